/*
 * Defines a model artifact whose SDM name defaults to "modelArtifact" and can be replaced through
 * the constructor or set_joinDiscriminator.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ModelArtifact;

public class ModelArtifactImpl extends ArtifactBaseImpl
    implements ModelArtifact {

    private long _presentModelId;

    ModelArtifactImpl() {
        super("modelArtifact");
    }

    ModelArtifactImpl(final String artifactSdmName) {
        super(artifactSdmName);
    }

    /**
     * Trims the input before appending "Artifact", so " model " yields "modelArtifact"; null input
     * throws NullPointerException.
     */
    private void set_joinDiscriminator(final String joinDiscriminator) {
        _joinDiscriminator = joinDiscriminator.trim();
    	set_artifactSdmName(_joinDiscriminator + "Artifact");
    }

    private String get_joinDiscriminator() {
        return _joinDiscriminator;
    }

    private String _joinDiscriminator;

}
