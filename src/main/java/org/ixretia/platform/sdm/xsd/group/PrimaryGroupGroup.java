/*
 * Wraps one PrimaryGroup value, not an array, as a PropertyGroup subtype, with the field set by
 * the constructor or setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PrimaryGroup;

public class PrimaryGroupGroup extends PropertyGroup {
    
    protected PrimaryGroup primaryGroup;
    
    public PrimaryGroupGroup () {
    }
    
    public PrimaryGroupGroup(org.ixretia.platform.sdm.xsd.property.PrimaryGroup primaryGroup) {
        this.primaryGroup = primaryGroup;
    }

    public PrimaryGroup getPrimaryGroup() {
        return primaryGroup;
    }

    /**
     * Overwrites any earlier value; null clears it.
     */
    public void setPrimaryGroup(PrimaryGroup primaryGroup) {
        this.primaryGroup = primaryGroup;
    }
}
