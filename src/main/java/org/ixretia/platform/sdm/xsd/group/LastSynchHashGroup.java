/*
 * Carries an array of LastSynchHash values as a PropertyGroup subtype, set by the constructor or
 * setter and returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.LastSynchHash;

public class LastSynchHashGroup extends PropertyGroup {
    
    protected LastSynchHash [] lastSynchHash;
    
    /**
     * Starts with a null array until the setter runs.
     */
    public LastSynchHashGroup () {
    }
    
    public LastSynchHashGroup(org.ixretia.platform.sdm.xsd.property.LastSynchHash [] lastSynchHash) {
        this.lastSynchHash = lastSynchHash;
    }

    public LastSynchHash [] getLastSynchHash() {
        return lastSynchHash;
    }

    public void setLastSynchHash(LastSynchHash [] lastSynchHash) {
        this.lastSynchHash = lastSynchHash;
    }
}
