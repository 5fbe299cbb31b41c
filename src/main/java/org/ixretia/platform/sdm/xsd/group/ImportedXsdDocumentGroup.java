/*
 * Keeps the ImportedXsdDocument values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedXsdDocument;

public class ImportedXsdDocumentGroup extends PropertyGroup {


    protected ImportedXsdDocument[] importedXsdDocument;


    public ImportedXsdDocumentGroup() {
    }


    public ImportedXsdDocumentGroup(ImportedXsdDocument[] importedXsdDocument) {
        this.importedXsdDocument = importedXsdDocument;
    }


    /**
     * Returns the stored array itself, so writing to its elements changes the group's contents.
     */
    public ImportedXsdDocument[] getImportedXsdDocument() {
        return importedXsdDocument;
    }


    public void setImportedXsdDocument(ImportedXsdDocument[] importedXsdDocument) {
        this.importedXsdDocument = importedXsdDocument;
    }
}
