/*
 * Adds a QName to a document relationship; the superclass keeps the target uuid, so code that
 * reads DocumentRelationship values also sees these.
 */
package com.hp.ixretia.repository.sdm.propertytypes;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import javax.xml.namespace.QName;

/**
 * Relationship to a document, qualified by a QName.
 */
public class QnamedDocumentRelationship extends DocumentRelationship {

    private final QName qName;

    public QnamedDocumentRelationship(Uuid targetUuid, QName qName) {
        super(targetUuid);
        this.qName = qName;
    }

    public QName getQName() {
        return qName;
    }

}
