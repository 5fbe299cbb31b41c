/*
 * Holds an array of PlannedDate values as a PropertyGroup subtype with a single field, a getter
 * and a setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.PlannedDate;

public class PlannedDateGroup extends PropertyGroup {
    
    protected PlannedDate [] plannedDate;
    
    public PlannedDateGroup () {
    }
    
    /**
     * Stores the caller's array reference directly.
     */
    public PlannedDateGroup(org.ixretia.platform.sdm.xsd.property.PlannedDate [] plannedDate) {
        this.plannedDate = plannedDate;
    }

    public PlannedDate [] getPlannedDate() {
        return plannedDate;
    }

    public void setPlannedDate(PlannedDate [] plannedDate) {
        this.plannedDate = plannedDate;
    }
}
