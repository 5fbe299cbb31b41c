/*
 * Deprecated job tool artifact with the fixed SDM name "jobToolArtifact", a string job class id, a
 * list of name-value job parameters and a readable list of inverse tool relationships. Each
 * accessor reads or writes one named property through the inherited property store, so getter,
 * setter and adder for a property must use the same key.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.JobToolArtifact;

@Deprecated
public class JobToolArtifactImpl extends ArtifactBaseImpl
    implements JobToolArtifact {

    private long _presentToolId;

    JobToolArtifactImpl() {
        super("jobToolArtifact");
    }

    /**
     * Ignores its argument, so unlike the other artifact classes this one does not rename itself
     * from the discriminator.
     */
    private void set_joinDiscriminator(final String joinDiscriminator) {
    }

    /**
     * Returns a constant that matches the prefix of the name passed to the constructor.
     */
    private String get_joinDiscriminator() {
        return "jobTool";
    }

    public java.lang.String getJobClassId() {
        return (java.lang.String) getStringProperty("jobClassId");
    }

    public void setJobClassId(java.lang.String jobClassId) {
        setStringProperty("jobClassId", (java.lang.String) jobClassId);
    }

    /**
    * Tool's parameters.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getR_jobParameterGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair>) getMultiProperty("r_jobParameter");
    }

    /**
    * Set list of r_jobParameterGroup. See getR_jobParameterGroup() for property description.
    * @param r_jobParameter list of properties
    */
    public void setR_jobParameterGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> r_jobParameter) {
        setMultipleProperty("r_jobParameter", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair>) r_jobParameter);
    }

    /**
    * Add item to list of r_jobParameterGroup. See getR_jobParameterGroup() for property description.
    * @param r_jobParameter item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addR_jobParameter(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair r_jobParameter) {
        // Appends one pair to the "r_jobParameter" property and returns the list that addProperty
        // yields.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair>) addProperty("r_jobParameter", r_jobParameter);
    }

    /**
     * Only a getter exists in this class for "toolInverse", so callers here can read these
     * relationships but not set them.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getToolInverseGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("toolInverse");
    }

}
