/*
 * Keeps the R_jndiParameter values of one PropertyGroup in one array, set by constructor or setter
 * and read back by the getter.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_jndiParameter;

public class R_jndiParameterGroup extends PropertyGroup {


    protected R_jndiParameter[] r_jndiParameter;


    /**
     * Leaves the array null until something is set.
     */
    public R_jndiParameterGroup() {
    }


    public R_jndiParameterGroup(R_jndiParameter[] r_jndiParameter) {
        this.r_jndiParameter = r_jndiParameter;
    }


    public R_jndiParameter[] getR_jndiParameter() {
        return r_jndiParameter;
    }


    public void setR_jndiParameter(R_jndiParameter[] r_jndiParameter) {
        this.r_jndiParameter = r_jndiParameter;
    }
}
