/*
 * Wraps a string so uuids compare and hash by that string and print as it; a null string is
 * allowed and equals another null-valued Uuid.
 */
package com.hp.ixretia.repository.sdm.properties;

import java.util.Objects;

/**
 * Identifier of an artifact in a repository.
 */
public class Uuid {

    private final String value;

    public Uuid(String value) {
        this.value = value;
    }

    public boolean equals(Object o) {
        return o instanceof Uuid && Objects.equals(value, ((Uuid) o).value);
    }

    public int hashCode() {
        return Objects.hashCode(value);
    }

    public String toString() {
        return value;
    }

}
