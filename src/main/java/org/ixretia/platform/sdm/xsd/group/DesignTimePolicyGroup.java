/*
 * Property group that carries a single DesignTimePolicy, given through the constructor or the
 * setter and returned unchanged by the getter; the no-argument constructor leaves it null.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DesignTimePolicy;

public class DesignTimePolicyGroup extends PropertyGroup {


    protected DesignTimePolicy designTimePolicy;


    public DesignTimePolicyGroup() {
    }


    public DesignTimePolicyGroup(DesignTimePolicy designTimePolicy) {
        this.designTimePolicy = designTimePolicy;
    }


    public DesignTimePolicy getDesignTimePolicy() {
        return designTimePolicy;
    }


    public void setDesignTimePolicy(DesignTimePolicy designTimePolicy) {
        this.designTimePolicy = designTimePolicy;
    }
}
