/*
 * Holds an array of Password values in a PropertyGroup subtype: one field with a getter and
 * setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Password;

public class PasswordGroup extends PropertyGroup {
    
    protected Password [] password;
    
    public PasswordGroup () {
    }
    
    public PasswordGroup(org.ixretia.platform.sdm.xsd.property.Password [] password) {
        this.password = password;
    }

    /**
     * Returns the stored array, or null if it is unset.
     */
    public Password [] getPassword() {
        return password;
    }

    public void setPassword(Password [] password) {
        this.password = password;
    }
}
