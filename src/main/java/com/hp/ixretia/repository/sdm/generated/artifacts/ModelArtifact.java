package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/**
 * Artifact containing some model representation.
 */
public interface ModelArtifact extends ArtifactBase {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "modelArtifact";

}
