package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;

import java.util.List;

/** The way in which certain tasks get done, for instance a transformation tool that serves as a means of putting a transformation into action.
    @deprecated
*/
@Deprecated
public interface ToolArtifact extends ArtifactBase {
    public static final String SDM_NAME = "toolArtifact";

    /**
     * Only a getter is declared, so this group cannot be changed through this interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getToolInverseGroup();

}
