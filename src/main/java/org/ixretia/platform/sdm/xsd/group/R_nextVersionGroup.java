/*
 * Keeps the R_nextVersion values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_nextVersion;

public class R_nextVersionGroup extends PropertyGroup {


    protected R_nextVersion[] r_nextVersion;


    public R_nextVersionGroup() {
    }


    public R_nextVersionGroup(R_nextVersion[] r_nextVersion) {
        this.r_nextVersion = r_nextVersion;
    }


    public R_nextVersion[] getR_nextVersion() {
        return r_nextVersion;
    }


    /**
     * Overwrites the array with the given reference, without copying it.
     */
    public void setR_nextVersion(R_nextVersion[] r_nextVersion) {
        this.r_nextVersion = r_nextVersion;
    }
}
