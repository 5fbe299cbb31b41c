/*
 * Keeps the R_partnerLinkTypeQName values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_partnerLinkTypeQName;

public class R_partnerLinkTypeQNameGroup extends PropertyGroup {


    protected R_partnerLinkTypeQName[] r_partnerLinkTypeQName;


    public R_partnerLinkTypeQNameGroup() {
    }


    public R_partnerLinkTypeQNameGroup(R_partnerLinkTypeQName[] r_partnerLinkTypeQName) {
        this.r_partnerLinkTypeQName = r_partnerLinkTypeQName;
    }


    public R_partnerLinkTypeQName[] getR_partnerLinkTypeQName() {
        return r_partnerLinkTypeQName;
    }


    /**
     * Replaces the array as given, with null or empty input accepted unchecked.
     */
    public void setR_partnerLinkTypeQName(R_partnerLinkTypeQName[] r_partnerLinkTypeQName) {
        this.r_partnerLinkTypeQName = r_partnerLinkTypeQName;
    }
}
