/*
 * Stores availability as a primitive double array in a PropertyGroup, with plain accessors.
 */
package org.ixretia.platform.sdm.xsd.group;

public class AvailabilityGroup extends PropertyGroup {


    /**
     * Null until set; values are not range-checked.
     */
    protected double[] availability;


    public AvailabilityGroup() {
    }


    public AvailabilityGroup(double[] availability) {
        this.availability = availability;
    }


    public double[] getAvailability() {
        return availability;
    }


    public void setAvailability(double[] availability) {
        this.availability = availability;
    }
}
