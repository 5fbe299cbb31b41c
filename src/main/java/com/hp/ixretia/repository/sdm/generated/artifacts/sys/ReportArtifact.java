package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.Date;

/**
 * Interface for artifacts of type "Report".
 * Known subtypes: <ul><li> 
 */public interface ReportArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "reportArtifact";

	/**
	 * Get the value for field "created".
	 */
	public Date getCreated();
	
	/**
	 * Set the value for field "created".
	 */
	public void setCreated(Date created);

	/**
	 * Get the value for field "reportCategory".
	 */
	public Category getReportCategory();
	
	/**
	 * Set the value for field "reportCategory".
	 */
	public void setReportCategory(Category reportCategory);

	/**
	 * Get the value for field "reportStatus".
	 */
	public Category getReportStatus();
	
	/**
	 * Set the value for field "reportStatus".
	 */
	public void setReportStatus(Category reportStatus);

	/**
	 * Get the value for field "reportResultCode".
	 */
	public Category getReportResultCode();
	
	/**
	 * Set the value for field "reportResultCode".
	 */
	public void setReportResultCode(Category reportResultCode);

	/**
	 * Get the value for field "reportPhase".
	 */
	public Integer getReportPhase();
	
	/**
	 * Set the value for field "reportPhase".
	 */
	public void setReportPhase(Integer reportPhase);

	/**
	 * Get the value for field "reportPhaseCount".
	 */
	public Integer getReportPhaseCount();
	
	/**
	 * Set the value for field "reportPhaseCount".
	 */
	public void setReportPhaseCount(Integer reportPhaseCount);

	/**
	 * Get the value for field "reportPhaseComplete".
	 */
	public Boolean isReportPhaseComplete();

	/**
	 * Second accessor for "reportPhaseComplete", alongside isReportPhaseComplete(), and the two
	 * must stay in step. Bean introspection accepts the "is" prefix only for primitive boolean, so
	 * this get form is the one that property-based tooling sees for the Boolean wrapper.
	 */
	public Boolean getReportPhaseComplete();
	
	/**
	 * Set the value for field "reportPhaseComplete".
	 */
	public void setReportPhaseComplete(Boolean reportPhaseComplete);

	/**
	 * Get the value for field "reportRendererId".
	 */
	public String getReportRendererId();
	
	/**
	 * Set the value for field "reportRendererId".
	 */
	public void setReportRendererId(String reportRendererId);

	/**
	 * Get the value for field "closed".
	 */
	public Boolean isClosed();

	/**
	 * Mirrors isClosed() for field "closed" and must agree with it. The type is Boolean rather
	 * than boolean, so the result can be null. Auto-unboxing a null in a condition throws
	 * NullPointerException, so callers test it first.
	 */
	public Boolean getClosed();
	
	/**
	 * Set the value for field "closed".
	 */
	public void setClosed(Boolean closed);

	/**
	 * Get the value for field "associatedApplication".
	 */
	public Category getAssociatedApplication();
	
	/**
	 * Set the value for field "associatedApplication".
	 */
	public void setAssociatedApplication(Category associatedApplication);

	/**
	 * Get the value for field "task".
	 */
	public DocumentRelationship getTask();
	
	/**
	 * Set the value for field "task".
	 */
	public void setTask(DocumentRelationship task);

	/**
	 * Get the value for field "sourceArtifact".
	 */
	public String getSourceArtifact();
	
	/**
	 * Set the value for field "sourceArtifact".
	 */
	public void setSourceArtifact(String sourceArtifact);

	/**
	 * Get the value for field "sourceURI".
	 */
	public String getSourceURI();
	
	/**
	 * Set the value for field "sourceURI".
	 */
	public void setSourceURI(String sourceUri);

}
