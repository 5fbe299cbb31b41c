/*
 * Holds an array of R_xpdlName values for a PropertyGroup. The constructor, getter and setter
 * exchange the array by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL Name attribute.
 */

public class R_xpdlNameGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlName [] r_xpdlName ;
    
    
    public R_xpdlNameGroup() {
    }
    
    
    public R_xpdlNameGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlName [] r_xpdlName) {
        this.r_xpdlName = r_xpdlName; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlName [] getR_xpdlName() {
        return r_xpdlName;
    }
        
    /**
     * Replaces the stored array; a null argument is stored as given.
     */
    public void setR_xpdlName(org.ixretia.platform.sdm.xsd.property.R_xpdlName[] r_xpdlName) {
        this.r_xpdlName = r_xpdlName;
    }
        
}
