/*
 * Typed accessors for a server artifact whose property values all live in the name-keyed store
 * inherited from ArtifactBaseImpl. Each getter reads one property name and either casts the stored
 * object or uses a typed helper such as getStringProperty. Its setter writes the same name, so a
 * getter and its setter must keep identical keys. Single values go through get and set. The
 * runtimePolicy, registers and documentation lists are read with getMultiProperty, replaced whole
 * with setMultipleProperty, or grown one relationship at a time.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.BacServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/** Represents a BAC server
 */
public class BacServerArtifactImpl extends ArtifactBaseImpl implements BacServerArtifact {

  private long _presentRegistryId;

  BacServerArtifactImpl() {
    // The sdm name handed to the base class is fixed to bacServerArtifact for every instance built
    // through this constructor.
    super("bacServerArtifact");
  }

  private void set_joinDiscriminator(final String value) {
  }

  private String get_joinDiscriminator() {
    // Returns a constant rather than a stored field, so every instance reports bacServer as its
    // discriminator.
    return "bacServer";
  }

  public NameUrlPair getBaseUrl()  {
    // The cast requires the value under baseUrl to be a NameUrlPair; another type stored there
    // through the generic setProperty would throw ClassCastException here.
    return (NameUrlPair)getProperty("baseUrl");
  }

  public void setBaseUrl(final NameUrlPair propertyBaseUrl)  {
    setProperty("baseUrl", propertyBaseUrl);
  }

  public String getUsername()  {
    return getStringProperty("username");
  }

  public void setUsername(final String propertyUsername)  {
    setStringProperty("username", propertyUsername);
  }

  public String getEncryptedPassword()  {
    return getStringProperty("encryptedPassword");
  }

  public void setEncryptedPassword(final String propertyEncryptedPassword)  {
    setStringProperty("encryptedPassword", propertyEncryptedPassword);
  }

  public String getUcmdbUsername()  {
    return getStringProperty("ucmdbUsername");
  }

  public void setUcmdbUsername(final String propertyUcmdbUsername)  {
    setStringProperty("ucmdbUsername", propertyUcmdbUsername);
  }

  public String getUcmdbEncryptedPassword()  {
    return getStringProperty("ucmdbEncryptedPassword");
  }

  public void setUcmdbEncryptedPassword(final String propertyUcmdbEncryptedPassword)  {
    setStringProperty("ucmdbEncryptedPassword", propertyUcmdbEncryptedPassword);
  }

  public Category getEnvironment()  {
    return (Category)getProperty("environment");
  }

  public void setEnvironment(final Category propertyEnvironment)  {
    setProperty("environment", propertyEnvironment);
  }

  public List<DocumentRelationship> getRuntimePolicyGroup()  {
    // The key is runtimePolicy, without the Group suffix, and both addRuntimePolicy overloads
    // append to the same key, so all four methods share one list.
    return getMultiProperty("runtimePolicy");
  }

  public void setRuntimePolicyGroup(final List<DocumentRelationship> propertyRuntimePolicyGroup)  {
    setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
  }

  public List<DocumentRelationship> addRuntimePolicy(final DocumentRelationship runtimePolicy)  {
    // Appends a relationship the caller has already built and returns the list the base class
    // hands back after the add.
    return addProperty("runtimePolicy", runtimePolicy);
  }

  public List<DocumentRelationship> addRuntimePolicy(final Uuid targetUuid)  {
    // Builds the entry from only a target Uuid through addRelationProperty, landing in the same
    // runtimePolicy list as the overload above.
    return addRelationProperty("runtimePolicy", targetUuid);
  }

  public String getPublishLocation()  {
    return getStringProperty("publishLocation");
  }

  public void setPublishLocation(final String propertyPublishLocation)  {
    setStringProperty("publishLocation", propertyPublishLocation);
  }

  public List<DocumentRelationship> getRegistersGroup()  {
    // Registers can only be read in this class; it has no setter or adder for that key.
    return getMultiProperty("registers");
  }

  public List<DocumentRelationship> getDocumentationGroup()  {
    return getMultiProperty("documentation");
  }

  public void setDocumentationGroup(final List<DocumentRelationship> propertyDocumentationGroup)  {
    setMultipleProperty("documentation", propertyDocumentationGroup);
  }

  public List<DocumentRelationship> addDocumentation(final DocumentRelationship documentation)  {
    return addProperty("documentation", documentation);
  }

  public List<DocumentRelationship> addDocumentation(final Uuid targetUuid)  {
    // As with addRuntimePolicy, the two documentation adders differ only in whether the caller
    // supplies the relationship or just its target Uuid.
    return addRelationProperty("documentation", targetUuid);
  }

}
