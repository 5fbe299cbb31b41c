/*
 * Carries an array of LinkToUrl values as a PropertyGroup subtype with one field, a getter and a
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.LinkToUrl;

public class LinkToUrlGroup extends PropertyGroup {
    
    protected LinkToUrl [] linkToUrl;
    
    public LinkToUrlGroup () {
    }
    
    /**
     * Stores the array by reference.
     */
    public LinkToUrlGroup(org.ixretia.platform.sdm.xsd.property.LinkToUrl [] linkToUrl) {
        this.linkToUrl = linkToUrl;
    }

    public LinkToUrl [] getLinkToUrl() {
        return linkToUrl;
    }

    public void setLinkToUrl(LinkToUrl [] linkToUrl) {
        this.linkToUrl = linkToUrl;
    }
}
