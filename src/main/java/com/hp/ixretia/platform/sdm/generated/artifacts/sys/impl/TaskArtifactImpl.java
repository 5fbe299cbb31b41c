/*
 * Gives a task artifact typed getters and setters, each of which reads or writes one named
 * property through accessors inherited from ArtifactBaseImpl. The class itself holds no property
 * values. Dates, booleans, strings and integers go through type-specific calls. Structured values
 * such as NameUrlPair, DocumentRelationship, Scheduled and Category go through the generic
 * getProperty and setProperty. The checksum is the only value wrapped in a BigIntegerProperty
 * before it is stored. Task reports can only be read here, as a list.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.TaskArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.Scheduled;

import java.util.Date;

/**
 * TaskArtifact
 */
public class TaskArtifactImpl extends ArtifactBaseImpl implements TaskArtifact {

   private long _presentTaskId;

   /**
    * Package-private, so instances come from code in this package; it hands the fixed artifact
    * name "taskArtifact" to the base class before any property is touched.
    */
   TaskArtifactImpl() {
      super("taskArtifact");
   }

   public Date getSyncLastChecked() {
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

   /**
    * Reads the same "isCached" key as getIsCached, so both return whatever setIsCached last
    * stored; the boxed Boolean is cast, not unboxed.
    */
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
    * Looks the property up twice: first to return null when no checksum is stored, then to unwrap
    * the BigIntegerProperty holder, e.g. a stored holder of 42 yields BigInteger 42; a value under
    * "checksum" of any other type fails the cast with ClassCastException.
    */
   public java.math.BigInteger getChecksum() {
      if (getProperty("checksum") == null) return null;
      return (java.math.BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
   }

   /**
    * A null argument is stored as null rather than wrapped, which is what makes getChecksum's null
    * check return null after a clear.
    */
   public void setChecksum(java.math.BigInteger propertyChecksum) {
      if (propertyChecksum == null)
         setProperty("checksum", null);
      else
         setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
   }

   public DocumentRelationship getTool() {
      return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("tool");
   }

   public void setTool(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyTool) {
      setProperty("tool", propertyTool);
   }

   public Scheduled getScheduled() {
      return (com.hp.ixretia.repository.sdm.propertytypes.Scheduled)getProperty("scheduled");
   }

   public void setScheduled(com.hp.ixretia.repository.sdm.propertytypes.Scheduled propertyScheduled) {
      setProperty("scheduled", propertyScheduled);
   }

   /**
    * The list comes from getMultiProperty under the key "taskReports", which differs from the
    * method name; the generic cast is unchecked, so a wrong element type only surfaces when an
    * element is used. No setter or adder exists in this class.
    */
   public java.util.List<DocumentRelationship> getTaskReportsGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("taskReports");
   }

   public Category getR_taskType() {
      return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_taskType");
   }

   public void setR_taskType(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_taskType) {
      setProperty("r_taskType", propertyR_taskType);
   }

}
