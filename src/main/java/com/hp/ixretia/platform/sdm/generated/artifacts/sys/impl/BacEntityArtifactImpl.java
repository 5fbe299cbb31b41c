package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.BacEntityArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Repository artifact of type "bacEntityArtifact", holding the external entity's ID,
 * synchronization state and integration settings.
 */
public class BacEntityArtifactImpl extends ArtifactBaseImpl implements BacEntityArtifact {

private long _presentExternalEntityId;

  /**
   * Package-private. The type name passed to the base class selects the property set the keys
   * below refer to.
   */
  BacEntityArtifactImpl() {
    super("bacEntityArtifact");
  }
  /**
   * Ignores its argument. The discriminator is fixed and cannot be changed through this method.
   */
  private void set_joinDiscriminator(String value) {
  }
  /**
   * Always returns "bacEntity", which differs from the type name "bacEntityArtifact" given to the
   * base class.
   */
  private String get_joinDiscriminator() {
    return "bacEntity";
  }
  /**
   * Entity external ID.
   *
   * @return Property value.
   **/
  
  
  public String getExternalId() {
    // Plain string property, read and written under the same key.
    return getStringProperty("externalId");
  }
  /**
   * Entity external ID.
   *
   * @param propertyExternalId Property value.
   **/
  
  
  public void setExternalId(String propertyExternalId) {
    setStringProperty("externalId", propertyExternalId);
  }
  /**
   * Getter for "syncLastChecked" property.
   *
   * Last synchronization check date (applicable only for imported artifacts)
   * 
   * @return Property value.
   **/
  

  
  public Date getSyncLastChecked() {
    return getDateProperty("syncLastChecked");
  }
  /**
   * Setter for "syncLastChecked" property.
   *
   * Last synchronization check date (applicable only for imported artifacts)
   * 
   * @param propertySyncLastChecked Property value.
   **/
  
  
  public void setSyncLastChecked(Date propertySyncLastChecked) {
    setDateProperty("syncLastChecked", propertySyncLastChecked);
  }

  /**
   * Getter for "originUrl" property.
   *
   * Origin URL location
   * 
   * @return Property value.
   **/
  

  
  public NameUrlPair getOriginUrl() {
    return (NameUrlPair)getProperty("originUrl");
  }
  /**
   * Setter for "originUrl" property.
   *
   * Origin URL location
   * 
   * @param propertyOriginUrl Property value.
   **/
  
  
  public void setOriginUrl(NameUrlPair propertyOriginUrl) {
    setProperty("originUrl", propertyOriginUrl);
  }

  /**
   * Getter for "isCached" property.
   *
   * Determines if the Document (artifact) contains a copy of external resource
   * 
   * @return Property value.
   **/
  

  
  public Boolean isIsCached() {
    return getBooleanProperty("isCached");
  }
  	public Boolean getIsCached() {
    return getBooleanProperty("isCached");
  }
  /**
   * Setter for "isCached" property.
   *
   * Determines if the Document (artifact) contains a copy of external resource
   * 
   * @param propertyIsCached Property value.
   **/
  
  
  public void setIsCached(Boolean propertyIsCached) {
    setBooleanProperty("isCached", propertyIsCached);
  }

  /**
   * Getter for "syncStatus" property.
   *
   * Holds last status of Document synchronization
   * 
   * @return Property value.
   **/
  

  
  public String getSyncStatus() {
    return getStringProperty("syncStatus");
  }
  /**
   * Setter for "syncStatus" property.
   *
   * Holds last status of Document synchronization
   * 
   * @param propertySyncStatus Property value.
   **/
  
  
  public void setSyncStatus(String propertySyncStatus) {
    setStringProperty("syncStatus", propertySyncStatus);
  }

  /**
   * Getter for "dataLength" property.
   *
   * @return Property value.
   **/
  

  
  public Integer getDataLength() {
    return getIntegerProperty("dataLength");
  }
  /**
   * Setter for "dataLength" property.
   *
   * @param propertyDataLength Property value.
   **/
  
  
  public void setDataLength(Integer propertyDataLength) {
    setIntegerProperty("dataLength", propertyDataLength);
  }

  /**
   * Getter for "r_filename" property.
   *
   * @return Property value.
   **/
  

  public String getR_filename() {
    return getStringProperty("r_filename");
  }
  /**
   * Setter for "r_filename" property.
   *
   * @param propertyR_filename Property value.
   **/
  

  public void setR_filename(String propertyR_filename) {
    setStringProperty("r_filename", propertyR_filename);
  }

  /**
   * Location of file.
   *
   * @return Property value.
   **/
  

  
  public String getLocation() {
    return getStringProperty("location");
  }
  /**
   * Location of file.
   *
   * @param propertyLocation Property value.
   **/
  
  
  public void setLocation(String propertyLocation) {
    setStringProperty("location", propertyLocation);
  }

  /**
   * Content type of XML file.
   *
   * @return Property value.
   **/
  

  
  public String getContentType() {
    return getStringProperty("contentType");
  }
  /**
   * Content type of XML file.
   *
   * @param propertyContentType Property value.
   **/
  
  
  public void setContentType(String propertyContentType) {
    setStringProperty("contentType", propertyContentType);
  }

  /**
   * Checksum value.
   *
   * @return Property value.
   **/
  

  
  public BigInteger getChecksum() {
    // The checksum is stored wrapped in a BigIntegerProperty. The null check avoids calling
    // getValue on a missing wrapper.
    if (getProperty("checksum") == null) {
    return null;
    }
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }
  /**
   * Checksum value.
   *
   * @param propertyChecksum Property value.
   **/
  
  
  public void setChecksum(BigInteger propertyChecksum) {
    // Null clears the property, and non-null values are always wrapped, matching the unwrap in
    // getChecksum.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
      } else {
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

  /**
   * Getter for "r_externalEntityOf" property.
   *
   * Related entity.
   * 
   * @return Property value.
   **/
  

  
  public NameUuidPair getR_externalEntityOf() {
    // A name and UUID pair rather than a DocumentRelationship. The cast requires a NameUuidPair
    // under the key.
    return (NameUuidPair)getProperty("r_externalEntityOf");
  }
  /**
   * Setter for "r_externalEntityOf" property.
   *
   * Related entity.
   * 
   * @param propertyR_externalEntityOf Property value.
   **/
  
  
  public void setR_externalEntityOf(NameUuidPair propertyR_externalEntityOf) {
    setProperty("r_externalEntityOf", propertyR_externalEntityOf);
  }

  /**
   * Getter for "lastSynchronized" property.
   *
   * Last synchronized date and time
   * 
   * @return Property value.
   **/
  

  
  public Date getLastSynchronized() {
    // Date-typed. It is stored separately from "syncLastChecked" under its own key.
    return getDateProperty("lastSynchronized");
  }
  /**
   * Setter for "lastSynchronized" property.
   *
   * Last synchronized date and time
   * 
   * @param propertyLastSynchronized Property value.
   **/
  
  
  public void setLastSynchronized(Date propertyLastSynchronized) {
    setDateProperty("lastSynchronized", propertyLastSynchronized);
  }

  /**
   * Getter for "integrationProperty" property group.
   *
   * Named property that modifies linked entity integration.
   * 
   * @return Property value.
   **/
  

  
  public List<NameValuePair> getIntegrationPropertyGroup() {
    // Group of NameValuePair entries. The setter replaces the whole group, and
    // addIntegrationProperty appends one entry.
    return getMultiProperty("integrationProperty");
  }
  /**
   * Setter for "integrationProperty" property group.
   *
   * Named property that modifies linked entity integration.
   * 
   * @param propertyIntegrationPropertyGroup Property value.
   **/
  
  
  public void setIntegrationPropertyGroup(List<NameValuePair> propertyIntegrationPropertyGroup) {
    setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
  }

  /**
   * Add item to "integrationProperty" property group.
   *
   * Named property that modifies linked entity integration.
   * 
   * @param integrationProperty Property to be added.
   **/
  
  public List<NameValuePair> addIntegrationProperty(NameValuePair integrationProperty) {
    // Has no UUID overload because entries are name/value pairs, not relations.
    return addProperty("integrationProperty", integrationProperty);
  }
    /**
   * Getter for "registeredIn" relationship.
   *
   * Source registered in service registry 
   * 
   * @return Property value.
   **/
  

  
  public DocumentRelationship getRegisteredIn() {
    // Single relation. The setter overwrites it, and there is no add variant.
    return (DocumentRelationship)getProperty("registeredIn");
  }
  /**
   * Setter for "registeredIn" relationship.
   *
   * Source registered in service registry 
   * 
   * @param propertyRegisteredIn Property value.
   **/
  
  
  public void setRegisteredIn(DocumentRelationship propertyRegisteredIn) {
    setProperty("registeredIn", propertyRegisteredIn);
  }

  
  /**
   * Getter for "lastSynchRevision" property.
   *
   * Last synch source revision
   * 
   * @return Property value.
   **/
  

  
  public Integer getLastSynchRevision() {
    // Returned boxed. Unboxing a null would throw NullPointerException.
    return getIntegerProperty("lastSynchRevision");
  }
  /**
   * Setter for "lastSynchRevision" property.
   *
   * Last synch source revision
   * 
   * @param propertyLastSynchRevision Property value.
   **/
  
  
  public void setLastSynchRevision(Integer propertyLastSynchRevision) {
    setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
  }

  /**
   * Getter for "lastSynchHash" property.
   *
   * Last synch source hash
   * 
   * @return Property value.
   **/
  

  
  public String getLastSynchHash() {
    return getStringProperty("lastSynchHash");
  }
  /**
   * Setter for "lastSynchHash" property.
   *
   * Last synch source hash
   * 
   * @param propertyLastSynchHash Property value.
   **/
  
  
  public void setLastSynchHash(String propertyLastSynchHash) {
    setStringProperty("lastSynchHash", propertyLastSynchHash);
  }

  /**
   * Getter for "r_matchingStatus" property.
   *
   * @return Property value.
   **/
  
  
  public Integer getR_matchingStatus() {
    // Returned boxed like the other Integer properties. Unboxing a null would throw
    // NullPointerException.
    return getIntegerProperty("r_matchingStatus");
  }
  /**
   * Setter for "r_matchingStatus" property.
   *
   * @param propertyR_matchingStatus Property value.
   **/
  
  
  public void setR_matchingStatus(Integer propertyR_matchingStatus) {
    setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
  }

  
}
