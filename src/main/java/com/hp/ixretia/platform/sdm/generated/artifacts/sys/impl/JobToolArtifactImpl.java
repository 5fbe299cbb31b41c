/*
 * Holds a job tool artifact: a jobClassId string, a group of name/value job parameters that can be
 * read, replaced or appended, and the toolInverse relation group, which can only be read. Every
 * value goes through the inherited property methods under its key. The private join discriminator
 * is fixed at "jobTool", and its setter ignores its argument.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.JobToolArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

import java.util.List;

public class JobToolArtifactImpl extends ArtifactBaseImpl implements JobToolArtifact {

  private long _presentToolId;


  JobToolArtifactImpl() {
    super("jobToolArtifact");
  }
  
  /**
   * Does nothing with its argument; get_joinDiscriminator always returns the same constant.
   */
  private void set_joinDiscriminator(String value) {
	
  }
  
  private String get_joinDiscriminator() {
    return "jobTool";
  }
  
  public String getJobClassId() {
    return getStringProperty("jobClassId");
  }
  
  public void setJobClassId(String propertyJobClassId) {
    setStringProperty("jobClassId", propertyJobClassId);
  }

  
  /**
   * All three parameter methods share the key "r_jobParameter", so a later set replaces entries
   * made by earlier adds.
   */
  public List<NameValuePair> getR_jobParameterGroup() {
    return getMultiProperty("r_jobParameter");
  }
  
  public void setR_jobParameterGroup(List<NameValuePair> propertyR_jobParameterGroup) {
    setMultipleProperty("r_jobParameter", propertyR_jobParameterGroup);
  }
  
  /**
   * Returns the list produced by the base class's addProperty after the new pair is appended.
   */
  public List<NameValuePair> addR_jobParameter(NameValuePair r_jobParameter) {
    return addProperty("r_jobParameter", r_jobParameter);
  }
  
  public List<DocumentRelationship> getToolInverseGroup() {
    return getMultiProperty("toolInverse");
  }
  



}
