/*
 * Holds a TechnicalDetail array as a PropertyGroup; an empty array and null are both stored as
 * given, so the getter can return either, and the array is shared with the caller.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.TechnicalDetail;

public class TechnicalDetailGroup extends PropertyGroup {


    protected TechnicalDetail[] technicalDetail;


    public TechnicalDetailGroup() {
    }


    public TechnicalDetailGroup(TechnicalDetail[] technicalDetail) {
        this.technicalDetail = technicalDetail;
    }


    public TechnicalDetail[] getTechnicalDetail() {
        return technicalDetail;
    }


    public void setTechnicalDetail(TechnicalDetail[] technicalDetail) {
        this.technicalDetail = technicalDetail;
    }
}
