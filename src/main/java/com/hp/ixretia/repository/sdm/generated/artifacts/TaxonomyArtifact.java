/*
 * Declares a deprecated artifact contract with two boolean flags, a display-format category and a
 * documentation relationship list, on top of the data attachment group. The list can be read,
 * replaced wholesale, or extended one entry at a time through either of two add overloads.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;

import java.util.List;

/** Represents a taxonomy, which is a hierarchical structure used for classification of artifacts.
    @deprecated
*/
@Deprecated
public interface TaxonomyArtifact extends ArtifactBase, DataAttachmentPropertiesGroup {
    public static final String SDM_NAME = "taxonomyArtifact";

    /**
     * Each flag has an is reader and a get reader, both typed as boxed Boolean. The boxed type
     * admits null, so unboxing into a primitive boolean can throw NullPointerException.
     */
    public java.lang.Boolean isHierarchical();

    public java.lang.Boolean getHierarchical();

    public void setHierarchical(java.lang.Boolean value);

    public java.lang.Boolean isChecked();

    public java.lang.Boolean getChecked();

    public void setChecked(java.lang.Boolean value);

    public com.hp.ixretia.repository.sdm.propertytypes.Category getValueDisplayFormat();

    public void setValueDisplayFormat(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup();

    public void setDocumentationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one documentation relationship object; the method is declared to return the
     * relationship list type rather than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid value);

}
