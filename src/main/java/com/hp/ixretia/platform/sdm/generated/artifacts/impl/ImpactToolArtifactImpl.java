/*
 * Exposes a deprecated impact-tool artifact through the property store inherited from
 * ArtifactBaseImpl. The artifact's impact type is a string read and written under the impactType
 * key. Its toolInverse relationship group is only read, through getMultiProperty.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ImpactToolArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

@Deprecated
public class ImpactToolArtifactImpl extends ArtifactBaseImpl implements ImpactToolArtifact {

    private long _presentToolId;

    /**
     * Package-private constructor that passes the fixed type string impactToolArtifact to the base
     * class for every instance.
     */
    ImpactToolArtifactImpl() {
        super("impactToolArtifact");
    }

    private void set_joinDiscriminator(String value) {

    }

    private String get_joinDiscriminator() {
        return "impactTool";
    }



  //==========================================================================================
  // Interface of impactType property
  //==========================================================================================    

    public String getImpactType() {
        return getStringProperty("impactType");
    }

    public void setImpactType(String propertyImpactType) {
        setStringProperty("impactType", propertyImpactType);
    }


  //==========================================================================================
  // Interface of toolInverse property
  //==========================================================================================    

    public List<DocumentRelationship> getToolInverseGroup() {
        // toolInverse has only a getter here, so the group can be read through this type but not
        // set or extended.
        return getMultiProperty("toolInverse");
    }

}
