/*
 * Holds an array of InputTypes values for a PropertyGroup, assigned by the constructor or setter
 * and returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InputTypes;

public class InputTypesGroup extends PropertyGroup {
    
    protected InputTypes [] inputTypes;
    
    public InputTypesGroup () {
    }
    
    public InputTypesGroup(org.ixretia.platform.sdm.xsd.property.InputTypes [] inputTypes) {
        this.inputTypes = inputTypes;
    }

    public InputTypes [] getInputTypes() {
        return inputTypes;
    }

    /**
     * Stores the caller's array itself, not a copy.
     */
    public void setInputTypes(InputTypes [] inputTypes) {
        this.inputTypes = inputTypes;
    }
}
