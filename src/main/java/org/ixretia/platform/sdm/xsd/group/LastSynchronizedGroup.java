/*
 * Holds an array of LastSynchronized values in a PropertyGroup subtype; the constructor or setter
 * writes the field and the getter reads it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.LastSynchronized;

public class LastSynchronizedGroup extends PropertyGroup {
    
    protected LastSynchronized [] lastSynchronized;
    
    public LastSynchronizedGroup () {
    }
    
    public LastSynchronizedGroup(org.ixretia.platform.sdm.xsd.property.LastSynchronized [] lastSynchronized) {
        this.lastSynchronized = lastSynchronized;
    }

    /**
     * Hands out the stored array, not a copy.
     */
    public LastSynchronized [] getLastSynchronized() {
        return lastSynchronized;
    }

    public void setLastSynchronized(LastSynchronized [] lastSynchronized) {
        this.lastSynchronized = lastSynchronized;
    }
}
