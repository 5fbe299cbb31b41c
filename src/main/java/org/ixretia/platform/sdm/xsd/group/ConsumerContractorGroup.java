/*
 * Holds one ConsumerContractor, not an array, in a PropertyGroup; the constructor or setter stores
 * it and the getter returns the same reference.
 */
package org.ixretia.platform.sdm.xsd.group;

import org.ixretia.platform.sdm.xsd.property.ConsumerContractor;

public class ConsumerContractorGroup extends PropertyGroup {


    /**
     * Null until set; null can be stored again through the setter.
     */
    protected ConsumerContractor consumerContractor;


    public ConsumerContractorGroup() {
    }


    public ConsumerContractorGroup(ConsumerContractor consumerContractor) {
        this.consumerContractor = consumerContractor;
    }


    public ConsumerContractor getConsumerContractor() {
        return consumerContractor;
    }


    public void setConsumerContractor(ConsumerContractor consumerContractor) {
        this.consumerContractor = consumerContractor;
    }
}
