/*
 * Holds a single PortName value, not an array, as a PropertyGroup subtype with a getter and
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PortName;

public class PortNameGroup extends PropertyGroup {
    
    protected PortName portName;
    
    /**
     * The value stays null until it is set.
     */
    public PortNameGroup () {
    }
    
    public PortNameGroup(org.ixretia.platform.sdm.xsd.property.PortName portName) {
        this.portName = portName;
    }

    public PortName getPortName() {
        return portName;
    }

    public void setPortName(PortName portName) {
        this.portName = portName;
    }
}
