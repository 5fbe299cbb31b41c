/*
 * Carries a DailyPeekPeriod array in a PropertyGroup, stored by the constructor or setter and
 * returned as-is by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.DailyPeekPeriod;

public class DailyPeekPeriodGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; shared by reference.
     */
    protected DailyPeekPeriod[] dailyPeekPeriod;


    public DailyPeekPeriodGroup() {
    }


    public DailyPeekPeriodGroup(DailyPeekPeriod[] dailyPeekPeriod) {
        this.dailyPeekPeriod = dailyPeekPeriod;
    }


    public DailyPeekPeriod[] getDailyPeekPeriod() {
        return dailyPeekPeriod;
    }


    public void setDailyPeekPeriod(DailyPeekPeriod[] dailyPeekPeriod) {
        this.dailyPeekPeriod = dailyPeekPeriod;
    }
}
