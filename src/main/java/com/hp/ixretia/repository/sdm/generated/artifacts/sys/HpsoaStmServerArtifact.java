package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

/**
 * Interface for artifacts of type "HPSOA STM Server".
 * <p/>
 * Known subtypes: <ul><li>
 */public interface HpsoaStmServerArtifact extends RegistryArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "hpsoaStmServerArtifact";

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
	 * Get the value for field "stmDomain".
	 */
	public String getStmDomain();
	
	/**
	 * Set the value for field "stmDomain".
	 */
	public void setStmDomain(String stmDomain);

	/**
	 * Get the value for field "stmProject".
	 */
	public String getStmProject();
	
	/**
	 * Set the value for field "stmProject".
	 */
	public void setStmProject(String stmProject);

	/**
	 * Get the value for field "allowHttpBasicAuth".
	 */
	public Boolean isAllowHttpBasicAuth();

	/**
	 * Same field as isAllowHttpBasicAuth(), and both must return the same value. JavaBeans
	 * introspection treats an "is" method as a getter only for primitive boolean, so bean-based
	 * tools find this Boolean property through the get form. The result may be null, so check it
	 * before unboxing.
	 */
	public Boolean getAllowHttpBasicAuth();
	
	/**
	 * Set the value for field "allowHttpBasicAuth".
	 */
	public void setAllowHttpBasicAuth(Boolean allowHttpBasicAuth);

	/**
	 * Get the value for field "environment".
	 */
	public Category getEnvironment();
	
	/**
	 * Set the value for field "environment".
	 */
	public void setEnvironment(Category environment);

}
