/*
 * Holds a boxed Boolean for a PropertyGroup, so besides true and false it can be null when the
 * flag was never set.
 */
package org.ixretia.platform.sdm.xsd.group;

public class OutOfSyncGroup extends PropertyGroup {
    
    protected Boolean outOfSync;
    
    public OutOfSyncGroup () {
    }
    
    public OutOfSyncGroup(Boolean outOfSync) {
        this.outOfSync = outOfSync;
    }

    public Boolean getOutOfSync() {
        return outOfSync;
    }

    public void setOutOfSync(Boolean outOfSync) {
        this.outOfSync = outOfSync;
    }
}
