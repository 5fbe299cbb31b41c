/*
 * Holds a StakeholderEmail array as a PropertyGroup; the getter hands back the stored array
 * itself, so callers writing into its elements change the group's contents directly.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.StakeholderEmail;

public class StakeholderEmailGroup extends PropertyGroup {


    protected StakeholderEmail[] stakeholderEmail;


    public StakeholderEmailGroup() {
    }


    public StakeholderEmailGroup(StakeholderEmail[] stakeholderEmail) {
        this.stakeholderEmail = stakeholderEmail;
    }


    public StakeholderEmail[] getStakeholderEmail() {
        return stakeholderEmail;
    }


    public void setStakeholderEmail(StakeholderEmail[] stakeholderEmail) {
        this.stakeholderEmail = stakeholderEmail;
    }
}
