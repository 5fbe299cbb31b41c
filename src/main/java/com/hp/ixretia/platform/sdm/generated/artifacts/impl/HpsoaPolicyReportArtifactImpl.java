/*
 * Maps the policy report artifact's accessors onto the inherited property store, each reading or
 * writing one fixed key. Dates, strings, an Integer and a Boolean go through the base class's
 * typed helpers, originUrl is stored as a NameUrlPair, and r_appliedTechnicalPolicy is a
 * relationship group that can be replaced or extended. The checksum's stored form differs from its
 * Java type: it is wrapped in a BigIntegerProperty on write and unwrapped on read, with null
 * passed through both ways.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaPolicyReportArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Deprecated
 *
 * @deprecated support for this artifact has been deprecated.
 */
@Deprecated
@SuppressWarnings("serial")
public class HpsoaPolicyReportArtifactImpl extends ArtifactBaseImpl implements HpsoaPolicyReportArtifact {

    private long _presentHpsoaPolicyReportId;

    /* default */
    HpsoaPolicyReportArtifactImpl() {
        // Passes the artifact type key to the base class; the constructor is package-private, so
        // instances are created only from this package.
        super("hpsoaPolicyReportArtifact");
    }

    public Date getSyncLastChecked() {
        return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    public NameUrlPair getOriginUrl() {
        // The cast assumes the value stored under originUrl is a NameUrlPair.
        return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }

    public Boolean isIsCached() {
        // isIsCached and getIsCached read the same key and so return the same boxed Boolean.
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
        // Boxed Integer, so an absent length can come back as null rather than zero.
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

    public BigInteger getChecksum() {
        // Checks for an absent checksum first, so a missing value returns null instead of failing
        // on the cast; otherwise the property is fetched again and unwrapped, for example a stored
        // BigIntegerProperty holding 42 yields BigInteger 42.
        if (getProperty("checksum") == null) {
            return null;
        } else {
            return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
        }
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // Null is stored as null rather than wrapped, so a cleared checksum reads back through the
        // getter's null branch without reaching the cast.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
        }
    }

    public List<DocumentRelationship> getR_appliedTechnicalPolicyGroup() {
        // Raw cast: the relationship group is returned without a compile-time element check.
        return (List) getMultiProperty("r_appliedTechnicalPolicy");
    }

    public void setR_appliedTechnicalPolicyGroup(List<DocumentRelationship> propertyR_appliedTechnicalPolicyGroup) {
        setMultipleProperty("r_appliedTechnicalPolicy", propertyR_appliedTechnicalPolicyGroup);
    }

    public List<DocumentRelationship> addR_appliedTechnicalPolicy(DocumentRelationship r_appliedTechnicalPolicy) {
        // Adds a relationship the caller has already built; the Uuid overload below leaves
        // building the relationship to addRelationProperty.
        return addProperty("r_appliedTechnicalPolicy", r_appliedTechnicalPolicy);
    }

    public List<DocumentRelationship> addR_appliedTechnicalPolicy(Uuid targetUuid) {
        return addRelationProperty("r_appliedTechnicalPolicy", targetUuid);
    }
}
