package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/**
 * Policy artifacts can contain definitions of distinct policies which are something in between business/technical policies and assertions. These policies are assigned to individual services or service compositions and are used as a base for policy reports.
 */
public interface PolicyArtifact extends ArtifactBase {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "policyArtifact";

}
