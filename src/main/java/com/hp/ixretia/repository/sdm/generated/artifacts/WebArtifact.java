package com.hp.ixretia.repository.sdm.generated.artifacts;

/** Represents an existing web resource (i.e. service, application or URL reference) or to be defined one (as a task).
*/
public interface WebArtifact extends ImplementationArtifact {
    /**
     * Adds nothing to ImplementationArtifact beyond its model name.
     */
    public static final String SDM_NAME = "webArtifact";

}
