/*
 * Holds a single ProviderContractor value as a PropertyGroup subtype, written by the constructor
 * or setter and returned unchanged by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ProviderContractor;

public class ProviderContractorGroup extends PropertyGroup {
    
    protected ProviderContractor providerContractor;
    
    /**
     * Creates the group with a null value, which the getter returns until the setter is called.
     */
    public ProviderContractorGroup () {
    }
    
    public ProviderContractorGroup(org.ixretia.platform.sdm.xsd.property.ProviderContractor providerContractor) {
        this.providerContractor = providerContractor;
    }

    public ProviderContractor getProviderContractor() {
        return providerContractor;
    }

    public void setProviderContractor(ProviderContractor providerContractor) {
        this.providerContractor = providerContractor;
    }
}
