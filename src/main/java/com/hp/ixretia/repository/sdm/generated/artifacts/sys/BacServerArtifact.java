package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/**
 * Interface for artifacts of type "BAC Server".
 * Known subtypes: <ul><li> 
 */public interface BacServerArtifact extends RegistryArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "bacServerArtifact";

	/**
	 * Get the value for field "baseUrl".
	 */
	public NameUrlPair getBaseUrl();
	
	/**
	 * Set the value for field "baseUrl".
	 */
	public void setBaseUrl(NameUrlPair baseUrl);

	/**
	 * Get the value for field "username".
	 */
	public String getUsername();
	
	/**
	 * Set the value for field "username".
	 */
	public void setUsername(String username);

	/**
	 * Get the value for field "encryptedPassword".
	 */
	public String getEncryptedPassword();
	
	/**
	 * Set the value for field "encryptedPassword".
	 */
	public void setEncryptedPassword(String encryptedPassword);

	/**
	 * Get the value for field "ucmdbUsername".
	 */
	public String getUcmdbUsername();
	
	/**
	 * Set the value for field "ucmdbUsername".
	 */
	public void setUcmdbUsername(String ucmdbUsername);

	/**
	 * Get the value for field "ucmdbEncryptedPassword".
	 */
	public String getUcmdbEncryptedPassword();
	
	/**
	 * Set the value for field "ucmdbEncryptedPassword".
	 */
	public void setUcmdbEncryptedPassword(String ucmdbEncryptedPassword);

	/**
	 * Get the value for field "environment".
	 */
	public Category getEnvironment();
	
	/**
	 * Set the value for field "environment".
	 */
	public void setEnvironment(Category environment);

	/**
	 * Get the values of the field "runtimePolicy" (direct).
	 */
	public List<DocumentRelationship> getRuntimePolicyGroup();

	/**
	 * Set the values for field "runtimePolicy".
	 */
	public void setRuntimePolicyGroup(List<DocumentRelationship> runtimePolicies); 
	
	/**
	 * Add a authenticated relationship for "runtimePolicy".
	 */
	public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy);
	
	/**
	 * Add an unauthenticated relationship for "runtimePolicy", given the id.
	 */
	public List<DocumentRelationship> addRuntimePolicy(Uuid runtimePolicy); 

}
