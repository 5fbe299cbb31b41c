/*
 * Keeps the R_hasImpactOn values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_hasImpactOn;

public class R_hasImpactOnGroup extends PropertyGroup {


    protected R_hasImpactOn[] r_hasImpactOn;


    public R_hasImpactOnGroup() {
    }


    public R_hasImpactOnGroup(R_hasImpactOn[] r_hasImpactOn) {
        this.r_hasImpactOn = r_hasImpactOn;
    }


    /**
     * Returns the stored reference itself, possibly null.
     */
    public R_hasImpactOn[] getR_hasImpactOn() {
        return r_hasImpactOn;
    }


    public void setR_hasImpactOn(R_hasImpactOn[] r_hasImpactOn) {
        this.r_hasImpactOn = r_hasImpactOn;
    }
}
