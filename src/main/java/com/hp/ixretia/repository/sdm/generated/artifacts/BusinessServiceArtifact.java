package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact BusinessServiceArtifact.
 * A group of related services declared by system administrator.
 */

public interface BusinessServiceArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ServicePropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "businessServiceArtifact";


    /**
     * Each business service groups a number of service artifacts. This property represents one of them.
     *
     * @return group of services
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getServiceGroup();

    /**
     * Each business service groups a number of service artifacts. This property represents one of them.
     *
     * @param services group of services to set
     */
    void setServiceGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> services);

    /**
     * Each business service groups a number of service artifacts. This property represents one of them.
     *
     * @param services group of services to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addService(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship services);

    /**
     * Each business service groups a number of service artifacts. This property represents one of them.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addService(Uuid uuid);

    /**
     * Inverse reference to organizations that provide this service.
     *
     * @return group of providers
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup();

    /**
     * Inverse reference to organizations that provide this service.
     *
     * @param providers group of providers to set
     */
    void setProvidedByGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> providers);

    /**
     * Inverse reference to organizations that provide this service.
     *
     * @param providers group of providers to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providers);
    
    /**
     * Inverse reference to organizations that provide this service.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(Uuid uuid);

    /**
     * =Relationship Type of service. Distinguishes between real services (where service considered as
     * virtual) and services corresponding to business processes (not so many really). Refers to the
     * category under the service type taxonomy.
     *
     * @return the r_serviceType
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getR_serviceType();

    /**
     * =Relationship Type of service. Distinguishes between real services (where service considered as
     * virtual) and services corresponding to business processes (not so many really). Refers to the
     * category under the service type taxonomy.
     *
     * @param r_serviceType the r_serviceType to set
     */

    void setR_serviceType(com.hp.ixretia.repository.sdm.propertytypes.Category r_serviceType);

    /**
     * =Relationship  %media:D%
     * List of business processes  which are implemented by this service.
     *
     * @return group of r_businessProcesses
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_businessProcessGroup();

   /**
     * =Relationship  %media:D%
     * List of business processes  which are implemented by this service.
     *
     * @param r_businessProcesses group of r_businessProcesses to set
     */
   void setR_businessProcessGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> r_businessProcesses);

   /**
     * =Relationship  %media:D%
     * List of business processes  which are implemented by this service.
     *
     * @param r_businessProcesses group of r_businessProcesses to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_businessProcess(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_businessProcesses);
    
    /**
     * =Relationship  %media:D%
     * List of business processes  which are implemented by this service.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_businessProcess(Uuid uuid);

    /**
     * =Relationship  %media:DWV%
     * An reference to a business process artifact which is implemented by this business service.
     *
     * @return the r_implementsProcess
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_implementsProcess();


}
