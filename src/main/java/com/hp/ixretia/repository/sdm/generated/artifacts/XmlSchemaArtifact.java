/*
 * Declares the property contract for a schema document artifact, combining the model, provider,
 * data attachment and version groups with a target namespace. Its lists of imported schema and DTD
 * documents can be read, replaced, or extended one entry at a time, either by relationship object
 * or by Uuid. The lists of documents that import this schema, produce or consume its instances, or
 * use it as a definition have getters only.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** An XML Schema definition as standardized in the XML Schema 1.0 recommendation. Generally represented by XSD files (.XSD extension).
*/
public interface XmlSchemaArtifact extends ArtifactBase, ModelPropertiesGroup, ProviderPropertiesGroup, DataAttachmentPropertiesGroup, VersionPropertiesGroup {
    /**
     * A compile-time constant, so callers embed its value.
     */
    public static final String SDM_NAME = "xmlSchemaArtifact";

    /** The target namespace of the schema. */
    public String getTargetNamespace();

    /** The target namespace of the schema. */
    public void setTargetNamespace(String value);

    /**
     * Imported schema documents are kept apart from imported DTD documents, each with its own
     * getter, setter and pair of add methods.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedXsdDocumentGroup();

    public void setImportedXsdDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one relationship object and is declared to return the relationship list type rather
     * than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedDtdDocumentGroup();

    public void setImportedDtdDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedDtdDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This is the Uuid form for DTD imports; it matches the shape of the schema import overload
     * above.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedDtdDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * From here on, each list has a getter only and cannot be set or extended through this
     * interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getXsdImportedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSchemaInstanceProducedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSchemaInstanceConsumedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionOfGroup();

}
