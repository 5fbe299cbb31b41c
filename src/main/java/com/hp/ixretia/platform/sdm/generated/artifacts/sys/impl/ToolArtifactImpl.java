/*
 * Represents a tool artifact whose base-class artifact name can be fixed at construction or
 * derived from a join discriminator. The only property it exposes is the read-only "toolInverse"
 * relationship list.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.ToolArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
 * ToolArtifact
 */
public class ToolArtifactImpl extends ArtifactBaseImpl implements ToolArtifact {

   private long _presentToolId;
   private String _joinDiscriminator;

   ToolArtifactImpl() {
      super("toolArtifact");
   }

   ToolArtifactImpl(String artifactSdmName_) {
      super(artifactSdmName_);
   }

   /**
    * Trims the value, keeps it, and sets the artifact name to the value plus "Artifact", e.g. "
    * tool " gives "toolArtifact", which matches the default constructor; a null value throws
    * NullPointerException at trim.
    */
   private void set_joinDiscriminator(String value_) {
      _joinDiscriminator = value_.trim();
      set_artifactSdmName(_joinDiscriminator + "Artifact");
   }

   private String get_joinDiscriminator() {
      return _joinDiscriminator;
   }

   public java.util.List<DocumentRelationship> getToolInverseGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("toolInverse");
   }

}
