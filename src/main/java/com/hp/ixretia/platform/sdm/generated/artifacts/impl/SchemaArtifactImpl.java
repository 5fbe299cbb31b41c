/*
 * Defines a schema artifact type on ArtifactBaseImpl with no properties of its own; its SDM name
 * defaults to "schemaArtifact" or is given to the constructor.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.SchemaArtifact;

public class SchemaArtifactImpl extends ArtifactBaseImpl implements
		SchemaArtifact {
	 
    private long _presentSchemaId;
 
    private String _joinDiscriminator;
 
    SchemaArtifactImpl() { super("schemaArtifact");  }
    SchemaArtifactImpl(String artifactSdmName) { super(artifactSdmName);  }
 
    /**
     * Trims the discriminator and derives the SDM name by appending "Artifact", so " xsd " gives
     * "xsdArtifact"; null throws NullPointerException.
     */
    private void set_joinDiscriminator(String value) {
		this._joinDiscriminator = value.trim();
		this.set_artifactSdmName(_joinDiscriminator+"Artifact");
    }
 
    private String get_joinDiscriminator() {
		return this._joinDiscriminator;
    }
 
}
