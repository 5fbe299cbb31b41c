/*
 * Wraps an array of R_targetService values in a PropertyGroup. The constructor or setter writes
 * the field, and the getter reads it, with no checks in between.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify target "R" type.
 */

public class R_targetServiceGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_targetService [] r_targetService ;
    
    
    public R_targetServiceGroup() {
    }
    
    
    public R_targetServiceGroup(org.ixretia.platform.sdm.xsd.property.R_targetService [] r_targetService) {
        this.r_targetService = r_targetService; 
    }
    
    
    /**
     * Returns the stored array itself, so changing its elements changes this group's state.
     */
    public org.ixretia.platform.sdm.xsd.property.R_targetService [] getR_targetService() {
        return r_targetService;
    }
        
    public void setR_targetService(org.ixretia.platform.sdm.xsd.property.R_targetService[] r_targetService) {
        this.r_targetService = r_targetService;
    }
        
}
