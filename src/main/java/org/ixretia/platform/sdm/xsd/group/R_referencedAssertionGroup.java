/*
 * Keeps the R_referencedAssertion values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_referencedAssertion;

public class R_referencedAssertionGroup extends PropertyGroup {


    protected R_referencedAssertion[] r_referencedAssertion;


    public R_referencedAssertionGroup() {
    }


    /**
     * Shares the passed array, so outside writes to its elements show through.
     */
    public R_referencedAssertionGroup(R_referencedAssertion[] r_referencedAssertion) {
        this.r_referencedAssertion = r_referencedAssertion;
    }


    public R_referencedAssertion[] getR_referencedAssertion() {
        return r_referencedAssertion;
    }


    public void setR_referencedAssertion(R_referencedAssertion[] r_referencedAssertion) {
        this.r_referencedAssertion = r_referencedAssertion;
    }
}
