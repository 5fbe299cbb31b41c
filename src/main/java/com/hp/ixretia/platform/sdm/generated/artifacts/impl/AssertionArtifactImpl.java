/*
 * Exposes an assertion artifact's SDM properties as typed getters and setters, each delegating to
 * the base class's generic property store keyed by a property name string. Scalar values go
 * through typed helpers, while checksum is wrapped in and unwrapped from a BigIntegerProperty by
 * hand. String lists take one of two paths chosen by is_proxyMode(): in proxy mode the caller's
 * list is registered as a proxy and stored through a ListWrapper that converts between String and
 * StringProperty, otherwise it is stored as a plain multi-string property. Document relationships
 * are read and written as lists of DocumentRelationship.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.AssertionArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Marked deprecated, so the compiler warns code that refers to this class; the accessors still
 * read and write the store as below.
 */
@Deprecated
public class AssertionArtifactImpl extends ArtifactBaseImpl implements AssertionArtifact {

    // local mapping number for assertionArtifact
    private long _presentAssertionId;

    /**
     * Package-private, so only code in this package can create it; it fixes the SDM name passed to
     * the base class to assertionArtifact.
     */
    AssertionArtifactImpl() {
        super("assertionArtifact");
    }


    // proxies for SDM properties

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
     * Second accessor for the same isCached value as isIsCached, so either naming style reads the
     * same stored Boolean.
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
        // Returns null when no checksum is stored; otherwise the stored value must be a
        // BigIntegerProperty, whose value is cast back to BigInteger. The property is looked up
        // twice, once for the check and once for the read.
        if (getProperty("checksum") == null) return null;
        else return (BigInteger) (((BigIntegerProperty) getProperty("checksum")).getValue());
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // A null argument clears the property by storing null rather than wrapping it, so
        // getChecksum then returns null; any other value is wrapped in a new BigIntegerProperty,
        // e.g. 42 becomes BigIntegerProperty(42) and reads back as 42.
        if (propertyChecksum == null) setProperty("checksum", null);
        else setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }

    // SDM property assertionQName (scalar type)
    public String getAssertionQName() {
        return getStringProperty("assertionQName");
    }

    public void setAssertionQName(String propertyAssertionQName) {
        setStringProperty("assertionQName", propertyAssertionQName);
    }

    // SDM property applicableSourceMimetype
    public List<String> getApplicableSourceMimetypeGroup() {
        // In proxy mode the list returned is whatever setApplicableSourceMimetypeGroup registered
        // under this name, not a list rebuilt from stored properties; otherwise the stored
        // multiple property is read and its string values returned.
        if (is_proxyMode()) {
            return (List<String>) getRegisteredProxy("applicableSourceMimetype");
        } else {
            MultiplePropertyValue multiProperty = getMultiProperty("applicableSourceMimetype");
            return (List<String>) multiProperty.getStringValues();
        }
    }

    public void setApplicableSourceMimetypeGroup(List<String> applicableSourceMimetypeGroup) {
        if (is_proxyMode()) {
            // Registering the caller's list first lets the getter hand that same registered list
            // back while proxy mode is on.
            registerProxy("applicableSourceMimetype", applicableSourceMimetypeGroup);
            // Converts each way between the caller's String and the StringProperty the property
            // store holds: reading unwraps with getStringValue, writing wraps in a new
            // StringProperty.
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            // The wrapper is given the caller's String list and the convertor above, so
            // setMultipleProperty receives StringProperty values.
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(applicableSourceMimetypeGroup, convertor);
            setMultipleProperty("applicableSourceMimetype", decorator);
        } else {
            // Outside proxy mode the strings go straight to the multi-string helper with no proxy
            // registered, so the getter reads them back from the store.
            setMultiStringProperty("applicableSourceMimetype", applicableSourceMimetypeGroup);
        }
    }

    public List<String> addApplicableSourceMimetype(String applicableSourceMimetype) {
        // Each new value is wrapped in a StringProperty before being appended, and the result
        // comes from the group getter, so in proxy mode it is the registered proxy list.
        addProperty("applicableSourceMimetype", new StringProperty(applicableSourceMimetype));
        return getApplicableSourceMimetypeGroup();
    }

    // SDM property applicableSourceQName
    public List<String> getApplicableSourceQNameGroup() {
        // Same two paths as the applicableSourceMimetype group: the registered proxy in proxy
        // mode, the stored string values otherwise.
        if (is_proxyMode()) {
            return (List<String>) getRegisteredProxy("applicableSourceQName");
        } else {
            MultiplePropertyValue multiProperty = getMultiProperty("applicableSourceQName");
            return (List<String>) multiProperty.getStringValues();
        }
    }

    public void setApplicableSourceQNameGroup(List<String> applicableSourceQNameGroup) {
        if (is_proxyMode()) {
            // Registers and then wraps the caller's list exactly as
            // setApplicableSourceMimetypeGroup does, keyed by applicableSourceQName.
            registerProxy("applicableSourceQName", applicableSourceQNameGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(applicableSourceQNameGroup, convertor);
            setMultipleProperty("applicableSourceQName", decorator);
        } else {
            setMultiStringProperty("applicableSourceQName", applicableSourceQNameGroup);
        }
    }

    public List<String> addApplicableSourceQName(String applicableSourceQName) {
        // Appends one wrapped value and returns the whole group through its getter.
        addProperty("applicableSourceQName", new StringProperty(applicableSourceQName));
        return getApplicableSourceQNameGroup();
    }

    // SDM property assertionClassification (category)
    public Category getAssertionClassification() {
        // The stored value is cast to Category, so a value of another type under this name would
        // throw ClassCastException.
        return (Category) getProperty("assertionClassification");
    }

    public void setAssertionClassification(Category propertyAssertionClassification) {
        setProperty("assertionClassification", propertyAssertionClassification);
    }

    // SDM property r_usedTaxonomy
    public List<String> getR_usedTaxonomyGroup() {
        if (is_proxyMode()) {
            return (List<String>) getRegisteredProxy("r_usedTaxonomy");
        } else {
            MultiplePropertyValue multiProperty = getMultiProperty("r_usedTaxonomy");
            return (List<String>) multiProperty.getStringValues();
        }
    }

    public void setR_usedTaxonomyGroup(List<String> r_usedTaxonomyGroup) {
        // Same proxy-mode split as the other string groups, keyed by r_usedTaxonomy.
        if (is_proxyMode()) {
            registerProxy("r_usedTaxonomy", r_usedTaxonomyGroup);
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(r_usedTaxonomyGroup, convertor);
            setMultipleProperty("r_usedTaxonomy", decorator);
        } else {
            setMultiStringProperty("r_usedTaxonomy", r_usedTaxonomyGroup);
        }
    }

    public List<String> addR_usedTaxonomy(String r_usedTaxonomy) {
        addProperty("r_usedTaxonomy", new StringProperty(r_usedTaxonomy));
        return getR_usedTaxonomyGroup();
    }

    // SDM property r_referencedAssertionInverse (reverse document relationship)
    public List<DocumentRelationship> getR_referencedAssertionInverseGroup() {
        // Reverse relationship: only a getter exists here, and this class offers no setter or
        // adder for it.
        return getMultiProperty("r_referencedAssertionInverse");
    }

    // SDM property documentation
    public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    /**
     * Appends a prepared DocumentRelationship and returns the list that addProperty returns.
     */
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    /**
     * Overload that passes just the target's Uuid to addRelationProperty instead of a ready
     * DocumentRelationship.
     */
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }
}
