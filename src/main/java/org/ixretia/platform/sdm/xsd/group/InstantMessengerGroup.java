/*
 * Keeps an array of InstantMessenger values as a PropertyGroup subtype, with a constructor, getter
 * and setter around one field.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.InstantMessenger;

public class InstantMessengerGroup extends PropertyGroup {
    
    protected InstantMessenger [] instantMessenger;
    
    public InstantMessengerGroup () {
    }
    
    public InstantMessengerGroup(org.ixretia.platform.sdm.xsd.property.InstantMessenger [] instantMessenger) {
        this.instantMessenger = instantMessenger;
    }

    public InstantMessenger [] getInstantMessenger() {
        return instantMessenger;
    }

    /**
     * Replaces the whole array reference; a null argument clears the group's value.
     */
    public void setInstantMessenger(InstantMessenger [] instantMessenger) {
        this.instantMessenger = instantMessenger;
    }
}
