/*
 * Wraps a Criticality array in a PropertyGroup with one field and plain get and set access.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Criticality;

public class CriticalityGroup extends PropertyGroup {


    /**
     * Null until set; the caller's array is kept, not copied.
     */
    protected Criticality[] criticality;


    public CriticalityGroup() {
    }


    public CriticalityGroup(Criticality[] criticality) {
        this.criticality = criticality;
    }


    public Criticality[] getCriticality() {
        return criticality;
    }


    public void setCriticality(Criticality[] criticality) {
        this.criticality = criticality;
    }
}
