/*
 * Holds an array of R_xpdlVendor values as a PropertyGroup. The constructor, setter and getter
 * store and return it unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL Vendor attribute.
 */

public class R_xpdlVendorGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlVendor [] r_xpdlVendor ;
    
    
    /**
     * Leaves the array null, so callers of the getter must allow for that.
     */
    public R_xpdlVendorGroup() {
    }
    
    
    public R_xpdlVendorGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlVendor [] r_xpdlVendor) {
        this.r_xpdlVendor = r_xpdlVendor; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlVendor [] getR_xpdlVendor() {
        return r_xpdlVendor;
    }
        
    public void setR_xpdlVendor(org.ixretia.platform.sdm.xsd.property.R_xpdlVendor[] r_xpdlVendor) {
        this.r_xpdlVendor = r_xpdlVendor;
    }
        
}
