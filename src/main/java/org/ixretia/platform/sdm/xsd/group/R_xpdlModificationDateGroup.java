/*
 * Stores an array of R_xpdlModificationDate values in a PropertyGroup. The constructor and setter
 * write the field, and the getter reads it with no conversion or check.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL ModificationDate attribute.
 */

public class R_xpdlModificationDateGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlModificationDate [] r_xpdlModificationDate ;
    
    
    /**
     * Starts with no array, so getR_xpdlModificationDate returns null until
     * setR_xpdlModificationDate is called.
     */
    public R_xpdlModificationDateGroup() {
    }
    
    
    public R_xpdlModificationDateGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlModificationDate [] r_xpdlModificationDate) {
        this.r_xpdlModificationDate = r_xpdlModificationDate; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlModificationDate [] getR_xpdlModificationDate() {
        return r_xpdlModificationDate;
    }
        
    public void setR_xpdlModificationDate(org.ixretia.platform.sdm.xsd.property.R_xpdlModificationDate[] r_xpdlModificationDate) {
        this.r_xpdlModificationDate = r_xpdlModificationDate;
    }
        
}
