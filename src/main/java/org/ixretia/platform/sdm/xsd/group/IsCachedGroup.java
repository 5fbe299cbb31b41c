/*
 * Holds a primitive boolean array for a PropertyGroup; elements default to false, while the array
 * itself starts null.
 */
package org.ixretia.platform.sdm.xsd.group;

public class IsCachedGroup extends PropertyGroup {
    
    protected boolean [] isCached;
    
    public IsCachedGroup () {
    }
    
    public IsCachedGroup(boolean [] isCached) {
        this.isCached = isCached;
    }

    public boolean [] getIsCached() {
        return isCached;
    }

    public void setIsCached(boolean [] isCached) {
        this.isCached = isCached;
    }
}
