/*
 * Keeps the R_processImplementation values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_processImplementation;

public class R_processImplementationGroup extends PropertyGroup {


    protected R_processImplementation[] r_processImplementation;


    public R_processImplementationGroup() {
    }


    /**
     * Stores the caller's array itself, so later edits to it change this group too.
     */
    public R_processImplementationGroup(R_processImplementation[] r_processImplementation) {
        this.r_processImplementation = r_processImplementation;
    }


    public R_processImplementation[] getR_processImplementation() {
        return r_processImplementation;
    }


    public void setR_processImplementation(R_processImplementation[] r_processImplementation) {
        this.r_processImplementation = r_processImplementation;
    }
}
