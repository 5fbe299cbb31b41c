/*
 * Wraps an array of InstanceDetail values in a PropertyGroup subtype; the constructors and setter
 * write the one field and the getter reads it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InstanceDetail;

public class InstanceDetailGroup extends PropertyGroup {
    
    protected InstanceDetail [] instanceDetail;
    
    /**
     * The field stays null here.
     */
    public InstanceDetailGroup () {
    }
    
    public InstanceDetailGroup(org.ixretia.platform.sdm.xsd.property.InstanceDetail [] instanceDetail) {
        this.instanceDetail = instanceDetail;
    }

    public InstanceDetail [] getInstanceDetail() {
        return instanceDetail;
    }

    public void setInstanceDetail(InstanceDetail [] instanceDetail) {
        this.instanceDetail = instanceDetail;
    }
}
