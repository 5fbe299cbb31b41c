/*
 * Holds a primitive double array for a PropertyGroup; entries cannot be null, but the array itself
 * starts as null.
 */
package org.ixretia.platform.sdm.xsd.group;

public class PeakMsgGroup extends PropertyGroup {
    
    protected double [] peakMsg;
    
    public PeakMsgGroup () {
    }
    
    public PeakMsgGroup(double [] peakMsg) {
        this.peakMsg = peakMsg;
    }

    public double [] getPeakMsg() {
        return peakMsg;
    }

    public void setPeakMsg(double [] peakMsg) {
        this.peakMsg = peakMsg;
    }
}
