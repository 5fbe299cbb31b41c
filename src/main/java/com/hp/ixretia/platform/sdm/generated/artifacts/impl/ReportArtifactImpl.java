/*
 * Exposes a report artifact's attributes as typed getters and setters over the property store
 * inherited from ArtifactBaseImpl. Each method reads or writes one named key, either through the
 * base class's typed helpers for dates, strings, integers and booleans, or through the generic
 * getProperty/setProperty with a cast for Category, NameUrlPair and DocumentRelationship values.
 * Only the checksum is wrapped in a BigIntegerProperty on write and unwrapped on read. The methods
 * share no state beyond that store, so they can be called in any order.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ReportArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;

/**
 * Each getter and setter pair must use the same literal key, because the key string is the only
 * link between them; a typo in one would make a written value unreadable through the other.
 */
@Deprecated
public class ReportArtifactImpl extends ArtifactBaseImpl implements
		ReportArtifact {
	 
    private long _presentReportId;

    /**
     * The constructor is package-private, so instances are created only from within this package,
     * and each one is registered with the fixed SDM name "reportArtifact".
     */
    ReportArtifactImpl() { super("reportArtifact");  }

    public Date getSyncLastChecked() {
       return getDateProperty("syncLastChecked");
    }
 
    public void setSyncLastChecked(Date propertySyncLastChecked) {
		setDateProperty("syncLastChecked", propertySyncLastChecked);
    }
    
    public NameUrlPair getOriginUrl() {
       return (NameUrlPair)getProperty("originUrl");
    }
 
    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
		setProperty(
				"originUrl", 
				propertyOriginUrl);
    }
    /**
     * isIsCached and getIsCached both read the same "isCached" key and so always return the same
     * value; setIsCached writes that key.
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
    /**
     * The key keeps the "r_" prefix and underscore exactly as the method name does, so renaming
     * either side breaks the mapping.
     */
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
    /**
     * A missing checksum yields null. Otherwise the stored BigIntegerProperty is fetched a second
     * time and unwrapped. If another type were stored under "checksum", the cast would throw
     * ClassCastException.
     */
    public BigInteger getChecksum() {
       if (getProperty("checksum") == null)
			return null;
		else
			return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
    }

    /**
     * A null argument is stored as null rather than wrapped, which keeps the getter's null check
     * meaningful; any other value is wrapped in a new BigIntegerProperty.
     */
    public void setChecksum(BigInteger propertyChecksum) {
       if (propertyChecksum == null)
			setProperty("checksum", null);
		else
			setProperty(
	       		"checksum", 
	       		new BigIntegerProperty(propertyChecksum));
    }

    public Date getCreated() {
       return getDateProperty("created");
    }

    public void setCreated(Date propertyCreated) {
		setDateProperty("created", propertyCreated);
    }

    /**
     * Category values are stored as the objects themselves and cast back on read, so the key must
     * only ever hold a Category.
     */
    public Category getReportCategory() {
       return (Category)getProperty("reportCategory");
    }
 
    public void setReportCategory(Category propertyReportCategory) {
		setProperty(
				"reportCategory", 
				propertyReportCategory);
    }

    public Category getReportStatus() {
       return (Category)getProperty("reportStatus");
    }
 
    public void setReportStatus(Category propertyReportStatus) {
		setProperty(
				"reportStatus", 
				propertyReportStatus);
    }

    public Category getReportResultCode() {
       return (Category)getProperty("reportResultCode");
    }
 
    public void setReportResultCode(Category propertyReportResultCode) {
		setProperty(
				"reportResultCode", 
				propertyReportResultCode);
    }
    /**
     * The phase and the phase count are independent integers, and neither setter compares the two
     * values.
     */
    public Integer getReportPhase() {
       return getIntegerProperty("reportPhase");
    }

    public void setReportPhase(Integer propertyReportPhase) {
		setIntegerProperty("reportPhase", propertyReportPhase);
    }
    public Integer getReportPhaseCount() {
       return getIntegerProperty("reportPhaseCount");
    }

    public void setReportPhaseCount(Integer propertyReportPhaseCount) {
		setIntegerProperty("reportPhaseCount", propertyReportPhaseCount);
    }
    /**
     * Both boolean readers for "reportPhaseComplete" return the same stored value.
     */
    public Boolean isReportPhaseComplete() {
       return getBooleanProperty("reportPhaseComplete");
    }
    public Boolean getReportPhaseComplete() {
       return getBooleanProperty("reportPhaseComplete");
    }

    public void setReportPhaseComplete(Boolean propertyReportPhaseComplete) {
		setBooleanProperty(
				"reportPhaseComplete", 
				propertyReportPhaseComplete);
    }
    public String getReportRendererId() {
       return getStringProperty("reportRendererId");
    }
 
    public void setReportRendererId(String propertyReportRendererId) {
		setStringProperty("reportRendererId", propertyReportRendererId);
    }
    /**
     * isClosed and getClosed read the same "closed" key.
     */
    public Boolean isClosed() {
       return getBooleanProperty("closed");
    }
    public Boolean getClosed() {
       return getBooleanProperty("closed");
    }

    public void setClosed(Boolean propertyClosed) {
		setBooleanProperty("closed", propertyClosed);
    }
    
    public Category getAssociatedApplication() {
       return (Category)getProperty("associatedApplication");
    }
 
    public void setAssociatedApplication(Category propertyAssociatedApplication) {
		setProperty(
				"associatedApplication", 
				propertyAssociatedApplication);
    }

    /**
     * The task is a single DocumentRelationship, not a list, so setTask replaces any previous
     * relationship.
     */
    public DocumentRelationship getTask() {
       return (DocumentRelationship)getProperty("task");
    }
 
    public void setTask(DocumentRelationship propertyTask) {
		setProperty(
				"task", 
				propertyTask);
    }

    /**
     * sourceArtifact and sourceURI are separate string keys, and nothing here keeps them
     * consistent with each other.
     */
    public String getSourceArtifact() {
       return getStringProperty("sourceArtifact");
    }
 
    public void setSourceArtifact(String propertySourceArtifact) {
		setStringProperty("sourceArtifact", propertySourceArtifact);
    }
    
    public String getSourceURI() {
       return getStringProperty("sourceURI");
    }
 
    public void setSourceURI(String propertySourceURI) {
		setStringProperty("sourceURI", propertySourceURI);
    }
 
}
