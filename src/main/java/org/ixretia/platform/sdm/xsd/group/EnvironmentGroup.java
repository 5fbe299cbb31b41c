/*
 * Holds a PropertyGroup's Environment entries as one array; the getter returns the same array that
 * the constructor or setter stored, or null if none was.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.Environment;

public class EnvironmentGroup extends PropertyGroup {


    protected Environment[] environment;


    public EnvironmentGroup() {
    }


    public EnvironmentGroup(Environment[] environment) {
        this.environment = environment;
    }


    public Environment[] getEnvironment() {
        return environment;
    }


    public void setEnvironment(Environment[] environment) {
        this.environment = environment;
    }
}
