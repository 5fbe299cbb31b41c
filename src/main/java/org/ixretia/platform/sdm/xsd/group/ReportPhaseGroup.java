/*
 * Holds report phase numbers as a BigInteger array in a PropertyGroup, set and read through a
 * getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Report phase for multi-phase reporting.
 */

public class ReportPhaseGroup extends PropertyGroup {
    protected java.math.BigInteger [] reportPhase ;
    
    
    public ReportPhaseGroup() {
    }
    
    
    /**
     * Stores the array reference directly without copying.
     */
    public ReportPhaseGroup(java.math.BigInteger [] reportPhase) {
        this.reportPhase = reportPhase; 
    }
    
    
    public java.math.BigInteger [] getReportPhase() {
        return reportPhase;
    }
        
    public void setReportPhase(java.math.BigInteger[] reportPhase) {
        this.reportPhase = reportPhase;
    }
        
}
