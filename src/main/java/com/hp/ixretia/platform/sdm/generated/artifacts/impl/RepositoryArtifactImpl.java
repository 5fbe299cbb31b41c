/*
 * Defines a repository artifact type on top of ArtifactBaseImpl with no properties of its own; its
 * SDM name is either the default "repositoryArtifact" or the constructor argument.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.RepositoryArtifact;

public class RepositoryArtifactImpl extends ArtifactBaseImpl implements
		RepositoryArtifact {
	 
    private long _presentRepositoryId;
 
    private String _joinDiscriminator;
 
    RepositoryArtifactImpl() { super("repositoryArtifact");  }
    RepositoryArtifactImpl(String artifactSdmName) { super(artifactSdmName);  }
 
    /**
     * Trims the value and renames the artifact to it plus "Artifact", so " file " becomes
     * "fileArtifact"; a null value throws NullPointerException at trim.
     */
    private void set_joinDiscriminator(String value) {
		this._joinDiscriminator = value.trim();
		this.set_artifactSdmName(_joinDiscriminator+"Artifact");
    }
 
    private String get_joinDiscriminator() {
		return this._joinDiscriminator;
    }
 
}
