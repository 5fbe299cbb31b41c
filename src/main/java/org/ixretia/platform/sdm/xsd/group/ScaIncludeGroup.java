/*
 * Keeps the ScaInclude values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ScaInclude;

public class ScaIncludeGroup extends PropertyGroup {


    protected ScaInclude[] scaInclude;


    /**
     * Leaves the array null until the setter runs.
     */
    public ScaIncludeGroup() {
    }


    public ScaIncludeGroup(ScaInclude[] scaInclude) {
        this.scaInclude = scaInclude;
    }


    public ScaInclude[] getScaInclude() {
        return scaInclude;
    }


    public void setScaInclude(ScaInclude[] scaInclude) {
        this.scaInclude = scaInclude;
    }
}
