/*
 * Holds a CompositeImplementation array in a PropertyGroup; callers supply it through either the
 * constructor or the setter and read it back, as the same object, through the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.CompositeImplementation;

public class CompositeImplementationGroup extends PropertyGroup {


    /**
     * Null until assigned; contents are neither copied nor checked.
     */
    protected CompositeImplementation[] compositeImplementation;


    public CompositeImplementationGroup() {
    }


    public CompositeImplementationGroup(CompositeImplementation[] compositeImplementation) {
        this.compositeImplementation = compositeImplementation;
    }


    public CompositeImplementation[] getCompositeImplementation() {
        return compositeImplementation;
    }


    public void setCompositeImplementation(CompositeImplementation[] compositeImplementation) {
        this.compositeImplementation = compositeImplementation;
    }
}
