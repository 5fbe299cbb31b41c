/*
 * Keeps HourOfProviderOperation entries of a PropertyGroup in one array, set through the
 * constructor or the setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.HourOfProviderOperation;

public class HourOfProviderOperationGroup extends PropertyGroup {


    protected HourOfProviderOperation[] hourOfProviderOperation;


    public HourOfProviderOperationGroup() {
    }


    public HourOfProviderOperationGroup(HourOfProviderOperation[] hourOfProviderOperation) {
        this.hourOfProviderOperation = hourOfProviderOperation;
    }


    public HourOfProviderOperation[] getHourOfProviderOperation() {
        return hourOfProviderOperation;
    }


    /**
     * Replaces the whole array with the one given, null included, and keeps that same reference,
     * so later edits to it show through the getter.
     */
    public void setHourOfProviderOperation(HourOfProviderOperation[] hourOfProviderOperation) {
        this.hourOfProviderOperation = hourOfProviderOperation;
    }
}
