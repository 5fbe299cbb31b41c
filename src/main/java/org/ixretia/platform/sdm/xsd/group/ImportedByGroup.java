/*
 * Holds ImportedBy entries of a PropertyGroup in one array that the constructor or setter stores
 * and the getter returns unchanged, or null if it was never set.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ImportedBy;

public class ImportedByGroup extends PropertyGroup {


    protected ImportedBy[] importedBy;


    public ImportedByGroup() {
    }


    public ImportedByGroup(ImportedBy[] importedBy) {
        this.importedBy = importedBy;
    }


    public ImportedBy[] getImportedBy() {
        return importedBy;
    }


    public void setImportedBy(ImportedBy[] importedBy) {
        this.importedBy = importedBy;
    }
}
