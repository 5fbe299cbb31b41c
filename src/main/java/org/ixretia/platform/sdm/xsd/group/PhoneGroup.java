/*
 * Keeps the Phone values of one PropertyGroup in an array set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Phone;

public class PhoneGroup extends PropertyGroup {


    protected Phone[] phone;


    public PhoneGroup() {
    }


    public PhoneGroup(Phone[] phone) {
        this.phone = phone;
    }


    /**
     * Returns null if no array was ever set.
     */
    public Phone[] getPhone() {
        return phone;
    }


    public void setPhone(Phone[] phone) {
        this.phone = phone;
    }
}
