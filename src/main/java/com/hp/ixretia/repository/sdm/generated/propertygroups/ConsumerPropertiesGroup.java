package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
*
* Properties of a consumer. (generated from consumerProperties)
*/
public interface ConsumerPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>consumerProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "consumerProperties";

    /**
     * This interface has getters only for its four relationship lists and no setter or add method.
     * Callers that hold only a ConsumerPropertiesGroup can read these consumer relationships but
     * cannot change them through it.
     */
    java.util.List <DocumentRelationship>getR_contractOfConsumerGroup();

    java.util.List <DocumentRelationship>getConsumptionContractGroup();

    /**
     * Consumption requests are a separate list from the consumption contracts above, so a caller
     * looking for both has to read both lists.
     */
    java.util.List <DocumentRelationship>getConsumptionRequestGroup();

    java.util.List <DocumentRelationship>getR_consumerOwner2contractGroup();

}
