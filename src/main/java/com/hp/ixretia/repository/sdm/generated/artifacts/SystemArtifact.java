package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/** Artifact that represents the system in which the company or organization conceives and executes business processes or sub-processes.
*/
public interface SystemArtifact extends ArtifactBase {
    /**
     * Adds no properties; only the model name is declared here.
     */
    public static final String SDM_NAME = "systemArtifact";

}
