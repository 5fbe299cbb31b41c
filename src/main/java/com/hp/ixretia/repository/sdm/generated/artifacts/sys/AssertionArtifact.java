package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "Assertion".
 * Known subtypes: <ul><li> 
 */public interface AssertionArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "assertionArtifact";

	/**
	 * Get the value for field "assertionQName".
	 */
	public String getAssertionQName();
	
	/**
	 * Set the value for field "assertionQName".
	 */
	public void setAssertionQName(String assertionQName);

	/**
	 * Get the values of the field "applicableSourceMimetype" (direct).
	 */
	public List<String> getApplicableSourceMimetypeGroup();

	/**
	 * Set the values for field "applicableSourceMimetype".
	 */
	public void setApplicableSourceMimetypeGroup(List<String> applicableSourceMimetypes); 
	
	/**
	 * Add a value for "applicableSourceMimetype".
	 */
	public List<String> addApplicableSourceMimetype(String applicableSourceMimetype); 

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

	/**
	 * Get the value for field "assertionClassification".
	 */
	public Category getAssertionClassification();
	
	/**
	 * Set the value for field "assertionClassification".
	 */
	public void setAssertionClassification(Category assertionClassification);

	/**
	 * Get the values of the field "r_usedTaxonomy" (direct).
	 */
	public List<String> getR_usedTaxonomyGroup();

	/**
	 * Set the values for field "r_usedTaxonomy".
	 */
	public void setR_usedTaxonomyGroup(List<String> usedTaxonomies); 
	
	/**
	 * Add a value for "r_usedTaxonomy".
	 */
	public List<String> addR_usedTaxonomy(String usedTaxonomy); 

	/**
	 * Get inverse values of the field "r_referencedAssertion" (direct).
	 */ public List<DocumentRelationship> getR_referencedAssertionInverseGroup();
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

}
