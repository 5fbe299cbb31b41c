package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact AssertionArtifact.
 * A piece of assertion which can be combined into a policy that is created by system
 * administrator.
 * This artifact is deprecated. Use PolicyAssertion artifact instead.
 */

@Deprecated
public interface AssertionArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.DataAttachmentPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "assertionArtifact";


    /**
     * Represents a QName of policy assertion used by Policy Distributor to allow distribution of this
     * assertion.
     *
     * @return single value
     */

    String getAssertionQName();

    /**
     * Represents a QName of policy assertion used by Policy Distributor to allow distribution of this
     * assertion.
     *
     * @param assertionQName single value to set
     */

    void setAssertionQName(String assertionQName);

    /**
     * A collection of mime types of source artifacts to which this assertion can be applied.
     * @return group of mimetypes
     */
    List<String> getApplicableSourceMimetypeGroup();

    /**
     * A collection of mime types of source artifacts to which this assertion can be applied.
     * @param mimetypes group of mimetypes to set
     */
    void setApplicableSourceMimetypeGroup(List<String> mimetypes);

    /**
     * A collection of mime types of source artifacts to which this assertion can be applied.
     *
     * @param mimetypes group of mimetypes to add
     * @return updated property value
     */
    List<String> addApplicableSourceMimetype(String mimetypes);

    /**
     * A collection of QNames of source artifacts to which this assertion can be applied
     * @return group of qNames
     */
    List<String> getApplicableSourceQNameGroup();

    /**
     * A collection of QNames of source artifacts to which this assertion can be applied
     * @param qNames group of qNames to set
     */
    void setApplicableSourceQNameGroup(List<String> qNames);

    /**
     * A collection of QNames of source artifacts to which this assertion can be applied
     *
     * @param qNames group of qNames to add
     * @return updated property value
     */
    List<String> addApplicableSourceQName(String qNames);

    /**
     * Assertion classification from taxonomy used by the Policy Editor. Refers to the assertion
     * classification category. An assertion should belong to only one assertion classification category.
     *
     * @return single value
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getAssertionClassification();

    /**
     * Assertion classification from taxonomy used by the Policy Editor. Refers to the assertion
     * classification category. An assertion should belong to only one assertion classification category.
     *
     * @param assertionClassification single value to set
     */

    void setAssertionClassification(com.hp.ixretia.repository.sdm.propertytypes.Category assertionClassification);

    /**
         * List of UUIDs of taxonomy categories which are used in this document.
         * @return group of taxonomies
         */
        List<String> getR_usedTaxonomyGroup();

        /**
         * List of UUIDs of taxonomy categories which are used in this document.
         * @param taxonomies group of taxonomies to set
         */
        void setR_usedTaxonomyGroup(List<String> taxonomies);

        /**
         * List of UUIDs of taxonomy categories which are used in this document.
         *
         * @param taxonomies group of taxonomies to add
         * @return updated property value
         */
        List<String> addR_usedTaxonomy(String taxonomies);

    /**
     * =Relationship  %media:DWV%
     * A group of referenced assertions when this assertion acts as a template.
     *
     * @return group of documentRelationships
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_referencedAssertionInverseGroup();

    /**
     * The artifacts documented with current documentation artifact.
     *
     * @return group of documentations
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup();

    /**
     * The artifacts documented with current documentation artifact.
     *
     * @param documentations group of documentations to set
     */
    void setDocumentationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> documentations);

    /**
     * The artifacts documented with current documentation artifact.
     *
     * @param documentations group of documentations to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentations);

    /**
     * The artifacts documented with current documentation artifact.
     *
     * @param uuid to create documentation
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(Uuid uuid);

}
