/*
 * Holds an array of R_xpdlDocumentationLocation values for a PropertyGroup. The one-argument
 * constructor and the setter both assign the field directly, and the getter hands back that same
 * array.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Custom attribute to hold a XPDL Documentation location attribute.
 */

public class R_xpdlDocumentationLocationGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_xpdlDocumentationLocation [] r_xpdlDocumentationLocation ;
    
    
    public R_xpdlDocumentationLocationGroup() {
    }
    
    
    /**
     * Stores the caller's array without a copy, so both sides see later element changes. A null
     * argument leaves the field null.
     */
    public R_xpdlDocumentationLocationGroup(org.ixretia.platform.sdm.xsd.property.R_xpdlDocumentationLocation [] r_xpdlDocumentationLocation) {
        this.r_xpdlDocumentationLocation = r_xpdlDocumentationLocation; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_xpdlDocumentationLocation [] getR_xpdlDocumentationLocation() {
        return r_xpdlDocumentationLocation;
    }
        
    public void setR_xpdlDocumentationLocation(org.ixretia.platform.sdm.xsd.property.R_xpdlDocumentationLocation[] r_xpdlDocumentationLocation) {
        this.r_xpdlDocumentationLocation = r_xpdlDocumentationLocation;
    }
        
}
