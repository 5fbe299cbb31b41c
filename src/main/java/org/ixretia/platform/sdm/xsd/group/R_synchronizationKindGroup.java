/*
 * Keeps an array of R_synchronizationKind values for a PropertyGroup. The constructor or setter
 * sets it, and the getter returns the very array that was stored.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify "R" synchronization kind.
 */

public class R_synchronizationKindGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind [] r_synchronizationKind ;
    
    
    public R_synchronizationKindGroup() {
    }
    
    
    /**
     * Stores the caller's array reference without copying it, so later edits to that array show up
     * here. Null and empty arrays are accepted as given.
     */
    public R_synchronizationKindGroup(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind [] r_synchronizationKind) {
        this.r_synchronizationKind = r_synchronizationKind; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind [] getR_synchronizationKind() {
        return r_synchronizationKind;
    }
        
    public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind[] r_synchronizationKind) {
        this.r_synchronizationKind = r_synchronizationKind;
    }
        
}
