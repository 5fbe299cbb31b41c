package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.AgreementArtifact;

public class AgreementArtifactImpl extends ArtifactBaseImpl implements AgreementArtifact {
    // local mapping number for agreementArtifact
    private long _presentAgreementId;


    AgreementArtifactImpl() {
        super("agreementArtifact");
    }

    /**
     * Lets a subtype pass its own SDM name instead of "agreementArtifact".
     */
    AgreementArtifactImpl(String artifactSdmName) {
        super(artifactSdmName);
    }

    // setter for join discriminator property

    private void set_joinDiscriminator(String value) {
        // Null input throws here. The SDM name follows the trimmed value, so " sla " stores "sla"
        // and sets the name to "slaArtifact".
        _joinDiscriminator = value.trim();
        set_artifactSdmName(_joinDiscriminator + "Artifact");
    }

    // getter for join discriminator property

    private String get_joinDiscriminator() {
        return _joinDiscriminator;
    }

    // fields for storing join discriminator property

    private String _joinDiscriminator;
}
