/*
 * Keeps the ScaIncludedBy values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ScaIncludedBy;

public class ScaIncludedByGroup extends PropertyGroup {


    protected ScaIncludedBy[] scaIncludedBy;


    public ScaIncludedByGroup() {
    }


    public ScaIncludedByGroup(ScaIncludedBy[] scaIncludedBy) {
        this.scaIncludedBy = scaIncludedBy;
    }


    /**
     * Returns the same array reference, so element writes change this group.
     */
    public ScaIncludedBy[] getScaIncludedBy() {
        return scaIncludedBy;
    }


    public void setScaIncludedBy(ScaIncludedBy[] scaIncludedBy) {
        this.scaIncludedBy = scaIncludedBy;
    }
}
