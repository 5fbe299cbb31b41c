/*
 * Carries a ContractToObsolete array in a PropertyGroup; the constructor or setter stores it and
 * the getter returns the same array object.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ContractToObsolete;

public class ContractToObsoleteGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; no copy or check on assignment.
     */
    protected ContractToObsolete[] contractToObsolete;


    public ContractToObsoleteGroup() {
    }


    public ContractToObsoleteGroup(ContractToObsolete[] contractToObsolete) {
        this.contractToObsolete = contractToObsolete;
    }


    public ContractToObsolete[] getContractToObsolete() {
        return contractToObsolete;
    }


    public void setContractToObsolete(ContractToObsolete[] contractToObsolete) {
        this.contractToObsolete = contractToObsolete;
    }
}
