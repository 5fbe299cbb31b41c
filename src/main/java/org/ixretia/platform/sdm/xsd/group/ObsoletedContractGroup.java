/*
 * Holds an array of ObsoletedContract values, unlike the single-valued obsoleted-by groups, as a
 * PropertyGroup subtype with a getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ObsoletedContract;

public class ObsoletedContractGroup extends PropertyGroup {
    
    protected ObsoletedContract [] obsoletedContract;
    
    public ObsoletedContractGroup () {
    }
    
    /**
     * Stores the caller's array directly, so its elements are shared with the caller.
     */
    public ObsoletedContractGroup(org.ixretia.platform.sdm.xsd.property.ObsoletedContract [] obsoletedContract) {
        this.obsoletedContract = obsoletedContract;
    }

    public ObsoletedContract [] getObsoletedContract() {
        return obsoletedContract;
    }

    public void setObsoletedContract(ObsoletedContract [] obsoletedContract) {
        this.obsoletedContract = obsoletedContract;
    }
}
