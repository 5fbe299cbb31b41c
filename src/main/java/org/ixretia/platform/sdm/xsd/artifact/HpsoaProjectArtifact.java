package org.ixretia.platform.sdm.xsd.artifact;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;

/**
* <p/>
* Java class for the SOA Model project artifact "hpsoaProjectArtifact".
* The artifact type is registered with SdmClient when the class is loaded.
* <p/>
* Project
*/
public class HpsoaProjectArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact {
	static {
		// Registration runs once, when the class is initialized, so this type is only known to
		// SdmClient after something first touches HpsoaProjectArtifact. The same QName is given
		// both as the registration key and inside the descriptor, so a change to the namespace or
		// local name must be made in both places.
		try {
			SdmClient.registerArtifact(
				new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProjectArtifact"),
				new SdmArtifactDescriptor(HpsoaProjectArtifact.class, "hpsoaProjectArtifacts", 
					new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProjectArtifact"),
					"urn:com:ixretia:soa:model:artifacts:organization:project")
			);
		} catch (ClientException ce) {
			// A failed registration is only reported on System.err and the exception is swallowed.
			// Class initialization still succeeds, and the code that first loaded the class never
			// sees the error.
			System.err.println("Error: Unable to register artifact:");
			// printStackTrace also writes to System.err, so the stack trace follows the message in
			// the same stream.
			ce.printStackTrace();
		};
	};

	/**
	 * Creates specified SOA Model artifact or policy type entity in SDM.
	 */
	public static java.lang.String create(String restEndpointUrl, HpsoaProjectArtifact hpsoaProjectArtifact, Credentials credentials) throws ClientException {
		// Only the artifact itself is supplied. There is no preferred name and no metadata, and
		// the Source has null data with the content type "text/xml; charset=utf-8".
		return SdmClient.createArtifact(restEndpointUrl, null, hpsoaProjectArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
	 * Creates specified SOA Model artifact or policy type entity in SDM.
	 */
	public static java.lang.String create(String restEndpointUrl, java.lang.String preferredName, HpsoaProjectArtifact hpsoaProjectArtifact, Metadata metadata, Source data, Credentials credentials) throws ClientException {
		// Every argument is passed through unchanged. Unlike the shorter overload, no defaults are
		// filled in here, so the caller decides on the name, the metadata and the Source.
		return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaProjectArtifact, metadata, data, credentials);
	}

	/**
	 * Updates specified SOA Model artifact or policy type entity in SDM.
	 */
	public static java.lang.String update(HpsoaProjectArtifact hpsoaProjectArtifact, Credentials credentials) throws ClientException {
		// Sends no metadata and the same null-data "text/xml; charset=utf-8" Source as the short
		// create overload. No revision number is passed, unlike the five-argument update.
		return SdmClient.updateArtifact(hpsoaProjectArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
	 * Updates specified SOA Model artifact or policy type entity in SDM.
	 */
	public static java.lang.String update(HpsoaProjectArtifact hpsoaProjectArtifact, Metadata metadata, Source data, Credentials credentials) throws ClientException {
		// No revision is passed. Use the overload taking an int revision when the update has to be
		// tied to a known revision.
		return SdmClient.updateArtifact(hpsoaProjectArtifact, metadata, data, credentials);
	}

	/**
	 * Updates specified SOA Model artifact or policy type entity in SDM.
	 */
	public static java.lang.String update(HpsoaProjectArtifact hpsoaProjectArtifact, Metadata metadata, Source data, int revision, Credentials credentials) throws ClientException {
		// The revision is an int, while the revision field is a BigInteger. A caller converting
		// with getRevision().intValue() silently keeps only the low 32 bits of values above
		// Integer.MAX_VALUE (2147483647).
		return SdmClient.updateArtifact(hpsoaProjectArtifact, metadata, data, revision, credentials);
	}

	/**
	 * Deletes specified SOA Model artifact or type entity from SDM.
	 */
	public static java.lang.String delete(java.lang.String resourceId, Credentials credentials) throws ClientException {
		// Takes only the resource id. The returned string is whatever SdmClient.deleteArtifact
		// returns.
		return SdmClient.deleteArtifact(resourceId, credentials);
	}

	/**
	 * Purges specified SOA Model artifact or type entity from SDM.
	 */
	public static java.lang.String purge(java.lang.String resourceId, Credentials credentials) throws ClientException {
		// Takes only the resource id, like delete. The returned string comes straight from
		// SdmClient.purgeArtifact.
		return SdmClient.purgeArtifact(resourceId, credentials);
	}

	/**
	 * Restores a deleted SOA Model artifact or type entity in SDM.
	 */
	public static java.lang.String undelete(java.lang.String resourceId, Credentials credentials) throws ClientException {
		// Takes only the resource id. The returned string comes straight from
		// SdmClient.undeleteArtifact.
		return SdmClient.undeleteArtifact(resourceId, credentials);
	}

	/**
	 * Returns specified SOA Model artifact or type entity from SDM.
	 */
	public static HpsoaProjectArtifact get(java.lang.String resourceId, Credentials credentials) throws ClientException {
		// The unchecked cast means that an id naming an artifact of another registered type fails
		// with ClassCastException, not ClientException. A null result passes through the cast as
		// null.
		return (HpsoaProjectArtifact)SdmClient.getArtifact(resourceId, credentials);
	}

	/**
	 * Returns specified SOA Model artifact or type entity from SDM.
	 */
	public static HpsoaProjectArtifact get(java.lang.String resourceId, int version, Credentials credentials) throws ClientException {
		// The version is an int and the cast behaves as in the one-argument get: a different
		// artifact type gives ClassCastException.
		return (HpsoaProjectArtifact)SdmClient.getArtifact(resourceId, version, credentials);
	}

	// constructors
	public HpsoaProjectArtifact() {
	};

	/**
	 * Constructs HpsoaProjectArtifact with values of mandatory properties
	 */
	public HpsoaProjectArtifact(
		NameGroup nameGroup_,
		DescriptionGroup descriptionGroup_ 
	) {
		// The two mandatory groups are stored as given, with no null check, so this constructor
		// does not by itself guarantee that they are present.
		this.nameGroup = nameGroup_;
		this.descriptionGroup = descriptionGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The start date of a new or changed product. The start date can be in the past, present or future.
	 */
	protected org.ixretia.platform.sdm.xsd.property.StartDate startDate;

	/**
	 * Returns the stored reference itself. Changes made through it affect this artifact.
	 */
	public org.ixretia.platform.sdm.xsd.property.StartDate getStartDate() {
		return startDate;
	}

	/**
	 * Any value, including null, is accepted. No check is made against endDate or plannedDate.
	 */
	public void setStartDate(org.ixretia.platform.sdm.xsd.property.StartDate startDate_) {
		this.startDate = startDate_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The end date of an execution. The end date can be in the past, present or future.
	 */
	protected org.ixretia.platform.sdm.xsd.property.EndDate endDate;

	public org.ixretia.platform.sdm.xsd.property.EndDate getEndDate() {
		return endDate;
	}

	/**
	 * Any value, including null, is stored. No ordering against startDate is enforced here.
	 */
	public void setEndDate(org.ixretia.platform.sdm.xsd.property.EndDate endDate_) {
		this.endDate = endDate_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The planned end date of an execution. The planned date can be in the past, present or future.
	 */
	protected org.ixretia.platform.sdm.xsd.property.PlannedDate plannedDate;

	public org.ixretia.platform.sdm.xsd.property.PlannedDate getPlannedDate() {
		return plannedDate;
	}

	public void setPlannedDate(org.ixretia.platform.sdm.xsd.property.PlannedDate plannedDate_) {
		this.plannedDate = plannedDate_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The completion of a task. This is a percentage value. If the task is started, the completion should begin with 1. If the task is finished, the completion should end with 100
	 */
	protected java.math.BigInteger completion;

	public java.math.BigInteger getCompletion() {
		return completion;
	}

	/**
	 * The 1 to 100 range described above is not enforced. Negative values, values over 100 and
	 * null are all stored as given.
	 */
	public void setCompletion(java.math.BigInteger completion_) {
		this.completion = completion_;
	}

	/**
	 * <strong>Mandatory</strong> <br/><br/>
	 * The name group of an artifact defines name, qualified name and recipient for an artifact.
	 */
	protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;

	public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup() {
		return nameGroup;
	}

	/**
	 * Accepts null even though the property is mandatory. Nothing in this class checks it before
	 * create or update.
	 */
	public void setNameGroup(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup_) {
		this.nameGroup = nameGroup_;
	}

	/**
	 * <strong>Mandatory</strong> <br/><br/>
	 * The group of assertions (properties, documents) which are used to define and to describe the resource.
	 */
	protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;

	public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup() {
		return descriptionGroup;
	}

	/**
	 * Accepts null even though the property is mandatory, just as setNameGroup does.
	 */
	public void setDescriptionGroup(org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup_) {
		this.descriptionGroup = descriptionGroup_;
	}

	/**
	 * <strong>Readonly</strong> <br/><br/>
	 * Defines the revision of the current artifact. The number is increased each time the artifact is updated. The number is used when updating the artifact, in order to provide optimistic synchronization support.
	 */
	protected java.math.BigInteger revision;

	/**
	 * The BigInteger here is the value to compare or convert when calling the revision-taking
	 * update overload.
	 */
	public java.math.BigInteger getRevision() {
		return revision;
	}

	/**
	 * The readonly marking is not enforced in this class; the setter assigns any value, including
	 * null.
	 */
	public void setRevision(java.math.BigInteger revision_) {
		this.revision = revision_;
	}

	/**
	 * <strong>Readonly</strong> <br/><br/>
	 * Defines the number of the last revision that introduced a change. In combination with "deletedRevision" property it can be used to perform some kind of compare operation, i.e., see what is new in SDM since last time.
	 */
	protected java.math.BigInteger lastRevision;

	public java.math.BigInteger getLastRevision() {
		return lastRevision;
	}

	/**
	 * The readonly marking is not enforced here; any value is stored.
	 */
	public void setLastRevision(java.math.BigInteger lastRevision_) {
		this.lastRevision = lastRevision_;
	}

	/**
	 * <strong>Readonly</strong> <br/><br/>
	 * This group allow the user interface to discover: planning type - if artifacts implements Plan interface; business project: if project is organization; composite: if artifact has inner structure of 'part of' relationships.
	 */
	protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;

	public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup() {
		return artifactTypeGroup;
	}

	/**
	 * Marked readonly above, yet any value is stored.
	 */
	public void setArtifactTypeGroup(org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup_) {
		this.artifactTypeGroup = artifactTypeGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The Document Relationship is a holder of all relationships which define a source artifact as a consuming relationship and a container for the target artifact. This allows us to attach an URL to an artifact.
	 */
	protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;

	public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return documentRelationshipGroup;
	}

	public void setDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup_) {
		this.documentRelationshipGroup = documentRelationshipGroup_;
	}

	/**
	 * <strong>Readonly</strong> <br/><br/>
	 * This Document Relationship contains all relationship which define a target artifact as a consuming relationship and a source of document reference. Relationship names are the same as names in Document Relationship group.
	 */
	protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

	public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return incomingDocumentRelationshipGroup;
	}

	/**
	 * Marked readonly above, yet any value is stored.
	 */
	public void setIncomingDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup_) {
		this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Collected information about all properties in category bag. It has denormalized form of one flat space. All taxonomy information is lost.
	 */
	protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;

	public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag() {
		return categoryBag;
	}

	public void setCategoryBag(org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag_) {
		this.categoryBag = categoryBag_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Collected information about all properties in identifier bag. It has denormalized form of one flat space. All taxonomy information is lost.
	 */
	protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;

	public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	public void setIdentifierBag(org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag_) {
		this.identifierBag = identifierBag_;
	}

	protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;

	public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup() {
		return keywordGroup;
	}

	public void setKeywordGroup(org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup_) {
		this.keywordGroup = keywordGroup_;
	}

	/*
	 Version / Previous Version / Next Version / Alternative for of the artifacts
	*/
	/**
	 * <strong>Optional</strong> <br/><br/>
	 * A version identifier. Free form text. It could be: Semantic (major, minor, patch) Mileston (MS1, MS2, RC1-RC9)
	 */
	protected org.ixretia.platform.sdm.xsd.property.Version version;

	public org.ixretia.platform.sdm.xsd.property.Version getVersion() {
		return version;
	}

	public void setVersion(org.ixretia.platform.sdm.xsd.property.Version version_) {
		this.version = version_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Defines which version of the same artifact was replaced by a new version.
	 */
	protected org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion;

	public org.ixretia.platform.sdm.xsd.property.R_previousVersion getR_previousVersion() {
		return r_previousVersion;
	}

	public void setR_previousVersion(org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion_) {
		this.r_previousVersion = r_previousVersion_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Contains the next Version of the current artifact in a workflow process. This relationship is set by the definition steps and not part of the "by-hand" update process.
	 */
	protected org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup;

	public org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup getR_nextVersionGroup() {
		return r_nextVersionGroup;
	}

	public void setR_nextVersionGroup(org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup_) {
		this.r_nextVersionGroup = r_nextVersionGroup_;
	}

	/**
	 * Documentation is a repeatable element.  It allows to mark a documentation with a category (langauge) and to classify or identify the content.
	 */
	protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;

	public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}

	public void setDocumentationGroup(org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup_) {
		this.documentationGroup = documentationGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * The policy group provides concrete policy validate implementation, if the artifact is even the policy
	 */
	protected org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup;

	public org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup getDesignTimePolicyGroup() {
		return designTimePolicyGroup;
	}

	public void setDesignTimePolicyGroup(org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup_) {
		this.designTimePolicyGroup = designTimePolicyGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Contains relationships types used to to infer relationship semantic during synchronizations.
	 */
	protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind;

	public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind getR_synchronizationKind() {
		return r_synchronizationKind;
	}

	public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind_) {
		this.r_synchronizationKind = r_synchronizationKind_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Indicates that one lecture is a whole and other lectures are parts of those whole.
	 */
	protected org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup;

	public org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup getR_consistsOfGroup() {
		return r_consistsOfGroup;
	}

	public void setR_consistsOfGroup(org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup_) {
		this.r_consistsOfGroup = r_consistsOfGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Indicates that this part of another whole.
	 */
	protected org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup;

	public org.ixretia.platform.sdm.xsd.group.R_partOfGroup getR_partOfGroup() {
		return r_partOfGroup;
	}

	public void setR_partOfGroup(org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup_) {
		this.r_partOfGroup = r_partOfGroup_;
	}

	/*
	Requirement
	*/
	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Indicates that there is a requirement between two artifacts.
	 */
	protected org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup;

	public org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup getR_dependsOnGroup() {
		return r_dependsOnGroup;
	}

	public void setR_dependsOnGroup(org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup_) {
		this.r_dependsOnGroup = r_dependsOnGroup_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Indicates the element "hasImpactOn" in the updated artifact
	 */
	protected org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup;

	public org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup getR_hasImpactOnGroup() {
		return r_hasImpactOnGroup;
	}

	public void setR_hasImpactOnGroup(org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup_) {
		this.r_hasImpactOnGroup = r_hasImpactOnGroup_;
	}

	/*
	Platform Description Model Relationships
	*/
	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Address of service description (WSDL or equivalent) corresponding to service (one or more endpoints).
	 */
	protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification;

	public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification() {
		return r_specification;
	}

	public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification r_specification_) {
		this.r_specification = r_specification_;
	}

	/**
	 * <strong>Optional</strong> <br/><br/>
	 * Indicates the element "provides" in the updated artifact
	 */
	protected org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup;

	public org.ixretia.platform.sdm.xsd.group.ProvidedByGroup getProvidedByGroup() {
		return providedByGroup;
	}

	public void setProvidedByGroup(org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup_) {
		this.providedByGroup = providedByGroup_;
	}
}
