/*
 * Declares a deprecated artifact contract with one tool relationship, a schedule, a task type
 * category and a list of report relationships, on top of the data attachment group. Single values
 * come as get/set pairs.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;

import java.util.List;

/** Automated task definitions. Potentially, human tasks too. Task design artifact
    @deprecated
*/
@Deprecated
public interface TaskArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
    /**
     * A compile-time constant, so code that reads it embeds the value.
     */
    public static final String SDM_NAME = "taskArtifact";

    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getTool();

    public void setTool(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    public com.hp.ixretia.repository.sdm.propertytypes.Scheduled getScheduled();

    public void setScheduled(com.hp.ixretia.repository.sdm.propertytypes.Scheduled value);

    /**
     * Only a getter is declared for the report list, so it cannot be set or extended through this
     * interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getTaskReportsGroup();

    public com.hp.ixretia.repository.sdm.propertytypes.Category getR_taskType();

    public void setR_taskType(com.hp.ixretia.repository.sdm.propertytypes.Category value);

}
