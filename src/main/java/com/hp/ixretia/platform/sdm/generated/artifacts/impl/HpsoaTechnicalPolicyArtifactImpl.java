/*
 * Gives typed access to an artifact of kind hpsoaTechnicalPolicyArtifact by mapping each Java
 * property onto a fixed string key in the inherited ArtifactBaseImpl store. Synchronization and
 * content metadata are single values, and the checksum is wrapped in a BigIntegerProperty on write
 * and unwrapped on read. Writable relationship groups offer get, set and two add overloads, while
 * the two groups whose keys end in Inverse offer only get. The applicableSourceQName string list
 * follows is_proxyMode(): it is a registered proxy list in proxy mode and a stored multi-value
 * property otherwise.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaTechnicalPolicyArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Unlike the two classes above, this one defines no join discriminator accessors.
 */
@Deprecated
public class HpsoaTechnicalPolicyArtifactImpl extends ArtifactBaseImpl implements HpsoaTechnicalPolicyArtifact {
    private long _presentHpsoaTechnicalPolicyId;


    /**
     * Package-private; passes hpsoaTechnicalPolicyArtifact to the base class as the type name.
     */
    HpsoaTechnicalPolicyArtifactImpl() {
        super("hpsoaTechnicalPolicyArtifact");
    }

    // property getters & setters
    public Date getSyncLastChecked() {
        return  getDateProperty("syncLastChecked");
    }

            
    public void setSyncLastChecked(Date propertySyncLastChecked) {
        setDateProperty("syncLastChecked", propertySyncLastChecked);
    }
            

    public NameUrlPair getOriginUrl() {
        // The cast requires a NameUrlPair under originUrl and throws ClassCastException for any
        // other stored type.
        return (NameUrlPair) getProperty("originUrl");
    }

    public void setOriginUrl(NameUrlPair propertyOriginUrl) {
        setProperty("originUrl", propertyOriginUrl);
    }
            

    /**
     * Both spellings read isCached and return the same boxed Boolean, which throws
     * NullPointerException on unboxing if it is null.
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
        return  getStringProperty("syncStatus");
    }

    public void setSyncStatus(String propertySyncStatus) {
        setStringProperty("syncStatus", propertySyncStatus);
    }
            

    /**
     * Boxed Integer, so the same null caution applies when it is unboxed.
     */
    public Integer getDataLength() {
        return getIntegerProperty("dataLength");
    }

            
    public void setDataLength(Integer propertyDataLength) {
        setIntegerProperty("dataLength", propertyDataLength);
    }
            

    public String getR_filename() {
        return  getStringProperty("r_filename");
    }

    public void setR_filename(String propertyR_filename) {
        setStringProperty("r_filename", propertyR_filename);
    }
            

    public String getLocation() {
        return  getStringProperty("location");
    }

    public void setLocation(String propertyLocation) {
        setStringProperty("location", propertyLocation);
    }
            

    public String getContentType() {
        return  getStringProperty("contentType");
    }

    public void setContentType(String propertyContentType) {
        setStringProperty("contentType", propertyContentType);
    }
            

    public BigInteger getChecksum() {
        // Returns null for a missing checksum instead of calling getValue on nothing; getProperty
        // is read twice, so both reads must see the same entry.
        if (getProperty("checksum") == null) {
            return null;
        } else {
            // For example, after setChecksum(BigInteger.TEN) this unwraps and returns a BigInteger
            // equal to 10.
            return (BigInteger) ((BigIntegerProperty) getProperty("checksum")).getValue();
        }
    }

    public void setChecksum(BigInteger propertyChecksum) {
        // Null is stored as a null property rather than wrapped, which is what sends getChecksum
        // into its null branch.
        if (propertyChecksum == null) {
            setProperty("checksum", null);
        } else {
            setProperty("checksum", new BigIntegerProperty(propertyChecksum));
        }
    }
            

    /**
     * The same key, r_referencedTechnicalPolicy, is shared by this getter, the setter and both add
     * overloads.
     */
    public List<DocumentRelationship> getR_referencedTechnicalPolicyGroup() {
        return getMultiProperty("r_referencedTechnicalPolicy");
    }

    public void setR_referencedTechnicalPolicyGroup(List<DocumentRelationship> propertyR_referencedTechnicalPolicyGroup) {
        setMultipleProperty("r_referencedTechnicalPolicy", propertyR_referencedTechnicalPolicyGroup);
    }
            
    public List<DocumentRelationship> addR_referencedTechnicalPolicy(DocumentRelationship r_referencedTechnicalPolicy) {
        return addProperty("r_referencedTechnicalPolicy", r_referencedTechnicalPolicy);
    }

    /**
     * Takes only the target's Uuid and leaves building the entry to the inherited
     * addRelationProperty.
     */
    public List<DocumentRelationship> addR_referencedTechnicalPolicy(Uuid targetUuid) {
        return addRelationProperty("r_referencedTechnicalPolicy", targetUuid);
    }

    /**
     * Read-only through this class: there is no setter or adder for this key.
     */
    public List<DocumentRelationship> getR_referencedTechnicalPolicyInverseGroup() {
        return getMultiProperty("r_referencedTechnicalPolicyInverse");
    }


    /**
     * Writable group under r_referencedAssertion with the same get, set and two-add pattern.
     */
    public List<DocumentRelationship> getR_referencedAssertionGroup() {
        return getMultiProperty("r_referencedAssertion");
    }

    public void setR_referencedAssertionGroup(List<DocumentRelationship> propertyR_referencedAssertionGroup) {
        setMultipleProperty("r_referencedAssertion", propertyR_referencedAssertionGroup);
    }
            
    public List<DocumentRelationship> addR_referencedAssertion(DocumentRelationship r_referencedAssertion) {
        return addProperty("r_referencedAssertion", r_referencedAssertion);
    }

    public List<DocumentRelationship> addR_referencedAssertion(Uuid targetUuid) {
        return addRelationProperty("r_referencedAssertion", targetUuid);
    }

    /**
     * Read-only through this class.
     */
    public List<DocumentRelationship> getR_appliedTechnicalPolicyInverseGroup() {
        return getMultiProperty("r_appliedTechnicalPolicyInverse");
    }


    public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }
            
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

    /**
     * In proxy mode this returns the list registered under applicableSourceQName; otherwise it
     * converts the stored multi-value property to Strings.
     */
    public List<String> getApplicableSourceQNameGroup() {
        List<String> propertyapplicableSourceQName;
        if (is_proxyMode()) {
            // Raw cast with no element check, so a non-String element fails only when it is used
            // as a String.
            propertyapplicableSourceQName = (List)getRegisteredProxy("applicableSourceQName");
        } else {
            MultiplePropertyValue multipleProperty = getMultiProperty("applicableSourceQName");
            propertyapplicableSourceQName = multipleProperty.getStringValues();
        }
        return propertyapplicableSourceQName;
    }
    
    public void setApplicableSourceQNameGroup(List<String> applicableSourceQNameGroup) {
        // Registers the caller's list as the proxy and stores a wrapper built on that same list,
        // so both paths start from one list object.
        if (is_proxyMode()){
            registerProxy("applicableSourceQName", applicableSourceQNameGroup);
            // Maps each String to a new StringProperty and back through getStringValue; for
            // example, "x" becomes new StringProperty("x").
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>(){
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }

            };
            // Raw ListWrapper over the caller's list, which gives setMultipleProperty
            // StringProperty elements.
            ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(applicableSourceQNameGroup, convertor);
            setMultipleProperty("applicableSourceQName", decorator);
        } else {
            // Outside proxy mode there is no proxy registration and no wrapper.
            setMultiStringProperty("applicableSourceQName", applicableSourceQNameGroup);
        }
    }

    public List<String> addApplicableSourceQName(String applicableSourceQName) {
        // Stores the new value first and then reads the group again, so the returned list is
        // fetched after the addition; the return value of addProperty is discarded.
        addProperty("applicableSourceQName", new StringProperty(applicableSourceQName));
        return getApplicableSourceQNameGroup();
    }

}
