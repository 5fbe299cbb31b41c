/*
 * Holds an array of Registers values as a PropertyGroup. The constructor, getter and setter pass
 * it through without copying.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Represents group that contains registers property.
 */

public class RegistersGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.Registers [] registers ;
    
    
    public RegistersGroup() {
    }
    
    
    public RegistersGroup(org.ixretia.platform.sdm.xsd.property.Registers [] registers) {
        this.registers = registers; 
    }
    
    
    /**
     * Returns null when no array has been supplied, and otherwise the stored array itself.
     */
    public org.ixretia.platform.sdm.xsd.property.Registers [] getRegisters() {
        return registers;
    }
        
    public void setRegisters(org.ixretia.platform.sdm.xsd.property.Registers[] registers) {
        this.registers = registers;
    }
        
}
