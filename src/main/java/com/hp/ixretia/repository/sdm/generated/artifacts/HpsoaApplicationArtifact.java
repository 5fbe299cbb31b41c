package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact HpsoaApplicationArtifact.
 * Describes an application which owns services and requires endpoints.
 */

public interface HpsoaApplicationArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "hpsoaApplicationArtifact";


    /**
     * The unique application name used for generating IDs of the toplogy elements, e.g.
     * &lt;alias&gt;_myAppName_WSEndpoint.
     *
     * @return the hpsoaAlias
     */

    String getHpsoaAlias();

    /**
     * The unique application name used for generating IDs of the toplogy elements, e.g.
     * &lt;alias&gt;_myAppName_WSEndpoint.
     *
     * @param hpsoaAlias the hpsoaAlias to set
     */

    void setHpsoaAlias(String hpsoaAlias);

    /**
     * List of service providers(from virtualization perspective) which provide this application.
     *
     * @return group of providedBys
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup();

    /**
     * List of service providers(from virtualization perspective) which provide this application.
     *
     * @param providers group of providers to set
     */
    void setProvidedByGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> providers);

    /**
     * List of service providers(from virtualization perspective) which provide this application.
     *
     * @param providers group of providers to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providers);
    
    /**
     * List of service providers(from virtualization perspective) which provide this application.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(Uuid uuid);


}
