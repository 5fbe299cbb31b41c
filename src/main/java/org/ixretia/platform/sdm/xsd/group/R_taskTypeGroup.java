/*
 * Stores an array of R_taskType values in a PropertyGroup and exposes them through a plain getter
 * and setter pair.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Property used in classification role to mark "R" task type.
 */

public class R_taskTypeGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_taskType [] r_taskType ;
    
    
    public R_taskTypeGroup() {
    }
    
    
    public R_taskTypeGroup(org.ixretia.platform.sdm.xsd.property.R_taskType [] r_taskType) {
        this.r_taskType = r_taskType; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_taskType [] getR_taskType() {
        return r_taskType;
    }
        
    /**
     * Replaces the whole array reference; passing null clears the value.
     */
    public void setR_taskType(org.ixretia.platform.sdm.xsd.property.R_taskType[] r_taskType) {
        this.r_taskType = r_taskType;
    }
        
}
