/*
 * Keeps the ScaDefines values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ScaDefines;

public class ScaDefinesGroup extends PropertyGroup {


    protected ScaDefines[] scaDefines;


    public ScaDefinesGroup() {
    }


    public ScaDefinesGroup(ScaDefines[] scaDefines) {
        this.scaDefines = scaDefines;
    }


    /**
     * Returns the stored reference, or null if unset.
     */
    public ScaDefines[] getScaDefines() {
        return scaDefines;
    }


    public void setScaDefines(ScaDefines[] scaDefines) {
        this.scaDefines = scaDefines;
    }
}
