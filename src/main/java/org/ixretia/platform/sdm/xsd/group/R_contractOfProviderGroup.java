/*
 * Keeps the R_contractOfProvider values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_contractOfProvider;

public class R_contractOfProviderGroup extends PropertyGroup {


    protected R_contractOfProvider[] r_contractOfProvider;


    public R_contractOfProviderGroup() {
    }


    /**
     * Shares the given array, so outside edits show through.
     */
    public R_contractOfProviderGroup(R_contractOfProvider[] r_contractOfProvider) {
        this.r_contractOfProvider = r_contractOfProvider;
    }


    public R_contractOfProvider[] getR_contractOfProvider() {
        return r_contractOfProvider;
    }


    public void setR_contractOfProvider(R_contractOfProvider[] r_contractOfProvider) {
        this.r_contractOfProvider = r_contractOfProvider;
    }
}
