package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProjectPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Base type for repository projects.
 */
public interface HpsoaProjectArtifact extends ArtifactBase,
        ProjectPropertiesGroup,
        VersionPropertiesGroup,
        ModelPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaProjectArtifact";

    /**
     * @return The providedByGroup property.
     * @see #setProvidedByGroup(List)
     */
    public List<DocumentRelationship> getProvidedByGroup();

    /**
     * Sets the providedByGroup property.
     * <p>
     * Link to project provider.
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
