/*
 * Exposes the stored properties of a task artifact as typed Java getters and setters, each of
 * which hands a fixed string key to a property accessor inherited from ArtifactBaseImpl. The
 * constructor passes the SDM name "taskArtifact" to the base class before any accessor runs. A
 * setter and its getter are linked only by using the same key string, so renaming a key on one
 * side alone splits them apart. Strings, dates, booleans and integers go through typed helpers;
 * structured values come from getProperty and are cast; the checksum is wrapped on write and
 * unwrapped on read.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.TaskArtifact;

import java.util.List;

@Deprecated
public class TaskArtifactImpl extends ArtifactBaseImpl implements TaskArtifact 
{
    
    /**
     * Package-private, so instances are built from inside this package; the string given to super
     * is the SDM name of this artifact type.
     */
    TaskArtifactImpl(){       
         super("taskArtifact");
    }
    
    
// ---- Properties ------
    

    public java.util.Date getSyncLastChecked() {
         return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(java.util.Date propertySyncLastChecked) {
         setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getOriginUrl() {
         // The stored object is cast to NameUrlPair, so any other type stored under "originUrl"
         // throws ClassCastException here rather than at the caller.
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("originUrl");
    }

    public void setOriginUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyOriginUrl) {
         setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * Reads the same "isCached" key as getIsCached. The boxed Boolean reaches callers unchanged,
     * so unboxing a null into a boolean would throw NullPointerException.
     */
    public Boolean isIsCached() {
         return getBooleanProperty("isCached");
    }
    
    

    public Boolean getIsCached() {
         return getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean propertyIsCached) {
         setBooleanProperty("isCached", propertyIsCached);
    }

    public String getSyncStatus() {
         return getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus) {
         setStringProperty("syncStatus", propertySyncStatus);
    }

    public Integer getDataLength() {
         return getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer propertyDataLength) {
         setIntegerProperty("dataLength", propertyDataLength);
    }

    public String getR_filename() {
         return getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename) {
         setStringProperty("r_filename", propertyR_filename);
    }

    public String getLocation() {
         return getStringProperty("location");
    }

    public void setLocation(String propertyLocation) {
         setStringProperty("location", propertyLocation);
    }

    public String getContentType() {
         return getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType) {
         setStringProperty("contentType", propertyContentType);
    }

    public java.math.BigInteger getChecksum() {
        // Returns null early when nothing is stored, because the cast and getValue() call on the
        // next line would otherwise run on a null reference.
        if (getProperty("checksum") == null) return null;
        
         // The stored value is a BigIntegerProperty wrapper, not the BigInteger itself, so it is
         // cast to the wrapper and then unwrapped through getValue().
         return (java.math.BigInteger) ((com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty) getProperty("checksum")).getValue();
    }

    public void setChecksum(java.math.BigInteger propertyChecksum) {
        // A null checksum is stored as null rather than wrapped, which is what lets the null check
        // in getChecksum return null for it.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
        }
    }

    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getTool() {
         return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("tool");
    }

    public void setTool(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyTool) {
         setProperty("tool", propertyTool);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.Scheduled getScheduled() {
         return (com.hp.ixretia.repository.sdm.propertytypes.Scheduled)getProperty("scheduled");
    }

    public void setScheduled(com.hp.ixretia.repository.sdm.propertytypes.Scheduled propertyScheduled) {
         setProperty("scheduled", propertyScheduled);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getTaskReportsGroup() {
         // The key is "taskReports", without the "Group" suffix in the method name; the result is
         // the multi-valued list from getMultiProperty.
         return getMultiProperty("taskReports");
    }

    public com.hp.ixretia.repository.sdm.propertytypes.Category getR_taskType() {
         return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_taskType");
    }

    public void setR_taskType(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_taskType) {
         setProperty("r_taskType", propertyR_taskType);
    }

    
    private long    _presentTaskId;
    
    
}
