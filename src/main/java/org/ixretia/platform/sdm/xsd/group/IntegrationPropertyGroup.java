/*
 * Holds an array of IntegrationProperty values in a PropertyGroup subtype; the value enters
 * through the constructor or setter and leaves through the getter unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.IntegrationProperty;

public class IntegrationPropertyGroup extends PropertyGroup {
    
    protected IntegrationProperty [] integrationProperty;
    
    /**
     * Creates the group with a null array, to be filled later through the setter.
     */
    public IntegrationPropertyGroup () {
    }
    
    public IntegrationPropertyGroup(org.ixretia.platform.sdm.xsd.property.IntegrationProperty [] integrationProperty) {
        this.integrationProperty = integrationProperty;
    }

    public IntegrationProperty [] getIntegrationProperty() {
        return integrationProperty;
    }

    public void setIntegrationProperty(IntegrationProperty [] integrationProperty) {
        this.integrationProperty = integrationProperty;
    }
}
