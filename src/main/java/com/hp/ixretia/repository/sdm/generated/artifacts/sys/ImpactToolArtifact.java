package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

/**
 * Interface for artifacts of type "Impact Tool".
 * Known subtypes: <ul><li> 
 */public interface ImpactToolArtifact extends ToolArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "impactToolArtifact";

	/**
	 * Get the value for field "impactType".
	 */
	public String getImpactType();
	
	/**
	 * Set the value for field "impactType".
	 */
	public void setImpactType(String impactType);

}
