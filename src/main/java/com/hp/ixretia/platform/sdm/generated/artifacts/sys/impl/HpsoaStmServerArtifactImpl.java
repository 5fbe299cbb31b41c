/*
 * Typed accessors for a server artifact holding connection settings and related data. The settings
 * are a base URL, username, a password string, domain, project and a basic-auth flag. It also
 * holds an environment category, a publish location, and lists of registers and documentation
 * relationships. Every value is stored under its property name in the ArtifactBaseImpl store. The
 * class adds nothing beyond casts, overloads and a fixed join discriminator.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaStmServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/** Represents a STM server
 */
public class HpsoaStmServerArtifactImpl extends ArtifactBaseImpl implements HpsoaStmServerArtifact {

  private long _presentRegistryId;

  HpsoaStmServerArtifactImpl() {
    // The sdm name is fixed to hpsoaStmServerArtifact for every instance built here.
    super("hpsoaStmServerArtifact");
  }

  private void set_joinDiscriminator(final String value) {
  }

  private String get_joinDiscriminator() {
    // A constant rather than a stored field, so every instance reports hpsoaStmServer as its
    // discriminator.
    return "hpsoaStmServer";
  }

  public NameUrlPair getBaseUrl()  {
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

  public String getSimplePassword()  {
    return getStringProperty("simplePassword");
  }

  public void setSimplePassword(final String propertySimplePassword)  {
    setStringProperty("simplePassword", propertySimplePassword);
  }

  public String getStmDomain()  {
    return getStringProperty("stmDomain");
  }

  public void setStmDomain(final String propertyStmDomain)  {
    setStringProperty("stmDomain", propertyStmDomain);
  }

  public String getStmProject()  {
    return getStringProperty("stmProject");
  }

  public void setStmProject(final String propertyStmProject)  {
    setStringProperty("stmProject", propertyStmProject);
  }

  public Boolean isAllowHttpBasicAuth()  {
    // Both readers use the allowHttpBasicAuth key, the same key setAllowHttpBasicAuth writes, so
    // they always agree.
    return getBooleanProperty("allowHttpBasicAuth");
  }

  public Boolean getAllowHttpBasicAuth()  {
    return getBooleanProperty("allowHttpBasicAuth");
  }

  public void setAllowHttpBasicAuth(final Boolean propertyAllowHttpBasicAuth)  {
    setBooleanProperty("allowHttpBasicAuth", propertyAllowHttpBasicAuth);
  }

  public Category getEnvironment()  {
    // The cast requires the environment value to be a Category; another type stored under that key
    // through setProperty would throw ClassCastException here.
    return (Category)getProperty("environment");
  }

  public void setEnvironment(final Category propertyEnvironment)  {
    setProperty("environment", propertyEnvironment);
  }

  public String getPublishLocation()  {
    return getStringProperty("publishLocation");
  }

  public void setPublishLocation(final String propertyPublishLocation)  {
    setStringProperty("publishLocation", propertyPublishLocation);
  }

  public List<DocumentRelationship> getRegistersGroup()  {
    // Registers can only be read in this class; there is no setter or adder for that key.
    return getMultiProperty("registers");
  }

  public List<DocumentRelationship> getDocumentationGroup()  {
    return getMultiProperty("documentation");
  }

  public void setDocumentationGroup(final List<DocumentRelationship> propertyDocumentationGroup)  {
    setMultipleProperty("documentation", propertyDocumentationGroup);
  }

  public List<DocumentRelationship> addDocumentation(final DocumentRelationship documentation)  {
    // The documentation adders differ only in input: a built relationship through addProperty, or
    // a target Uuid turned into one through addRelationProperty.
    return addProperty("documentation", documentation);
  }

  public List<DocumentRelationship> addDocumentation(final Uuid targetUuid)  {
    return addRelationProperty("documentation", targetUuid);
  }

}
