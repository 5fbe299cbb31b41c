/*
 * Groups DocumentRelationship entries in one array on a PropertyGroup subclass; the constructor or
 * setter sets the array, and the getter returns it without copying.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DocumentRelationship;

public class DocumentRelationshipGroup extends PropertyGroup {


    /**
     * Null until a constructor argument or a setter call supplies it.
     */
    protected DocumentRelationship[] documentRelationship;


    public DocumentRelationshipGroup() {
    }


    public DocumentRelationshipGroup(DocumentRelationship[] documentRelationship) {
        this.documentRelationship = documentRelationship;
    }


    public DocumentRelationship[] getDocumentRelationship() {
        return documentRelationship;
    }


    public void setDocumentRelationship(DocumentRelationship[] documentRelationship) {
        this.documentRelationship = documentRelationship;
    }
}
