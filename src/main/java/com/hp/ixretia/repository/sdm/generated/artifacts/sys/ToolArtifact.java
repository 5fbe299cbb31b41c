package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "Tool".
 * Known subtypes: <ul><li> <li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.ImpactToolArtifact
<li>com.hp.ixretia.repository.sdm.generated.artifacts.sys.JobToolArtifact</ul>
 */public interface ToolArtifact extends ArtifactBase {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "toolArtifact";

	/**
	 * Get inverse values of the field "tool" (direct).
	 */ public List<DocumentRelationship> getToolInverseGroup();
}
