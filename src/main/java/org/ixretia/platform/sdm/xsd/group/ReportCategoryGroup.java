/*
 * Holds an array of ReportCategory values for a PropertyGroup. The constructor or setter assigns
 * it, and the getter reads it.
 */
package org.ixretia.platform.sdm.xsd.group;

public class ReportCategoryGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.ReportCategory [] reportCategory ;
    
    
    public ReportCategoryGroup() {
    }
    
    
    public ReportCategoryGroup(org.ixretia.platform.sdm.xsd.property.ReportCategory [] reportCategory) {
        this.reportCategory = reportCategory; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.ReportCategory [] getReportCategory() {
        return reportCategory;
    }
        
    /**
     * Overwrites the previous array; its elements are not checked.
     */
    public void setReportCategory(org.ixretia.platform.sdm.xsd.property.ReportCategory[] reportCategory) {
        this.reportCategory = reportCategory;
    }
        
}
