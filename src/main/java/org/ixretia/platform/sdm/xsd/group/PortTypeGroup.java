/*
 * Keeps one PortType value in a PropertyGroup subtype, written by the constructor or setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PortType;

public class PortTypeGroup extends PropertyGroup {
    
    protected PortType portType;
    
    public PortTypeGroup () {
    }
    
    public PortTypeGroup(org.ixretia.platform.sdm.xsd.property.PortType portType) {
        this.portType = portType;
    }

    /**
     * Returns null when nothing was set.
     */
    public PortType getPortType() {
        return portType;
    }

    public void setPortType(PortType portType) {
        this.portType = portType;
    }
}
