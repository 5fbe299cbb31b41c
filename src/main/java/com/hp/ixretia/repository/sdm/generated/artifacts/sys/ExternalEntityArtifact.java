package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.util.Date;
import java.util.List;

/**
 * Interface for artifacts of type "External Entity".
 * Known subtypes: <ul><li> <li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.BacEntityArtifact
<li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.UddiEntityArtifact</ul>
 */public interface ExternalEntityArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "externalEntityArtifact";

	/**
	 * Get the value for field "r_externalEntityOf".
	 */
	public NameUuidPair getR_externalEntityOf();
	
	/**
	 * Set the value for field "r_externalEntityOf".
	 */
	public void setR_externalEntityOf(NameUuidPair externalEntity);

	/**
	 * Get the value for field "lastSynchronized".
	 */
	public Date getLastSynchronized();
	
	/**
	 * Set the value for field "lastSynchronized".
	 */
	public void setLastSynchronized(Date lastSynchronized);

	/**
	 * Get the values of the field "integrationProperty" (direct).
	 */
	public List<NameValuePair> getIntegrationPropertyGroup();

	/**
	 * Set the values for field "integrationProperty".
	 */
	public void setIntegrationPropertyGroup(List<NameValuePair> integrationProperties); 
	
	/**
	 * Add a value for "integrationProperty".
	 */
	public List<NameValuePair> addIntegrationProperty(NameValuePair integrationProperty); 

	/**
	 * Get the value for field "registeredIn".
	 */
	public DocumentRelationship getRegisteredIn();
	
	/**
	 * Set the value for field "registeredIn".
	 */
	public void setRegisteredIn(DocumentRelationship registeredIn);

	/**
	 * Get the value for field "lastSynchRevision".
	 */
	public Integer getLastSynchRevision();
	
	/**
	 * Set the value for field "lastSynchRevision".
	 */
	public void setLastSynchRevision(Integer lastSynchRevision);

	/**
	 * Get the value for field "lastSynchHash".
	 */
	public String getLastSynchHash();
	
	/**
	 * Set the value for field "lastSynchHash".
	 */
	public void setLastSynchHash(String lastSynchHash);

	/**
	 * Get the value for field "r_matchingStatus".
	 */
	public Integer getR_matchingStatus();
	
	/**
	 * Set the value for field "r_matchingStatus".
	 */
	public void setR_matchingStatus(Integer matchingStatus);

}
