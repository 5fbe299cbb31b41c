/*
 * Holds HourOfServiceOperation entries of a PropertyGroup as one array.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.HourOfServiceOperation;

public class HourOfServiceOperationGroup extends PropertyGroup {


    protected HourOfServiceOperation[] hourOfServiceOperation;


    public HourOfServiceOperationGroup() {
    }


    public HourOfServiceOperationGroup(HourOfServiceOperation[] hourOfServiceOperation) {
        this.hourOfServiceOperation = hourOfServiceOperation;
    }


    /**
     * Returns the array that the constructor or setter stored, not a copy, or null when the
     * no-argument constructor was used and nothing was set.
     */
    public HourOfServiceOperation[] getHourOfServiceOperation() {
        return hourOfServiceOperation;
    }


    public void setHourOfServiceOperation(HourOfServiceOperation[] hourOfServiceOperation) {
        this.hourOfServiceOperation = hourOfServiceOperation;
    }
}
