/*
 * Declares the property contract for a query script artifact, built on the model, version and data
 * attachment groups. It records input schema documents, an input type category, named input
 * parameter types, a list of output type categories, a multiple-output flag and output schema
 * documents. Every list has a getter, a whole-list setter and an add method. The two document
 * lists also take a Uuid in a second add overload.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** XQuery definition as standardized in the XQuery 1.0 recommendation. Generally represented by XQ/XQY file.
*/
public interface XqueryArtifact extends ArtifactBase, ModelPropertiesGroup, VersionPropertiesGroup, DataAttachmentPropertiesGroup {
    /**
     * A compile-time constant, so code that reads it embeds the value.
     */
    public static final String SDM_NAME = "xqueryArtifact";

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getInputSchemaDocumentGroup();

    public void setInputSchemaDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one input schema relationship object and is declared to return the relationship list
     * type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addInputSchemaDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addInputSchemaDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * The input type is a single category, while output types form a list, so several output types
     * can be recorded at once.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getXqueryInputType();

    public void setXqueryInputType(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    /**
     * Parameter types are name/value pairs in a List, which does not stop two entries from sharing
     * a name.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getXqueryInputParameterTypeGroup();

    public void setXqueryInputParameterTypeGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addXqueryInputParameterType(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair value);

    /**
     * Output types are categories kept in a list, with the same get, set-all and add shape as the
     * parameter list.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> getXqueryOutputTypeGroup();

    public void setXqueryOutputTypeGroup(List<com.hp.ixretia.repository.sdm.propertytypes.Category> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> addXqueryOutputType(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    /** Indicates whether the input can produce multiple transformed out. */
    public java.lang.Boolean isXqueryOutputMultipleCardinality();

    /** Indicates whether the input can produce multiple transformed out. */
    public java.lang.Boolean getXqueryOutputMultipleCardinality();

    /** Indicates whether the input can produce multiple transformed out. */
    public void setXqueryOutputMultipleCardinality(java.lang.Boolean value);

    /**
     * Output schema documents have the same get, set and two add methods as the input schema list.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getOutputSchemaDocumentGroup();

    public void setOutputSchemaDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addOutputSchemaDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * relationship list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addOutputSchemaDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

}
