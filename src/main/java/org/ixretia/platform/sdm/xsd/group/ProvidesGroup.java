/*
 * Keeps the Provides values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Provides;

public class ProvidesGroup extends PropertyGroup {


    protected Provides[] provides;


    public ProvidesGroup() {
    }


    public ProvidesGroup(Provides[] provides) {
        this.provides = provides;
    }


    public Provides[] getProvides() {
        return provides;
    }


    /**
     * Replaces the array without copying or checking it.
     */
    public void setProvides(Provides[] provides) {
        this.provides = provides;
    }
}
