/*
 * Exposes the stored properties of a UDDI entity artifact as typed accessors, each of which
 * delegates to an inherited ArtifactBaseImpl helper under a fixed string key. The constructor
 * gives the base class the SDM name "uddiEntityArtifact", and the join discriminator is fixed at
 * "uddiEntity" whatever value is offered to its setter. Besides the entity's key, type and owning
 * registry, the class records synchronisation state such as the last synchronised date, revision
 * and hash, plus a matching status. A multi-valued integration property list can be replaced whole
 * or extended one pair at a time, and the checksum is kept in a BigIntegerProperty wrapper.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.UddiEntityArtifact;

import java.util.List;

@Deprecated
public class UddiEntityArtifactImpl extends ArtifactBaseImpl implements UddiEntityArtifact 
{
    
    /**
     * Package-private; the SDM name "uddiEntityArtifact" is the discriminator below plus the
     * suffix "Artifact".
     */
    UddiEntityArtifactImpl(){       
         super("uddiEntityArtifact");
    }
    

private void set_joinDiscriminator(String value) {  
     // the discriminator of this type is fixed, so the value is ignored
}

/**
 * Always returns the constant, so the value never depends on set_joinDiscriminator; "uddiEntity"
 * followed by "Artifact" gives the SDM name passed to the constructor.
 */
private String get_joinDiscriminator() {
     return "uddiEntity";
}

    
// ---- Properties ------
    

    public com.hp.ixretia.repository.sdm.propertytypes.Category getUddiEntityType() {
         // The value under "uddiEntityType" is cast to Category; another stored type throws
         // ClassCastException.
         return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("uddiEntityType");
    }

    public void setUddiEntityType(com.hp.ixretia.repository.sdm.propertytypes.Category propertyUddiEntityType) {
         setProperty("uddiEntityType", propertyUddiEntityType);
    }

    public String getUddiEntityKey() {
         // The entity key is kept as a plain string, with no format checks here.
         return getStringProperty("uddiEntityKey");
    }

    public void setUddiEntityKey(String propertyUddiEntityKey) {
         setStringProperty("uddiEntityKey", propertyUddiEntityKey);
    }

    public String getUddiRegistryArtifact() {
         // The registry reference is stored as a plain string under "uddiRegistryArtifact", not as
         // a relationship object like registeredIn below.
         return getStringProperty("uddiRegistryArtifact");
    }

    public void setUddiRegistryArtifact(String propertyUddiRegistryArtifact) {
         setStringProperty("uddiRegistryArtifact", propertyUddiRegistryArtifact);
    }

    public String getCrc() {
         return getStringProperty("crc");
    }

    public void setCrc(String propertyCrc) {
         setStringProperty("crc", propertyCrc);
    }

    /**
     * isUddiImport and getUddiImport read the same "uddiImport" key and return a boxed Boolean,
     * which throws NullPointerException if a null is unboxed.
     */
    public Boolean isUddiImport() {
         return getBooleanProperty("uddiImport");
    }
    
    

    public Boolean getUddiImport() {
         return getBooleanProperty("uddiImport");
    }

    public void setUddiImport(Boolean propertyUddiImport) {
         setBooleanProperty("uddiImport", propertyUddiImport);
    }

    public java.util.Date getSyncLastChecked() {
         return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(java.util.Date propertySyncLastChecked) {
         setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getOriginUrl() {
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("originUrl");
    }

    public void setOriginUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyOriginUrl) {
         setProperty("originUrl", propertyOriginUrl);
    }

    public Boolean isIsCached() {
         // Same "isCached" key as getIsCached below.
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
        // Returns null early so that the unwrap below is never attempted on an absent value.
        if (getProperty("checksum") == null) return null;
        
         // Expects the BigIntegerProperty written by setChecksum and returns the BigInteger held
         // in it.
         return (java.math.BigInteger) ((com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty) getProperty("checksum")).getValue();
    }

    public void setChecksum(java.math.BigInteger propertyChecksum) {
        // Null is stored as null; a real value is wrapped, for example setChecksum(BigInteger.TEN)
        // stores a BigIntegerProperty built from ten, which getChecksum later unwraps.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
        }
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair getR_externalEntityOf() {
         // The value is cast to NameUuidPair, so only that type may be stored under
         // "r_externalEntityOf".
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair)getProperty("r_externalEntityOf");
    }

    public void setR_externalEntityOf(com.hp.ixretia.repository.sdm.propertytypes.NameUuidPair propertyR_externalEntityOf) {
         setProperty("r_externalEntityOf", propertyR_externalEntityOf);
    }

    public java.util.Date getLastSynchronized() {
         return getDateProperty("lastSynchronized");
    }

    public void setLastSynchronized(java.util.Date propertyLastSynchronized) {
         setDateProperty("lastSynchronized", propertyLastSynchronized);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getIntegrationPropertyGroup() {
         // The list comes from getMultiProperty under "integrationProperty", with no "Group"
         // suffix on the key.
         return getMultiProperty("integrationProperty");
    }

    public void setIntegrationPropertyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> propertyIntegrationPropertyGroup) {
         // Replaces the whole "integrationProperty" list, where addIntegrationProperty appends one
         // pair.
         setMultipleProperty("integrationProperty", propertyIntegrationPropertyGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addIntegrationProperty(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair integrationProperty) {
         // Appends one NameValuePair and returns the list that addProperty gives back.
         return addProperty("integrationProperty", integrationProperty);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getRegisteredIn() {
         // Cast to DocumentRelationship, unlike the plain-string uddiRegistryArtifact above.
         return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("registeredIn");
    }

    public void setRegisteredIn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyRegisteredIn) {
         setProperty("registeredIn", propertyRegisteredIn);
    }

    public Integer getLastSynchRevision() {
         // Revision numbers use a boxed Integer, so an absent value must be checked before any
         // arithmetic.
         return getIntegerProperty("lastSynchRevision");
    }

    public void setLastSynchRevision(Integer propertyLastSynchRevision) {
         setIntegerProperty("lastSynchRevision", propertyLastSynchRevision);
    }

    public String getLastSynchHash() {
         // The hash is stored as a string, with no format checks here.
         return getStringProperty("lastSynchHash");
    }

    public void setLastSynchHash(String propertyLastSynchHash) {
         setStringProperty("lastSynchHash", propertyLastSynchHash);
    }

    public Integer getR_matchingStatus() {
         // A boxed Integer; the meaning of each status value is not defined in this class.
         return getIntegerProperty("r_matchingStatus");
    }

    public void setR_matchingStatus(Integer propertyR_matchingStatus) {
         setIntegerProperty("r_matchingStatus", propertyR_matchingStatus);
    }

    
    private long    _presentExternalEntityId;
    
}
