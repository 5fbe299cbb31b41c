/*
 * Keeps the R_referencedTechnicalPolicyInverse values of one PropertyGroup in a single array,
 * which the constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_referencedTechnicalPolicyInverse;

public class R_referencedTechnicalPolicyInverseGroup extends PropertyGroup {


    protected R_referencedTechnicalPolicyInverse[] r_referencedTechnicalPolicyInverse;


    public R_referencedTechnicalPolicyInverseGroup() {
    }


    public R_referencedTechnicalPolicyInverseGroup(R_referencedTechnicalPolicyInverse[] r_referencedTechnicalPolicyInverse) {
        this.r_referencedTechnicalPolicyInverse = r_referencedTechnicalPolicyInverse;
    }


    public R_referencedTechnicalPolicyInverse[] getR_referencedTechnicalPolicyInverse() {
        return r_referencedTechnicalPolicyInverse;
    }


    /**
     * Replaces the whole array with the given reference, keeping null, empty or duplicate contents
     * exactly as passed.
     */
    public void setR_referencedTechnicalPolicyInverse(R_referencedTechnicalPolicyInverse[] r_referencedTechnicalPolicyInverse) {
        this.r_referencedTechnicalPolicyInverse = r_referencedTechnicalPolicyInverse;
    }
}
