/*
 * Keeps the ScaDepends values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ScaDepends;

public class ScaDependsGroup extends PropertyGroup {


    protected ScaDepends[] scaDepends;


    public ScaDependsGroup() {
    }


    /**
     * Shares the passed array instead of copying it.
     */
    public ScaDependsGroup(ScaDepends[] scaDepends) {
        this.scaDepends = scaDepends;
    }


    public ScaDepends[] getScaDepends() {
        return scaDepends;
    }


    public void setScaDepends(ScaDepends[] scaDepends) {
        this.scaDepends = scaDepends;
    }
}
