/*
 * Holds a PropertyGroup's Email entries as one array, stored and returned by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Email;

public class EmailGroup extends PropertyGroup {


    /**
     * Null until the constructor or the setter sets it.
     */
    protected Email[] email;


    public EmailGroup() {
    }


    public EmailGroup(Email[] email) {
        this.email = email;
    }


    public Email[] getEmail() {
        return email;
    }


    public void setEmail(Email[] email) {
        this.email = email;
    }
}
