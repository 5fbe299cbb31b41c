/*
 * Carries an array of PolicyType values in a PropertyGroup subtype, written by the constructor or
 * setter and read by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PolicyType;

public class PolicyTypeGroup extends PropertyGroup {
    
    protected PolicyType [] policyType;
    
    /**
     * Leaves the array null until it is set.
     */
    public PolicyTypeGroup () {
    }
    
    public PolicyTypeGroup(org.ixretia.platform.sdm.xsd.property.PolicyType [] policyType) {
        this.policyType = policyType;
    }

    public PolicyType [] getPolicyType() {
        return policyType;
    }

    public void setPolicyType(PolicyType [] policyType) {
        this.policyType = policyType;
    }
}
