package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "HPSOA Technical Policy".
 * Known subtypes: <ul><li> 
 */public interface HpsoaTechnicalPolicyArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "hpsoaTechnicalPolicyArtifact";

	/**
	 * Get the values of the field "r_referencedTechnicalPolicy" (direct).
	 */
	public List<DocumentRelationship> getR_referencedTechnicalPolicyGroup();

	/**
	 * Set the values for field "r_referencedTechnicalPolicy".
	 */
	public void setR_referencedTechnicalPolicyGroup(List<DocumentRelationship> referencedPolicies); 
	
	/**
	 * Add a authenticated relationship for "r_referencedTechnicalPolicy".
	 */
	public List<DocumentRelationship> addR_referencedTechnicalPolicy(DocumentRelationship referencedPolicy);
	
	/**
	 * Add an unauthenticated relationship for "r_referencedTechnicalPolicy", given the id.
	 */
	public List<DocumentRelationship> addR_referencedTechnicalPolicy(Uuid referencedPolicy); 

	/**
	 * Get inverse values of the field "r_referencedTechnicalPolicy" (direct).
	 */ public List<DocumentRelationship> getR_referencedTechnicalPolicyInverseGroup();
	/**
	 * Get the values of the field "r_referencedAssertion" (direct).
	 */
	public List<DocumentRelationship> getR_referencedAssertionGroup();

	/**
	 * Set the values for field "r_referencedAssertion".
	 */
	public void setR_referencedAssertionGroup(List<DocumentRelationship> referencedAssertions); 
	
	/**
	 * Add a authenticated relationship for "r_referencedAssertion".
	 */
	public List<DocumentRelationship> addR_referencedAssertion(DocumentRelationship referencedAssertion);
	
	/**
	 * Add an unauthenticated relationship for "r_referencedAssertion", given the id.
	 */
	public List<DocumentRelationship> addR_referencedAssertion(Uuid referencedAssertion); 

	/**
	 * Get inverse values of the field "r_appliedTechnicalPolicy" (direct).
	 */ public List<DocumentRelationship> getR_appliedTechnicalPolicyInverseGroup();
	/**
	 * Get the values of the field "documentation" (direct).
	 */
	public List<DocumentRelationship> getDocumentationGroup();

	/**
	 * Set the values for field "documentation".
	 */
	public void setDocumentationGroup(List<DocumentRelationship> documentation); 
	
	/**
	 * Add a authenticated relationship for "documentation".
	 */
	public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation);
	
	/**
	 * Add an unauthenticated relationship for "documentation", given the id.
	 */
	public List<DocumentRelationship> addDocumentation(Uuid documentation); 

	/**
	 * Get the values of the field "applicableSourceQName" (direct).
	 */
	public List<String> getApplicableSourceQNameGroup();

	/**
	 * Set the values for field "applicableSourceQName".
	 */
	public void setApplicableSourceQNameGroup(List<String> applicableSourceQNames); 
	
	/**
	 * Add a value for "applicableSourceQName".
	 */
	public List<String> addApplicableSourceQName(String applicableSourceQName); 

}
