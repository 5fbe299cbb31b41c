/*
 * Keeps a single ObsoletedByRequest value in a PropertyGroup subtype, written by the constructor
 * or setter and read back unchanged by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ObsoletedByRequest;

public class ObsoletedByRequestGroup extends PropertyGroup {
    
    protected ObsoletedByRequest obsoletedByRequest;
    
    public ObsoletedByRequestGroup () {
    }
    
    public ObsoletedByRequestGroup(org.ixretia.platform.sdm.xsd.property.ObsoletedByRequest obsoletedByRequest) {
        this.obsoletedByRequest = obsoletedByRequest;
    }

    public ObsoletedByRequest getObsoletedByRequest() {
        return obsoletedByRequest;
    }

    /**
     * Overwrites any earlier value; passing null clears it.
     */
    public void setObsoletedByRequest(ObsoletedByRequest obsoletedByRequest) {
        this.obsoletedByRequest = obsoletedByRequest;
    }
}
