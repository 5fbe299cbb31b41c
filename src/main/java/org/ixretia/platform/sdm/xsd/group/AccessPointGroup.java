/*
 * Wraps an AccessPoint array in a PropertyGroup; the constructor or setter stores it and the
 * getter returns it.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.AccessPoint;

public class AccessPointGroup extends PropertyGroup {


    /**
     * Null until assigned; the array is held by reference, not copied.
     */
    protected AccessPoint[] accessPoint;


    public AccessPointGroup() {
    }


    public AccessPointGroup(AccessPoint[] accessPoint) {
        this.accessPoint = accessPoint;
    }


    public AccessPoint[] getAccessPoint() {
        return accessPoint;
    }


    public void setAccessPoint(AccessPoint[] accessPoint) {
        this.accessPoint = accessPoint;
    }
}
