package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.util.List;

/**
 * Interface for artifacts of type "UDDI Registry".
 * <p/>
 * Known subtypes: <ul><li>
 */public interface UddiRegistryArtifact extends RegistryArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "uddiRegistryArtifact";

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
	 * Get the value for field "credentialUsage".
	 */
	public Category getCredentialUsage();
	
	/**
	 * Set the value for field "credentialUsage".
	 */
	public void setCredentialUsage(Category credentialUsage);

	/**
	 * Get the value for field "inquiryUrl".
	 */
	public NameUrlPair getInquiryUrl();
	
	/**
	 * Set the value for field "inquiryUrl".
	 */
	public void setInquiryUrl(NameUrlPair inquiryUrl);

	/**
	 * Get the value for field "publishingUrl".
	 */
	public NameUrlPair getPublishingUrl();
	
	/**
	 * Set the value for field "publishingUrl".
	 */
	public void setPublishingUrl(NameUrlPair publishingUrl);

	/**
	 * Get the value for field "securityUrl".
	 */
	public NameUrlPair getSecurityUrl();
	
	/**
	 * Set the value for field "securityUrl".
	 */
	public void setSecurityUrl(NameUrlPair securityUrl);

	/**
	 * Get the value for field "taxonomyUrl".
	 */
	public NameUrlPair getTaxonomyUrl();
	
	/**
	 * Set the value for field "taxonomyUrl".
	 */
	public void setTaxonomyUrl(NameUrlPair taxonomyUrl);

	/**
	 * Get the values of the field "technicalDetail" (direct).
	 */
	public List<NameValuePair> getTechnicalDetailGroup();

	/**
	 * Set the values for field "technicalDetail".
	 */
	public void setTechnicalDetailGroup(List<NameValuePair> technicalDetails); 
	
	/**
	 * Add a value for "technicalDetail".
	 */
	public List<NameValuePair> addTechnicalDetail(NameValuePair technicalDetail); 

	/**
	 * Get the value for field "ixretiaRegistry".
	 */
	public Boolean isIxretiaRegistry();

	/**
	 * Second accessor for "ixretiaRegistry", paired with isIxretiaRegistry(), and the two must
	 * return the same value. The get form is what bean introspection uses for a Boolean wrapper,
	 * since it takes "is" only for primitive boolean.
	 */
	public Boolean getIxretiaRegistry();
	
	/**
	 * Set the value for field "ixretiaRegistry".
	 */
	public void setIxretiaRegistry(Boolean ixretiaRegistry);

	/**
	 * Get the value for field "allowImport".
	 */
	public Boolean isAllowImport();

	/**
	 * Mirrors isAllowImport() and must agree with it. The Boolean result may be null, and unboxing
	 * a null in a condition throws NullPointerException, so callers check it first.
	 */
	public Boolean getAllowImport();
	
	/**
	 * Set the value for field "allowImport".
	 */
	public void setAllowImport(Boolean allowImport);

	/**
	 * Get the value for field "allowExport".
	 */
	public Boolean isAllowExport();

	/**
	 * Mirrors isAllowExport() and must agree with it. It returns the wrapper type, so null is a
	 * possible result and must be handled before it is used as a primitive.
	 */
	public Boolean getAllowExport();
	
	/**
	 * Set the value for field "allowExport".
	 */
	public void setAllowExport(Boolean allowExport);

	/**
	 * Get the value for field "webAdminConsoleUrl".
	 */
	public NameUrlPair getWebAdminConsoleUrl();
	
	/**
	 * Set the value for field "webAdminConsoleUrl".
	 */
	public void setWebAdminConsoleUrl(NameUrlPair webAdminConsoleUrl);

	/**
	 * Get the value for field "webUserConsoleUrl".
	 */
	public NameUrlPair getWebUserConsoleUrl();
	
	/**
	 * Set the value for field "webUserConsoleUrl".
	 */
	public void setWebUserConsoleUrl(NameUrlPair webUserConsoleUrl);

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

	/**
	 * Get the value for field "allowHttpBasicAuth".
	 */
	public Boolean isAllowHttpBasicAuth();

	/**
	 * Same field as isAllowHttpBasicAuth(). It exists in get form because JavaBeans introspection
	 * does not treat "is" as a getter for Boolean. Keep both in agreement, and check for null
	 * before unboxing.
	 */
	public Boolean getAllowHttpBasicAuth();
	
	/**
	 * Set the value for field "allowHttpBasicAuth".
	 */
	public void setAllowHttpBasicAuth(Boolean allowHttpBasicAuth);

	/**
	 * Get the values of the field "environment" (direct).
	 */
	public List<Category> getEnvironmentGroup();

	/**
	 * Set the values for field "environment".
	 */
	public void setEnvironmentGroup(List<Category> environments); 
	
	/**
	 * Add a value for "environment".
	 */
	public List<Category> addEnvironment(Category environment); 

}
