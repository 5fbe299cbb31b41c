/*
 * Binds the categorization artifact to the base-class property store and lets its SDM name be
 * fixed at construction or derived from a join discriminator, which is kept for later reads.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.CategorizationArtifact;

public class CategorizationArtifactImpl
		extends ArtifactBaseImpl
		implements CategorizationArtifact {

	private long _presentCategorizationId;
	private String _joinDiscriminator;

	CategorizationArtifactImpl() {
		super("categorizationArtifact");
	}

	/**
	 * Lets a caller in this package supply an SDM name other than the default
	 * "categorizationArtifact".
	 */
	CategorizationArtifactImpl(String artifactSdmName) {
		super(artifactSdmName);
	}

	/**
	 * Trims the value and appends "Artifact" to form the SDM name, e.g. " category " gives
	 * "categoryArtifact"; a null value throws NullPointerException from trim.
	 */
	private void set_joinDiscriminator(String value) {
		_joinDiscriminator = value.trim();
		set_artifactSdmName(_joinDiscriminator + "Artifact");
	}

	private String get_joinDiscriminator() {
		return _joinDiscriminator;
	}

}
