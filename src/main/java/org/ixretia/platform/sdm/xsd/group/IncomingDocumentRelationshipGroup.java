/*
 * Keeps the IncomingDocumentRelationship values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns as the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.IncomingDocumentRelationship;

public class IncomingDocumentRelationshipGroup extends PropertyGroup {


    protected IncomingDocumentRelationship[] incomingDocumentRelationship;


    public IncomingDocumentRelationshipGroup() {
    }


    public IncomingDocumentRelationshipGroup(IncomingDocumentRelationship[] incomingDocumentRelationship) {
        this.incomingDocumentRelationship = incomingDocumentRelationship;
    }


    public IncomingDocumentRelationship[] getIncomingDocumentRelationship() {
        return incomingDocumentRelationship;
    }


    /**
     * Overwrites any earlier array, and keeps null or duplicate elements exactly as given.
     */
    public void setIncomingDocumentRelationship(IncomingDocumentRelationship[] incomingDocumentRelationship) {
        this.incomingDocumentRelationship = incomingDocumentRelationship;
    }
}
