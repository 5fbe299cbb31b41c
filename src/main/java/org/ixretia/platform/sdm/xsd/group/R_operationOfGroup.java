/*
 * Keeps the R_operationOf values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_operationOf;

public class R_operationOfGroup extends PropertyGroup {


    protected R_operationOf[] r_operationOf;


    /**
     * Leaves the array null until the setter runs.
     */
    public R_operationOfGroup() {
    }


    public R_operationOfGroup(R_operationOf[] r_operationOf) {
        this.r_operationOf = r_operationOf;
    }


    public R_operationOf[] getR_operationOf() {
        return r_operationOf;
    }


    public void setR_operationOf(R_operationOf[] r_operationOf) {
        this.r_operationOf = r_operationOf;
    }
}
