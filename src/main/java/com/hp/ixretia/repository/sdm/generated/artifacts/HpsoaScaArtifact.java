package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Represents logical service composition as defined by Service Component Architecture.
 */
public interface HpsoaScaArtifact extends ArtifactBase,
        ModelPropertiesGroup,
        VersionPropertiesGroup,
        DataAttachmentPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaScaArtifact";

    /**
     * @return The scaType property.
     * @see #setScaType(Category)
     */
    public Category getScaType();

    /**
     * Sets the scaType property.
     * <p>
     * 0 this is composition definition, 1 composition, 2 module, 3 domain
     *
     * @see #getScaType()
     */
    public void setScaType(Category scaType);

    /**
     * @return The targetNamespace property.
     * @see #setTargetNamespace(String)
     */
    public String getTargetNamespace();

    /**
     * Sets the targetNamespace property.
     * <p>
     * QName Namespace for all artifacts in this composition.
     *
     * @see #getTargetNamespace()
     */
    public void setTargetNamespace(String targetNamespace);

    /**
     * @return The scaName property.
     * @see #setScaName(String)
     */
    public String getScaName();

    /**
     * Sets the scaName property.
     * <p>
     * QName Local name for this composition.
     *
     * @see #getScaName()
     */
    public void setScaName(String scaName);

    /**
     * @return The scaIncludeGroup property.
     * @see #setScaIncludeGroup(List)
     */
    public List<DocumentRelationship> getScaIncludeGroup();

    /**
     * Sets the scaIncludeGroup property.
     *
     * @see #getScaIncludeGroup()
     */
    public void setScaIncludeGroup(List<DocumentRelationship> scaIncludeGroup);

    /**
     * Adds new value into the scaIncludeGroup property.
     *
     * @return Current state of the property.
     * @see #getScaIncludeGroup()
     * @see #addScaInclude(Uuid)
     */
    public List<DocumentRelationship> addScaInclude(DocumentRelationship value);


    /**
     * Adds new value into the scaIncludeGroup property.
     *
     * @return Current state of the property.
     * @see #getScaIncludeGroup()
     * @see #addScaInclude(Uuid)
     */
    public List<DocumentRelationship> addScaInclude(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [hpsoaScaArtifact]
     */
    public List<DocumentRelationship> getScaIncludedByGroup();

    /**
     * @return The scaDependsGroup property.
     * @see #setScaDependsGroup(List)
     */
    public List<DocumentRelationship> getScaDependsGroup();

    /**
     * Sets the scaDependsGroup property.
     *
     * @see #getScaDependsGroup()
     */
    public void setScaDependsGroup(List<DocumentRelationship> scaDependsGroup);

    /**
     * Adds new value into the scaDependsGroup property.
     *
     * @return Current state of the property.
     * @see #getScaDependsGroup()
     * @see #addScaDepends(Uuid)
     */
    public List<DocumentRelationship> addScaDepends(DocumentRelationship value);


    /**
     * Adds new value into the scaDependsGroup property.
     *
     * @return Current state of the property.
     * @see #getScaDependsGroup()
     * @see #addScaDepends(Uuid)
     */
    public List<DocumentRelationship> addScaDepends(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [hpsoaScaArtifact]
     */
    public List<DocumentRelationship> getHasScaDependencyGroup();

    /**
     * @return The r_serviceDefinitionGroup property.
     * @see #setR_serviceDefinitionGroup(List)
     */
    public List<DocumentRelationship> getR_serviceDefinitionGroup();

    /**
     * Sets the r_serviceDefinitionGroup property.
     *
     * @see #getR_serviceDefinitionGroup()
     */
    public void setR_serviceDefinitionGroup(List<DocumentRelationship> r_serviceDefinitionGroup);

    /**
     * Adds new value into the r_serviceDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getR_serviceDefinitionGroup()
     * @see #addR_serviceDefinition(Uuid)
     */
    public List<DocumentRelationship> addR_serviceDefinition(DocumentRelationship value);


    /**
     * Adds new value into the r_serviceDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getR_serviceDefinitionGroup()
     * @see #addR_serviceDefinition(Uuid)
     */
    public List<DocumentRelationship> addR_serviceDefinition(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return The referenceDefinitionGroup property.
     * @see #setReferenceDefinitionGroup(List)
     */
    public List<DocumentRelationship> getReferenceDefinitionGroup();

    /**
     * Sets the referenceDefinitionGroup property.
     *
     * @see #getReferenceDefinitionGroup()
     */
    public void setReferenceDefinitionGroup(List<DocumentRelationship> referenceDefinitionGroup);

    /**
     * Adds new value into the referenceDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getReferenceDefinitionGroup()
     * @see #addReferenceDefinition(Uuid)
     */
    public List<DocumentRelationship> addReferenceDefinition(DocumentRelationship value);


    /**
     * Adds new value into the referenceDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getReferenceDefinitionGroup()
     * @see #addReferenceDefinition(Uuid)
     */
    public List<DocumentRelationship> addReferenceDefinition(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return The compositeImplementationGroup property.
     * @see #setCompositeImplementationGroup(List)
     */
    public List<DocumentRelationship> getCompositeImplementationGroup();

    /**
     * Sets the compositeImplementationGroup property.
     *
     * @see #getCompositeImplementationGroup()
     */
    public void setCompositeImplementationGroup(List<DocumentRelationship> compositeImplementationGroup);

    /**
     * Adds new value into the compositeImplementationGroup property.
     *
     * @return Current state of the property.
     * @see #getCompositeImplementationGroup()
     * @see #addCompositeImplementation(Uuid)
     */
    public List<DocumentRelationship> addCompositeImplementation(DocumentRelationship value);


    /**
     * Adds new value into the compositeImplementationGroup property.
     *
     * @return Current state of the property.
     * @see #getCompositeImplementationGroup()
     * @see #addCompositeImplementation(Uuid)
     */
    public List<DocumentRelationship> addCompositeImplementation(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [implementationArtifact]
     */
    public List<DocumentRelationship> getCompositeImplementationOfGroup();

    /**
     * @return The r_processImplementationGroup property.
     * @see #setR_processImplementationGroup(List)
     */
    public List<DocumentRelationship> getR_processImplementationGroup();

    /**
     * Sets the r_processImplementationGroup property.
     * <p>
     * n:n relationship to service process implementation.
     *
     * @see #getR_processImplementationGroup()
     */
    public void setR_processImplementationGroup(List<DocumentRelationship> r_processImplementationGroup);

    /**
     * Adds new value into the r_processImplementationGroup property.
     *
     * @return Current state of the property.
     * @see #getR_processImplementationGroup()
     * @see #addR_processImplementation(Uuid)
     */
    public List<DocumentRelationship> addR_processImplementation(DocumentRelationship value);


    /**
     * Adds new value into the r_processImplementationGroup property.
     *
     * @return Current state of the property.
     * @see #getR_processImplementationGroup()
     * @see #addR_processImplementation(Uuid)
     */
    public List<DocumentRelationship> addR_processImplementation(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [hpsoaScaArtifact]
     */
    public List<DocumentRelationship> getScaDefinesGroup();

    /**
     * @return The componentQNameGroup property.
     * @see #setComponentQNameGroup(List)
     */
    public List<String> getComponentQNameGroup();

    /**
     * Sets the componentQNameGroup property.
     * <p>
     * QName of the component this definition definesGroup
     *
     * @see #getComponentQNameGroup()
     */
    public void setComponentQNameGroup(List<String> componentQNameGroup);

    /**
     * Adds new value into the componentQNameGroup property.
     *
     * @return Current state of the property.
     * @see #getComponentQNameGroup()
     * @see #addComponentQName(String)
     */
    public List<String> addComponentQName(String value);


}
