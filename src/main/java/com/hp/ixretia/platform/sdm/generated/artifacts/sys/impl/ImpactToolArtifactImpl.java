/*
 * Holds an impact tool artifact with one string property, impactType, and a read-only toolInverse
 * relation group, both kept through the inherited property methods. The private join discriminator
 * pair always reports "impactTool"; its setter ignores the value it is given.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.ImpactToolArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

public class ImpactToolArtifactImpl extends ArtifactBaseImpl implements ImpactToolArtifact {

  private long _presentToolId;


  ImpactToolArtifactImpl() {
    super("impactToolArtifact");
  }
  
  /**
   * Does nothing with its argument, because this type's discriminator is fixed.
   */
  private void set_joinDiscriminator(String value) {
	
  }
  
  private String get_joinDiscriminator() {
    return "impactTool";
  }
  
  public String getImpactType() {
    return getStringProperty("impactType");
  }
  
  public void setImpactType(String propertyImpactType) {
    setStringProperty("impactType", propertyImpactType);
  }

  
  public List<DocumentRelationship> getToolInverseGroup() {
    return getMultiProperty("toolInverse");
  }
  



}
