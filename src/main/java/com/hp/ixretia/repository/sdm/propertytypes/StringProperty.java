package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Property value holding a string, the element type of string groups.
 */
public class StringProperty {

    private final String value;

    public StringProperty(String value) {
        this.value = value;
    }

    public String getStringValue() {
        return value;
    }

}
