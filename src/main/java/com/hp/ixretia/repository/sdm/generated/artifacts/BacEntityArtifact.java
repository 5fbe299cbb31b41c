package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * SDM artifact BacEntityArtifact.
 * Used to store (aggregate) performance entities from BAC to repository.
 * This artifact is deprecated. Use ExternalEntity artifact instead.
 */

@Deprecated
public interface BacEntityArtifact extends ExternalEntityArtifact {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "bacEntityArtifact";


    /**
     * Used to store unique name of entity monitored by BAC
     *
     * @return the externalId
     */

    String getExternalId();

    /**
     * Used to store unique name of entity monitored by BAC
     *
     * @param externalId the externalId to set
     */

    void setExternalId(String externalId);


}
