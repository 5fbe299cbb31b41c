package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.XsltArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * Repository artifact of type "xsltArtifact". Every accessor reads or writes a named property
 * through ArtifactBaseImpl. The string keys must stay identical to that type's property names, or
 * values go to the wrong slot.
 */
public class XsltArtifactImpl extends ArtifactBaseImpl implements XsltArtifact {

private long _presentXsltId;

  /**
   * Package-private, so only code in this package can create instances. The type name passed to
   * the base class selects which property set the keys below refer to.
   */
  XsltArtifactImpl() {
    super("xsltArtifact");
  }
  /**
   * Getter for "r_consistsOf" relationship group.
   *
   * Target artifact is included in this source artifact.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_consistsOfGroup() {
    // Returns whatever getMultiProperty holds under "r_consistsOf", typed as a list of relations.
    return getMultiProperty("r_consistsOf");
  }
  /**
   * Setter for "r_consistsOf" relationship group.
   *
   * Target artifact is included in this source artifact.
   * 
   * @param propertyR_consistsOfGroup Property value.
   **/
  
  
  public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
    // Replaces the whole "r_consistsOf" group with the given list, rather than merging into it.
    setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
  }

  /**
   * Add item to "r_consistsOf" relationship group.
   *
   * Target artifact is included in this source artifact.
   * 
   * @param r_consistsOf Property to be added.
   **/
  
  public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
    // Appends one ready-made relation to the group and returns addProperty's result for the same
    // key.
    return addProperty("r_consistsOf", r_consistsOf);
  }
    /**
   * Add relation to "r_consistsOf" relationship group.
   *
   * Target artifact is included in this source artifact.
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
    // Overload for when only the target's UUID is known. addRelationProperty builds the relation
    // from it.
    return addRelationProperty("r_consistsOf", targetUuid);
  }

  /**
   * Getter for "designTimePolicy" relationship group.
   *
   * Attach design-time policy to this artifact.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getDesignTimePolicyGroup() {
    // Same group pattern as "r_consistsOf": a getter, a whole-group setter, and two add overloads.
    return getMultiProperty("designTimePolicy");
  }
  /**
   * Setter for "designTimePolicy" relationship group.
   *
   * Attach design-time policy to this artifact.
   * 
   * @param propertyDesignTimePolicyGroup Property value.
   **/
  
  
  public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
    setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
  }

  /**
   * Add item to "designTimePolicy" relationship group.
   *
   * Attach design-time policy to this artifact.
   * 
   * @param designTimePolicy Property to be added.
   **/
  
  public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
    return addProperty("designTimePolicy", designTimePolicy);
  }
    /**
   * Add relation to "designTimePolicy" relationship group.
   *
   * Attach design-time policy to this artifact.
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
    return addRelationProperty("designTimePolicy", targetUuid);
  }

  /**
   * Getter for "r_synchronizationKind" property.
   *
   * Kind of native artifact to which current artifact is synchronized to. For internal use only.
   * 
   * @return Property value.
   **/
  

  
  public Category getR_synchronizationKind() {
    // The cast throws ClassCastException if anything other than a Category is stored under the
    // key. A null value passes through the cast unchanged.
    return (Category)getProperty("r_synchronizationKind");
  }
  /**
   * Setter for "r_synchronizationKind" property.
   *
   * Kind of native artifact to which current artifact is synchronized to. For internal use only.
   * 
   * @param propertyR_synchronizationKind Property value.
   **/
  
  
  public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
    setProperty("r_synchronizationKind", propertyR_synchronizationKind);
  }

  /**
   * Getter for "r_partOf" relationship group.
   *
   * Current artifact is part of target artifact.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_partOfGroup() {
    // "r_partOf" has only a getter in this class, so the group cannot be changed through this
    // type.
    return getMultiProperty("r_partOf");
  }
  /**
   * Getter for "r_dependsOn" relationship group.
   *
   * Source artifact depends on target reference (e.g. WSDL artifact operation depends on WSDL artifact service).
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_dependsOnGroup() {
    // "r_dependsOn" supports get, replace and add, like "r_consistsOf".
    return getMultiProperty("r_dependsOn");
  }
  /**
   * Setter for "r_dependsOn" relationship group.
   *
   * Source artifact depends on target reference (e.g. WSDL artifact operation depends on WSDL artifact service).
   * 
   * @param propertyR_dependsOnGroup Property value.
   **/
  
  
  public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
    setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
  }

  /**
   * Add item to "r_dependsOn" relationship group.
   *
   * Source artifact depends on target reference (e.g. WSDL artifact operation depends on WSDL artifact service).
   * 
   * @param r_dependsOn Property to be added.
   **/
  
  public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
    return addProperty("r_dependsOn", r_dependsOn);
  }
    /**
   * Add relation to "r_dependsOn" relationship group.
   *
   * Source artifact depends on target reference (e.g. WSDL artifact operation depends on WSDL artifact service).
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
    return addRelationProperty("r_dependsOn", targetUuid);
  }

  /**
   * Getter for "r_hasImpactOn" relationship group.
   *
   * Change in source artifact will have impact on target artifact.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_hasImpactOnGroup() {
    // Read-only here, like "r_partOf". No setter or add method exists for "r_hasImpactOn".
    return getMultiProperty("r_hasImpactOn");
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

  /**
   * Getter for "r_specification" property.
   *
   * Reference to source WS-I specification from WSDL main documents.
   * 
   * @return Property value.
   **/
  

  
  public String getR_specification() {
    // Plain string property. The setter stores the value under the same key it is read from.
    return getStringProperty("r_specification");
  }
  /**
   * Setter for "r_specification" property.
   *
   * Reference to source WS-I specification from WSDL main documents.
   * 
   * @param propertyR_specification Property value.
   **/
  
  
  public void setR_specification(String propertyR_specification) {
    setStringProperty("r_specification", propertyR_specification);
  }

  /**
   * Getter for "syncLastChecked" property.
   *
   * Last synchronization check date (applicable only for imported artifacts)
   * 
   * @return Property value.
   **/
  

  
  public Date getSyncLastChecked() {
    // Date-typed property, read and written through the base class's date helpers.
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
    // The cast requires the stored value under "originUrl" to be a NameUrlPair.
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
    // Both isIsCached and getIsCached read "isCached", so either naming convention resolves to the
    // same value. The result is a boxed Boolean, and unboxing a null would throw
    // NullPointerException.
    return getBooleanProperty("isCached");
  }
  	/**
  	 * Duplicate of isIsCached above. A change to one must be made to the other too.
  	 */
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
    // Returned boxed. Unboxing a null would throw NullPointerException.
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
    // Key is "r_filename", not "filename". The getter and setter must use the same spelling.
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
    // The checksum is stored wrapped in a BigIntegerProperty. This null check avoids calling
    // getValue on a missing wrapper, which would throw NullPointerException.
    if (getProperty("checksum") == null) {
    return null;
    }
    // Unwraps the stored BigIntegerProperty. Any other type under "checksum" fails the cast.
    return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
  }
  /**
   * Checksum value.
   *
   * @param propertyChecksum Property value.
   **/
  
  
  public void setChecksum(BigInteger propertyChecksum) {
    // A null checksum clears the property instead of storing a wrapper around null. That keeps the
    // null check in getChecksum meaningful.
    if (propertyChecksum == null) {
      setProperty("checksum", null);
      } else {
      // Non-null values are always wrapped, matching the unwrap in getChecksum.
      setProperty("checksum", new BigIntegerProperty(propertyChecksum));
    }
  }

  /**
   * Getter for "r_nextVersion" relationship group.
   *
   * Relation between old version of document (tail) and new version of document (head).
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getR_nextVersionGroup() {
    // "r_nextVersion" is a read-only list here, while "r_previousVersion" below is a single
    // relation with a setter. An artifact can expose many next versions but holds at most one
    // previous one.
    return getMultiProperty("r_nextVersion");
  }
                /**
   * Getter for "r_previousVersion" relationship.
   *
   * Relation between old version of document (tail) and new version of document (head).
   * 
   * @return Property value.
   **/
  

  
  public DocumentRelationship getR_previousVersion() {
    // Single relation rather than a group. The cast requires a DocumentRelationship under the key.
    return (DocumentRelationship)getProperty("r_previousVersion");
  }
  /**
   * Setter for "r_previousVersion" relationship.
   *
   * Relation between old version of document (tail) and new version of document (head).
   * 
   * @param propertyR_previousVersion Property value.
   **/
  
  
  public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
    // Overwrites the one previous-version relation. There is no add variant because the property
    // is single-valued.
    setProperty("r_previousVersion", propertyR_previousVersion);
  }

  
  /**
   * Getter for "version" property.
   *
   * Asset version.
   * 
   * @return Property value.
   **/
  

  
  public String getVersion() {
    return getStringProperty("version");
  }
  /**
   * Setter for "version" property.
   *
   * Asset version.
   * 
   * @param propertyVersion Property value.
   **/
  
  
  public void setVersion(String propertyVersion) {
    setStringProperty("version", propertyVersion);
  }

  
  /**
   * Getter for "xslOutputMethod" property.
   *
   * xsl:output @method
   * 
   * @return Property value.
   **/
  

  
  public Category getXslOutputMethod() {
    // Category-typed. The cast requires a Category under "xslOutputMethod".
    return (Category)getProperty("xslOutputMethod");
  }
  /**
   * Setter for "xslOutputMethod" property.
   *
   * xsl:output @method
   * 
   * @param propertyXslOutputMethod Property value.
   **/
  
  
  public void setXslOutputMethod(Category propertyXslOutputMethod) {
    setProperty("xslOutputMethod", propertyXslOutputMethod);
  }

  
  /**
   * Getter for "importedXslDocument" relationship group.
   *
   * XsltArtifact imported by another XsltArtifact via xsl:include or xsl:import element.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getImportedXslDocumentGroup() {
    // Same group pattern as "r_consistsOf", keyed "importedXslDocument".
    return getMultiProperty("importedXslDocument");
  }
  /**
   * Setter for "importedXslDocument" relationship group.
   *
   * XsltArtifact imported by another XsltArtifact via xsl:include or xsl:import element.
   * 
   * @param propertyImportedXslDocumentGroup Property value.
   **/
  
  
  public void setImportedXslDocumentGroup(List<DocumentRelationship> propertyImportedXslDocumentGroup) {
    setMultipleProperty("importedXslDocument", propertyImportedXslDocumentGroup);
  }

  /**
   * Add item to "importedXslDocument" relationship group.
   *
   * XsltArtifact imported by another XsltArtifact via xsl:include or xsl:import element.
   * 
   * @param importedXslDocument Property to be added.
   **/
  
  public List<DocumentRelationship> addImportedXslDocument(DocumentRelationship importedXslDocument) {
    return addProperty("importedXslDocument", importedXslDocument);
  }
    /**
   * Add relation to "importedXslDocument" relationship group.
   *
   * XsltArtifact imported by another XsltArtifact via xsl:include or xsl:import element.
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addImportedXslDocument(Uuid targetUuid) {
    return addRelationProperty("importedXslDocument", targetUuid);
  }

  
  /**
   * Getter for "importedXslDocumentInverse" relationship group.
   *
   * XsltArtifact imported by another XsltArtifact via xsl:include or xsl:import element.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getImportedXslDocumentInverseGroup() {
    // Read-only here. No setter or add method exists for "importedXslDocumentInverse".
    return getMultiProperty("importedXslDocumentInverse");
  }
    
  /**
   * Getter for "inputSchemaDocument" relationship group.
   *
   * XsltArtifact may have input XML scheme. It is checked against input XML
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getInputSchemaDocumentGroup() {
    // Same group pattern as "r_consistsOf", keyed "inputSchemaDocument".
    return getMultiProperty("inputSchemaDocument");
  }
  /**
   * Setter for "inputSchemaDocument" relationship group.
   *
   * XsltArtifact may have input XML scheme. It is checked against input XML
   * 
   * @param propertyInputSchemaDocumentGroup Property value.
   **/
  
  
  public void setInputSchemaDocumentGroup(List<DocumentRelationship> propertyInputSchemaDocumentGroup) {
    setMultipleProperty("inputSchemaDocument", propertyInputSchemaDocumentGroup);
  }

  /**
   * Add item to "inputSchemaDocument" relationship group.
   *
   * XsltArtifact may have input XML scheme. It is checked against input XML
   * 
   * @param inputSchemaDocument Property to be added.
   **/
  
  public List<DocumentRelationship> addInputSchemaDocument(DocumentRelationship inputSchemaDocument) {
    return addProperty("inputSchemaDocument", inputSchemaDocument);
  }
    /**
   * Add relation to "inputSchemaDocument" relationship group.
   *
   * XsltArtifact may have input XML scheme. It is checked against input XML
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addInputSchemaDocument(Uuid targetUuid) {
    return addRelationProperty("inputSchemaDocument", targetUuid);
  }

  /**
   * Getter for "outputSchemaDocument" relationship group.
   *
   * Resulting XML of XsltArtifact should be validated against this xsd.
   * 
   * @return Property value.
   **/
  

  
  public List<DocumentRelationship> getOutputSchemaDocumentGroup() {
    // Same group pattern as "r_consistsOf", keyed "outputSchemaDocument".
    return getMultiProperty("outputSchemaDocument");
  }
  /**
   * Setter for "outputSchemaDocument" relationship group.
   *
   * Resulting XML of XsltArtifact should be validated against this xsd.
   * 
   * @param propertyOutputSchemaDocumentGroup Property value.
   **/
  
  
  public void setOutputSchemaDocumentGroup(List<DocumentRelationship> propertyOutputSchemaDocumentGroup) {
    setMultipleProperty("outputSchemaDocument", propertyOutputSchemaDocumentGroup);
  }

  /**
   * Add item to "outputSchemaDocument" relationship group.
   *
   * Resulting XML of XsltArtifact should be validated against this xsd.
   * 
   * @param outputSchemaDocument Property to be added.
   **/
  
  public List<DocumentRelationship> addOutputSchemaDocument(DocumentRelationship outputSchemaDocument) {
    return addProperty("outputSchemaDocument", outputSchemaDocument);
  }
    /**
   * Add relation to "outputSchemaDocument" relationship group.
   *
   * Resulting XML of XsltArtifact should be validated against this xsd.
   *
   * @param targetUuid UUID of the target artifact.
   **/
  public List<DocumentRelationship> addOutputSchemaDocument(Uuid targetUuid) {
    return addRelationProperty("outputSchemaDocument", targetUuid);
  }

  
  
}
