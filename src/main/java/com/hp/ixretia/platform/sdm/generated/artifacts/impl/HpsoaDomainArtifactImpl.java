/*
 * Deprecated mapping of a domain artifact onto the inherited ArtifactBaseImpl property store. It
 * exposes the two string properties r_localId and r_location, plus the providedBy relationship
 * group, each through one fixed key.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaDomainArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

@Deprecated
public class HpsoaDomainArtifactImpl extends ArtifactBaseImpl implements HpsoaDomainArtifact
{
    private long _presentHpsoaDomainId;

    /**
     * The only constructor is package-private and fixes the SDM name to hpsoaDomainArtifact;
     * unlike the two other classes here, there is no name-taking variant or join discriminator.
     */
    HpsoaDomainArtifactImpl()
    {
        super("hpsoaDomainArtifact");
    }


    public String getR_localId()
    {
        return getStringProperty("r_localId");
    }

    public void setR_localId(String propertyR_localId)
    {
        setStringProperty("r_localId", propertyR_localId);
    }

    public String getR_location()
    {
        return getStringProperty("r_location");
    }

    public void setR_location(String propertyR_location)
    {
        setStringProperty("r_location", propertyR_location);
    }

    public List<DocumentRelationship> getProvidedByGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("providedBy");
    }

    public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup)
    {
        setMultipleProperty("providedBy", propertyProvidedByGroup);
    }

    /**
     * Both add overloads append to providedBy: this one takes a built relationship, and the next
     * takes only a target Uuid.
     */
    public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy)
    {
        return addProperty("providedBy", providedBy);
    }

    public List<DocumentRelationship> addProvidedBy(Uuid targetUuid)
    {
         return addRelationProperty("providedBy", targetUuid);
    }

}
