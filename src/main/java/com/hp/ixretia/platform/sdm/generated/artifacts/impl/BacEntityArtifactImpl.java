/*
 * Exposes an external-entity artifact's SDM properties as typed getters and setters, each
 * delegating by property-name string to the base class's generic property store. The join
 * discriminator is fixed to bacEntity: its getter returns a constant and its setter discards the
 * value. Sync-related scalars, an owning name and Uuid pair, a registering document relationship
 * and a list of name-value integration properties are stored the same way; checksum alone is
 * wrapped in a BigIntegerProperty by hand.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.BacEntityArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Deprecated; the compiler warns where the class is referenced, but the accessors still read and
 * write the store.
 */
@Deprecated
public class BacEntityArtifactImpl extends ArtifactBaseImpl implements BacEntityArtifact {

    // local mapping number for bacEntityArtifact
    private long _presentExternalEntityId;


    /**
     * Package-private; it fixes the SDM name handed to the base class to bacEntityArtifact.
     */
    BacEntityArtifactImpl() {
        super("bacEntityArtifact");
    }

    // getter for join discriminator property
    private String get_joinDiscriminator() {
        // Always returns the constant bacEntity, independent of anything stored.
        return "bacEntity";
    }

    // setter for join discriminator property; the discriminator is fixed
    private void set_joinDiscriminator(String value) {
    }

    // proxies for SDM properties

    // SDM property externalId (scalar type)
    public String getExternalId() {
        return getStringProperty("externalId");
    }

    public void setExternalId(String propertyExternalId) {
        setStringProperty("externalId", propertyExternalId);
    }

    // SDM property syncLastChecked (scalar type)
    public Date getSyncLastChecked() {
        return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    // SDM property originUrl (segmented name value pair)
    public NameUrlPair getOriginUrl() {
        return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }

    // SDM property isCached (scalar type)
    public Boolean isIsCached() {
        return getBooleanProperty("isCached");
    }

    /**
     * Reads the same isCached value as isIsCached under a get-style name.
     */
    public Boolean getIsCached() {
        return getBooleanProperty("isCached");
    }

    public void setIsCached(Boolean propertyIsCached) {
        setBooleanProperty("isCached", propertyIsCached);
    }

    // SDM property syncStatus (scalar type)
    public String getSyncStatus() {
        return getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }

    // SDM property dataLength (scalar type)
    public Integer getDataLength() {
        return getIntegerProperty("dataLength");
    }

    public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }

    // SDM property r_filename (scalar type)
    public String getR_filename() {
        return getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }

    // SDM property location (scalar type)
    public String getLocation() {
        return getStringProperty("location");
    }

    public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }

    // SDM property contentType (scalar type)
    public String getContentType() {
        return getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }

    // SDM property checksum (scalar type)
    public BigInteger getChecksum() {
        // Null when nothing is stored under checksum; otherwise the stored BigIntegerProperty is
        // unwrapped and cast back to BigInteger.
        if (getProperty("checksum") == null) return null;
        else return (BigInteger) (((BigIntegerProperty) getProperty("checksum")).getValue());
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // Null clears the property instead of being wrapped, so a later getChecksum returns null;
        // for example 7 is stored as a new BigIntegerProperty(7).
        if (propertyChecksum == null) setProperty("checksum", null);
        else setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }

    // SDM property r_externalEntityOf (name,uuid pair)
    public NameUuidPair getR_externalEntityOf() {
        // Cast to NameUuidPair, so whatever is stored under r_externalEntityOf must be that type.
        return (NameUuidPair) getProperty("r_externalEntityOf");
    }

    public void setR_externalEntityOf(NameUuidPair propertyR_externalEntityOf) {
        setProperty("r_externalEntityOf", propertyR_externalEntityOf);
    }

    // SDM property lastSynchronized (scalar type)
    public Date getLastSynchronized() {
        return getDateProperty("lastSynchronized");
    }

    public void setLastSynchronized(Date propertyLastSynchronized) {
        setDateProperty("lastSynchronized", propertyLastSynchronized);
    }

    // SDM property integrationProperty
    public List<NameValuePair> getIntegrationPropertyGroup() {
        // No proxy-mode branch here: the NameValuePair list comes straight from the stored
        // multiple property.
        return getMultiProperty("integrationProperty");
    }

    public void setIntegrationPropertyGroup(List<NameValuePair> propertyIntegrationPropertyGroup) {
        setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
    }

    /**
     * Appends one pair and returns the list that addProperty gives back.
     */
    public List<NameValuePair> addIntegrationProperty(NameValuePair integrationProperty) {
        return addProperty("integrationProperty", integrationProperty);
    }

    // SDM property registeredIn (document relationship)
    public DocumentRelationship getRegisteredIn() {
        // A single relationship rather than a list, read by casting the stored value to
        // DocumentRelationship.
        return (DocumentRelationship) getProperty("registeredIn");
    }

    public void setRegisteredIn(DocumentRelationship propertyRegisteredIn) {
        setProperty("registeredIn", propertyRegisteredIn);
    }

    // SDM property lastSynchRevision (scalar type)
    public Integer getLastSynchRevision() {
        return getIntegerProperty("lastSynchRevision");
    }

    public void setLastSynchRevision(Integer propertyLastSynchRevision) {
        setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
    }

    // SDM property lastSynchHash (scalar type)
    public String getLastSynchHash() {
        // Hash string stored and returned unchanged; nothing here computes or checks it.
        return getStringProperty("lastSynchHash");
    }

    public void setLastSynchHash(String propertyLastSynchHash) {
        setStringProperty("lastSynchHash", propertyLastSynchHash);
    }

    // SDM property r_matchingStatus (scalar type)
    public Integer getR_matchingStatus() {
        // Status kept as a plain Integer; this class attaches no meaning to its values.
        return getIntegerProperty("r_matchingStatus");
    }

    public void setR_matchingStatus(Integer propertyR_matchingStatus) {
        setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
    }
}
