/*
 * Keeps the R_hpsoaProcessImpl values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_hpsoaProcessImpl;

public class R_hpsoaProcessImplGroup extends PropertyGroup {


    protected R_hpsoaProcessImpl[] r_hpsoaProcessImpl;


    public R_hpsoaProcessImplGroup() {
    }


    public R_hpsoaProcessImplGroup(R_hpsoaProcessImpl[] r_hpsoaProcessImpl) {
        this.r_hpsoaProcessImpl = r_hpsoaProcessImpl;
    }


    public R_hpsoaProcessImpl[] getR_hpsoaProcessImpl() {
        return r_hpsoaProcessImpl;
    }


    /**
     * Replaces the array without a copy or a null check.
     */
    public void setR_hpsoaProcessImpl(R_hpsoaProcessImpl[] r_hpsoaProcessImpl) {
        this.r_hpsoaProcessImpl = r_hpsoaProcessImpl;
    }
}
