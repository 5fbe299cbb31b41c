/*
 * Keeps the R_operation values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_operation;

public class R_operationGroup extends PropertyGroup {


    protected R_operation[] r_operation;


    public R_operationGroup() {
    }


    /**
     * Shares the passed array instead of copying it.
     */
    public R_operationGroup(R_operation[] r_operation) {
        this.r_operation = r_operation;
    }


    public R_operation[] getR_operation() {
        return r_operation;
    }


    public void setR_operation(R_operation[] r_operation) {
        this.r_operation = r_operation;
    }
}
