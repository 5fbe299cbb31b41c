package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "HPSOA Policy Report".
 * Known subtypes: <ul><li> 
 */public interface HpsoaPolicyReportArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "hpsoaPolicyReportArtifact";

	/**
	 * Get the values of the field "r_appliedTechnicalPolicy" (direct).
	 */
	public List<DocumentRelationship> getR_appliedTechnicalPolicyGroup();

	/**
	 * Set the values for field "r_appliedTechnicalPolicy".
	 */
	public void setR_appliedTechnicalPolicyGroup(List<DocumentRelationship> appliedPolicies); 
	
	/**
	 * Add a authenticated relationship for "r_appliedTechnicalPolicy".
	 */
	public List<DocumentRelationship> addR_appliedTechnicalPolicy(DocumentRelationship appliedPolicy);
	
	/**
	 * Add an unauthenticated relationship for "r_appliedTechnicalPolicy", given the id.
	 */
	public List<DocumentRelationship> addR_appliedTechnicalPolicy(Uuid appliedPolicy); 

}
