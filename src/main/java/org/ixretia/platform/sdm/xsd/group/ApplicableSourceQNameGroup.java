/*
 * Holds an ApplicableSourceQName array for a PropertyGroup, assigned by constructor or setter and
 * read back as the same array object by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ApplicableSourceQName;

public class ApplicableSourceQNameGroup extends PropertyGroup {


    protected ApplicableSourceQName[] applicableSourceQName;


    public ApplicableSourceQNameGroup() {
    }


    public ApplicableSourceQNameGroup(ApplicableSourceQName[] applicableSourceQName) {
        this.applicableSourceQName = applicableSourceQName;
    }


    public ApplicableSourceQName[] getApplicableSourceQName() {
        return applicableSourceQName;
    }


    /**
     * No validation runs here; passing null clears the stored value.
     */
    public void setApplicableSourceQName(ApplicableSourceQName[] applicableSourceQName) {
        this.applicableSourceQName = applicableSourceQName;
    }
}
