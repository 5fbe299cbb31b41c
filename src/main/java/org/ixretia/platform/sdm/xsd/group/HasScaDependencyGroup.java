/*
 * Holds the HasScaDependency entries of a PropertyGroup as one array, stored by reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.HasScaDependency;

public class HasScaDependencyGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; an empty array passed in stays empty rather than
     * becoming null.
     */
    protected HasScaDependency[] hasScaDependency;


    public HasScaDependencyGroup() {
    }


    public HasScaDependencyGroup(HasScaDependency[] hasScaDependency) {
        this.hasScaDependency = hasScaDependency;
    }


    public HasScaDependency[] getHasScaDependency() {
        return hasScaDependency;
    }


    public void setHasScaDependency(HasScaDependency[] hasScaDependency) {
        this.hasScaDependency = hasScaDependency;
    }
}
