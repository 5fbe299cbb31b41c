/*
 * Holds one OperationName value as a PropertyGroup subtype, with a constructor, getter and setter
 * around a single field.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.OperationName;

public class OperationNameGroup extends PropertyGroup {
    
    protected OperationName operationName;
    
    /**
     * The value stays null until it is set.
     */
    public OperationNameGroup () {
    }
    
    public OperationNameGroup(org.ixretia.platform.sdm.xsd.property.OperationName operationName) {
        this.operationName = operationName;
    }

    public OperationName getOperationName() {
        return operationName;
    }

    public void setOperationName(OperationName operationName) {
        this.operationName = operationName;
    }
}
