package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.Scheduled;

import java.util.List;

/**
 * Interface for artifacts of type "Task".
 * Known subtypes: <ul><li> 
 */public interface TaskArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "taskArtifact";

	/**
	 * Get the value for field "tool".
	 */
	public DocumentRelationship getTool();
	
	/**
	 * Set the value for field "tool".
	 */
	public void setTool(DocumentRelationship tool);

	/**
	 * Get the value for field "scheduled".
	 */
	public Scheduled getScheduled();
	
	/**
	 * Set the value for field "scheduled".
	 */
	public void setScheduled(Scheduled scheduled);

	/**
	 * Get inverse values of the field "task" (direct).
	 */ public List<DocumentRelationship> getTaskReportsGroup();
	/**
	 * Get the value for field "r_taskType".
	 */
	public Category getR_taskType();
	
	/**
	 * Set the value for field "r_taskType".
	 */
	public void setR_taskType(Category taskType);

}
