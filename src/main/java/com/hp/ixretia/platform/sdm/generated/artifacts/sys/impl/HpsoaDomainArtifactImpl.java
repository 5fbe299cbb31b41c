/*
 * Typed accessors for a domain artifact: two string properties and a providedBy list of
 * relationships, all read from and written to the name-keyed store of ArtifactBaseImpl under the
 * sdm name hpsoaDomainArtifact.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.HpsoaDomainArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/** Domain artifact
 */
public class HpsoaDomainArtifactImpl extends ArtifactBaseImpl implements HpsoaDomainArtifact {

  private long _presentHpsoaDomainId;

  HpsoaDomainArtifactImpl() {
    super("hpsoaDomainArtifact");
  }

  public String getR_localId()  {
    return getStringProperty("r_localId");
  }

  public void setR_localId(final String propertyR_localId)  {
    setStringProperty("r_localId", propertyR_localId);
  }

  public String getR_location()  {
    return getStringProperty("r_location");
  }

  public void setR_location(final String propertyR_location)  {
    setStringProperty("r_location", propertyR_location);
  }

  public List<DocumentRelationship> getProvidedByGroup()  {
    // providedBy can be read, replaced whole with setProvidedByGroup, or grown one entry at a
    // time. The two addProvidedBy overloads take either a built relationship or just a target
    // Uuid. All four methods use the same providedBy key, so they act on one list.
    return getMultiProperty("providedBy");
  }

  public void setProvidedByGroup(final List<DocumentRelationship> propertyProvidedByGroup)  {
    setMultipleProperty("providedBy", propertyProvidedByGroup);
  }

  public List<DocumentRelationship> addProvidedBy(final DocumentRelationship providedBy)  {
    return addProperty("providedBy", providedBy);
  }

  public List<DocumentRelationship> addProvidedBy(final Uuid targetUuid)  {
    return addRelationProperty("providedBy", targetUuid);
  }

}
