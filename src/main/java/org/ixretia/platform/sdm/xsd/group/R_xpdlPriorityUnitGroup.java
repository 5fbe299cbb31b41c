/*
 * Keeps an array of R_xpdlPriorityUnit values in a PropertyGroup. The one-argument constructor or
 * the setter writes the field, and the getter returns the same array object.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL PriorityUnit attribute.
 */

public class R_xpdlPriorityUnitGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlPriorityUnit [] r_xpdlPriorityUnit ;
    
    
    public R_xpdlPriorityUnitGroup() {
    }
    
    
    /**
     * No copy or null check is made, so the group shares the array with the caller.
     */
    public R_xpdlPriorityUnitGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlPriorityUnit [] r_xpdlPriorityUnit) {
        this.r_xpdlPriorityUnit = r_xpdlPriorityUnit; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlPriorityUnit [] getR_xpdlPriorityUnit() {
        return r_xpdlPriorityUnit;
    }
        
    public void setR_xpdlPriorityUnit(org.ixretia.platform.sdm.xsd.property.R_xpdlPriorityUnit[] r_xpdlPriorityUnit) {
        this.r_xpdlPriorityUnit = r_xpdlPriorityUnit;
    }
        
}
