/*
 * Gives a UDDI entity artifact typed access to its named properties, all stored in the
 * ArtifactBaseImpl base class. These include UDDI keys and type, sync and cache state, file
 * metadata, a wrapped checksum, synchronization bookkeeping and a list of integration name/value
 * pairs. Getters cast whatever the base-class call returns, and setters pass the value straight
 * through. The join discriminator is fixed: the setter ignores its argument and the getter returns
 * a constant. That constant plus "Artifact" equals the name the constructor passes to the base
 * class.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.UddiEntityArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

/**
 * UddiEntityArtifact
 */
public class UddiEntityArtifactImpl extends ArtifactBaseImpl implements UddiEntityArtifact {

   private long _presentExternalEntityId;

   /**
    * Package-private; the name "uddiEntityArtifact" is the fixed discriminator "uddiEntity" with
    * "Artifact" appended.
    */
   UddiEntityArtifactImpl() {
      super("uddiEntityArtifact");
   }

   private void set_joinDiscriminator(String notused_) {
      // freeze _joinDiscriminator
   }

   /**
    * Returns the constant regardless of any earlier set_joinDiscriminator call, so the
    * discriminator and the constructor's artifact name cannot drift apart.
    */
   private String get_joinDiscriminator() {
      return "uddiEntity";
   }

   /**
    * The entity type is held as a Category through the generic property call, while the entity key
    * on the next pair is a plain string.
    */
   public Category getUddiEntityType() {
      return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("uddiEntityType");
   }

   public void setUddiEntityType(com.hp.ixretia.repository.sdm.propertytypes.Category propertyUddiEntityType) {
      setProperty("uddiEntityType", propertyUddiEntityType);
   }

   public String getUddiEntityKey() {
      return (String)getStringProperty("uddiEntityKey");
   }

   public void setUddiEntityKey(String propertyUddiEntityKey) {
      setStringProperty("uddiEntityKey", propertyUddiEntityKey);
   }

   public String getUddiRegistryArtifact() {
      return (String)getStringProperty("uddiRegistryArtifact");
   }

   public void setUddiRegistryArtifact(String propertyUddiRegistryArtifact) {
      setStringProperty("uddiRegistryArtifact", propertyUddiRegistryArtifact);
   }

   /**
    * The "crc" value is stored and returned as a String, separate from the BigInteger checksum
    * below.
    */
   public String getCrc() {
      return (String)getStringProperty("crc");
   }

   public void setCrc(String propertyCrc) {
      setStringProperty("crc", propertyCrc);
   }

   /**
    * Reads the same "uddiImport" key as getUddiImport, so the two getters always agree; the same
    * pairing holds for isIsCached and getIsCached.
    */
   public Boolean isUddiImport() {
      return (Boolean)getBooleanProperty("uddiImport");
   }

   public Boolean getUddiImport() {
      return (java.lang.Boolean)getBooleanProperty("uddiImport");
   }

   public void setUddiImport(Boolean propertyUddiImport) {
      setBooleanProperty("uddiImport", propertyUddiImport);
   }

   public java.util.Date getSyncLastChecked() {
      return (java.util.Date)getDateProperty("syncLastChecked");
   }

   public void setSyncLastChecked(java.util.Date propertySyncLastChecked) {
      setDateProperty("syncLastChecked", propertySyncLastChecked);
   }

   public NameUrlPair getOriginUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("originUrl");
   }

   public void setOriginUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyOriginUrl) {
      setProperty("originUrl", propertyOriginUrl);
   }

   public Boolean isIsCached() {
      return (Boolean)getBooleanProperty("isCached");
   }

   public Boolean getIsCached() {
      return (java.lang.Boolean)getBooleanProperty("isCached");
   }

   public void setIsCached(Boolean propertyIsCached) {
      setBooleanProperty("isCached", propertyIsCached);
   }

   public String getSyncStatus() {
      return (String)getStringProperty("syncStatus");
   }

   public void setSyncStatus(String propertySyncStatus) {
      setStringProperty("syncStatus", propertySyncStatus);
   }

   public Integer getDataLength() {
      return (Integer)getIntegerProperty("dataLength");
   }

   public void setDataLength(Integer propertyDataLength) {
      setIntegerProperty("dataLength", propertyDataLength);
   }

   public String getR_filename() {
      return (String)getStringProperty("r_filename");
   }

   public void setR_filename(String propertyR_filename) {
      setStringProperty("r_filename", propertyR_filename);
   }

   public String getLocation() {
      return (String)getStringProperty("location");
   }

   public void setLocation(String propertyLocation) {
      setStringProperty("location", propertyLocation);
   }

   public String getContentType() {
      return (String)getStringProperty("contentType");
   }

   public void setContentType(String propertyContentType) {
      setStringProperty("contentType", propertyContentType);
   }

   /**
    * Returns null when no "checksum" property exists; otherwise casts the stored value to
    * BigIntegerProperty and returns its inner value, so a value stored under that key by any path
    * other than setChecksum must also be a BigIntegerProperty.
    */
   public java.math.BigInteger getChecksum() {
      if (getProperty("checksum") == null) return null;
      return (java.math.BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
   }

   /**
    * Null is stored as null unwrapped; any other value is wrapped in a new BigIntegerProperty
    * before storage.
    */
   public void setChecksum(java.math.BigInteger propertyChecksum) {
      if (propertyChecksum == null)
         setProperty("checksum", null);
      else
         setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
   }

   /**
    * Held as a NameUuidPair through the generic property call.
    */
   public com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair getR_externalEntityOf() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair)getProperty("r_externalEntityOf");
   }

   public void setR_externalEntityOf(com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair propertyR_externalEntityOf) {
      setProperty("r_externalEntityOf", propertyR_externalEntityOf);
   }

   public java.util.Date getLastSynchronized() {
      return (java.util.Date)getDateProperty("lastSynchronized");
   }

   public void setLastSynchronized(java.util.Date propertyLastSynchronized) {
      setDateProperty("lastSynchronized", propertyLastSynchronized);
   }

   /**
    * Returns the multi-valued "integrationProperty" list with an unchecked cast, so element types
    * are checked only when elements are used.
    */
   public java.util.List<NameValuePair> getIntegrationPropertyGroup() {
      return (java.util.List<NameValuePair>)getMultiProperty("integrationProperty");
   }

   /**
    * Replaces the whole list at once, whereas addIntegrationProperty appends one pair and returns
    * the list produced by addProperty.
    */
   public void setIntegrationPropertyGroup(java.util.List<NameValuePair> propertyIntegrationPropertyGroup) {
      setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
   }

   public java.util.List<NameValuePair> addIntegrationProperty(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair integrationProperty) {
      return (java.util.List<NameValuePair>)addProperty("integrationProperty", integrationProperty);
   }

   /**
    * A single DocumentRelationship, read and written through the generic property call.
    */
   public DocumentRelationship getRegisteredIn() {
      return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("registeredIn");
   }

   public void setRegisteredIn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyRegisteredIn) {
      setProperty("registeredIn", propertyRegisteredIn);
   }

   /**
    * The synchronization revision is stored as an Integer, and the synchronization hash on the
    * next pair as a String.
    */
   public Integer getLastSynchRevision() {
      return (Integer)getIntegerProperty("lastSynchRevision");
   }

   public void setLastSynchRevision(Integer propertyLastSynchRevision) {
      setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
   }

   public String getLastSynchHash() {
      return (String)getStringProperty("lastSynchHash");
   }

   public void setLastSynchHash(String propertyLastSynchHash) {
      setStringProperty("lastSynchHash", propertyLastSynchHash);
   }

   /**
    * Stored as an Integer via the integer-specific accessor; the class gives no meaning to
    * particular values.
    */
   public Integer getR_matchingStatus() {
      return (Integer)getIntegerProperty("r_matchingStatus");
   }

   public void setR_matchingStatus(Integer propertyR_matchingStatus) {
      setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
   }

}
