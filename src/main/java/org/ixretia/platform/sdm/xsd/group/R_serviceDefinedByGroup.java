/*
 * Keeps the R_serviceDefinedBy values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_serviceDefinedBy;

public class R_serviceDefinedByGroup extends PropertyGroup {


    protected R_serviceDefinedBy[] r_serviceDefinedBy;


    /**
     * Leaves the array null until something is set.
     */
    public R_serviceDefinedByGroup() {
    }


    public R_serviceDefinedByGroup(R_serviceDefinedBy[] r_serviceDefinedBy) {
        this.r_serviceDefinedBy = r_serviceDefinedBy;
    }


    public R_serviceDefinedBy[] getR_serviceDefinedBy() {
        return r_serviceDefinedBy;
    }


    public void setR_serviceDefinedBy(R_serviceDefinedBy[] r_serviceDefinedBy) {
        this.r_serviceDefinedBy = r_serviceDefinedBy;
    }
}
