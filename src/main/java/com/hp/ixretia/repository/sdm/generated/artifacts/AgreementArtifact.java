package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * SDM artifact AgreementArtifact.
 * Represents an agreement placed upon an artifact
 * declared by system administrator.
 */

public interface AgreementArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "agreementArtifact";


}
