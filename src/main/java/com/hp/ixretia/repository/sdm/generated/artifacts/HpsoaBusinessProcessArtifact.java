package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact HpsoaBusinessProcessArtifact.
 * A business process description document. It can come from different sources (Visio doc, BPEL file,
 * BPMN description) so it has very generic type
 * suitable for various business processeses.
 */

public interface HpsoaBusinessProcessArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ServicePropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "hpsoaBusinessProcessArtifact";


    /**
     * =Relationship  %media:DW%
     * A link to a process group which is implemented by this process.
     *
     * @return group of r_hpsoaProcessImplOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hpsoaProcessImplOfGroup();

    /**
     * =Relationship  %media:DW%
     * =Relationship  **DEPRECATED**  Use r_hpsoaProcessImplHasGroup
     * from processGroup instead.
     * A link to a artifact where is this process described (Visio document etc.)
     *
     * @return group of r_processImplementationOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_processImplementationOfGroup();

    /**
     * =Relationship  %media:DW%
     * =Relationship  **DEPRECATED**  Use r_hpsoaProcessImplHasGroup
     * from processGroup instead.
     * A reverse link to a process group where is this process mentioned.
     *
     * @return group of r_processOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_processOfGroup();

    /**
     * List of service providers(from virtualization perspective) which provide this business process.
     *
     * @return group of providedBys
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup();

    /**
     * List of service providers(from virtualization perspective) which provide this business process.
     *
     * @param providedBys group of providedBys to set
     */
    void setProvidedByGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> providedBys);

    /**
     * List of service providers(from virtualization perspective) which provide this business process.
     *
     * @param providedBys group of providedBys to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providedBys);
    
    /**
     * List of service providers(from virtualization perspective) which provide this business process.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(Uuid uuid);


}
