package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Policy report metadata artifact
 */
@Deprecated
public interface HpsoaPolicyReportArtifact extends ArtifactBase,
        DataAttachmentPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaPolicyReportArtifact";

    /**
     * @return The r_appliedTechnicalPolicyGroup property.
     * @see #setR_appliedTechnicalPolicyGroup(List)
     */
    public List<DocumentRelationship> getR_appliedTechnicalPolicyGroup();

    /**
     * Sets the r_appliedTechnicalPolicyGroup property.
     *
     * @see #getR_appliedTechnicalPolicyGroup()
     */
    public void setR_appliedTechnicalPolicyGroup(List<DocumentRelationship> r_appliedTechnicalPolicyGroup);

    /**
     * Adds new value into the r_appliedTechnicalPolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getR_appliedTechnicalPolicyGroup()
     * @see #addR_appliedTechnicalPolicy(Uuid)
     */
    public List<DocumentRelationship> addR_appliedTechnicalPolicy(DocumentRelationship value);


    /**
     * Adds new value into the r_appliedTechnicalPolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getR_appliedTechnicalPolicyGroup()
     * @see #addR_appliedTechnicalPolicy(Uuid)
     */
    public List<DocumentRelationship> addR_appliedTechnicalPolicy(com.hp.ixretia.repository.sdm.properties.Uuid value);


}
