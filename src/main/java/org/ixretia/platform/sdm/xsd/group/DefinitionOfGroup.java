/*
 * Holds a PropertyGroup's DefinitionOf entries as one array, which the constructor or setter
 * stores by reference and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DefinitionOf;

public class DefinitionOfGroup extends PropertyGroup {


    /**
     * Stays null until it is set.
     */
    protected DefinitionOf[] definitionOf;


    public DefinitionOfGroup() {
    }


    public DefinitionOfGroup(DefinitionOf[] definitionOf) {
        this.definitionOf = definitionOf;
    }


    public DefinitionOf[] getDefinitionOf() {
        return definitionOf;
    }


    public void setDefinitionOf(DefinitionOf[] definitionOf) {
        this.definitionOf = definitionOf;
    }
}
