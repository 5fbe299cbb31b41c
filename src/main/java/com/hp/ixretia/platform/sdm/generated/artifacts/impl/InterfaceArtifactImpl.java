/*
 * Defines an interface artifact whose SDM name defaults to "interfaceArtifact" and can be replaced
 * through the constructor or set_joinDiscriminator.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.InterfaceArtifact;

public class InterfaceArtifactImpl extends ArtifactBaseImpl
    implements InterfaceArtifact {

    private long _presentInterfaceId;

    InterfaceArtifactImpl() {
        super("interfaceArtifact");
    }

    InterfaceArtifactImpl(final String artifactSdmName) {
        super(artifactSdmName);
    }

    /**
     * Trims the input and appends "Artifact", so " interface " becomes "interfaceArtifact"; a null
     * argument throws NullPointerException from trim().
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
