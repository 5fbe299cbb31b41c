package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Distributed domain artifact.
 */
@Deprecated
public interface HpsoaDomainArtifact extends ArtifactBase {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaDomainArtifact";

    /**
     * @return The r_localId property.
     * @see #setR_localId(String)
     */
    public String getR_localId();

    /**
     * Sets the r_localId property.
     * <p>
     * Unique local identifier for the distributed domain. Should be base64 encoded so that the ID has only limited number of possible characters thus avoiding possible issues caused by encoding.
     *
     * @see #getR_localId()
     */
    public void setR_localId(String r_localId);

    /**
     * @return The r_location property.
     * @see #setR_location(String)
     */
    public String getR_location();

    /**
     * Sets the r_location property.
     * <p>
     * Root URL for the exported service endpoints.
     *
     * @see #getR_location()
     */
    public void setR_location(String r_location);

    /**
     * @return The providedByGroup property.
     * @see #setProvidedByGroup(List)
     */
    public List<DocumentRelationship> getProvidedByGroup();

    /**
     * Sets the providedByGroup property.
     *
     * @see #getProvidedByGroup()
     */
    public void setProvidedByGroup(List<DocumentRelationship> providedByGroup);

    /**
     * Adds new value into the providedByGroup property.
     *
     * @return Current state of the property.
     * @see #getProvidedByGroup()
     * @see #addProvidedBy(Uuid)
     */
    public List<DocumentRelationship> addProvidedBy(DocumentRelationship value);


    /**
     * Adds new value into the providedByGroup property.
     *
     * @return Current state of the property.
     * @see #getProvidedByGroup()
     * @see #addProvidedBy(Uuid)
     */
    public List<DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.properties.Uuid value);

}
