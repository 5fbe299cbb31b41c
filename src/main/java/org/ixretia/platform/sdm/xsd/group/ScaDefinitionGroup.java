/*
 * Keeps the ScaDefinition values of one PropertyGroup in one array, set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ScaDefinition;

public class ScaDefinitionGroup extends PropertyGroup {


    protected ScaDefinition[] scaDefinition;


    public ScaDefinitionGroup() {
    }


    public ScaDefinitionGroup(ScaDefinition[] scaDefinition) {
        this.scaDefinition = scaDefinition;
    }


    public ScaDefinition[] getScaDefinition() {
        return scaDefinition;
    }


    /**
     * Replaces the array as given, without copying or a null check.
     */
    public void setScaDefinition(ScaDefinition[] scaDefinition) {
        this.scaDefinition = scaDefinition;
    }
}
