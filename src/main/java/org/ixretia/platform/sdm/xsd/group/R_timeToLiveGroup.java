/*
 * Holds time-to-live values as an array of BigInteger, so values are not limited to the range of
 * long.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Classification role to specify time to live.
 */

public class R_timeToLiveGroup extends PropertyGroup {
    protected java.math.BigInteger [] r_timeToLive ;
    
    
    /**
     * The array stays null until it is set.
     */
    public R_timeToLiveGroup() {
    }
    
    
    public R_timeToLiveGroup(java.math.BigInteger [] r_timeToLive) {
        this.r_timeToLive = r_timeToLive; 
    }
    
    
    public java.math.BigInteger [] getR_timeToLive() {
        return r_timeToLive;
    }
        
    public void setR_timeToLive(java.math.BigInteger[] r_timeToLive) {
        this.r_timeToLive = r_timeToLive;
    }
        
}
