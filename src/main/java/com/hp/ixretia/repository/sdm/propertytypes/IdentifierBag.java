/*
 * Holds identifiers as Category values (taxonomy URI, name, value), keeping the given list itself
 * rather than a copy.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

import java.util.List;

/**
 * Identifier bag: the identifiers of an artifact.
 */
public class IdentifierBag {

    private final List<Category> identifiers;

    public IdentifierBag(List<Category> identifiers) {
        this.identifiers = identifiers;
    }

    public List<Category> getIdentifiers() {
        return identifiers;
    }

}
