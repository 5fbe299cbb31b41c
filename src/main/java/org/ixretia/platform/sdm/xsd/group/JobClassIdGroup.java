/*
 * Holds a single JobClassId, not an array, as a PropertyGroup subtype with a getter and setter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.JobClassId;

public class JobClassIdGroup extends PropertyGroup {
    
    protected JobClassId jobClassId;
    
    /**
     * The field remains null until it is set.
     */
    public JobClassIdGroup () {
    }
    
    public JobClassIdGroup(org.ixretia.platform.sdm.xsd.property.JobClassId jobClassId) {
        this.jobClassId = jobClassId;
    }

    public JobClassId getJobClassId() {
        return jobClassId;
    }

    public void setJobClassId(JobClassId jobClassId) {
        this.jobClassId = jobClassId;
    }
}
