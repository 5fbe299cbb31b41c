/*
 * Keeps the R_providerOwner2contract values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_providerOwner2contract;

public class R_providerOwner2contractGroup extends PropertyGroup {


    protected R_providerOwner2contract[] r_providerOwner2contract;


    public R_providerOwner2contractGroup() {
    }


    public R_providerOwner2contractGroup(R_providerOwner2contract[] r_providerOwner2contract) {
        this.r_providerOwner2contract = r_providerOwner2contract;
    }


    public R_providerOwner2contract[] getR_providerOwner2contract() {
        return r_providerOwner2contract;
    }


    /**
     * Overwrites the earlier array with the given reference and performs no copy or check.
     */
    public void setR_providerOwner2contract(R_providerOwner2contract[] r_providerOwner2contract) {
        this.r_providerOwner2contract = r_providerOwner2contract;
    }
}
