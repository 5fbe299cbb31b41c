/*
 * Declares an artifact subtype whose only addition to the base artifact contract is its model name
 * constant.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

public interface SearchAndTransformArtifact extends ArtifactBase {
    public static final String SDM_NAME = "searchAndTransformArtifact";

}
