/*
 * Holds an array of InputSchemaDocument values as a PropertyGroup subtype. The constructor or
 * setter sets the array and the getter reads it back.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InputSchemaDocument;

public class InputSchemaDocumentGroup extends PropertyGroup {
    
    protected InputSchemaDocument [] inputSchemaDocument;
    
    /**
     * Leaves the field null until the setter is called, so readers must handle a null array.
     */
    public InputSchemaDocumentGroup () {
    }
    
    public InputSchemaDocumentGroup(org.ixretia.platform.sdm.xsd.property.InputSchemaDocument [] inputSchemaDocument) {
        this.inputSchemaDocument = inputSchemaDocument;
    }

    public InputSchemaDocument [] getInputSchemaDocument() {
        return inputSchemaDocument;
    }

    public void setInputSchemaDocument(InputSchemaDocument [] inputSchemaDocument) {
        this.inputSchemaDocument = inputSchemaDocument;
    }
}
