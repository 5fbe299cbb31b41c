package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

/**
 * Interface for artifacts of type "SOAM Server".
 * <p/>
 * Known subtypes: <ul><li>
 */public interface SoamServerArtifact extends RegistryArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "soamServerArtifact";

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
	 * Get the value for field "simplePassword".
	 */
	public String getSimplePassword();
	
	/**
	 * Set the value for field "simplePassword".
	 */
	public void setSimplePassword(String simplePassword);

	/**
	 * Get the value for field "allowHttpBasicAuth".
	 */
	public Boolean isAllowHttpBasicAuth();

	/**
	 * Same field as isAllowHttpBasicAuth(), and both must agree. The get form is the one JavaBeans
	 * introspection finds for a Boolean wrapper, and a null result has to be checked before
	 * unboxing.
	 */
	public Boolean getAllowHttpBasicAuth();
	
	/**
	 * Set the value for field "allowHttpBasicAuth".
	 */
	public void setAllowHttpBasicAuth(Boolean allowHttpBasicAuth);

}
