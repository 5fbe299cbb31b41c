package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * SDM artifact CategorizationArtifact.
 * Aggregates categories from different categorization systems. Created by taxonomy service and
 * present in the repository after taxonomy import.
 */

public interface CategorizationArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "categorizationArtifact";


}
