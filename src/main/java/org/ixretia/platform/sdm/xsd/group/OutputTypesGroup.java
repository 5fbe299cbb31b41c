/*
 * Holds an array of OutputTypes values in a PropertyGroup subtype, with one field behind a getter
 * and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.OutputTypes;

public class OutputTypesGroup extends PropertyGroup {
    
    protected OutputTypes [] outputTypes;
    
    public OutputTypesGroup () {
    }
    
    public OutputTypesGroup(org.ixretia.platform.sdm.xsd.property.OutputTypes [] outputTypes) {
        this.outputTypes = outputTypes;
    }

    public OutputTypes [] getOutputTypes() {
        return outputTypes;
    }

    /**
     * Replaces the array reference without copying.
     */
    public void setOutputTypes(OutputTypes [] outputTypes) {
        this.outputTypes = outputTypes;
    }
}
