/*
 * Holds one RegisteredIn value, not an array, in a PropertyGroup. It is set through the
 * constructor or setter and returned by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

/**
 * Represents group that contains registered in property.
 */

public class RegisteredInGroup extends PropertyGroup {
    protected org.ixretia.platform.sdm.xsd.property.RegisteredIn registeredIn ;
    
    
    /**
     * The value stays null until setRegisteredIn is called.
     */
    public RegisteredInGroup() {
    }
    
    
    public RegisteredInGroup(org.ixretia.platform.sdm.xsd.property.RegisteredIn registeredIn) {
        this.registeredIn = registeredIn; 
    }
    
    
    public org.ixretia.platform.sdm.xsd.property.RegisteredIn getRegisteredIn() {
        return registeredIn;
    }
        
    public void setRegisteredIn(org.ixretia.platform.sdm.xsd.property.RegisteredIn registeredIn) {
        this.registeredIn = registeredIn;
    }
        
}
