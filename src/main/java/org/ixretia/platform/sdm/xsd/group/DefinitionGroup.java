/*
 * Holds a Definition array in a PropertyGroup, set by the constructor or setter and read through
 * the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Definition;

public class DefinitionGroup extends PropertyGroup {


    /**
     * Null until assigned; kept by reference.
     */
    protected Definition[] definition;


    public DefinitionGroup() {
    }


    public DefinitionGroup(Definition[] definition) {
        this.definition = definition;
    }


    public Definition[] getDefinition() {
        return definition;
    }


    public void setDefinition(Definition[] definition) {
        this.definition = definition;
    }
}
