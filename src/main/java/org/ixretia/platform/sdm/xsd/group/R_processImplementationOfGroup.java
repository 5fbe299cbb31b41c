/*
 * Keeps the R_processImplementationOf values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_processImplementationOf;

public class R_processImplementationOfGroup extends PropertyGroup {


    protected R_processImplementationOf[] r_processImplementationOf;


    /**
     * Leaves the array null, so a getter call before any set yields null, not an empty array.
     */
    public R_processImplementationOfGroup() {
    }


    public R_processImplementationOfGroup(R_processImplementationOf[] r_processImplementationOf) {
        this.r_processImplementationOf = r_processImplementationOf;
    }


    public R_processImplementationOf[] getR_processImplementationOf() {
        return r_processImplementationOf;
    }


    public void setR_processImplementationOf(R_processImplementationOf[] r_processImplementationOf) {
        this.r_processImplementationOf = r_processImplementationOf;
    }
}
