/*
 * Holds a single R_specification value, not an array, as a PropertyGroup. The constructor or
 * setter stores it, and the getter returns the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify internal "R" specification.
 */

public class R_specificationGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification ;
    
    
    /**
     * The field stays null when this constructor is used, so callers of the getter must handle
     * null.
     */
    public R_specificationGroup() {
    }
    
    
    public R_specificationGroup(org.ixretia.platform.sdm.xsd.property.R_specification r_specification) {
        this.r_specification = r_specification; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification() {
        return r_specification;
    }
        
    public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification r_specification) {
        this.r_specification = r_specification;
    }
        
}
