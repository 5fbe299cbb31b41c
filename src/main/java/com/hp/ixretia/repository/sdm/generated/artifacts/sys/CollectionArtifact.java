package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;

/**
 * Interface for artifacts of type "Collection".
 * Known subtypes: <ul><li> 
 */public interface CollectionArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "collectionArtifact";

}
