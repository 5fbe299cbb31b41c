/*
 * Exposes the stored properties of a taxonomy artifact as typed getters, setters and list adders,
 * each of which delegates to an inherited ArtifactBaseImpl accessor under a fixed string key. The
 * constructor gives the base class the SDM name "taxonomyArtifact". Single values go through typed
 * helpers or a cast of getProperty. The checksum is stored inside a BigIntegerProperty wrapper.
 * The "documentation" list can be replaced whole, or extended one entry at a time either by a
 * relationship object or by a target Uuid.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.TaxonomyArtifact;

import java.util.List;

@Deprecated
public class TaxonomyArtifactImpl extends ArtifactBaseImpl implements TaxonomyArtifact 
{
    
    /**
     * Package-private; "taxonomyArtifact" is the SDM name handed to the base class.
     */
    TaxonomyArtifactImpl(){       
         super("taxonomyArtifact");
    }
    
    
// ---- Properties ------
    

    public java.util.Date getSyncLastChecked() {
         return getDateProperty("syncLastChecked");
    }

    public void setSyncLastChecked(java.util.Date propertySyncLastChecked) {
         setDateProperty("syncLastChecked", propertySyncLastChecked);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getOriginUrl() {
         // Cast from whatever getProperty holds under "originUrl"; a value of another type there
         // throws ClassCastException.
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("originUrl");
    }

    public void setOriginUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyOriginUrl) {
         setProperty("originUrl", propertyOriginUrl);
    }

    /**
     * Same "isCached" key as getIsCached; the result is a boxed Boolean, so callers must handle
     * null before unboxing.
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
        // Guards the cast below: with no stored checksum it returns null instead of calling
        // getValue() on nothing.
        if (getProperty("checksum") == null) return null;
        
         // Unwraps the BigIntegerProperty stored by setChecksum; anything other than that wrapper
         // under "checksum" fails the cast.
         return (java.math.BigInteger) ((com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty) getProperty("checksum")).getValue();
    }

    public void setChecksum(java.math.BigInteger propertyChecksum) {
        // Null is stored directly; any other value is wrapped in a BigIntegerProperty, the form
        // getChecksum expects to unwrap.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty(propertyChecksum));
        }
    }

    /**
     * isHierarchical and getHierarchical read one key, "hierarchical", so they always give the
     * same answer.
     */
    public Boolean isHierarchical() {
         return getBooleanProperty("hierarchical");
    }
    
    

    public Boolean getHierarchical() {
         return getBooleanProperty("hierarchical");
    }

    public void setHierarchical(Boolean propertyHierarchical) {
         setBooleanProperty("hierarchical", propertyHierarchical);
    }

    /**
     * Both isChecked and getChecked read the "checked" key through getBooleanProperty.
     */
    public Boolean isChecked() {
         return getBooleanProperty("checked");
    }
    
    

    public Boolean getChecked() {
         return getBooleanProperty("checked");
    }

    public void setChecked(Boolean propertyChecked) {
         setBooleanProperty("checked", propertyChecked);
    }

    /**
     * Read from getProperty and cast to Category, so a different type stored under
     * "valueDisplayFormat" throws ClassCastException.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getValueDisplayFormat() {
         return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("valueDisplayFormat");
    }

    public void setValueDisplayFormat(com.hp.ixretia.repository.sdm.propertytypes.Category propertyValueDisplayFormat) {
         setProperty("valueDisplayFormat", propertyValueDisplayFormat);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
         return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
         // Replaces the whole "documentation" list, where the two addDocumentation overloads below
         // append to it.
         setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
         // Appends a ready-built relationship under "documentation" and returns the list that
         // addProperty gives back.
         return addProperty("documentation", documentation);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
         // Builds the relationship from a target Uuid through addRelationProperty instead of
         // taking a DocumentRelationship, and still stores under "documentation".
         return addRelationProperty("documentation", targetUuid);
    }

    
    private long    _presentTaxonomyId;
    
    
}
