/*
 * Exposes a technical policy artifact's properties as typed accessors, each of which reads or
 * writes a named entry through the property methods inherited from ArtifactBaseImpl. Scalar values
 * use type-specific getters and setters. The checksum is wrapped in a BigIntegerProperty on write
 * and unwrapped on read. Relationship groups can be read, replaced or appended under one shared
 * key each, while the inverse groups are only read. The applicable source QName list takes one of
 * two paths, chosen by is_proxyMode(): in proxy mode the caller's list is registered as a proxy
 * and also stored through a converting wrapper, otherwise it is stored as a plain multi-string
 * property.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaTechnicalPolicyArtifact;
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

public class HpsoaTechnicalPolicyArtifactImpl extends ArtifactBaseImpl implements HpsoaTechnicalPolicyArtifact {

  private long _presentHpsoaTechnicalPolicyId;

  
  
  /**
   * Package-private, so instances are created from within this package; passes the fixed SDM
   * artifact name to the base class.
   */
  HpsoaTechnicalPolicyArtifactImpl() {
    super("hpsoaTechnicalPolicyArtifact");
  }

  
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
    setProperty("originUrl", propertyOriginUrl);
  }

  /**
   * isIsCached and getIsCached read the same "isCached" key, so the two spellings always agree.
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

  /**
   * The first lookup separates an absent checksum, which returns null, from a present one, whose
   * BigIntegerProperty wrapper is fetched again, unwrapped and cast to BigInteger.
   */
  public BigInteger getChecksum() {
    if(getProperty("checksum") == null) return null;
    else return (BigInteger)((BigIntegerProperty) getProperty("checksum")).getValue();
  }
  
  /**
   * A null argument stores null under the key instead of wrapping it, so getChecksum's null test
   * treats the checksum as absent.
   */
  public void setChecksum(BigInteger propertyChecksum) {
    if(propertyChecksum == null) setProperty("checksum", null);
    else setProperty("checksum", new BigIntegerProperty(propertyChecksum));
  }

  
  /**
   * The method name ends in "Group", but the key is "r_referencedTechnicalPolicy", the same key
   * both add overloads append to.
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
   * Overload that builds the relationship from a target UUID through addRelationProperty rather
   * than taking a ready-made DocumentRelationship.
   */
  public List<DocumentRelationship> addR_referencedTechnicalPolicy(Uuid targetUuid) {
    return addRelationProperty("r_referencedTechnicalPolicy", targetUuid);
  }
  
  /**
   * Inverse side of the referenced-policy relation; this class offers only a getter for it.
   */
  public List<DocumentRelationship> getR_referencedTechnicalPolicyInverseGroup() {
    return getMultiProperty("r_referencedTechnicalPolicyInverse");
  }
  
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
   * In proxy mode the result is whatever list was registered under the key, cast without a check;
   * otherwise the stored MultiplePropertyValue is converted to its string values.
   */
  public List<String> getApplicableSourceQNameGroup() {
    final List<String> propertyapplicableSourceQName;
    if(this.is_proxyMode()) {
        propertyapplicableSourceQName = (List<String>) getRegisteredProxy("applicableSourceQName");
    } else {
      MultiplePropertyValue multipleProperty = getMultiProperty("applicableSourceQName");
      propertyapplicableSourceQName = multipleProperty.getStringValues();
    }
    return propertyapplicableSourceQName;
  }
  
  /**
   * Both branches write under "applicableSourceQName"; the proxy branch also registers the
   * caller's list, which getApplicableSourceQNameGroup then returns in proxy mode.
   */
  public void setApplicableSourceQNameGroup(final List<String> applicableSourceQNameGroup) {
    if(this.is_proxyMode()) {
        registerProxy("applicableSourceQName", applicableSourceQNameGroup);
    
        // Two-way conversion between String and StringProperty, so the wrapper can present the
        // caller's string list as StringProperty values.
        ListUtil.ValueConvertorBidir<String, StringProperty> convertor = 
              new ListUtil.ValueConvertorBidir<String, StringProperty>() {
             
            public String asPrimaryValue(StringProperty secondaryValue) {
                return secondaryValue.getStringValue();
            }
             
            public StringProperty asSecondaryValue(String primaryValue) {
                return new StringProperty(primaryValue);
            }
        };
         
        // The same list object is both registered as the proxy and wrapped here; the wrapper is
        // built with a raw type.
        ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper(applicableSourceQNameGroup, convertor);
        setMultipleProperty("applicableSourceQName", decorator);
    } else {
        setMultiStringProperty("applicableSourceQName", applicableSourceQNameGroup);
    }
  }
  
  /**
   * The list returned by addProperty is discarded, and the result comes from the group getter, so
   * it follows the same proxy or non-proxy choice as a direct read.
   */
  public List<String> addApplicableSourceQName(String applicableSourceQName) {
     addProperty("applicableSourceQName", new StringProperty(applicableSourceQName));
     return getApplicableSourceQNameGroup();
  }
  



}
