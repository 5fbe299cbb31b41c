/*
 * Keeps the R_partOf values of one PropertyGroup in an array set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_partOf;

public class R_partOfGroup extends PropertyGroup {


    protected R_partOf[] r_partOf;


    public R_partOfGroup() {
    }


    public R_partOfGroup(R_partOf[] r_partOf) {
        this.r_partOf = r_partOf;
    }


    /**
     * Returns the stored reference, possibly null.
     */
    public R_partOf[] getR_partOf() {
        return r_partOf;
    }


    public void setR_partOf(R_partOf[] r_partOf) {
        this.r_partOf = r_partOf;
    }
}
