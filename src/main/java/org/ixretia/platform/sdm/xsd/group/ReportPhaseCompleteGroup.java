/*
 * Stores phase-complete flags as a primitive boolean array in a PropertyGroup, accessed through a
 * plain getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * True for the final phase of multi-phase report.
 */

public class ReportPhaseCompleteGroup extends PropertyGroup {
    protected boolean [] reportPhaseComplete ;
    
    
    public ReportPhaseCompleteGroup() {
    }
    
    
    /**
     * Keeps the caller's array as it is; its elements are not copied.
     */
    public ReportPhaseCompleteGroup(boolean [] reportPhaseComplete) {
        this.reportPhaseComplete = reportPhaseComplete; 
    }
    
    
    public boolean [] getReportPhaseComplete() {
        return reportPhaseComplete;
    }
        
    public void setReportPhaseComplete(boolean[] reportPhaseComplete) {
        this.reportPhaseComplete = reportPhaseComplete;
    }
        
}
