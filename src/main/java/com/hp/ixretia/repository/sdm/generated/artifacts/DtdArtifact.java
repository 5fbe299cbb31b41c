package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact DtdArtifact.
 * Defines a data structure definition for an XML artifact.
 */

public interface DtdArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "dtdArtifact";


    /**
     * List of DtdArtifacts which are imported by this DtdArtifact.
     *
     * @return group of importedDtdDocuments
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedDtdDocumentGroup();

    /**
     * List of DtdArtifacts which are imported by this DtdArtifact.
     *
     * @param importedDtdDocuments group of importedDtdDocuments to set
     */
    void setImportedDtdDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> importedDtdDocuments);

    /**
     * List of DtdArtifacts which are imported by this DtdArtifact.
     *
     * @param importedDtdDocuments group of importedDtdDocuments to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedDtdDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship importedDtdDocuments);

    /**
     * List of DtdArtifacts which are imported by this DtdArtifact.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedDtdDocument(Uuid uuid);

    /**
     * Inversion of importedDtdDocuments.
     *
     * @return group of dtdImportedBys
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDtdImportedByGroup();

    /**
     * Reference to XML Schema Instances produced by this DTD.
     *
     * @return group of schemaInstanceProducedBys
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSchemaInstanceProducedByGroup();

    /**
     * Reference to XML Schema Instances consumed by this DTD.
     *
     * @return group of schemaInstanceConsumedBys
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSchemaInstanceConsumedByGroup();

    /**
     * Reference to arbitrary documents which are defined by this DTD.
     *
     * @return group of definitionOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionOfGroup();


}
