package com.hp.ixretia.repository.sdm.propertytypes;

/**
 * Relationship to a document, qualified by a QName.
 */
public class QnamedDocumentRelationship {

}
