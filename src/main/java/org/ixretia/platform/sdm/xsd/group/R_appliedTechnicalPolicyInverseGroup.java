/*
 * Keeps the R_appliedTechnicalPolicyInverse values of one PropertyGroup in a single array, which
 * the constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_appliedTechnicalPolicyInverse;

public class R_appliedTechnicalPolicyInverseGroup extends PropertyGroup {


    protected R_appliedTechnicalPolicyInverse[] r_appliedTechnicalPolicyInverse;


    public R_appliedTechnicalPolicyInverseGroup() {
    }


    public R_appliedTechnicalPolicyInverseGroup(R_appliedTechnicalPolicyInverse[] r_appliedTechnicalPolicyInverse) {
        this.r_appliedTechnicalPolicyInverse = r_appliedTechnicalPolicyInverse;
    }


    public R_appliedTechnicalPolicyInverse[] getR_appliedTechnicalPolicyInverse() {
        return r_appliedTechnicalPolicyInverse;
    }


    /**
     * Overwrites the previous array with the given reference, accepting null or an empty array
     * without a check.
     */
    public void setR_appliedTechnicalPolicyInverse(R_appliedTechnicalPolicyInverse[] r_appliedTechnicalPolicyInverse) {
        this.r_appliedTechnicalPolicyInverse = r_appliedTechnicalPolicyInverse;
    }
}
