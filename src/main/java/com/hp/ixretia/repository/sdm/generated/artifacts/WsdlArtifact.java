/*
 * Declares the property contract for a service definition document, combining the model, provider,
 * data attachment and version groups with a target namespace string. The lists of imported
 * definition and schema documents and of service relationships can be read, replaced or extended,
 * with add overloads taking either a relationship object or a Uuid. The lists of documents that
 * import, define or use this one have getters only. Five string lists hold qualified names for
 * interfaces, bindings, services, endpoints and partner link types, and each has a getter, a
 * set-all method and an add method.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ProviderPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** A WSDL definition is a concrete specification of a given web service interface.
*/
public interface WsdlArtifact extends ArtifactBase, ModelPropertiesGroup, ProviderPropertiesGroup, DataAttachmentPropertiesGroup, VersionPropertiesGroup {
    /**
     * A compile-time constant, so code that reads it embeds the value, and changing it means
     * rebuilding those callers.
     */
    public static final String SDM_NAME = "wsdlArtifact";

    public String getTargetNamespace();

    public void setTargetNamespace(String value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedWsdlDocumentGroup();

    public void setImportedWsdlDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one imported definition document as a relationship object; the method is declared to
     * return the relationship list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedWsdlDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedWsdlDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * Only a getter is declared, so this list cannot be written through this interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getWsdlImportedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedXsdDocumentGroup();

    public void setImportedXsdDocumentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Imported schema documents are kept in their own list, separate from imported definition
     * documents, so each kind is added through its own method.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImportedXsdDocument(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * This list also has a getter only.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionOfGroup();

    /**
     * Service usage and service relationship lists use QnamedDocumentRelationship rather than
     * DocumentRelationship, so their elements cannot be mixed with those of the other relationship
     * lists.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship> getWsdlServiceUsedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship> getWsdlServiceRelationshipGroup();

    public void setWsdlServiceRelationshipGroup(List<com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship> addWsdlServiceRelationship(com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship value);

    /**
     * This overload takes a Uuid and is declared to return the qualified relationship list type,
     * not the plain one.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship> addWsdlServiceRelationship(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * This list and the next have getters only.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_serviceDefinedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getReferenceDefinedByGroup();

    /**
     * Qualified names are plain Strings, so the type does not enforce their format, and a List
     * allows the same name to appear twice.
     */
    public List<String> getInterfaceQNameGroup();

    public void setInterfaceQNameGroup(List<String> value);

    public List<String> addInterfaceQName(String value);

    public List<String> getBindingQNameGroup();

    public void setBindingQNameGroup(List<String> value);

    public List<String> addBindingQName(String value);

    /**
     * This accessor is spelled Qname with a lowercase n, unlike the other QName accessors, and
     * callers must match the exact spelling.
     */
    public List<String> getServiceQnameGroup();

    public void setServiceQnameGroup(List<String> value);

    public List<String> addServiceQname(String value);

    public List<String> getEndpointQNameGroup();

    public void setEndpointQNameGroup(List<String> value);

    public List<String> addEndpointQName(String value);

    /**
     * Partner link type names follow the same get, set-all and add pattern as the other qualified
     * name lists.
     */
    public List<String> getR_partnerLinkTypeQNameGroup();

    public void setR_partnerLinkTypeQNameGroup(List<String> value);

    public List<String> addR_partnerLinkTypeQName(String value);

}
