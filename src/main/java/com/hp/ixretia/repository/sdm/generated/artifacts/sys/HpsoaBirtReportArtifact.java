package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;

/**
 * Interface for artifacts of type "HPSOA BIRT Report".
 * Known subtypes: <ul><li> 
 */public interface HpsoaBirtReportArtifact extends ArtifactBase {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "hpsoaBirtReportArtifact";

	/**
	 * Get the value for field "r_reportDefinitionName".
	 */
	public String getR_reportDefinitionName();
	
	/**
	 * Set the value for field "r_reportDefinitionName".
	 */
	public void setR_reportDefinitionName(String reportDefinitionName);

	/**
	 * Get the value for field "r_reportRequestContent".
	 */
	public String getR_reportRequestContent();
	
	/**
	 * Set the value for field "r_reportRequestContent".
	 */
	public void setR_reportRequestContent(String reportRequestContent);

}
