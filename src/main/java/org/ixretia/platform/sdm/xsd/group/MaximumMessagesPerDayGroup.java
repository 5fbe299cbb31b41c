/*
 * Holds an array of BigInteger values for a PropertyGroup; the type allows counts of any size, and
 * values are stored without range checks.
 */
package org.ixretia.platform.sdm.xsd.group;

import java.math.BigInteger;

public class MaximumMessagesPerDayGroup extends PropertyGroup {
    
    protected BigInteger [] maximumMessagesPerDay;
    
    public MaximumMessagesPerDayGroup () {
    }
    
    /**
     * Keeps the passed array as is.
     */
    public MaximumMessagesPerDayGroup(BigInteger [] maximumMessagesPerDay) {
        this.maximumMessagesPerDay = maximumMessagesPerDay;
    }

    public BigInteger [] getMaximumMessagesPerDay() {
        return maximumMessagesPerDay;
    }

    public void setMaximumMessagesPerDay(BigInteger [] maximumMessagesPerDay) {
        this.maximumMessagesPerDay = maximumMessagesPerDay;
    }
}
