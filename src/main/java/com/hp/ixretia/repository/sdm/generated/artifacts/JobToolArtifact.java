package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.util.List;

/**
 * Type of artifact that represents the registry artifact responsible for running local (within registry) jobs.
 */
@Deprecated
public interface JobToolArtifact extends ToolArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "jobToolArtifact";

    /**
     * @return The jobClassId property.
     * @see #setJobClassId(String)
     */
    public String getJobClassId();

    /**
     * Sets the jobClassId property.
     * <p>
     * TimerJob Class Id that identifies the class the registry loads and executes.
     *
     * @see #getJobClassId()
     */
    public void setJobClassId(String jobClassId);

    /**
     * @return The r_jobParameterGroup property.
     * @see #setR_jobParameterGroup(List)
     */
    public List<NameValuePair> getR_jobParameterGroup();

    /**
     * Sets the r_jobParameterGroup property.
     *
     * @see #getR_jobParameterGroup()
     */
    public void setR_jobParameterGroup(List<NameValuePair> r_jobParameterGroup);

    /**
     * Adds new value into the r_jobParameterGroup property.
     *
     * @return Current state of the property.
     * @see #getR_jobParameterGroup()
     * @see #addR_jobParameter(NameValuePair)
     */
    public List<NameValuePair> addR_jobParameter(NameValuePair value);


}
