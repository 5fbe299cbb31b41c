/*
 * Declares an artifact subtype that adds only a model name constant to the base artifact contract.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

public interface SchemaArtifact extends ArtifactBase {
    public static final String SDM_NAME = "schemaArtifact";

}
