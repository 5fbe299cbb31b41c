/*
 * Holds report phase counts as an array of BigInteger for a PropertyGroup, so values are not
 * bounded by the range of long.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Total number of report phases.
 */

public class ReportPhaseCountGroup extends PropertyGroup {
    protected java.math.BigInteger [] reportPhaseCount ;
    
    
    public ReportPhaseCountGroup() {
    }
    
    
    public ReportPhaseCountGroup(java.math.BigInteger [] reportPhaseCount) {
        this.reportPhaseCount = reportPhaseCount; 
    }
    
    
    /**
     * Returns the stored array, or null if none was set.
     */
    public java.math.BigInteger [] getReportPhaseCount() {
        return reportPhaseCount;
    }
        
    public void setReportPhaseCount(java.math.BigInteger[] reportPhaseCount) {
        this.reportPhaseCount = reportPhaseCount;
    }
        
}
