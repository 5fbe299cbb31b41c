package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.propertytypes.Category;

/**
*
* Properties of a service. (generated from serviceProperties)
*/
public interface ServicePropertiesGroup {
  /**
    * SDM name of this property group. (value <code>serviceProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "serviceProperties";

  /**
    * technical criticality of the service
    */
    Category getCriticality();

    /**
     * Criticality is a Category value rather than free text.
     */
    void setCriticality(Category criticality);

}
