package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Represents logical operation.
 */
public interface HpsoaOperationArtifact extends ArtifactBase,
        ModelPropertiesGroup,
        ProviderPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaOperationArtifact";

    /**
     * @return The operationName property.
     * @see #setOperationName(String)
     */
    public String getOperationName();

    /**
     * Sets the operationName property.
     * <p>
     * Name of the operation.
     *
     * @see #getOperationName()
     */
    public void setOperationName(String operationName);

    /**
     * @return The portType property.
     * @see #setPortType(String)
     */
    public String getPortType();

    /**
     * Sets the portType property.
     * <p>
     * Name of portType that defines this operation.
     *
     * @see #getPortType()
     */
    public void setPortType(String portType);

    /**
     * @return The targetNamespace property.
     * @see #setTargetNamespace(String)
     */
    public String getTargetNamespace();

    /**
     * Sets the targetNamespace property.
     * <p>
     * Target namespace of contract that defines this operation.
     *
     * @see #getTargetNamespace()
     */
    public void setTargetNamespace(String targetNamespace);

    /**
     * @return The inputTypesGroup property.
     * @see #setInputTypesGroup(List)
     */
    public List<String> getInputTypesGroup();

    /**
     * Sets the inputTypesGroup property.
     * <p>
     * Names of input types of the operation.
     *
     * @see #getInputTypesGroup()
     */
    public void setInputTypesGroup(List<String> inputTypesGroup);

    /**
     * Adds new value into the inputTypesGroup property.
     *
     * @return Current state of the property.
     * @see #getInputTypesGroup()
     * @see #addInputTypes(String)
     */
    public List<String> addInputTypes(String value);


    /**
     * @return The outputTypesGroup property.
     * @see #setOutputTypesGroup(List)
     */
    public List<String> getOutputTypesGroup();

    /**
     * Sets the outputTypesGroup property.
     * <p>
     * Names of output types of the operation.
     *
     * @see #getOutputTypesGroup()
     */
    public void setOutputTypesGroup(List<String> outputTypesGroup);

    /**
     * Adds new value into the outputTypesGroup property.
     *
     * @return Current state of the property.
     * @see #getOutputTypesGroup()
     * @see #addOutputTypes(String)
     */
    public List<String> addOutputTypes(String value);


    /**
     * @return The faultTypesGroup property.
     * @see #setFaultTypesGroup(List)
     */
    public List<String> getFaultTypesGroup();

    /**
     * Sets the faultTypesGroup property.
     * <p>
     * Names of fault types of the operation.
     *
     * @see #getFaultTypesGroup()
     */
    public void setFaultTypesGroup(List<String> faultTypesGroup);

    /**
     * Adds new value into the faultTypesGroup property.
     *
     * @return Current state of the property.
     * @see #getFaultTypesGroup()
     * @see #addFaultTypes(String)
     */
    public List<String> addFaultTypes(String value);


    /**
     * @return The runtimePolicyGroup property.
     * @see #setRuntimePolicyGroup(List)
     */
    public List<DocumentRelationship> getRuntimePolicyGroup();

    /**
     * Sets the runtimePolicyGroup property.
     *
     * @see #getRuntimePolicyGroup()
     */
    public void setRuntimePolicyGroup(List<DocumentRelationship> runtimePolicyGroup);

    /**
     * Adds new value into the runtimePolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getRuntimePolicyGroup()
     * @see #addRuntimePolicy(Uuid)
     */
    public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship value);


    /**
     * Adds new value into the runtimePolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getRuntimePolicyGroup()
     * @see #addRuntimePolicy(Uuid)
     */
    public List<DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [interfaceArtifact, bindingArtifact, bpelProcessArtifact]
     */
    public List<DocumentRelationship> getR_operationOfGroup();

}
