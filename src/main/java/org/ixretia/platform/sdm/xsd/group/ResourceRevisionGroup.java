/*
 * Holds revision numbers as a BigInteger array for a PropertyGroup, so no fixed-width limit
 * applies to each value.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Revision number.
 */

public class ResourceRevisionGroup extends PropertyGroup {
    protected java.math.BigInteger [] resourceRevision ;
    
    
    /**
     * The array stays null until it is set.
     */
    public ResourceRevisionGroup() {
    }
    
    
    public ResourceRevisionGroup(java.math.BigInteger [] resourceRevision) {
        this.resourceRevision = resourceRevision; 
    }
    
    
    public java.math.BigInteger [] getResourceRevision() {
        return resourceRevision;
    }
        
    public void setResourceRevision(java.math.BigInteger[] resourceRevision) {
        this.resourceRevision = resourceRevision;
    }
        
}
