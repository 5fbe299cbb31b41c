/*
 * Carries an array of PartnerLink values as a PropertyGroup subtype, written by the constructor or
 * setter and read by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PartnerLink;

public class PartnerLinkGroup extends PropertyGroup {
    
    protected PartnerLink [] partnerLink;
    
    public PartnerLinkGroup () {
    }
    
    /**
     * Keeps the given array by reference.
     */
    public PartnerLinkGroup(org.ixretia.platform.sdm.xsd.property.PartnerLink [] partnerLink) {
        this.partnerLink = partnerLink;
    }

    public PartnerLink [] getPartnerLink() {
        return partnerLink;
    }

    public void setPartnerLink(PartnerLink [] partnerLink) {
        this.partnerLink = partnerLink;
    }
}
