package com.hp.ixretia.repository.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
*
* Properties of a provider. (generated from providerProperties)
*/
public interface ProviderPropertiesGroup {
  /**
    * SDM name of this property group. (value <code>providerProperties</code>)
    */
  public static final String SDM_PROPERTY_GROUP_NAME = "providerProperties";

    /**
     * The four contract and request lists are getters only, with no setters or add methods, the
     * same as on the consumer side.
     */
    java.util.List <DocumentRelationship>getR_providerOwner2contractGroup();

    java.util.List <DocumentRelationship>getProvisionContractGroup();

    java.util.List <DocumentRelationship>getProvisionRequestGroup();

    java.util.List <DocumentRelationship>getR_contractOfProviderGroup();

    /**
     * Two getters return the same Boolean property. The wrapper type allows null alongside true
     * and false.
     */
    Boolean isReadyForConsumption();

    Boolean getReadyForConsumption();

    void setReadyForConsumption(Boolean readyForConsumption);

  /**
    * SLOs attached to exposed endpoints
    */
    java.util.List <DocumentRelationship>getArtifactSloGroup();

    /**
     * The setter replaces the whole SLO list. The two add overloads take either a
     * DocumentRelationship or a Uuid.
     */
    void setArtifactSloGroup(java.util.List <DocumentRelationship>artifactSloGroup);

    java.util.List <DocumentRelationship>addArtifactSlo(DocumentRelationship artifactSlo);

    java.util.List <DocumentRelationship>addArtifactSlo(Uuid artifactSlo);

  /**
    * email of a stakeholder who can review/negotiate/define/edit this artifact, this value is displayed in the contact person table (i.e. My Department Artifacts) and may be pointing to the appropriate inbox group
    */
    java.util.List <String>getStakeholderEmailGroup();

    /**
     * Stakeholder emails are kept as plain Strings. This interface does not check their format.
     */
    void setStakeholderEmailGroup(java.util.List <String>stakeholderEmailGroup);

    /**
     * Adding an email returns a List of String rather than void.
     */
    java.util.List <String>addStakeholderEmail(String stakeholderEmail);

}
