/*
 * Holds a Created array in a PropertyGroup, passed in by constructor or setter and returned by the
 * getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Created;

public class CreatedGroup extends PropertyGroup {


    /**
     * Null until set.
     */
    protected Created[] created;


    public CreatedGroup() {
    }


    public CreatedGroup(Created[] created) {
        this.created = created;
    }


    public Created[] getCreated() {
        return created;
    }


    public void setCreated(Created[] created) {
        this.created = created;
    }
}
