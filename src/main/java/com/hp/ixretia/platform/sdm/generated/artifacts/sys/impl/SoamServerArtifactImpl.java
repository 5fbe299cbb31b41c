/*
 * Holds a server artifact's connection settings: base URL, username, a password string, a flag for
 * HTTP Basic authentication, and a publish location. It also has a registers relation group, which
 * can only be read, and a documentation group, which can be read, replaced or appended by
 * relationship or by target UUID. Every value is stored through the inherited property methods
 * under its own key. The private join discriminator always reports "soamServer", and its setter
 * ignores the value it is given.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.SoamServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

public class SoamServerArtifactImpl extends ArtifactBaseImpl implements SoamServerArtifact {

  /**
   * No method in this class reads or writes this field.
   */
  private long _presentRegistryId;


  SoamServerArtifactImpl() {
    super("soamServerArtifact");
  }
  
  /**
   * Does nothing with its argument, because this type's discriminator is fixed.
   */
  private void set_joinDiscriminator(String value) {
	
  }
  
  private String get_joinDiscriminator() {
    return "soamServer";
  }
  
  /**
   * The cast assumes "baseUrl" holds a NameUrlPair; any other stored type would raise
   * ClassCastException.
   */
  public NameUrlPair getBaseUrl() {
    return (NameUrlPair)getProperty("baseUrl");
  }
  
  public void setBaseUrl(NameUrlPair propertyBaseUrl) {
    setProperty("baseUrl", propertyBaseUrl);
  }

  public String getUsername() {
    return getStringProperty("username");
  }
  
  public void setUsername(String propertyUsername) {
    setStringProperty("username", propertyUsername);
  }

  public String getSimplePassword() {
    return getStringProperty("simplePassword");
  }
  
  /**
   * Stored under "simplePassword" through the same string property path as the username.
   */
  public void setSimplePassword(String propertySimplePassword) {
    setStringProperty("simplePassword", propertySimplePassword);
  }

  /**
   * isAllowHttpBasicAuth and getAllowHttpBasicAuth read the same key, so both return the same
   * Boolean.
   */
  public Boolean isAllowHttpBasicAuth() {
    return getBooleanProperty("allowHttpBasicAuth");
  }
  
  public Boolean getAllowHttpBasicAuth() {
    return getBooleanProperty("allowHttpBasicAuth");
  }
  
  public void setAllowHttpBasicAuth(Boolean propertyAllowHttpBasicAuth) {
    setBooleanProperty("allowHttpBasicAuth", propertyAllowHttpBasicAuth);
  }

  public String getPublishLocation() {
    return getStringProperty("publishLocation");
  }
  
  public void setPublishLocation(String propertyPublishLocation) {
    setStringProperty("publishLocation", propertyPublishLocation);
  }

  
  /**
   * Registers relation, read-only here; there is no setter or adder.
   */
  public List<DocumentRelationship> getRegistersGroup() {
    return getMultiProperty("registers");
  }
  
  public List<DocumentRelationship> getDocumentationGroup() {
    return getMultiProperty("documentation");
  }
  
  public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
    setMultipleProperty("documentation", propertyDocumentationGroup);
  }
  
  /**
   * The add methods and setDocumentationGroup share the "documentation" key, so a set replaces
   * anything appended before it.
   */
  public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
    return addProperty("documentation", documentation);
  }
    
  /**
   * Builds the documentation relationship from a target UUID through addRelationProperty.
   */
  public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
    return addRelationProperty("documentation", targetUuid);
  }



}
