/*
 * Keeps a ComponentQName array in a PropertyGroup; the constructor or setter assigns it and the
 * getter returns the same array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ComponentQName;

public class ComponentQNameGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; nothing is validated.
     */
    protected ComponentQName[] componentQName;


    public ComponentQNameGroup() {
    }


    public ComponentQNameGroup(ComponentQName[] componentQName) {
        this.componentQName = componentQName;
    }


    public ComponentQName[] getComponentQName() {
        return componentQName;
    }


    public void setComponentQName(ComponentQName[] componentQName) {
        this.componentQName = componentQName;
    }
}
