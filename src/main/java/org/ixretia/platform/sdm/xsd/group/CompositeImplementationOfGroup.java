/*
 * Wraps a CompositeImplementationOf array in a PropertyGroup, with one constructor that sets it,
 * one that leaves it null, and a getter and setter over the same field.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.CompositeImplementationOf;

public class CompositeImplementationOfGroup extends PropertyGroup {


    protected CompositeImplementationOf[] compositeImplementationOf;


    public CompositeImplementationOfGroup() {
    }


    public CompositeImplementationOfGroup(CompositeImplementationOf[] compositeImplementationOf) {
        this.compositeImplementationOf = compositeImplementationOf;
    }


    public CompositeImplementationOf[] getCompositeImplementationOf() {
        return compositeImplementationOf;
    }


    /**
     * Replaces the whole reference; the caller's array stays shared with this group.
     */
    public void setCompositeImplementationOf(CompositeImplementationOf[] compositeImplementationOf) {
        this.compositeImplementationOf = compositeImplementationOf;
    }
}
