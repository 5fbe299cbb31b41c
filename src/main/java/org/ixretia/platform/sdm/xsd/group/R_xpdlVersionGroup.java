/*
 * Carries an array of R_xpdlVersion values for a PropertyGroup. Its constructor, getter and setter
 * pass the array reference straight through.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL Version attribute.
 */

public class R_xpdlVersionGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlVersion [] r_xpdlVersion ;
    
    
    public R_xpdlVersionGroup() {
    }
    
    
    public R_xpdlVersionGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlVersion [] r_xpdlVersion) {
        this.r_xpdlVersion = r_xpdlVersion; 
    }
    
    
    /**
     * Edits made to the returned array's elements change this group's stored values too.
     */
    public org.ixretia.platform.sdm.xsd.property.R_xpdlVersion [] getR_xpdlVersion() {
        return r_xpdlVersion;
    }
        
    public void setR_xpdlVersion(org.ixretia.platform.sdm.xsd.property.R_xpdlVersion[] r_xpdlVersion) {
        this.r_xpdlVersion = r_xpdlVersion;
    }
        
}
