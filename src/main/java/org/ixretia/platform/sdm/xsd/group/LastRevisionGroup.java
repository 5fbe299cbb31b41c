/*
 * Holds an array of arbitrary-precision BigInteger values for a PropertyGroup, so entries are not
 * bounded by the range of long.
 */
package org.ixretia.platform.sdm.xsd.group;

import java.math.BigInteger;

public class LastRevisionGroup extends PropertyGroup {
    
    protected BigInteger [] lastRevision;
    
    public LastRevisionGroup () {
    }
    
    /**
     * Stores the array reference as given.
     */
    public LastRevisionGroup(BigInteger [] lastRevision) {
        this.lastRevision = lastRevision;
    }

    public BigInteger [] getLastRevision() {
        return lastRevision;
    }

    public void setLastRevision(BigInteger [] lastRevision) {
        this.lastRevision = lastRevision;
    }
}
