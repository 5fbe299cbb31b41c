package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
*
* Properties of a version. (generated from versionProperties)
*/
public interface VersionPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>versionProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "versionProperties";

    /**
     * A version can have several next versions, held as a list with a getter only, but just one
     * previous version, which can be set.
     */
    java.util.List <DocumentRelationship>getR_nextVersionGroup();

    DocumentRelationship getR_previousVersion();

    void setR_previousVersion(DocumentRelationship r_previousVersion);

  /**
    * Version of the design artifact.(version) (optional)
    */
    String getVersion();

    /**
     * The version is a free String, so nothing here orders or compares versions.
     */
    void setVersion(String version);

}
