/*
 * Declares a policy document artifact that combines the model, version and data attachment groups
 * with a policy type category and an associated application category. Its import list can be read,
 * replaced, or extended by relationship object or by Uuid. The imported-by, runtime-policy-of and
 * design-time-policy-of lists have getters only, so through this contract they can be read but not
 * written.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** Represents a WS-Policy policy document. Specific polices as well as policy fragments are represented by subclasses of this base class specified elsewhere.
*/
public interface WsPolicyArtifact extends ArtifactBase, ModelPropertiesGroup, VersionPropertiesGroup, DataAttachmentPropertiesGroup {
    /**
     * A compile-time constant, so callers embed its value.
     */
    public static final String SDM_NAME = "wsPolicyArtifact";

    public com.hp.ixretia.repository.sdm.propertytypes.Category getPolicyType();

    public void setPolicyType(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportsGroup();

    public void setImportsGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one import relationship object and is declared to return the relationship list type
     * rather than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImports(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImports(com.hp.ixretia.repository.sdm.properties.Uuid value);

    /**
     * Only a getter is declared for this list, so it cannot be set or extended through this
     * interface.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedByGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyOfGroup();

    public com.hp.ixretia.repository.sdm.propertytypes.Category getAssociatedApplication();

    public void setAssociatedApplication(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    /**
     * This is a getter-only list as well; only the import list among these relationship lists is
     * writable here.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyOfGroup();

}
