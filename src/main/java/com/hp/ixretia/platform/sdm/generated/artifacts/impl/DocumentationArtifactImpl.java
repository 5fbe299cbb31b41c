/*
 * Maps a documentation artifact's typed accessors onto string-keyed properties stored by
 * ArtifactBaseImpl. Relationship lists, single relationships, categories and name/URL pairs use
 * the generic property calls, with a cast when read. Strings, dates, booleans and integers use
 * typed helpers. The checksum is the one value this class wraps itself: setChecksum stores a
 * BigIntegerProperty and getChecksum unwraps it, so the two must keep agreeing on that wrapper.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.repository.sdm.generated.artifacts.DocumentationArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;

/**
 * Registers under the type name "documentationArtifact"; it has the same relationship, sync and
 * file keys as DtdArtifactImpl, plus "documentType", "documentationOf" and "linkToUrl".
 */
public class DocumentationArtifactImpl extends com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl implements DocumentationArtifact {

    private long _presentDocumentationId;

    /**
     * Package-private, so instances can only be created from this package; the type name reaches
     * the base class before any property access.
     */
    DocumentationArtifactImpl() {
        super("documentationArtifact");
    }

    /**
     * The setter and both add overloads below also use "r_consistsOf"; one adder takes a built
     * relationship, the other a target Uuid handed to addRelationProperty.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
        return getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf) {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyGroup() {
        return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDesignTimePolicyGroup) {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship designTimePolicy) {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("designTimePolicy", targetUuid);
    }

    /**
     * The cast to Category is the only type check on this value, since it is read through the
     * untyped getProperty.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getR_synchronizationKind() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_synchronizationKind"));
    }

    public void setR_synchronizationKind(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * This class declares no setter or adder for "r_partOf", so the list is only read here.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
        return getMultiProperty("r_partOf");
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_dependsOnGroup() {
        return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_dependsOnGroup) {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_dependsOn) {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("r_dependsOn", targetUuid);
    }

    /**
     * Only a getter exists here for "r_hasImpactOn"; nothing in this class writes it.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn");
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

    public java.lang.String getR_specification() {
        return getStringProperty("r_specification");
    }

    public void setR_specification(java.lang.String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * Dates pass through getDateProperty and setDateProperty, so no cast is needed here.
     */
    public java.util.Date getSyncLastChecked() {
        return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(java.util.Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    /**
     * A name/URL pair stored under "originUrl"; it is kept apart from the "linkToUrl" pair further
     * down.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getOriginUrl() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("originUrl"));
    }

    public void setOriginUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * Both this and getIsCached read the "isCached" key, so they always return the same value;
     * setIsCached is the only writer in this class.
     */
    public java.lang.Boolean isIsCached() {
        return getBooleanProperty("isCached");
    }

    public java.lang.Boolean getIsCached() {
        return getBooleanProperty("isCached");
    }

    public void setIsCached(java.lang.Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
    }

    public java.lang.String getSyncStatus() {
        return getStringProperty("syncStatus");
    }

    public void setSyncStatus(java.lang.String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }

    /**
     * Read and written through the integer helpers; the boxed Integer type lets the setter accept
     * null.
     */
    public java.lang.Integer getDataLength() {
        return getIntegerProperty("dataLength");
    }

    public void setDataLength(java.lang.Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }

    public java.lang.String getR_filename() {
        return getStringProperty("r_filename");
    }

    public void setR_filename(java.lang.String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }

    public java.lang.String getLocation() {
        return getStringProperty("location");
    }

    public void setLocation(java.lang.String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }

    public java.lang.String getContentType() {
        return getStringProperty("contentType");
    }

    public void setContentType(java.lang.String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }

    /**
     * Calls getProperty twice: once to return null when nothing is stored under "checksum", then
     * to cast the stored value to BigIntegerProperty and its getValue result to BigInteger. The
     * round trip depends on setChecksum being the writer, because a value of another type under
     * this key makes a cast throw ClassCastException.
     */
    public java.math.BigInteger getChecksum() {
        if (getProperty("checksum") == null) return null;
		return (java.math.BigInteger) ((BigIntegerProperty)getProperty("checksum")).getValue();
    }

    /**
     * Null is stored as a plain null rather than wrapped, which is what makes getChecksum's null
     * test return null. Any other value is wrapped in a new BigIntegerProperty before it is
     * stored.
     */
    public void setChecksum(java.math.BigInteger propertyChecksum) {
		if (propertyChecksum == null) {
    	    setProperty("checksum", null);
  		} else {
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
		}
    }

    /**
     * This class declares no setter or adder for "r_nextVersion"; only the single
     * "r_previousVersion" relationship below is writable.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_nextVersionGroup() {
        return getMultiProperty("r_nextVersion");
    }

    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_previousVersion() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_previousVersion"));
    }

    public void setR_previousVersion(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_previousVersion) {
        setProperty("r_previousVersion", propertyR_previousVersion);
    }

    /**
     * Stored as a plain string under "version", with no parsing or ordering applied here.
     */
    public java.lang.String getVersion() {
        return getStringProperty("version");
    }

    public void setVersion(java.lang.String propertyVersion) {
        setStringProperty("version", propertyVersion);
    }

    /**
     * Uses the same cast-on-read pattern as getR_synchronizationKind, on the "documentType" key.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getDocumentType() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("documentType"));
    }

    public void setDocumentType(com.hp.ixretia.repository.sdm.propertytypes.Category propertyDocumentType) {
        setProperty("documentType", propertyDocumentType);
    }

    /**
     * Read-only in this class; no setter or adder exists for "documentationOf".
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationOfGroup() {
        return getMultiProperty("documentationOf");
    }

    /**
     * A second name/URL pair, separate from "originUrl", so setting one leaves the other
     * unchanged.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getLinkToUrl() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("linkToUrl"));
    }

    public void setLinkToUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyLinkToUrl) {
        setProperty("linkToUrl", propertyLinkToUrl);
    }

}
