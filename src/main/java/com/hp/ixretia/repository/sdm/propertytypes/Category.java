/*
 * Holds a taxonomy URI, name and value, used for values such as a contract state; nothing checks
 * the fields, so any of them may be null.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Category property value: a value of a taxonomy, with its name.
 */
public class Category {

    private final String taxonomyUri;

    private final String name;

    private final String value;

    public Category(String taxonomyUri, String name, String value) {
        this.taxonomyUri = taxonomyUri;
        this.name = name;
        this.value = value;
    }

    public String getTaxonomyUri() {
        return taxonomyUri;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

}
