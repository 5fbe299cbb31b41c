/*
 * Deprecated registry artifact that stores a publish-location string and exposes a "registers"
 * group and a "documentation" relationship group through inherited ArtifactBaseImpl calls. Its SDM
 * name is "registryArtifact" by default, can be passed directly, or is rebuilt from a join
 * discriminator.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.RegistryArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/* 
 * Defines registry location.
 * 
 * @deprecated
 * 
 */
@Deprecated
public class RegistryArtifactImpl extends ArtifactBaseImpl implements RegistryArtifact {
	private long _presentRegistryId;
	private String _joinDiscriminator;

    RegistryArtifactImpl() { super("registryArtifact"); }
    RegistryArtifactImpl(String artifactSdmName) { super(artifactSdmName); }
    
    
    /**
     * Join discriminator; the artifact SDM name is derived from it.
     **/
	private void set_joinDiscriminator(String value) {
		// Trims first: " registry " becomes "registry" and the SDM name becomes
		// "registryArtifact"; a null value throws NullPointerException.
		this._joinDiscriminator = value.trim();
		set_artifactSdmName(_joinDiscriminator + "Artifact");
	}
	
	/**
	 * Stays null until the setter has run.
	 */
	private String get_joinDiscriminator() { return _joinDiscriminator; }
	

    /**
     * Publish location of the registry.
     **/
    public String getPublishLocation() { return getStringProperty("publishLocation"); }
    public void setPublishLocation(String propertyPublishLocation) { setStringProperty("publishLocation", propertyPublishLocation); }


    /**
     * Only a getter is declared for "registers" in this class, so no method here changes this
     * group.
     */
    public List<DocumentRelationship> getRegistersGroup() { return getMultiProperty("registers"); }


    /**
     * The documentation group can be replaced whole or grown by one entry, either as a
     * DocumentRelationship or by target Uuid; each adder returns the inherited call's list.
     */
    public List<DocumentRelationship> getDocumentationGroup() { return getMultiProperty("documentation"); }
    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) { setMultipleProperty("documentation", propertyDocumentationGroup); }
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) { return addProperty("documentation", documentation); }
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) { return addRelationProperty("documentation", targetUuid); }

	
}
