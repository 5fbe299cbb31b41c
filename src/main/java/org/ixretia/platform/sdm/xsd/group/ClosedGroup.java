/*
 * Holds the closed flags as a boolean array in a PropertyGroup, with plain accessors.
 */
package org.ixretia.platform.sdm.xsd.group;

public class ClosedGroup extends PropertyGroup {


    /**
     * Null until assigned.
     */
    protected boolean[] closed;


    public ClosedGroup() {
    }


    public ClosedGroup(boolean[] closed) {
        this.closed = closed;
    }


    public boolean[] getClosed() {
        return closed;
    }


    public void setClosed(boolean[] closed) {
        this.closed = closed;
    }
}
