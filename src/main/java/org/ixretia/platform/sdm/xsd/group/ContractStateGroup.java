/*
 * Holds a single ContractState rather than an array in a PropertyGroup, with a getter and setter
 * over that one field.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ContractState;

public class ContractStateGroup extends PropertyGroup {


    /**
     * Null until assigned.
     */
    protected ContractState contractState;


    public ContractStateGroup() {
    }


    public ContractStateGroup(ContractState contractState) {
        this.contractState = contractState;
    }


    public ContractState getContractState() {
        return contractState;
    }


    public void setContractState(ContractState contractState) {
        this.contractState = contractState;
    }
}
