/*
 * Keeps the R_businessProcess values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_businessProcess;

public class R_businessProcessGroup extends PropertyGroup {


    protected R_businessProcess[] r_businessProcess;


    /**
     * Leaves the array null until a value is set.
     */
    public R_businessProcessGroup() {
    }


    public R_businessProcessGroup(R_businessProcess[] r_businessProcess) {
        this.r_businessProcess = r_businessProcess;
    }


    public R_businessProcess[] getR_businessProcess() {
        return r_businessProcess;
    }


    public void setR_businessProcess(R_businessProcess[] r_businessProcess) {
        this.r_businessProcess = r_businessProcess;
    }
}
