/*
 * Carries an array of InquiryUrl values as a PropertyGroup subtype with one field, set through the
 * constructor or the setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InquiryUrl;

public class InquiryUrlGroup extends PropertyGroup {
    
    protected InquiryUrl [] inquiryUrl;
    
    public InquiryUrlGroup () {
    }
    
    public InquiryUrlGroup(org.ixretia.platform.sdm.xsd.property.InquiryUrl [] inquiryUrl) {
        this.inquiryUrl = inquiryUrl;
    }

    /**
     * Returns the stored array reference, so changes to its elements also show in this group.
     */
    public InquiryUrl [] getInquiryUrl() {
        return inquiryUrl;
    }

    public void setInquiryUrl(InquiryUrl [] inquiryUrl) {
        this.inquiryUrl = inquiryUrl;
    }
}
