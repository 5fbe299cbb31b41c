package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.Date;

/**
 * Represents a report definition. Definitions of reports are used as templates for report instances produces by reporting task. Report type categories context, task and artifact attachment must be specified for each category individually. If context attachment is on, report will be rendered according to selected context (artifacts). If task attachment is on, report will be rendered using report task - list of artifacts collected by task. If artifact attachment is on, report source artifact can be attached.
 */
@Deprecated
public interface ReportArtifact extends ArtifactBase,
        DataAttachmentPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "reportArtifact";

    /**
     * @return The created property.
     * @see #setCreated(Date)
     */
    public Date getCreated();

    /**
     * Sets the created property.
     * <p>
     * Date of report creation.
     *
     * @see #getCreated()
     */
    public void setCreated(Date created);

    /**
     * @return The reportCategory property.
     * @see #setReportCategory(Category)
     */
    public Category getReportCategory();

    /**
     * Sets the reportCategory property.
     * <p>
     * Category of report
     * 0 = Custom
     * 1 = Runtime
     * 2 = Planning and Design
     * 3 = Governance
     *
     * @see #getReportCategory()
     */
    public void setReportCategory(Category reportCategory);

    /**
     * @return The reportStatus property.
     * @see #setReportStatus(Category)
     */
    public Category getReportStatus();

    /**
     * Sets the reportStatus property.
     * <p>
     * Status of report.
     * 0 = Active
     * 1 = Status Pending
     * 2 = Failed
     *
     * @see #getReportStatus()
     */
    public void setReportStatus(Category reportStatus);

    /**
     * @return The reportResultCode property.
     * @see #setReportResultCode(Category)
     */
    public Category getReportResultCode();

    /**
     * Sets the reportResultCode property.
     * <p>
     * Result code of report.
     * 0 = Success
     * 1 = Failure
     * 2 = Interrupted
     *
     * @see #getReportResultCode()
     */
    public void setReportResultCode(Category reportResultCode);

    /**
     * @return The reportPhase property.
     * @see #setReportPhase(Integer)
     */
    public Integer getReportPhase();

    /**
     * Sets the reportPhase property.
     * <p>
     * Phase of report generation.
     *
     * @see #getReportPhase()
     */
    public void setReportPhase(Integer reportPhase);

    /**
     * @return The reportPhaseCount property.
     * @see #setReportPhaseCount(Integer)
     */
    public Integer getReportPhaseCount();

    /**
     * Sets the reportPhaseCount property.
     * <p>
     * Number of phases in report generation.
     *
     * @see #getReportPhaseCount()
     */
    public void setReportPhaseCount(Integer reportPhaseCount);

    /**
     * @return The reportPhaseComplete property.
     * @see #setReportPhaseComplete(Boolean)
     */
    public Boolean isReportPhaseComplete();

    /**
     * @return The reportPhaseComplete property.
     * @see #setReportPhaseComplete(Boolean)
     */
    public Boolean getReportPhaseComplete();

    /**
     * Sets the reportPhaseComplete property.
     * <p>
     * Indicates once phase of a report has been completed.
     *
     * @see #isReportPhaseComplete()
     */
    public void setReportPhaseComplete(Boolean reportPhaseComplete);

    /**
     * @return The reportRendererId property.
     * @see #setReportRendererId(String)
     */
    public String getReportRendererId();

    /**
     * Sets the reportRendererId property.
     * <p>
     * ID of renderer.
     *
     * @see #getReportRendererId()
     */
    public void setReportRendererId(String reportRendererId);

    /**
     * @return The closed property.
     * @see #setClosed(Boolean)
     */
    public Boolean isClosed();

    /**
     * @return The closed property.
     * @see #setClosed(Boolean)
     */
    public Boolean getClosed();

    /**
     * Sets the closed property.
     * <p>
     * If true, all pending jobs have been blocked till report state will be set to active.
     *
     * @see #isClosed()
     */
    public void setClosed(Boolean closed);

    /**
     * @return The associatedApplication property.
     * @see #setAssociatedApplication(Category)
     */
    public Category getAssociatedApplication();

    /**
     * Sets the associatedApplication property.
     * <p>
     * Defines available applications for the report. Values are 0 = Browser
     *
     * @see #getAssociatedApplication()
     */
    public void setAssociatedApplication(Category associatedApplication);

    /**
     * @return The task property.
     * @see #setTask(DocumentRelationship)
     */
    public DocumentRelationship getTask();

    /**
     * Sets the task property.
     * <p>
     * Reporting task that collected source artifacts for the report.
     *
     * @see #getTask()
     */
    public void setTask(DocumentRelationship task);

    /**
     * @return The sourceArtifact property.
     * @see #setSourceArtifact(String)
     */
    public String getSourceArtifact();

    /**
     * Sets the sourceArtifact property.
     * <p>
     * UUID of the source artifact for which the report has been generated.
     *
     * @see #getSourceArtifact()
     */
    public void setSourceArtifact(String sourceArtifact);

    /**
     * @return The sourceURI property.
     * @see #setSourceURI(String)
     */
    public String getSourceURI();

    /**
     * Sets the sourceURI property.
     * <p>
     * Either the urn has the format ServiceModel:SQLName:ServiceModelUUID or the uri has the format 'CMDB' : 'Resource Id'. This value contains the source artifact URI.
     *
     * @see #getSourceURI()
     */
    public void setSourceURI(String sourceURI);

}
