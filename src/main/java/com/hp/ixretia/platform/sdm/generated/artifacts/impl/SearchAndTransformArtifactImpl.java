/*
 * Defines a search-and-transform artifact type on ArtifactBaseImpl that adds no properties; its
 * SDM name defaults to "searchAndTransformArtifact" or comes from the second constructor's
 * argument.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.SearchAndTransformArtifact;

public class SearchAndTransformArtifactImpl extends ArtifactBaseImpl implements
		SearchAndTransformArtifact {
	 
    private long _presentSearchAndTransformId;
 
    private String _joinDiscriminator;
 
    SearchAndTransformArtifactImpl() { super("searchAndTransformArtifact");  }
    SearchAndTransformArtifactImpl(String artifactSdmName) { super(artifactSdmName);  }
 
    /**
     * Stores the trimmed discriminator and sets the SDM name to it plus "Artifact", so " xslt "
     * yields "xsltArtifact"; a null value fails at trim.
     */
    private void set_joinDiscriminator(String value) {
		this._joinDiscriminator = value.trim();
		this.set_artifactSdmName(_joinDiscriminator+"Artifact");
    }
 
    private String get_joinDiscriminator() {
		return this._joinDiscriminator;
    }
 
}
