/*
 * Keeps DtdImportedBy entries in one array on a PropertyGroup; whatever array the constructor or
 * setter receives, null included, is what the getter returns.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DtdImportedBy;

public class DtdImportedByGroup extends PropertyGroup {


    protected DtdImportedBy[] dtdImportedBy;


    public DtdImportedByGroup() {
    }


    public DtdImportedByGroup(DtdImportedBy[] dtdImportedBy) {
        this.dtdImportedBy = dtdImportedBy;
    }


    public DtdImportedBy[] getDtdImportedBy() {
        return dtdImportedBy;
    }


    public void setDtdImportedBy(DtdImportedBy[] dtdImportedBy) {
        this.dtdImportedBy = dtdImportedBy;
    }
}
