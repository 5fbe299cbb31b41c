package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.propertytypes.Category;

/**
 * Interface for artifacts of type "UDDI Entity".
 * Known subtypes: <ul><li> 
 */public interface UddiEntityArtifact extends ExternalEntityArtifact {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "uddiEntityArtifact";

	/**
	 * Get the value for field "uddiEntityType".
	 */
	public Category getUddiEntityType();
	
	/**
	 * Set the value for field "uddiEntityType".
	 */
	public void setUddiEntityType(Category uddiEntityType);

	/**
	 * Get the value for field "uddiEntityKey".
	 */
	public String getUddiEntityKey();
	
	/**
	 * Set the value for field "uddiEntityKey".
	 */
	public void setUddiEntityKey(String uddiEntityKey);

	/**
	 * Get the value for field "uddiRegistryArtifact".
	 */
	public String getUddiRegistryArtifact();
	
	/**
	 * Set the value for field "uddiRegistryArtifact".
	 */
	public void setUddiRegistryArtifact(String uddiRegistryArtifact);

	/**
	 * Get the value for field "crc".
	 */
	public String getCrc();
	
	/**
	 * Set the value for field "crc".
	 */
	public void setCrc(String crc);

	/**
	 * Get the value for field "uddiImport".
	 */
	public Boolean isUddiImport();

	/**
	 * Same field as isUddiImport(), exposed in get form so that JavaBeans introspection finds it
	 * for a Boolean type. Both must agree. The result can be null, so test it before unboxing.
	 */
	public Boolean getUddiImport();
	
	/**
	 * Set the value for field "uddiImport".
	 */
	public void setUddiImport(Boolean uddiImport);

}
