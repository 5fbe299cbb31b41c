/*
 * Keeps the R_contractOfConsumer values of one PropertyGroup in a single array, which the
 * constructor or the setter stores and the getter returns unchanged.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.R_contractOfConsumer;

public class R_contractOfConsumerGroup extends PropertyGroup {


    protected R_contractOfConsumer[] r_contractOfConsumer;


    public R_contractOfConsumerGroup() {
    }


    public R_contractOfConsumerGroup(R_contractOfConsumer[] r_contractOfConsumer) {
        this.r_contractOfConsumer = r_contractOfConsumer;
    }


    public R_contractOfConsumer[] getR_contractOfConsumer() {
        return r_contractOfConsumer;
    }


    /**
     * Replaces the array wholesale and does not copy it.
     */
    public void setR_contractOfConsumer(R_contractOfConsumer[] r_contractOfConsumer) {
        this.r_contractOfConsumer = r_contractOfConsumer;
    }
}
