/*
 * Keeps the R_consumerOwner2contract values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_consumerOwner2contract;

public class R_consumerOwner2contractGroup extends PropertyGroup {


    protected R_consumerOwner2contract[] r_consumerOwner2contract;


    public R_consumerOwner2contractGroup() {
    }


    public R_consumerOwner2contractGroup(R_consumerOwner2contract[] r_consumerOwner2contract) {
        this.r_consumerOwner2contract = r_consumerOwner2contract;
    }


    /**
     * Returns the same array reference, or null when nothing was set.
     */
    public R_consumerOwner2contract[] getR_consumerOwner2contract() {
        return r_consumerOwner2contract;
    }


    public void setR_consumerOwner2contract(R_consumerOwner2contract[] r_consumerOwner2contract) {
        this.r_consumerOwner2contract = r_consumerOwner2contract;
    }
}
