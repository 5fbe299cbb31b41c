/*
 * Wraps an array of ApplicableSourceMimetype values in a PropertyGroup; either constructor or the
 * setter fills the field, and the getter returns it without any copying or checks.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ApplicableSourceMimetype;

public class ApplicableSourceMimetypeGroup extends PropertyGroup {


    /**
     * Null after the no-argument constructor; an empty or null array is accepted as given.
     */
    protected ApplicableSourceMimetype[] applicableSourceMimetype;


    public ApplicableSourceMimetypeGroup() {
    }


    public ApplicableSourceMimetypeGroup(ApplicableSourceMimetype[] applicableSourceMimetype) {
        this.applicableSourceMimetype = applicableSourceMimetype;
    }


    public ApplicableSourceMimetype[] getApplicableSourceMimetype() {
        return applicableSourceMimetype;
    }


    public void setApplicableSourceMimetype(ApplicableSourceMimetype[] applicableSourceMimetype) {
        this.applicableSourceMimetype = applicableSourceMimetype;
    }
}
