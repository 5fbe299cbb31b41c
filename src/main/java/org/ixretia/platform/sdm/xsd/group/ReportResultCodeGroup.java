/*
 * Keeps an array of ReportResultCode values in a PropertyGroup. The constructor and setter assign
 * the field, and the getter returns that same array.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Result code of reported service.
 */

public class ReportResultCodeGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.ReportResultCode [] reportResultCode ;
    
    
    public ReportResultCodeGroup() {
    }
    
    
    public ReportResultCodeGroup(org.ixretia.platform.sdm.xsd.property.ReportResultCode [] reportResultCode) {
        this.reportResultCode = reportResultCode; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.ReportResultCode [] getReportResultCode() {
        return reportResultCode;
    }
        
    /**
     * Replaces the stored array; null or empty arrays are stored as given.
     */
    public void setReportResultCode(org.ixretia.platform.sdm.xsd.property.ReportResultCode[] reportResultCode) {
        this.reportResultCode = reportResultCode;
    }
        
}
