/*
 * Declares an implementation artifact subtype with a service name and a namespace string. It also
 * has a definition relationship list that can be read, replaced, or extended by object or by Uuid,
 * and a list of SOAP interface relationships that has a getter only.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/** An artifact that represents a web service.
*/
public interface WebServiceArtifact extends ImplementationArtifact {
    /**
     * A compile-time constant, so callers embed its value.
     */
    public static final String SDM_NAME = "webServiceArtifact";

    public String getServiceName();

    public void setServiceName(String value);

    public String getServiceNamespace();

    public void setServiceNamespace(String value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionGroup();

    public void setDefinitionGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object; both add overloads are declared
     * to return the relationship list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * Only a getter is declared, so this list cannot be written through this interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSoapInterfaceOfGroup();

}
