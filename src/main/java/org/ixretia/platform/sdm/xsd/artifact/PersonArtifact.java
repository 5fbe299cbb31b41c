/*
 * Maps a person contact artifact to a plain Java object and supplies static entry points that hand
 * each create, update, delete, purge, undelete and get request straight to SdmClient without any
 * processing of their own. A static initializer registers this class with SdmClient under a
 * qualified name and a descriptor, once, when the JVM initializes the class. Instances carry only
 * state: protected fields, each with a plain getter and setter, hold group and property objects
 * plus two BigInteger revision numbers. Callers fill an instance through the setters or the
 * two-argument constructor, pass it to create or update, and read instances back through get,
 * which casts what SdmClient returns.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;

/**
 * Adds no behaviour beyond field access and static delegation; the fields are protected, so
 * subclasses in any package can read and write them directly without the accessors.
 */
public class PersonArtifact extends Artifact {
	

	static {
		// The block runs only when the JVM initializes this class, for example at the first static
		// call or the first construction, so any lookup of this registration has to happen after
		// the class has been touched.
		try {
			// The same QName is used as the registration key and again inside the descriptor, so a
			// change to one of them has to be made to the other to keep them equal; the group name
			// and the URN string are passed on as given.
			SdmClient.registerArtifact(
				new QName("http://ixretia.com/2005/05/soa/model/artifact", "personArtifact"),
				new SdmArtifactDescriptor(
					PersonArtifact.class,
					"contactArtifacts",
					new QName("http://ixretia.com/2005/05/soa/model/artifact", "personArtifact"),
					"urn:com:ixretia:soa:model:artifacts:content:contact:person"
				)
			);
		} catch (ClientException e) {
			// The failure is only printed and is not rethrown, so class initialization still
			// completes and later calls run without any signal that the registration step threw.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}

	/**
	 * Short form: no preferred name and no metadata, with content given as a Source built from a
	 * null first argument and the content type text/xml in UTF-8; the returned string is whatever
	 * SdmClient.createArtifact yields, and ClientException propagates unchanged.
	 */
	public static String create (String restEndpointUrl, PersonArtifact artifact, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Forwards all six arguments in the same order, so null for preferredName or metadata reaches
	 * SdmClient as is.
	 */
	public static String create (String restEndpointUrl, String preferredName, PersonArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, content, credentials);
	}
		
	/**
	 * Same defaults as the short create: null metadata and an XML content Source with a null first
	 * argument.
	 */
	public static String update(PersonArtifact artifact, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Forwards to the overload of SdmClient.updateArtifact without a revision argument.
	 */
	public static String update(PersonArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, metadata, content, credentials);
	}
	
	/**
	 * The revision is an int while the revision fields are BigInteger, so passing a stored value
	 * needs a conversion such as intValue, which keeps only the low 32 bits; 2^31 becomes
	 * -2147483648.
	 */
	public static String update(PersonArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
	}
	
	/**
	 * Works from the artifact URI alone, so no PersonArtifact instance is needed; the result
	 * string comes from SdmClient unchanged.
	 */
	public static String delete (String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.deleteArtifact(artifactUri, credentials);
	}
	
	/**
	 * Same shape as delete but calls SdmClient.purgeArtifact; the URI and credentials are passed
	 * through untouched.
	 */
	public static String purge (String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.purgeArtifact(artifactUri, credentials);
	}
	
	/**
	 * Calls SdmClient.undeleteArtifact with the same URI-only arguments as delete and purge.
	 */
	public static String undelete (String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.undeleteArtifact(artifactUri, credentials);
	}
	
	/**
	 * The cast throws ClassCastException, which is unchecked and not in the throws clause, if
	 * SdmClient returns an artifact of another class for this URI; a null result passes through
	 * the cast as null.
	 */
	public static PersonArtifact get (String artifactUri, Credentials credentials) throws ClientException {
		return (PersonArtifact) SdmClient.getArtifact(artifactUri, credentials);
	}
	
	/**
	 * Same cast rule as the other get; the int revision has the same range limit as the update
	 * overload that takes one.
	 */
	public static PersonArtifact get (String artifactUri, int revision, Credentials credentials) throws ClientException {
		return (PersonArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
	}
	
	/**
	 * Like every field below, starts as null and is never checked or defaulted here, so any of
	 * them may be null when the object is sent.
	 */
	protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;

	protected org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup;

	protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind;

	protected org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup;

	protected org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup;

	protected org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup;

	protected org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup;

	protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification;

	protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;

	protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;

	/**
	 * Unbounded BigInteger, unlike the int revision taken by update and get; values are stored as
	 * set, with no check for sign.
	 */
	protected java.math.BigInteger revision;

	/**
	 * Kept separately from revision; nothing in this class ties the two together or keeps their
	 * order.
	 */
	protected java.math.BigInteger lastRevision;

	protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;

	protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;

	protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

	protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;

	protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;

	protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;

	protected org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup;

	protected org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup;

	protected org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup;

	protected org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup;

	protected org.ixretia.platform.sdm.xsd.property.PrimaryGroup primaryGroup;

	protected org.ixretia.platform.sdm.xsd.property.AccountState accountState;

	protected org.ixretia.platform.sdm.xsd.group.ProvidesGroup providesGroup;

	protected org.ixretia.platform.sdm.xsd.group.ContactRoleGroup contactRoleGroup;

	protected org.ixretia.platform.sdm.xsd.property.R_contactClassification r_contactClassification;

	protected org.ixretia.platform.sdm.xsd.group.GeographicalLocationGroup geographicalLocationGroup;

	protected org.ixretia.platform.sdm.xsd.property.LanguageCode languageCode;

	protected org.ixretia.platform.sdm.xsd.property.LoginName loginName;

	protected org.ixretia.platform.sdm.xsd.property.Address address;

	protected org.ixretia.platform.sdm.xsd.group.EmailGroup emailGroup;

	protected org.ixretia.platform.sdm.xsd.group.PhoneGroup phoneGroup;

	protected org.ixretia.platform.sdm.xsd.group.InstantMessengerGroup instantMessengerGroup;
	

	/**
	 * Leaves every field null; state is then filled in only through the setters.
	 */
	public PersonArtifact() {
	    
	}

	/**
	 * Sets only the name and description groups; all other fields stay null until their setters
	 * are called.
	 */
	public PersonArtifact(
		org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup,
		org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup
	) {
		// Stores the caller's references without copying, so later changes to the passed objects
		// show through this artifact.
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup(){
		return this.documentationGroup;
	}
	

	/**
	 * Like every setter here, assigns the reference with no null check and no copy, so passing
	 * null clears the field.
	 */
	public void setDocumentationGroup(org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup){
		this.documentationGroup = documentationGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup getDesignTimePolicyGroup(){
		return this.designTimePolicyGroup;
	}
	

	public void setDesignTimePolicyGroup(org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup){
		this.designTimePolicyGroup = designTimePolicyGroup;
	}

	/**
	 * Returns the stored object itself, not a copy; changes made through it alter this artifact's
	 * state.
	 */
	public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind getR_synchronizationKind(){
		return this.r_synchronizationKind;
	}
	

	public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind){
		this.r_synchronizationKind = r_synchronizationKind;
	}

	public org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup getR_consistsOfGroup(){
		return this.r_consistsOfGroup;
	}
	

	public void setR_consistsOfGroup(org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup){
		this.r_consistsOfGroup = r_consistsOfGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.R_partOfGroup getR_partOfGroup(){
		return this.r_partOfGroup;
	}
	

	public void setR_partOfGroup(org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup){
		this.r_partOfGroup = r_partOfGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup getR_dependsOnGroup(){
		return this.r_dependsOnGroup;
	}
	

	public void setR_dependsOnGroup(org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup){
		this.r_dependsOnGroup = r_dependsOnGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup getR_hasImpactOnGroup(){
		return this.r_hasImpactOnGroup;
	}
	

	public void setR_hasImpactOnGroup(org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup){
		this.r_hasImpactOnGroup = r_hasImpactOnGroup;
	}

	public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification(){
		return this.r_specification;
	}
	

	public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification r_specification){
		this.r_specification = r_specification;
	}

	/**
	 * Also the field set by the two-argument constructor; the setter below replaces whatever that
	 * constructor stored.
	 */
	public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup(){
		return this.nameGroup;
	}
	

	public void setNameGroup(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup){
		this.nameGroup = nameGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup(){
		return this.descriptionGroup;
	}
	

	public void setDescriptionGroup(org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup){
		this.descriptionGroup = descriptionGroup;
	}

	public java.math.BigInteger getRevision(){
		return this.revision;
	}
	

	/**
	 * Accepts any BigInteger, including negative or null, with no validation.
	 */
	public void setRevision(java.math.BigInteger revision){
		this.revision = revision;
	}

	public java.math.BigInteger getLastRevision(){
		return this.lastRevision;
	}
	

	/**
	 * Nothing compares this with revision, so lastRevision may be set lower than revision.
	 */
	public void setLastRevision(java.math.BigInteger lastRevision){
		this.lastRevision = lastRevision;
	}

	public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup(){
		return this.artifactTypeGroup;
	}
	

	public void setArtifactTypeGroup(org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup){
		this.artifactTypeGroup = artifactTypeGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup(){
		return this.documentRelationshipGroup;
	}
	

	public void setDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup){
		this.documentRelationshipGroup = documentRelationshipGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup(){
		return this.incomingDocumentRelationshipGroup;
	}
	

	public void setIncomingDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup){
		this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
	}

	/**
	 * Same pass-through rule as the other getters: the returned bag is the live object held by
	 * this artifact.
	 */
	public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag(){
		return this.categoryBag;
	}
	

	public void setCategoryBag(org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag){
		this.categoryBag = categoryBag;
	}

	public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag(){
		return this.identifierBag;
	}
	

	public void setIdentifierBag(org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag){
		this.identifierBag = identifierBag;
	}

	public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup(){
		return this.keywordGroup;
	}
	

	public void setKeywordGroup(org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup){
		this.keywordGroup = keywordGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup getConsumptionRequestGroup(){
		return this.consumptionRequestGroup;
	}
	

	public void setConsumptionRequestGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup){
		this.consumptionRequestGroup = consumptionRequestGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup getConsumptionContractGroup(){
		return this.consumptionContractGroup;
	}
	

	public void setConsumptionContractGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup){
		this.consumptionContractGroup = consumptionContractGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup getR_consumerOwner2contractGroup(){
		return this.r_consumerOwner2contractGroup;
	}
	

	public void setR_consumerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup){
		this.r_consumerOwner2contractGroup = r_consumerOwner2contractGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup getR_contractOfConsumerGroup(){
		return this.r_contractOfConsumerGroup;
	}
	

	public void setR_contractOfConsumerGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup){
		this.r_contractOfConsumerGroup = r_contractOfConsumerGroup;
	}

	public org.ixretia.platform.sdm.xsd.property.PrimaryGroup getPrimaryGroup(){
		return this.primaryGroup;
	}
	

	public void setPrimaryGroup(org.ixretia.platform.sdm.xsd.property.PrimaryGroup primaryGroup){
		this.primaryGroup = primaryGroup;
	}

	/**
	 * Returns null until setAccountState has been called, since no constructor sets it.
	 */
	public org.ixretia.platform.sdm.xsd.property.AccountState getAccountState(){
		return this.accountState;
	}
	

	public void setAccountState(org.ixretia.platform.sdm.xsd.property.AccountState accountState){
		this.accountState = accountState;
	}

	public org.ixretia.platform.sdm.xsd.group.ProvidesGroup getProvidesGroup(){
		return this.providesGroup;
	}
	

	public void setProvidesGroup(org.ixretia.platform.sdm.xsd.group.ProvidesGroup providesGroup){
		this.providesGroup = providesGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.ContactRoleGroup getContactRoleGroup(){
		return this.contactRoleGroup;
	}
	

	public void setContactRoleGroup(org.ixretia.platform.sdm.xsd.group.ContactRoleGroup contactRoleGroup){
		this.contactRoleGroup = contactRoleGroup;
	}

	public org.ixretia.platform.sdm.xsd.property.R_contactClassification getR_contactClassification(){
		return this.r_contactClassification;
	}
	

	public void setR_contactClassification(org.ixretia.platform.sdm.xsd.property.R_contactClassification r_contactClassification){
		this.r_contactClassification = r_contactClassification;
	}

	public org.ixretia.platform.sdm.xsd.group.GeographicalLocationGroup getGeographicalLocationGroup(){
		return this.geographicalLocationGroup;
	}
	

	public void setGeographicalLocationGroup(org.ixretia.platform.sdm.xsd.group.GeographicalLocationGroup geographicalLocationGroup){
		this.geographicalLocationGroup = geographicalLocationGroup;
	}

	public org.ixretia.platform.sdm.xsd.property.LanguageCode getLanguageCode(){
		return this.languageCode;
	}
	

	public void setLanguageCode(org.ixretia.platform.sdm.xsd.property.LanguageCode languageCode){
		this.languageCode = languageCode;
	}

	public org.ixretia.platform.sdm.xsd.property.LoginName getLoginName(){
		return this.loginName;
	}
	

	public void setLoginName(org.ixretia.platform.sdm.xsd.property.LoginName loginName){
		this.loginName = loginName;
	}

	/**
	 * The address object is shared with the caller, so edits to it after this call change the
	 * artifact too.
	 */
	public org.ixretia.platform.sdm.xsd.property.Address getAddress(){
		return this.address;
	}
	

	public void setAddress(org.ixretia.platform.sdm.xsd.property.Address address){
		this.address = address;
	}

	public org.ixretia.platform.sdm.xsd.group.EmailGroup getEmailGroup(){
		return this.emailGroup;
	}
	

	public void setEmailGroup(org.ixretia.platform.sdm.xsd.group.EmailGroup emailGroup){
		this.emailGroup = emailGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.PhoneGroup getPhoneGroup(){
		return this.phoneGroup;
	}
	

	public void setPhoneGroup(org.ixretia.platform.sdm.xsd.group.PhoneGroup phoneGroup){
		this.phoneGroup = phoneGroup;
	}

	public org.ixretia.platform.sdm.xsd.group.InstantMessengerGroup getInstantMessengerGroup(){
		return this.instantMessengerGroup;
	}
	

	/**
	 * The last setter keeps the same rule as the rest: direct assignment, null allowed.
	 */
	public void setInstantMessengerGroup(org.ixretia.platform.sdm.xsd.group.InstantMessengerGroup instantMessengerGroup){
		this.instantMessengerGroup = instantMessengerGroup;
	}


}
