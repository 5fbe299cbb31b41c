/*
 * Keeps the R_hpsoaProcessImplOf values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_hpsoaProcessImplOf;

public class R_hpsoaProcessImplOfGroup extends PropertyGroup {


    protected R_hpsoaProcessImplOf[] r_hpsoaProcessImplOf;


    public R_hpsoaProcessImplOfGroup() {
    }


    /**
     * Stores the caller's array itself, so both sides share it.
     */
    public R_hpsoaProcessImplOfGroup(R_hpsoaProcessImplOf[] r_hpsoaProcessImplOf) {
        this.r_hpsoaProcessImplOf = r_hpsoaProcessImplOf;
    }


    public R_hpsoaProcessImplOf[] getR_hpsoaProcessImplOf() {
        return r_hpsoaProcessImplOf;
    }


    public void setR_hpsoaProcessImplOf(R_hpsoaProcessImplOf[] r_hpsoaProcessImplOf) {
        this.r_hpsoaProcessImplOf = r_hpsoaProcessImplOf;
    }
}
