package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/**
 * SDM artifact ExternalEntityArtifact.
 * Entities not native to Ixretia (e.g. woven but not yet discovered). This is just abstract class
 * without binding to particular registry.
 * This artifact is deprecated.
 */

@Deprecated
public interface ExternalEntityArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "externalEntityArtifact";


    /**
     * Inverse reference to ArtifactEntity. This artifact does not have to be present as NativeArtifact
     * but can be woven from another document which is document directly fetched from external system.
     *
     * @return the r_externalEntityOf
     */

    com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair getR_externalEntityOf();

    /**
     * Inverse reference to ArtifactEntity. This artifact does not have to be present as NativeArtifact
     * but can be woven from another document which is document directly fetched from external system.
     *
     * @param r_externalEntityOf the r_externalEntityOf to set
     */

    void setR_externalEntityOf(com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair r_externalEntityOf);

    /**
     * Time when the corresponding entity from external registry (identified by the r_externalEntityOf
     * reference) was accessed for reading or writting.
     *
     * @return the lastSynchronized
     */

    java.util.Date getLastSynchronized();

    /**
     * Time when the corresponding entity from external registry (identified by the r_externalEntityOf
     * reference) was accessed for reading or writting.
     *
     * @param lastSynchronized the lastSynchronized to set
     */

    void setLastSynchronized(java.util.Date lastSynchronized);

    /**
     * All technology specific properties which have to be saved during write to an external registry
     * with the original document bytes.
     *
     * @return group of integrationProperties
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getIntegrationPropertyGroup();

    /**
     * All technology specific properties which have to be saved during write to an external registry
     * with the original document bytes.
     *
     * @param integrationProperties group of integrationProperties to set
     */
    void setIntegrationPropertyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> integrationProperties);

    /**
     * All technology specific properties which have to be saved during write to an external registry
     * with the original document bytes.
     *
     * @param integrationProperties group of integrationProperties to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addIntegrationProperty(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair integrationProperties);

    /**
     * Reference to an artifact which was registered in external registry out of this entity.
     *
     * @return the registeredIn
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getRegisteredIn();

    /**
     * Reference to an artifact which was registered in external registry out of this entity.
     *
     * @param registeredIn the registeredIn to set
     */

    void setRegisteredIn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship registeredIn);

    /**
     * Revision of the entity as it was seen externally last time last synch related property were
     * changed.
     *
     * @return the lastSynchRevision
     */

    Integer getLastSynchRevision();

    /**
     * Revision of the entity as it was seen externally last time last synch related property were
     * changed.
     *
     * @param lastSynchRevision the lastSynchRevision to set
     */

    void setLastSynchRevision(Integer lastSynchRevision);

    /**
     * Revision of the entity as it was seen externally last time last synch related property were
     * changed.
     *
     * @return the lastSynchHash
     */

    String getLastSynchHash();

    /**
     * Revision of the entity as it was seen externally last time last synch related property were
     * changed.
     *
     * @param lastSynchHash the lastSynchHash to set
     */

    void setLastSynchHash(String lastSynchHash);

    /**
     * =Relationship  %media:DV%
     * Status of matching with external entity
     *
     * @return the r_matchingStatus
     */

    Integer getR_matchingStatus();

    /**
     * =Relationship  %media:DV%
     * Status of matching with external entity
     *
     * @param r_matchingStatus the r_matchingStatus to set
     */

    void setR_matchingStatus(Integer r_matchingStatus);


}
