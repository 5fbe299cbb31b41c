/*
 * Holds a SloOf array as a PropertyGroup; the no-argument constructor leaves it null until
 * setSloOf is called.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.SloOf;

public class SloOfGroup extends PropertyGroup {


    protected SloOf[] sloOf;


    public SloOfGroup() {
    }


    public SloOfGroup(SloOf[] sloOf) {
        this.sloOf = sloOf;
    }


    public SloOf[] getSloOf() {
        return sloOf;
    }


    public void setSloOf(SloOf[] sloOf) {
        this.sloOf = sloOf;
    }
}
