package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.List;

/**
 * Deprecated technical policy type. A policy can reference other policies of this same type, and
 * can also reference assertions and documentation. The inverse side of the policy-to-policy link,
 * and the applied-policy link coming from hpsoaRuntimePolicyArtifact, are read-only here: each has
 * a getter but no setter or add method. Each writable relationship group takes a new entry either
 * as a DocumentRelationship or by Uuid, and every add returns the current state of the group.
 * applicableSourceQNameGroup holds plain strings, each a QName or a UUID, rather than
 * relationships.
 */
@Deprecated
public interface HpsoaTechnicalPolicyArtifact extends ArtifactBase,
        DataAttachmentPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaTechnicalPolicyArtifact";

    /**
     * @return The r_referencedTechnicalPolicyGroup property.
     * @see #setR_referencedTechnicalPolicyGroup(List)
     */
    public List<DocumentRelationship> getR_referencedTechnicalPolicyGroup();

    /**
     * Sets the r_referencedTechnicalPolicyGroup property.
     * <p>
     * Combination of policies that are necessary for the composition of activated policy.
     *
     * @see #getR_referencedTechnicalPolicyGroup()
     */
    public void setR_referencedTechnicalPolicyGroup(List<DocumentRelationship> r_referencedTechnicalPolicyGroup);

    /**
     * Adds new value into the r_referencedTechnicalPolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getR_referencedTechnicalPolicyGroup()
     * @see #addR_referencedTechnicalPolicy(Uuid)
     */
    public List<DocumentRelationship> addR_referencedTechnicalPolicy(DocumentRelationship value);


    /**
     * Adds new value into the r_referencedTechnicalPolicyGroup property.
     *
     * @return Current state of the property.
     * @see #getR_referencedTechnicalPolicyGroup()
     * @see #addR_referencedTechnicalPolicy(Uuid)
     */
    public List<DocumentRelationship> addR_referencedTechnicalPolicy(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [hpsoaTechnicalPolicyArtifact]
     */
    public List<DocumentRelationship> getR_referencedTechnicalPolicyInverseGroup();

    /**
     * @return The r_referencedAssertionGroup property.
     * @see #setR_referencedAssertionGroup(List)
     */
    public List<DocumentRelationship> getR_referencedAssertionGroup();

    /**
     * Sets the r_referencedAssertionGroup property.
     * <p>
     * Relationship to pm assertions that corresponds to subassertions of this assertion.
     *
     * @see #getR_referencedAssertionGroup()
     */
    public void setR_referencedAssertionGroup(List<DocumentRelationship> r_referencedAssertionGroup);

    /**
     * Adds new value into the r_referencedAssertionGroup property.
     *
     * @return Current state of the property.
     * @see #getR_referencedAssertionGroup()
     * @see #addR_referencedAssertion(Uuid)
     */
    public List<DocumentRelationship> addR_referencedAssertion(DocumentRelationship value);


    /**
     * Adds new value into the r_referencedAssertionGroup property.
     *
     * @return Current state of the property.
     * @see #getR_referencedAssertionGroup()
     * @see #addR_referencedAssertion(Uuid)
     */
    public List<DocumentRelationship> addR_referencedAssertion(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return Relationship to [hpsoaRuntimePolicyArtifact]
     */
    public List<DocumentRelationship> getR_appliedTechnicalPolicyInverseGroup();

    /**
     * @return The documentationGroup property.
     * @see #setDocumentationGroup(List)
     */
    public List<DocumentRelationship> getDocumentationGroup();

    /**
     * Sets the documentationGroup property.
     * <p>
     * Relationship to pm assertions that corresponds to subassertions of this assertion.
     *
     * @see #getDocumentationGroup()
     */
    public void setDocumentationGroup(List<DocumentRelationship> documentationGroup);

    /**
     * Adds new value into the documentationGroup property.
     *
     * @return Current state of the property.
     * @see #getDocumentationGroup()
     * @see #addDocumentation(Uuid)
     */
    public List<DocumentRelationship> addDocumentation(DocumentRelationship value);


    /**
     * Adds new value into the documentationGroup property.
     *
     * @return Current state of the property.
     * @see #getDocumentationGroup()
     * @see #addDocumentation(Uuid)
     */
    public List<DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return The applicableSourceQNameGroup property.
     * @see #setApplicableSourceQNameGroup(List)
     */
    public List<String> getApplicableSourceQNameGroup();

    /**
     * Sets the applicableSourceQNameGroup property.
     * <p>
     * QName or UUID of artifact for which this policy is applicableSourceQNameGroup
     *
     * @see #getApplicableSourceQNameGroup()
     */
    public void setApplicableSourceQNameGroup(List<String> applicableSourceQNameGroup);

    /**
     * Adds new value into the applicableSourceQNameGroup property.
     *
     * @return Current state of the property.
     * @see #getApplicableSourceQNameGroup()
     * @see #addApplicableSourceQName(String)
     */
    public List<String> addApplicableSourceQName(String value);


}
