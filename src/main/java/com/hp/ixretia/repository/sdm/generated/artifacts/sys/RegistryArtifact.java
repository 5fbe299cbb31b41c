package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "Registry".
 * Known subtypes: <ul><li> <li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.BacServerArtifact
<li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaStmServerArtifact
<li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.SoamServerArtifact
<li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.UddiRegistryArtifact</ul>
 */public interface RegistryArtifact extends ArtifactBase {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "registryArtifact";

	/**
	 * Get the value for field "publishLocation".
	 */
	public String getPublishLocation();
	
	/**
	 * Set the value for field "publishLocation".
	 */
	public void setPublishLocation(String publishLocation);

	/**
	 * Get inverse values of the field "registeredIn" (direct).
	 */ public List<DocumentRelationship> getRegistersGroup();
	/**
	 * Get the values of the field "documentation" (direct).
	 */
	public List<DocumentRelationship> getDocumentationGroup();

	/**
	 * Set the values for field "documentation".
	 */
	public void setDocumentationGroup(List<DocumentRelationship> documentation); 
	
	/**
	 * Add a authenticated relationship for "documentation".
	 */
	public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation);
	
	/**
	 * Add an unauthenticated relationship for "documentation", given the id.
	 */
	public List<DocumentRelationship> addDocumentation(Uuid documentation); 

}
