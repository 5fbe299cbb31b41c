package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Identifier bag: the identifiers of an artifact.
 */
public class IdentifierBag {

}
