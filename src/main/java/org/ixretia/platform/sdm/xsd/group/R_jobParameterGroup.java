/*
 * Keeps the R_jobParameter values of one PropertyGroup in one array, set by constructor or setter
 * and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_jobParameter;

public class R_jobParameterGroup extends PropertyGroup {


    protected R_jobParameter[] r_jobParameter;


    public R_jobParameterGroup() {
    }


    public R_jobParameterGroup(R_jobParameter[] r_jobParameter) {
        this.r_jobParameter = r_jobParameter;
    }


    /**
     * Returns the same array reference, or null if unset.
     */
    public R_jobParameter[] getR_jobParameter() {
        return r_jobParameter;
    }


    public void setR_jobParameter(R_jobParameter[] r_jobParameter) {
        this.r_jobParameter = r_jobParameter;
    }
}
