package com.hp.ixretia.repository.sdm.properties;

/**
 * Identifier of an artifact in a repository.
 */
public class Uuid {

    private final String value;

    public Uuid(String value) {
        if (value == null) {
            throw new IllegalArgumentException("uuid value is null");
        }
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof Uuid && value.equals(((Uuid) o).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }

}
