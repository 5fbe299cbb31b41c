/*
 * Keeps the R_consistsOf values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_consistsOf;

public class R_consistsOfGroup extends PropertyGroup {


    protected R_consistsOf[] r_consistsOf;


    public R_consistsOfGroup() {
    }


    /**
     * Stores the caller's array without copying it.
     */
    public R_consistsOfGroup(R_consistsOf[] r_consistsOf) {
        this.r_consistsOf = r_consistsOf;
    }


    public R_consistsOf[] getR_consistsOf() {
        return r_consistsOf;
    }


    public void setR_consistsOf(R_consistsOf[] r_consistsOf) {
        this.r_consistsOf = r_consistsOf;
    }
}
