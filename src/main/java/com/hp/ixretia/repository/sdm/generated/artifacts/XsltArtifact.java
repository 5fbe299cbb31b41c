/*
 * Declares the property contract for a stylesheet artifact, combining the model, data attachment
 * and version groups with an output method category. The imported stylesheet, input schema and
 * output schema relationship lists each offer a getter, a whole-list setter and add overloads
 * taking either a relationship object or a Uuid. The list of documents that import this one has a
 * getter only.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** XSLT definition as standardized in the XSLT 1.0 and 2.0 recommendations. Generally represented by XSLT file.
*/
public interface XsltArtifact extends ArtifactBase, ModelPropertiesGroup, DataAttachmentPropertiesGroup, VersionPropertiesGroup {
    /**
     * A compile-time constant, so callers embed its value, and changing it means rebuilding them.
     */
    public static final String SDM_NAME = "xsltArtifact";

    /**
     * The output method is a single category value, read and written through a get/set pair.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getXslOutputMethod();

    public void setXslOutputMethod(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedXslDocumentGroup();

    public void setImportedXslDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one imported stylesheet relationship and is declared to return the relationship list
     * type rather than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXslDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXslDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * Only a getter is declared, so this inverse list cannot be written through this interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedXslDocumentInverseGroup();

    /**
     * The input schema list follows the same get, set-all and two-add pattern as the imported
     * stylesheet list.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getInputSchemaDocumentGroup();

    public void setInputSchemaDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addInputSchemaDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addInputSchemaDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * The output schema list mirrors the input list method for method.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getOutputSchemaDocumentGroup();

    public void setOutputSchemaDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addOutputSchemaDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object; both add overloads are declared
     * to return the relationship list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addOutputSchemaDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

}
