/*
 * Keeps an array of R_xpdlCreated values in a PropertyGroup. The array is passed in and read back
 * as the same object.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL Created attribute.
 */

public class R_xpdlCreatedGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlCreated [] r_xpdlCreated ;
    
    
    public R_xpdlCreatedGroup() {
    }
    
    
    public R_xpdlCreatedGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlCreated [] r_xpdlCreated) {
        this.r_xpdlCreated = r_xpdlCreated; 
    }
    
    
    /**
     * Returns null if neither the one-argument constructor nor the setter has supplied an array.
     */
    public org.ixretia.platform.sdm.xsd.property.R_xpdlCreated [] getR_xpdlCreated() {
        return r_xpdlCreated;
    }
        
    public void setR_xpdlCreated(org.ixretia.platform.sdm.xsd.property.R_xpdlCreated[] r_xpdlCreated) {
        this.r_xpdlCreated = r_xpdlCreated;
    }
        
}
