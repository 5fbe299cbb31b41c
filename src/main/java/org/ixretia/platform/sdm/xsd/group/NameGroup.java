/*
 * Keeps the Name values of one PropertyGroup in an array set and read whole.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Name;

public class NameGroup extends PropertyGroup {


    protected Name[] name;


    public NameGroup() {
    }


    /**
     * Stores the caller's array itself, not a copy.
     */
    public NameGroup(Name[] name) {
        this.name = name;
    }


    public Name[] getName() {
        return name;
    }


    public void setName(Name[] name) {
        this.name = name;
    }
}
