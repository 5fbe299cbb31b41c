package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact EndpointArtifact.
 * Describes an access point of a service interface.
 */

public interface EndpointArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.HpSoaJmsPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "endpointArtifact";


    /**
     * An URL which represents the destination of the service. This URL contains the hostname, port and
     * path.
     *
     * @return the accessPoint
     */

    com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getAccessPoint();

    /**
     * An URL which represents the destination of the service. This URL contains the hostname, port and
     * path.
     *
     * @param accessPoint the accessPoint to set
     */

    void setAccessPoint(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair accessPoint);

    /**
     * Each endpoint can have several instances of the same service on different hosts.
     *
     * @return group of instanceDetails
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.InstanceDetail> getInstanceDetailGroup();

    /**
     * Each endpoint can have several instances of the same service on different hosts.
     *
     * @param instanceDetails group of instanceDetails to set
     */
    void setInstanceDetailGroup(List<com.hp.ixretia.repository.sdm.propertytypes.InstanceDetail> instanceDetails);

    /**
     * Each endpoint can have several instances of the same service on different hosts.
     *
     * @param instanceDetails group of instanceDetails to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.InstanceDetail> addInstanceDetail(com.hp.ixretia.repository.sdm.propertytypes.InstanceDetail instanceDetails);

    /**
     * Inverse reference to the service that refers to this endpoint.
     *
     * @return group of endpointOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getEndpointOfGroup();

    /**
     * Defines a port name of the endpoint which is most important for WS-Addressing. It is deprecated,
     * the port name is not valid wsdl:port element, however, it is needed by WS-Addressing and SAM
     * services.
     *
     * @return the portName
     */

    String getPortName();

    /**
     * Defines a port name of the endpoint which is most important for WS-Addressing. It is deprecated,
     * the port name is not valid wsdl:port element, however, it is needed by WS-Addressing and SAM
     * services.
     *
     * @param portName the portName to set
     */

    void setPortName(String portName);

    /**
     * Runtime environment of endpoint. Refers to score card environment category.
     *
     * @return the environment
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getEnvironment();

    /**
     * Runtime environment of endpoint. Refers to score card environment category.
     *
     * @param environment the environment to set
     */

    void setEnvironment(com.hp.ixretia.repository.sdm.propertytypes.Category environment);

    /**
     * =Relationship  %media:DV%
     * Management tooling that is responsible for management of this endpoint. This property is typically
     * used in conjunction with R_management reference.
     *
     * @return the r_managementType
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getR_managementType();

    /**
     * =Relationship  %media:DV%
     * Management tooling that is responsible for management of this endpoint. This property is typically
     * used in conjunction with R_management reference.
     *
     * @param r_managementType the r_managementType to set
     */

    void setR_managementType(com.hp.ixretia.repository.sdm.propertytypes.Category r_managementType);

    /**
     * Reference to all runtime policies for endpoint.
     *
     * @return group of runtimePolicies
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup();

    /**
     * Reference to all runtime policies for endpoint.
     *
     * @param runtimePolicies group of runtimePolicies to set
     */
    void setRuntimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> runtimePolicies);

    /**
     * Reference to all runtime policies for endpoint.
     *
     * @param runtimePolicies group of runtimePolicies to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicies);

    /**
     * Reference to all runtime policies for endpoint.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(Uuid uuid);

}
