package com.hp.ixretia.repository.sdm.generated.artifacts;

/**
 * SDM artifact CollectionArtifact.
 * <p/>
 * <p/>
 * This artifact is deprecated.
 */

@Deprecated
public interface CollectionArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "collectionArtifact";


}
