/*
 * Keeps the ProvisionContract values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ProvisionContract;

public class ProvisionContractGroup extends PropertyGroup {


    protected ProvisionContract[] provisionContract;


    public ProvisionContractGroup() {
    }


    /**
     * Shares the passed array, so outside changes show through.
     */
    public ProvisionContractGroup(ProvisionContract[] provisionContract) {
        this.provisionContract = provisionContract;
    }


    public ProvisionContract[] getProvisionContract() {
        return provisionContract;
    }


    public void setProvisionContract(ProvisionContract[] provisionContract) {
        this.provisionContract = provisionContract;
    }
}
