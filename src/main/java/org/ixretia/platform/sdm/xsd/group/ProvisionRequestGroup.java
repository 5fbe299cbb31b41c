/*
 * Keeps the ProvisionRequest values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ProvisionRequest;

public class ProvisionRequestGroup extends PropertyGroup {


    protected ProvisionRequest[] provisionRequest;


    /**
     * Leaves the array null until something is set.
     */
    public ProvisionRequestGroup() {
    }


    public ProvisionRequestGroup(ProvisionRequest[] provisionRequest) {
        this.provisionRequest = provisionRequest;
    }


    public ProvisionRequest[] getProvisionRequest() {
        return provisionRequest;
    }


    public void setProvisionRequest(ProvisionRequest[] provisionRequest) {
        this.provisionRequest = provisionRequest;
    }
}
