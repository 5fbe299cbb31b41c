/*
 * Keeps the R_dependsOn values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_dependsOn;

public class R_dependsOnGroup extends PropertyGroup {


    protected R_dependsOn[] r_dependsOn;


    /**
     * Leaves the array null until it is set.
     */
    public R_dependsOnGroup() {
    }


    public R_dependsOnGroup(R_dependsOn[] r_dependsOn) {
        this.r_dependsOn = r_dependsOn;
    }


    public R_dependsOn[] getR_dependsOn() {
        return r_dependsOn;
    }


    public void setR_dependsOn(R_dependsOn[] r_dependsOn) {
        this.r_dependsOn = r_dependsOn;
    }
}
