/*
 * Keeps the ImportedWsdlDocument values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedWsdlDocument;

public class ImportedWsdlDocumentGroup extends PropertyGroup {


    protected ImportedWsdlDocument[] importedWsdlDocument;


    public ImportedWsdlDocumentGroup() {
    }


    /**
     * Stores the reference without copying, so later edits to the caller's array show through the
     * group.
     */
    public ImportedWsdlDocumentGroup(ImportedWsdlDocument[] importedWsdlDocument) {
        this.importedWsdlDocument = importedWsdlDocument;
    }


    public ImportedWsdlDocument[] getImportedWsdlDocument() {
        return importedWsdlDocument;
    }


    public void setImportedWsdlDocument(ImportedWsdlDocument[] importedWsdlDocument) {
        this.importedWsdlDocument = importedWsdlDocument;
    }
}
