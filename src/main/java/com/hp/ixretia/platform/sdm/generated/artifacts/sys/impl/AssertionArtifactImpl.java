package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact;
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
 * Repository artifact of type "assertionArtifact". Its string-list groups behave differently
 * depending on is_proxyMode, in both the getters and the setters.
 */
public class AssertionArtifactImpl extends ArtifactBaseImpl implements AssertionArtifact {

private long _presentAssertionId;

  /**
   * Package-private. The type name passed to the base class selects the property set the keys
   * below refer to.
   */
  AssertionArtifactImpl() {
    super("assertionArtifact");
  }
  /**
   * Getter for "syncLastChecked" property.
   *
   * Last synchronization check date (applicable only for imported artifacts)
   * 
   * @return Property value.
   **/
  

  
  public Date getSyncLastChecked() {
    return getDateProperty("syncLastChecked");
  }
  /**
   * Setter for "syncLastChecked" property.
   *
   * Last synchronization check date (applicable only for imported artifacts)
   * 
   * @param propertySyncLastChecked Property value.
   **/
  
  
  public void setSyncLastChecked(Date propertySyncLastChecked) {
    setDateProperty("syncLastChecked", propertySyncLastChecked);
  }

  /**
   * Getter for "originUrl" property.
   *
   * Origin URL location
   * 
   * @return Property value.
   **/
  

  
  public NameUrlPair getOriginUrl() {
    return (NameUrlPair)getProperty("originUrl");
  }
  /**
   * Setter for "originUrl" property.
   *
   * Origin URL location
   * 
   * @param propertyOriginUrl Property value.
   **/
  
  
  public void setOriginUrl(NameUrlPair propertyOriginUrl) {
    setProperty("originUrl", propertyOriginUrl);
  }

  /**
   * Getter for "isCached" property.
   *
   * Determines if the Document (artifact) contains a copy of external resource
   * 
   * @return Property value.
   **/
  

  
  public Boolean isIsCached() {
    return getBooleanProperty("isCached");
  }
  	public Boolean getIsCached() {
    return getBooleanProperty("isCached");
  }
  /**
   * Setter for "isCached" property.
   *
   * Determines if the Document (artifact) contains a copy of external resource
   * 
   * @param propertyIsCached Property value.
   **/
  
  
  public void setIsCached(Boolean propertyIsCached) {
    setBooleanProperty("isCached", propertyIsCached);
  }

  /**
   * Getter for "syncStatus" property.
   *
   * Holds last status of Document synchronization
   * 
   * @return Property value.
   **/
  

  
  public String getSyncStatus() {
    return getStringProperty("syncStatus");
  }
  /**
   * Setter for "syncStatus" property.
   *
   * Holds last status of Document synchronization
   * 
   * @param propertySyncStatus Property value.
   **/
  
  
  public void setSyncStatus(String propertySyncStatus) {
    setStringProperty("syncStatus", propertySyncStatus);
  }

  /**
   * Getter for "dataLength" property.
   *
   * @return Property value.
   **/
  

  
  public Integer getDataLength() {
    return getIntegerProperty("dataLength");
  }
  /**
   * Setter for "dataLength" property.
   *
   * @param propertyDataLength Property value.
   **/
  
  
  public void setDataLength(Integer propertyDataLength) {
    setIntegerProperty("dataLength", propertyDataLength);
  }

  /**
   * Getter for "r_filename" property.
   *
   * @return Property value.
   **/
  

  public String getR_filename() {
    return getStringProperty("r_filename");
  }
  /**
   * Setter for "r_filename" property.
   *
   * @param propertyR_filename Property value.
   **/
  

  public void setR_filename(String propertyR_filename) {
    setStringProperty("r_filename", propertyR_filename);
  }

  /**
   * Location of file.
   *
   * @return Property value.
   **/
  

  
  public String getLocation() {
    return getStringProperty("location");
  }
  /**
   * Location of file.
   *
   * @param propertyLocation Property value.
   **/
  
  
  public void setLocation(String propertyLocation) {
    setStringProperty("location", propertyLocation);
  }

  /**
   * Content type of XML file.
   *
   * @return Property value.
   **/
  

  
  public String getContentType() {
    return getStringProperty("contentType");
  }
  /**
   * Content type of XML file.
   *
   * @param propertyContentType Property value.
   **/
  
  
  public void setContentType(String propertyContentType) {
    setStringProperty("contentType", propertyContentType);
  }

  /**
   * Checksum value.
   *
   * @return Property value.
   **/
  

  
  public BigInteger getChecksum() {
    // The checksum is stored wrapped in a BigIntegerProperty. The null check avoids calling
    // getValue on a missing wrapper.
    if (getProperty("checksum") == null) {
    return null;
    }
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }
  /**
   * Checksum value.
   *
   * @param propertyChecksum Property value.
   **/
  
  
  public void setChecksum(BigInteger propertyChecksum) {
    // Null clears the property, and non-null values are always wrapped, so getChecksum can unwrap
    // without a type check.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
      } else {
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

  /**
   * Getter for "assertionQName" property.
   *
   * Assertion Qname that uniquely identifies the assertion.
   * 
   * @return Property value.
   **/
  

  
  public String getAssertionQName() {
    return getStringProperty("assertionQName");
  }
  /**
   * Setter for "assertionQName" property.
   *
   * Assertion Qname that uniquely identifies the assertion.
   * 
   * @param propertyAssertionQName Property value.
   **/
  
  
  public void setAssertionQName(String propertyAssertionQName) {
    setStringProperty("assertionQName", propertyAssertionQName);
  }

  /**
   * Getter for "applicableSourceMimetype" property group.
   *
   * List of mimetypes that this assertion is applicable to.
   * 
   * @return Property value.
   **/
  

  
  public List<String> getApplicableSourceMimetypeGroup() {
    // In proxy mode the list comes from getRegisteredProxy, not from repository storage. The cast
    // to List<String> is unchecked.
    List<String> propertyapplicableSourceMimetype;
  
  if (is_proxyMode()) {
  //return registered proxy
  propertyapplicableSourceMimetype = (List<String>)getRegisteredProxy("applicableSourceMimetype");
  } else {
  
  // get value from repository
    MultiplePropertyValue multipleProperty = getMultiProperty("applicableSourceMimetype");
    // Outside proxy mode, the stored group is converted to plain strings through getStringValues.
    propertyapplicableSourceMimetype = ((MultiplePropertyValue)multipleProperty).getStringValues();
        }
    return propertyapplicableSourceMimetype;
  }
    /**
   * Setter for "applicableSourceMimetype" property group.
   *
   * List of mimetypes that this assertion is applicable to.
   * 
   * @param applicableSourceMimetypeGroup Property value.
   **/
  
  
  public void setApplicableSourceMimetypeGroup(List<String> applicableSourceMimetypeGroup) {
  
  // In proxy mode the caller's list is first registered under the key, which is where the
  // proxy-mode getter reads it from. The same list is then stored in wrapped form.
  if (is_proxyMode()) {
    registerProxy("applicableSourceMimetype", applicableSourceMimetypeGroup);
   //list wrapper
     ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
          new ListUtil.ValueConvertorBidir<String, StringProperty>() {
            // Read direction: each stored StringProperty is shown to callers as its string value.
            public String asPrimaryValue(StringProperty secondaryValue) {
              return (String) secondaryValue.getStringValue();
            }
            // Write direction: each String the caller supplies is wrapped in a new StringProperty
            // for storage.
            public StringProperty asSecondaryValue(String primaryValue) {
              return new StringProperty((String) primaryValue);
            }
     };
      
     // Decorates the caller's list with the convertor. The base class then handles StringProperty
     // elements while the caller works with String.
     ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(
                    applicableSourceMimetypeGroup,
                    convertor);
  
  // Stores the wrapped list under the same key that was registered above. Both steps must use the
  // identical key.
  setMultipleProperty("applicableSourceMimetype", decorator);
  } else {
   // set using multistring property
       setMultiStringProperty("applicableSourceMimetype", applicableSourceMimetypeGroup);
  }
    }
    /**
   * Adds item to "applicableSourceMimetype" property group.
   *
   * List of mimetypes that this assertion is applicable to.
   * 
   * @param applicableSourceMimetype Property to be added.
   **/
  
  
  public List<String> addApplicableSourceMimetype(String applicableSourceMimetype) {
      // Each string is wrapped in a StringProperty because the group stores StringProperty
      // elements.
      addProperty("applicableSourceMimetype", new StringProperty(applicableSourceMimetype));
      // addProperty's result is discarded and the group is read again, so the caller gets
      // List<String> in either mode.
      return getApplicableSourceMimetypeGroup();
  }
  
  /**
   * Getter for "applicableSourceQName" property group.
   *
   * List of QNames indicating the top-level elements that the assertion applies to. "all" QName value indicates that the assertion should apply to all elements.
   * 
   * @return Property value.
   **/
  

  
  public List<String> getApplicableSourceQNameGroup() {
    // Same proxy-mode split as the "applicableSourceMimetype" getter. Values may include the
    // literal "all".
    List<String> propertyapplicableSourceQName;
  
  if (is_proxyMode()) {
  //return registered proxy
  propertyapplicableSourceQName = (List<String>)getRegisteredProxy("applicableSourceQName");
  } else {
  
  // get value from repository
    MultiplePropertyValue multipleProperty = getMultiProperty("applicableSourceQName");
    propertyapplicableSourceQName = ((MultiplePropertyValue)multipleProperty).getStringValues();
        }
    return propertyapplicableSourceQName;
  }
    /**
   * Setter for "applicableSourceQName" property group.
   *
   * List of QNames indicating the top-level elements that the assertion applies to. "all" QName value indicates that the assertion should apply to all elements.
   * 
   * @param applicableSourceQNameGroup Property value.
   **/
  
  
  public void setApplicableSourceQNameGroup(List<String> applicableSourceQNameGroup) {
  
  // Same registration and wrapping as the "applicableSourceMimetype" setter, keyed
  // "applicableSourceQName".
  if (is_proxyMode()) {
    registerProxy("applicableSourceQName", applicableSourceQNameGroup);
   //list wrapper
     ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
          new ListUtil.ValueConvertorBidir<String, StringProperty>() {
            public String asPrimaryValue(StringProperty secondaryValue) {
              return (String) secondaryValue.getStringValue();
            }
            public StringProperty asSecondaryValue(String primaryValue) {
              return new StringProperty((String) primaryValue);
            }
     };
      
     ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(
                    applicableSourceQNameGroup,
                    convertor);
  
  setMultipleProperty("applicableSourceQName", decorator);
  } else {
   // set using multistring property
       setMultiStringProperty("applicableSourceQName", applicableSourceQNameGroup);
  }
    }
    /**
   * Adds item to "applicableSourceQName" property group.
   *
   * List of QNames indicating the top-level elements that the assertion applies to. "all" QName value indicates that the assertion should apply to all elements.
   * 
   * @param applicableSourceQName Property to be added.
   **/
  
  
  public List<String> addApplicableSourceQName(String applicableSourceQName) {
      // Wraps the string in a StringProperty, then returns the group as strings via the getter.
      addProperty("applicableSourceQName", new StringProperty(applicableSourceQName));
      return getApplicableSourceQNameGroup();
  }
  
  /**
   * Getter for "assertionClassification" property.
   *
   * The assertions get classified in a taxonomy, which is taken along with the category field.
   * 
   * @return Property value.
   **/
  

  
  public Category getAssertionClassification() {
    // The cast requires a Category under "assertionClassification".
    return (Category)getProperty("assertionClassification");
  }
  /**
   * Setter for "assertionClassification" property.
   *
   * The assertions get classified in a taxonomy, which is taken along with the category field.
   * 
   * @param propertyAssertionClassification Property value.
   **/
  
  
  public void setAssertionClassification(Category propertyAssertionClassification) {
    setProperty("assertionClassification", propertyAssertionClassification);
  }

  /**
   * Getter for "r_usedTaxonomy" property group.
   *
   * The used taxonomy, for example, ws-i
   * 
   * @return Property value.
   **/
  

  
  public List<String> getR_usedTaxonomyGroup() {
    // Same proxy-mode split as the other string groups, keyed "r_usedTaxonomy".
    List<String> propertyr_usedTaxonomy;
  
  if (is_proxyMode()) {
  //return registered proxy
  propertyr_usedTaxonomy = (List<String>)getRegisteredProxy("r_usedTaxonomy");
  } else {
  
  // get value from repository
    MultiplePropertyValue multipleProperty = getMultiProperty("r_usedTaxonomy");
    propertyr_usedTaxonomy = ((MultiplePropertyValue)multipleProperty).getStringValues();
        }
    return propertyr_usedTaxonomy;
  }
    /**
   * Setter for "r_usedTaxonomy" property group.
   *
   * The used taxonomy, for example, ws-i
   * 
   * @param r_usedTaxonomyGroup Property value.
   **/
  
  
  public void setR_usedTaxonomyGroup(List<String> r_usedTaxonomyGroup) {
  
  // Same registration and wrapping as the other string-group setters, keyed "r_usedTaxonomy".
  if (is_proxyMode()) {
    registerProxy("r_usedTaxonomy", r_usedTaxonomyGroup);
   //list wrapper
     ListUtil.ValueConvertorBidir<String, StringProperty> convertor =
          new ListUtil.ValueConvertorBidir<String, StringProperty>() {
            public String asPrimaryValue(StringProperty secondaryValue) {
              return (String) secondaryValue.getStringValue();
            }
            public StringProperty asSecondaryValue(String primaryValue) {
              return new StringProperty((String) primaryValue);
            }
     };
      
     ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(
                    r_usedTaxonomyGroup,
                    convertor);
  
  setMultipleProperty("r_usedTaxonomy", decorator);
  } else {
   // set using multistring property
       setMultiStringProperty("r_usedTaxonomy", r_usedTaxonomyGroup);
  }
    }
    /**
   * Adds item to "r_usedTaxonomy" property group.
   *
   * The used taxonomy, for example, ws-i
   * 
   * @param r_usedTaxonomy Property to be added.
   **/
  
  
  public List<String> addR_usedTaxonomy(String r_usedTaxonomy) {
      // Wraps the string in a StringProperty, then returns the group as strings via the getter.
      addProperty("r_usedTaxonomy", new StringProperty(r_usedTaxonomy));
      return getR_usedTaxonomyGroup();
  }
  
  /**
   * Getter for "r_referencedAssertionInverse" relationship group.
   *
   * WS-Policy assertion feature : reference 
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_referencedAssertionInverseGroup() {
    // Read-only here. No setter or add method exists for "r_referencedAssertionInverse".
    return getMultiProperty("r_referencedAssertionInverse");
  }
    
  /**
   * Getter for "documentation" relationship group.
   *
   * Link between current artifact and rich text file with its documentation.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getDocumentationGroup() {
    return getMultiProperty("documentation");
  }
  /**
   * Setter for "documentation" relationship group.
   *
   * Link between current artifact and rich text file with its documentation.
   * 
   * @param propertyDocumentationGroup Property value.
   **/
  
  
  public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
    setMultipleProperty("documentation", propertyDocumentationGroup);
  }

  /**
   * Add item to "documentation" relationship group.
   *
   * Link between current artifact and rich text file with its documentation.
   * 
   * @param documentation Property to be added.
   **/
  
  public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
    return addProperty("documentation", documentation);
  }
    /**
   * Add relation to "documentation" relationship group.
   *
   * Link between current artifact and rich text file with its documentation.
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
    return addRelationProperty("documentation", targetUuid);
  }

  
  
}
