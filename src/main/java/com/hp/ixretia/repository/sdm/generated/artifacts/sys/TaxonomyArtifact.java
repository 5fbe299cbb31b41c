package com.hp.ixretia.repository.sdm.generated.artifacts.sys;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Interface for artifacts of type "Taxonomy".
 * Known subtypes: <ul><li> 
 */public interface TaxonomyArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
	/**
	 * Service Design Model name of the artifact type.
	 */
	 public final static String SDM_NAME = "taxonomyArtifact";

	/**
	 * Get the value for field "hierarchical".
	 */
	public Boolean isHierarchical();

	/**
	 * Duplicates isHierarchical() for bean tooling, which reads "is" getters only for primitive
	 * boolean. Both must return the same value, which may be null.
	 */
	public Boolean getHierarchical();
	
	/**
	 * Set the value for field "hierarchical".
	 */
	public void setHierarchical(Boolean hierarchical);

	/**
	 * Get the value for field "checked".
	 */
	public Boolean isChecked();

	/**
	 * Mirrors isChecked() and must agree with it. The Boolean result may be null, so check it
	 * before unboxing.
	 */
	public Boolean getChecked();
	
	/**
	 * Set the value for field "checked".
	 */
	public void setChecked(Boolean checked);

	/**
	 * Get the value for field "valueDisplayFormat".
	 */
	public Category getValueDisplayFormat();
	
	/**
	 * Set the value for field "valueDisplayFormat".
	 */
	public void setValueDisplayFormat(Category valueDisplayFormat);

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
