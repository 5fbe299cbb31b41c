package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "HPSOA Domain".
 * Known subtypes: <ul><li> 
 */
public interface HpsoaDomainArtifact extends ArtifactBase {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "hpsoaDomainArtifact";

	/**
	 * Get the value for field "r_localId".
	 */
	public String getR_localId();
	
	/**
	 * Set the value for field "r_localId".
	 */
	public void setR_localId(String localId);

	/**
	 * Get the value for field "r_location".
	 */
	public String getR_location();
	
	/**
	 * Set the value for field "r_location".
	 */
	public void setR_location(String location);

	/**
	 * Get the values of the field "providedBy" (direct).
	 */
	public List<DocumentRelationship> getProvidedByGroup();

	/**
	 * Set the values for field "providedBy".
	 */
	public void setProvidedByGroup(List<DocumentRelationship> providers); 
	
	/**
	 * Add a authenticated relationship for "providedBy".
	 */
	public List<DocumentRelationship> addProvidedBy(DocumentRelationship provider);
	
	/**
	 * Add an unauthenticated relationship for "providedBy", given the id.
	 */
	public List<DocumentRelationship> addProvidedBy(Uuid provider); 

}
