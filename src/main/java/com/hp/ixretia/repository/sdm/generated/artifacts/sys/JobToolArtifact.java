package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.util.List;

/**
 * Interface for artifacts of type "Job Tool".
 * Known subtypes: <ul><li> 
 */public interface JobToolArtifact extends ToolArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "jobToolArtifact";

	/**
	 * Get the value for field "jobClassId".
	 */
	public String getJobClassId();
	
	/**
	 * Set the value for field "jobClassId".
	 */
	public void setJobClassId(String jobClassId);

	/**
	 * Get the values of the field "r_jobParameter" (direct).
	 */
	public List<NameValuePair> getR_jobParameterGroup();

	/**
	 * Set the values for field "r_jobParameter".
	 */
	public void setR_jobParameterGroup(List<NameValuePair> jobParameters); 
	
	/**
	 * Add a value for "r_jobParameter".
	 */
	public List<NameValuePair> addR_jobParameter(NameValuePair jobParameter); 

}
