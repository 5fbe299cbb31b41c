/*
 * Keeps the ImportedXslDocument values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedXslDocument;

public class ImportedXslDocumentGroup extends PropertyGroup {


    protected ImportedXslDocument[] importedXslDocument;


    public ImportedXslDocumentGroup() {
    }


    public ImportedXslDocumentGroup(ImportedXslDocument[] importedXslDocument) {
        this.importedXslDocument = importedXslDocument;
    }


    public ImportedXslDocument[] getImportedXslDocument() {
        return importedXslDocument;
    }


    /**
     * Replaces the whole array, and accepts null or an empty array without any check.
     */
    public void setImportedXslDocument(ImportedXslDocument[] importedXslDocument) {
        this.importedXslDocument = importedXslDocument;
    }
}
