/*
 * Keeps the R_referencedTechnicalPolicy values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_referencedTechnicalPolicy;

public class R_referencedTechnicalPolicyGroup extends PropertyGroup {


    protected R_referencedTechnicalPolicy[] r_referencedTechnicalPolicy;


    public R_referencedTechnicalPolicyGroup() {
    }


    public R_referencedTechnicalPolicyGroup(R_referencedTechnicalPolicy[] r_referencedTechnicalPolicy) {
        this.r_referencedTechnicalPolicy = r_referencedTechnicalPolicy;
    }


    /**
     * Returns the stored array itself, so writing to its elements alters this group's contents.
     */
    public R_referencedTechnicalPolicy[] getR_referencedTechnicalPolicy() {
        return r_referencedTechnicalPolicy;
    }


    public void setR_referencedTechnicalPolicy(R_referencedTechnicalPolicy[] r_referencedTechnicalPolicy) {
        this.r_referencedTechnicalPolicy = r_referencedTechnicalPolicy;
    }
}
