package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ServicePropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Represents logical service process.
 */
public interface HpsoaProcessArtifact extends ArtifactBase,
        ModelPropertiesGroup,
        ConsumerPropertiesGroup,
        ProviderPropertiesGroup,
        ServicePropertiesGroup,
        VersionPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaProcessArtifact";

    /**
     * @return Relationship to [hpsoaBusinessProcessArtifact]
     */
    public List<DocumentRelationship> getR_processOfGroup();

    /**
     * @return The r_hpsoaProcessImplGroup property.
     * @see #setR_hpsoaProcessImplGroup(List)
     */
    public List<DocumentRelationship> getR_hpsoaProcessImplGroup();

    /**
     * Sets the r_hpsoaProcessImplGroup property.
     * <p>
     * Link to binding that represents service BPEL process
     *
     * @see #getR_hpsoaProcessImplGroup()
     */
    public void setR_hpsoaProcessImplGroup(List<DocumentRelationship> r_hpsoaProcessImplGroup);

    /**
     * Adds new value into the r_hpsoaProcessImplGroup property.
     *
     * @return Current state of the property.
     * @see #getR_hpsoaProcessImplGroup()
     * @see #addR_hpsoaProcessImpl(Uuid)
     */
    public List<DocumentRelationship> addR_hpsoaProcessImpl(DocumentRelationship value);


    /**
     * Adds new value into the r_hpsoaProcessImplGroup property.
     *
     * @return Current state of the property.
     * @see #getR_hpsoaProcessImplGroup()
     * @see #addR_hpsoaProcessImpl(Uuid)
     */
    public List<DocumentRelationship> addR_hpsoaProcessImpl(com.hp.ixretia.repository.sdm.properties.Uuid value);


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


    /**
     * @return The r_callableAs property.
     * @see #setR_callableAs(DocumentRelationship)
     */
    public DocumentRelationship getR_callableAs();

    /**
     * Sets the r_callableAs property.
     * <p>
     * Relationship to artifact representing service implementation endpoint for process
     *
     * @see #getR_callableAs()
     */
    public void setR_callableAs(DocumentRelationship r_callableAs);

}
