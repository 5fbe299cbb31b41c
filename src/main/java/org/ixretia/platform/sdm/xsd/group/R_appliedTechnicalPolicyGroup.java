/*
 * Keeps the R_appliedTechnicalPolicy values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_appliedTechnicalPolicy;

public class R_appliedTechnicalPolicyGroup extends PropertyGroup {


    protected R_appliedTechnicalPolicy[] r_appliedTechnicalPolicy;


    public R_appliedTechnicalPolicyGroup() {
    }


    public R_appliedTechnicalPolicyGroup(R_appliedTechnicalPolicy[] r_appliedTechnicalPolicy) {
        this.r_appliedTechnicalPolicy = r_appliedTechnicalPolicy;
    }


    /**
     * Hands out the stored array itself, so element writes by the caller alter this group.
     */
    public R_appliedTechnicalPolicy[] getR_appliedTechnicalPolicy() {
        return r_appliedTechnicalPolicy;
    }


    public void setR_appliedTechnicalPolicy(R_appliedTechnicalPolicy[] r_appliedTechnicalPolicy) {
        this.r_appliedTechnicalPolicy = r_appliedTechnicalPolicy;
    }
}
