package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

/**
 * Interface for artifacts of type "BAC Entity".
 * Known subtypes: <ul><li> 
 */public interface BacEntityArtifact extends ExternalEntityArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "bacEntityArtifact";

	/**
	 * Get the value for field "externalId".
	 */
	public String getExternalId();
	
	/**
	 * Set the value for field "externalId".
	 */
	public void setExternalId(String externalId);

}
