/*
 * Keeps the ImportedDtdDocument values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedDtdDocument;

public class ImportedDtdDocumentGroup extends PropertyGroup {


    protected ImportedDtdDocument[] importedDtdDocument;


    /**
     * Leaves the array null until the setter is called, so readers must handle null.
     */
    public ImportedDtdDocumentGroup() {
    }


    public ImportedDtdDocumentGroup(ImportedDtdDocument[] importedDtdDocument) {
        this.importedDtdDocument = importedDtdDocument;
    }


    public ImportedDtdDocument[] getImportedDtdDocument() {
        return importedDtdDocument;
    }


    public void setImportedDtdDocument(ImportedDtdDocument[] importedDtdDocument) {
        this.importedDtdDocument = importedDtdDocument;
    }
}
