package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/**
 * SDM artifact DocumentationArtifact.
 * Describes technology specific documentation for artifacts that is SSO based and written in a
 * specified namespace.
 */

public interface DocumentationArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "documentationArtifact";


    /**
     * Document classification taxonomy. User can add custom type that will be autoamtically added to
     * taxonomy.
     *
     * @return the documentType
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getDocumentType();

    /**
     * Document classification taxonomy. User can add custom type that will be autoamtically added to
     * taxonomy.
     *
     * @param documentType the documentType to set
     */

    void setDocumentType(com.hp.ixretia.repository.sdm.propertytypes.Category documentType);

    /**
     * The other artifacts documented with current documentation artifact.
     *
     * @return group of documentationOfs
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationOfGroup();

    /**
     * Url to the documentation artifact.
     *
     * @return the linkToUrl
     */

    com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getLinkToUrl();

    /**
     * Url to the documentation artifact.
     *
     * @param linkToUrl the linkToUrl to set
     */

    void setLinkToUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair linkToUrl);


}
