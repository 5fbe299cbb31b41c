/*
 * Holds an array of R_xpdlId values as a PropertyGroup, set and read through a getter and setter
 * pair.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL ID attribute.
 */

public class R_xpdlIdGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlId [] r_xpdlId ;
    
    
    public R_xpdlIdGroup() {
    }
    
    
    public R_xpdlIdGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlId [] r_xpdlId) {
        this.r_xpdlId = r_xpdlId; 
    }
    
    
    /**
     * Gives back the stored array itself, not a copy, so edits to its elements change this group.
     */
    public org.ixretia.platform.sdm.xsd.property.R_xpdlId [] getR_xpdlId() {
        return r_xpdlId;
    }
        
    public void setR_xpdlId(org.ixretia.platform.sdm.xsd.property.R_xpdlId[] r_xpdlId) {
        this.r_xpdlId = r_xpdlId;
    }
        
}
