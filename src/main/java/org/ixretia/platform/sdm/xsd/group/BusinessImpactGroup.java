/*
 * Carries a BusinessImpact array in a PropertyGroup with one field, read by the getter and
 * replaced by the setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.BusinessImpact;

public class BusinessImpactGroup extends PropertyGroup {


    /**
     * The no-argument constructor leaves this null; no copy is taken on assignment.
     */
    protected BusinessImpact[] businessImpact;


    public BusinessImpactGroup() {
    }


    public BusinessImpactGroup(BusinessImpact[] businessImpact) {
        this.businessImpact = businessImpact;
    }


    public BusinessImpact[] getBusinessImpact() {
        return businessImpact;
    }


    public void setBusinessImpact(BusinessImpact[] businessImpact) {
        this.businessImpact = businessImpact;
    }
}
