/*
 * Holds one ReportRendererId value, not an array, as a PropertyGroup. The constructor or setter
 * stores it, and the getter returns it.
 */
package org.ixretia.platform.sdm.xsd.group;

public class ReportRendererIdGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.ReportRendererId reportRendererId ;
    
    
    /**
     * Leaves the value null, so getReportRendererId returns null until it is set.
     */
    public ReportRendererIdGroup() {
    }
    
    
    public ReportRendererIdGroup(org.ixretia.platform.sdm.xsd.property.ReportRendererId reportRendererId) {
        this.reportRendererId = reportRendererId; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.ReportRendererId getReportRendererId() {
        return reportRendererId;
    }
        
    public void setReportRendererId(org.ixretia.platform.sdm.xsd.property.ReportRendererId reportRendererId) {
        this.reportRendererId = reportRendererId;
    }
        
}
