/*
 * Holds one ObsoletedByContract value, not an array, as a PropertyGroup subtype whose constructor
 * or setter writes it and whose getter reads it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ObsoletedByContract;

public class ObsoletedByContractGroup extends PropertyGroup {
    
    protected ObsoletedByContract obsoletedByContract;
    
    /**
     * Leaves the value null, and the getter returns null until the setter is called.
     */
    public ObsoletedByContractGroup () {
    }
    
    public ObsoletedByContractGroup(org.ixretia.platform.sdm.xsd.property.ObsoletedByContract obsoletedByContract) {
        this.obsoletedByContract = obsoletedByContract;
    }

    public ObsoletedByContract getObsoletedByContract() {
        return obsoletedByContract;
    }

    public void setObsoletedByContract(ObsoletedByContract obsoletedByContract) {
        this.obsoletedByContract = obsoletedByContract;
    }
}
