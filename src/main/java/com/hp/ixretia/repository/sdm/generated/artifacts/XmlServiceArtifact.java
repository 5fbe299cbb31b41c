/*
 * Declares an implementation artifact subtype whose only addition is a definition relationship
 * list. The list can be read, replaced wholesale, or extended one entry at a time by relationship
 * object or by Uuid.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/** An artifact that represents a REST service.
*/
public interface XmlServiceArtifact extends ImplementationArtifact {
    public static final String SDM_NAME = "xmlServiceArtifact";

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionGroup();

    public void setDefinitionGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object; both add overloads are declared
     * to return the relationship list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(com.hp.ixretia.repository.sdm.properties.Uuid value);

}
