/*
 * Holds an array of OutputSchemaDocument values as a PropertyGroup subtype; the value enters
 * through the constructor or setter and the getter returns it unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.OutputSchemaDocument;

public class OutputSchemaDocumentGroup extends PropertyGroup {
    
    protected OutputSchemaDocument [] outputSchemaDocument;
    
    /**
     * Creates the group with a null array, so callers that read it first must allow for null.
     */
    public OutputSchemaDocumentGroup () {
    }
    
    public OutputSchemaDocumentGroup(org.ixretia.platform.sdm.xsd.property.OutputSchemaDocument [] outputSchemaDocument) {
        this.outputSchemaDocument = outputSchemaDocument;
    }

    public OutputSchemaDocument [] getOutputSchemaDocument() {
        return outputSchemaDocument;
    }

    public void setOutputSchemaDocument(OutputSchemaDocument [] outputSchemaDocument) {
        this.outputSchemaDocument = outputSchemaDocument;
    }
}
