/*
 * Keeps the R_processOf values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_processOf;

public class R_processOfGroup extends PropertyGroup {


    protected R_processOf[] r_processOf;


    public R_processOfGroup() {
    }


    public R_processOfGroup(R_processOf[] r_processOf) {
        this.r_processOf = r_processOf;
    }


    /**
     * Returns the same reference, or null if unset.
     */
    public R_processOf[] getR_processOf() {
        return r_processOf;
    }


    public void setR_processOf(R_processOf[] r_processOf) {
        this.r_processOf = r_processOf;
    }
}
