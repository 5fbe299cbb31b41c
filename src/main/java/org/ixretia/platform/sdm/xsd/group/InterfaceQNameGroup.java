/*
 * Carries an array of InterfaceQName values as a PropertyGroup subtype: one field with a
 * constructor, getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InterfaceQName;

public class InterfaceQNameGroup extends PropertyGroup {
    
    protected InterfaceQName [] interfaceQName;
    
    public InterfaceQNameGroup () {
    }
    
    /**
     * Keeps the passed array by reference, so later changes the caller makes to it are visible
     * here.
     */
    public InterfaceQNameGroup(org.ixretia.platform.sdm.xsd.property.InterfaceQName [] interfaceQName) {
        this.interfaceQName = interfaceQName;
    }

    public InterfaceQName [] getInterfaceQName() {
        return interfaceQName;
    }

    public void setInterfaceQName(InterfaceQName [] interfaceQName) {
        this.interfaceQName = interfaceQName;
    }
}
