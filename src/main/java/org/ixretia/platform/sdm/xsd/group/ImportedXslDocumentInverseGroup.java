/*
 * Keeps the ImportedXslDocumentInverse values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns as the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedXslDocumentInverse;

public class ImportedXslDocumentInverseGroup extends PropertyGroup {


    protected ImportedXslDocumentInverse[] importedXslDocumentInverse;


    /**
     * Leaves the array null, so a getter call before any set returns null rather than an empty
     * array.
     */
    public ImportedXslDocumentInverseGroup() {
    }


    public ImportedXslDocumentInverseGroup(ImportedXslDocumentInverse[] importedXslDocumentInverse) {
        this.importedXslDocumentInverse = importedXslDocumentInverse;
    }


    public ImportedXslDocumentInverse[] getImportedXslDocumentInverse() {
        return importedXslDocumentInverse;
    }


    public void setImportedXslDocumentInverse(ImportedXslDocumentInverse[] importedXslDocumentInverse) {
        this.importedXslDocumentInverse = importedXslDocumentInverse;
    }
}
