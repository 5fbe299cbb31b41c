/*
 * Policy artifact whose SDM name defaults to "policyArtifact", can be given directly, or is
 * derived from a join discriminator.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.PolicyArtifact;

public class PolicyArtifactImpl extends ArtifactBaseImpl implements PolicyArtifact {
	private long _presentPolicyId;
	private String _joinDiscriminator;

    PolicyArtifactImpl() { super("policyArtifact"); }
    PolicyArtifactImpl(String artifactSdmName) { super(artifactSdmName); }
    
    
    /**
     * Join discriminator; the artifact SDM name is derived from it.
     **/
	private void set_joinDiscriminator(String value) {
		// Trims first: " policy " becomes "policy" and the SDM name becomes "policyArtifact"; a
		// null value throws NullPointerException.
		this._joinDiscriminator = value.trim();
		set_artifactSdmName(_joinDiscriminator + "Artifact");
	}
	
	/**
	 * Stays null until the setter has run.
	 */
	private String get_joinDiscriminator() { return _joinDiscriminator; }
	

	
}
