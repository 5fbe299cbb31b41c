/*
 * Carries an array of OriginUrl values in a PropertyGroup subtype, set by the constructor or
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.OriginUrl;

public class OriginUrlGroup extends PropertyGroup {
    
    protected OriginUrl [] originUrl;
    
    public OriginUrlGroup () {
    }
    
    public OriginUrlGroup(org.ixretia.platform.sdm.xsd.property.OriginUrl [] originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * Returns the stored array itself, or null if it is unset.
     */
    public OriginUrl [] getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(OriginUrl [] originUrl) {
        this.originUrl = originUrl;
    }
}
