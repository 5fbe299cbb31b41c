package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/**
 * Represents an instance repository in a single artifact.
 */
public interface RepositoryArtifact extends ArtifactBase {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "repositoryArtifact";

}
