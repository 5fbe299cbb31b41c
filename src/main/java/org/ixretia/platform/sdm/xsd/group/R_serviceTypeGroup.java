/*
 * Holds an array of R_serviceType values as a PropertyGroup. The one-argument constructor or the
 * setter fills it, and the getter reads it back.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify service "R" type.
 */

public class R_serviceTypeGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_serviceType [] r_serviceType ;
    
    
    /**
     * Leaves the array null until the setter is called, so callers of the getter must allow for
     * null.
     */
    public R_serviceTypeGroup() {
    }
    
    
    public R_serviceTypeGroup(org.ixretia.platform.sdm.xsd.property.R_serviceType [] r_serviceType) {
        this.r_serviceType = r_serviceType; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_serviceType [] getR_serviceType() {
        return r_serviceType;
    }
        
    public void setR_serviceType(org.ixretia.platform.sdm.xsd.property.R_serviceType[] r_serviceType) {
        this.r_serviceType = r_serviceType;
    }
        
}
