/*
 * Gives a taxonomy artifact typed getters and setters over named properties held by the
 * ArtifactBaseImpl base class, with no property state in the class itself. The sync, cache, file
 * and checksum accessors are the same as on the task artifact. Taxonomy-specific values are two
 * boolean flags, a Category display format and a documentation list. Each boolean flag has an "is"
 * getter and a "get" getter reading the same key. The documentation list can be replaced whole,
 * extended with a ready DocumentRelationship, or extended from a target Uuid.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.TaxonomyArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

/**
 * TaxonomyArtifact
 */
public class TaxonomyArtifactImpl extends ArtifactBaseImpl implements TaxonomyArtifact {

   private long _presentTaxonomyId;

   /**
    * Package-private; passes the fixed artifact name "taxonomyArtifact" to the base class.
    */
   TaxonomyArtifactImpl() {
      super("taxonomyArtifact");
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
    * Returns null when nothing is stored under "checksum"; otherwise unwraps the
    * BigIntegerProperty holder written by setChecksum, and any other stored type fails the cast.
    */
   public java.math.BigInteger getChecksum() {
      if (getProperty("checksum") == null) return null;
      return (java.math.BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
   }

   /**
    * Null clears the property directly; a non-null value is wrapped in a new BigIntegerProperty so
    * that getChecksum can unwrap it.
    */
   public void setChecksum(java.math.BigInteger propertyChecksum) {
      if (propertyChecksum == null)
         setProperty("checksum", null);
      else
         setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
   }

   /**
    * Shares the "hierarchical" key with getHierarchical, so either getter reflects the last
    * setHierarchical call; the same pairing holds for isChecked and getChecked on "checked".
    */
   public Boolean isHierarchical() {
      return (Boolean)getBooleanProperty("hierarchical");
   }

   public Boolean getHierarchical() {
      return (java.lang.Boolean)getBooleanProperty("hierarchical");
   }

   public void setHierarchical(Boolean propertyHierarchical) {
      setBooleanProperty("hierarchical", propertyHierarchical);
   }

   public Boolean isChecked() {
      return (Boolean)getBooleanProperty("checked");
   }

   public Boolean getChecked() {
      return (java.lang.Boolean)getBooleanProperty("checked");
   }

   public void setChecked(Boolean propertyChecked) {
      setBooleanProperty("checked", propertyChecked);
   }

   public Category getValueDisplayFormat() {
      return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("valueDisplayFormat");
   }

   public void setValueDisplayFormat(com.hp.ixretia.repository.sdm.propertytypes.Category propertyValueDisplayFormat) {
      setProperty("valueDisplayFormat", propertyValueDisplayFormat);
   }

   /**
    * Returns the multi-valued "documentation" property with an unchecked generic cast, so elements
    * are only type-checked when they are read.
    */
   public java.util.List<DocumentRelationship> getDocumentationGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("documentation");
   }

   /**
    * Hands the whole list to setMultipleProperty under "documentation", in contrast to the add
    * methods, which append one entry and return the resulting list.
    */
   public void setDocumentationGroup(java.util.List<DocumentRelationship> propertyDocumentationGroup) {
      setMultipleProperty("documentation", propertyDocumentationGroup);
   }

   /**
    * Appends an existing DocumentRelationship through addProperty and returns the list that
    * addProperty returns, cast to a list of DocumentRelationship.
    */
   public java.util.List<DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
      return (java.util.List<DocumentRelationship>)addProperty("documentation", documentation);
   }

   /**
    * Overload taking only a target Uuid, so the relationship object is built by
    * addRelationProperty rather than by the caller; both overloads write the same "documentation"
    * key.
    */
   public java.util.List<DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
      return (java.util.List<DocumentRelationship>)addRelationProperty("documentation", targetUuid);
   }

}
