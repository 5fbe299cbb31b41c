/*
 * Holds an array of BigInteger values for a PropertyGroup; each entry may be any size, and a null
 * array means nothing was set.
 */
package org.ixretia.platform.sdm.xsd.group;

import java.math.BigInteger;

public class LastSynchRevisionGroup extends PropertyGroup {
    
    protected BigInteger [] lastSynchRevision;
    
    public LastSynchRevisionGroup () {
    }
    
    public LastSynchRevisionGroup(BigInteger [] lastSynchRevision) {
        this.lastSynchRevision = lastSynchRevision;
    }

    public BigInteger [] getLastSynchRevision() {
        return lastSynchRevision;
    }

    /**
     * Keeps the caller's array itself.
     */
    public void setLastSynchRevision(BigInteger [] lastSynchRevision) {
        this.lastSynchRevision = lastSynchRevision;
    }
}
