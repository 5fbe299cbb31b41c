/*
 * Keeps the R_serviceDefinition values of one PropertyGroup in one array, set by constructor or
 * setter and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_serviceDefinition;

public class R_serviceDefinitionGroup extends PropertyGroup {


    protected R_serviceDefinition[] r_serviceDefinition;


    public R_serviceDefinitionGroup() {
    }


    /**
     * Stores the caller's array without copying it, so both share it.
     */
    public R_serviceDefinitionGroup(R_serviceDefinition[] r_serviceDefinition) {
        this.r_serviceDefinition = r_serviceDefinition;
    }


    public R_serviceDefinition[] getR_serviceDefinition() {
        return r_serviceDefinition;
    }


    public void setR_serviceDefinition(R_serviceDefinition[] r_serviceDefinition) {
        this.r_serviceDefinition = r_serviceDefinition;
    }
}
