/*
 * Holds a registry artifact that has a publish location, a read-only registers relation group and
 * a documentation group. Unlike the fixed-discriminator tool classes, its SDM artifact name can be
 * given at construction or derived from a join discriminator. Setting the discriminator trims it,
 * keeps it and renames the artifact to the trimmed value followed by "Artifact". For example, "
 * registry " becomes "registry" and gives the name "registryArtifact", which is the same name the
 * no-argument constructor uses.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.RegistryArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

public class RegistryArtifactImpl extends ArtifactBaseImpl implements RegistryArtifact {

  private long _presentRegistryId;

  /**
   * Stays null until set_joinDiscriminator runs, because neither constructor assigns it.
   */
  private String _joinDiscriminator;
  
  RegistryArtifactImpl() {
    super("registryArtifact");
  }
  
  
  /**
   * Lets a caller in this package choose the SDM artifact name instead of the default
   * "registryArtifact".
   */
  RegistryArtifactImpl(String artifactSdmName) {
      super(artifactSdmName);
     
  }
  
  
  
  /**
   * The value must not be null, because trim() is called on it first. The artifact name is derived
   * from the trimmed text, so surrounding spaces never reach it.
   */
  private void set_joinDiscriminator(String value) {
	this._joinDiscriminator = value.trim();
	set_artifactSdmName(this._joinDiscriminator + "Artifact");
  }
  
  private String get_joinDiscriminator() {
    return this._joinDiscriminator;
  }
  
  public String getPublishLocation() {
    return getStringProperty("publishLocation");
  }
  
  public void setPublishLocation(String propertyPublishLocation) {
    setStringProperty("publishLocation", propertyPublishLocation);
  }

  
  /**
   * Registers relation, read-only through this class; there is no setter or adder.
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
