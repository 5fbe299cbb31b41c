/*
 * Wraps a ContactRole array in a PropertyGroup with one field and plain accessors.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ContactRole;

public class ContactRoleGroup extends PropertyGroup {


    /**
     * Null until set; held by reference, no copy made.
     */
    protected ContactRole[] contactRole;


    public ContactRoleGroup() {
    }


    public ContactRoleGroup(ContactRole[] contactRole) {
        this.contactRole = contactRole;
    }


    public ContactRole[] getContactRole() {
        return contactRole;
    }


    public void setContactRole(ContactRole[] contactRole) {
        this.contactRole = contactRole;
    }
}
