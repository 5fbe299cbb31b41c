package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ServicePropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/**
 * Concrete implementation of the service. Can originate in contract, as well as be created by developer. It also has properties typical to run-time.
 */
public interface ImplementationArtifact extends ArtifactBase,
        ProviderPropertiesGroup,
        ConsumerPropertiesGroup,
        ServicePropertiesGroup,
        ModelPropertiesGroup,
        VersionPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "implementationArtifact";

    /**
     * @return Relationship to [businessService]
     */
    public List<DocumentRelationship> getInBusinessServiceGroup();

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
     * @return The accessPointGroup property.
     * @see #setAccessPointGroup(List)
     */
    public List<NameUrlPair> getAccessPointGroup();

    /**
     * Sets the accessPointGroup property.
     * <p>
     * Access point available at run-time. For SOAP it would be usually wsdl location. For REST it would be base URL of service.
     *
     * @see #getAccessPointGroup()
     */
    public void setAccessPointGroup(List<NameUrlPair> accessPointGroup);

    /**
     * Adds new value into the accessPointGroup property.
     *
     * @return Current state of the property.
     * @see #getAccessPointGroup()
     * @see #addAccessPoint(NameUrlPair)
     */
    public List<NameUrlPair> addAccessPoint(NameUrlPair value);


    /**
     * @return The endpointGroup property.
     * @see #setEndpointGroup(List)
     */
    public List<DocumentRelationship> getEndpointGroup();

    /**
     * Sets the endpointGroup property.
     * <p>
     * Link to endpoint managed by infrastructure.
     *
     * @see #getEndpointGroup()
     */
    public void setEndpointGroup(List<DocumentRelationship> endpointGroup);

    /**
     * Adds new value into the endpointGroup property.
     *
     * @return Current state of the property.
     * @see #getEndpointGroup()
     * @see #addEndpoint(Uuid)
     */
    public List<DocumentRelationship> addEndpoint(DocumentRelationship value);


    /**
     * Adds new value into the endpointGroup property.
     *
     * @return Current state of the property.
     * @see #getEndpointGroup()
     * @see #addEndpoint(Uuid)
     */
    public List<DocumentRelationship> addEndpoint(com.hp.ixretia.repository.sdm.properties.Uuid value);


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
     * @return The r_operationGroup property.
     * @see #setR_operationGroup(List)
     */
    public List<DocumentRelationship> getR_operationGroup();

    /**
     * Sets the r_operationGroup property.
     * <p>
     * Link to logical operations supported by implementation.
     *
     * @see #getR_operationGroup()
     */
    public void setR_operationGroup(List<DocumentRelationship> r_operationGroup);

    /**
     * Adds new value into the r_operationGroup property.
     *
     * @return Current state of the property.
     * @see #getR_operationGroup()
     * @see #addR_operation(Uuid)
     */
    public List<DocumentRelationship> addR_operation(DocumentRelationship value);


    /**
     * Adds new value into the r_operationGroup property.
     *
     * @return Current state of the property.
     * @see #getR_operationGroup()
     * @see #addR_operation(Uuid)
     */
    public List<DocumentRelationship> addR_operation(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return The r_transport property.
     * @see #setR_transport(Category)
     */
    public Category getR_transport();

    /**
     * Sets the r_transport property.
     * <p>
     * Transport protocol.
     *
     * @see #getR_transport()
     */
    public void setR_transport(Category r_transport);

    /**
     * @return The r_jmsProvider property.
     * @see #setR_jmsProvider(Category)
     */
    public Category getR_jmsProvider();

    /**
     * Sets the r_jmsProvider property.
     * <p>
     * JMS provider
     *
     * @see #getR_jmsProvider()
     */
    public void setR_jmsProvider(Category r_jmsProvider);

    /**
     * @return The scaDefinitionGroup property.
     * @see #setScaDefinitionGroup(List)
     */
    public List<DocumentRelationship> getScaDefinitionGroup();

    /**
     * Sets the scaDefinitionGroup property.
     *
     * @see #getScaDefinitionGroup()
     */
    public void setScaDefinitionGroup(List<DocumentRelationship> scaDefinitionGroup);

    /**
     * Adds new value into the scaDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getScaDefinitionGroup()
     * @see #addScaDefinition(Uuid)
     */
    public List<DocumentRelationship> addScaDefinition(DocumentRelationship value);


    /**
     * Adds new value into the scaDefinitionGroup property.
     *
     * @return Current state of the property.
     * @see #getScaDefinitionGroup()
     * @see #addScaDefinition(Uuid)
     */
    public List<DocumentRelationship> addScaDefinition(com.hp.ixretia.repository.sdm.properties.Uuid value);


}
