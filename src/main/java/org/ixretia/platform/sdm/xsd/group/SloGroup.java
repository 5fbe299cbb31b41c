/*
 * Holds an Slo array as a PropertyGroup, storing and returning the caller's array reference
 * without copying it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Slo;

public class SloGroup extends PropertyGroup {


    protected Slo[] slo;


    public SloGroup() {
    }


    public SloGroup(Slo[] slo) {
        this.slo = slo;
    }


    public Slo[] getSlo() {
        return slo;
    }


    public void setSlo(Slo[] slo) {
        this.slo = slo;
    }
}
