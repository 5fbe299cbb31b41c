/*
 * Holds the FaultTypes entries of a PropertyGroup in one array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.FaultTypes;

public class FaultTypesGroup extends PropertyGroup {


    protected FaultTypes[] faultTypes;


    public FaultTypesGroup() {
    }


    public FaultTypesGroup(FaultTypes[] faultTypes) {
        this.faultTypes = faultTypes;
    }


    public FaultTypes[] getFaultTypes() {
        return faultTypes;
    }


    /**
     * Swaps in the new array reference, so earlier entries are dropped, not merged.
     */
    public void setFaultTypes(FaultTypes[] faultTypes) {
        this.faultTypes = faultTypes;
    }
}
