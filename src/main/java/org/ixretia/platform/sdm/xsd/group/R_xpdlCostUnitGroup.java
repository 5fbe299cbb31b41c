/*
 * Holds an array of R_xpdlCostUnit values for a PropertyGroup. The constructor or setter assigns
 * it, and the getter returns it unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL CostUnit attribute.
 */

public class R_xpdlCostUnitGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlCostUnit [] r_xpdlCostUnit ;
    
    
    public R_xpdlCostUnitGroup() {
    }
    
    
    public R_xpdlCostUnitGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlCostUnit [] r_xpdlCostUnit) {
        this.r_xpdlCostUnit = r_xpdlCostUnit; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlCostUnit [] getR_xpdlCostUnit() {
        return r_xpdlCostUnit;
    }
        
    /**
     * Overwrites any previous array; its elements are neither validated nor copied.
     */
    public void setR_xpdlCostUnit(org.ixretia.platform.sdm.xsd.property.R_xpdlCostUnit[] r_xpdlCostUnit) {
        this.r_xpdlCostUnit = r_xpdlCostUnit;
    }
        
}
