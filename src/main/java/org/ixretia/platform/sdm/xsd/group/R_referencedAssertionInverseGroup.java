/*
 * Keeps the R_referencedAssertionInverse values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_referencedAssertionInverse;

public class R_referencedAssertionInverseGroup extends PropertyGroup {


    protected R_referencedAssertionInverse[] r_referencedAssertionInverse;


    /**
     * Leaves the array null until the setter is called, so readers must handle null.
     */
    public R_referencedAssertionInverseGroup() {
    }


    public R_referencedAssertionInverseGroup(R_referencedAssertionInverse[] r_referencedAssertionInverse) {
        this.r_referencedAssertionInverse = r_referencedAssertionInverse;
    }


    public R_referencedAssertionInverse[] getR_referencedAssertionInverse() {
        return r_referencedAssertionInverse;
    }


    public void setR_referencedAssertionInverse(R_referencedAssertionInverse[] r_referencedAssertionInverse) {
        this.r_referencedAssertionInverse = r_referencedAssertionInverse;
    }
}
