/*
 * Holds an AssociatedApplication array for a PropertyGroup; both constructors lead to the same
 * field, which the getter returns and the setter replaces wholesale.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.AssociatedApplication;

public class AssociatedApplicationGroup extends PropertyGroup {


    /**
     * Null when built with no arguments; assignment makes no copy.
     */
    protected AssociatedApplication[] associatedApplication;


    public AssociatedApplicationGroup() {
    }


    public AssociatedApplicationGroup(AssociatedApplication[] associatedApplication) {
        this.associatedApplication = associatedApplication;
    }


    public AssociatedApplication[] getAssociatedApplication() {
        return associatedApplication;
    }


    public void setAssociatedApplication(AssociatedApplication[] associatedApplication) {
        this.associatedApplication = associatedApplication;
    }
}
