/*
 * Holds the properties of one organization-unit artifact and offers static shortcuts that pass it
 * to SdmClient for create, update, delete, purge, undelete and fetch. Loading the class runs a
 * static block that registers the artifact's qualified name with SdmClient, together with a
 * descriptor tying that name to this class. Any call to one of the static methods first triggers
 * class initialization, so registration is attempted before any request is delegated. The instance
 * side is a set of nullable fields with plain getters and setters.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.ContactRoleGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.EmailGroup;
import org.ixretia.platform.sdm.xsd.group.GeographicalLocationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.InstantMessengerGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.PhoneGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidesGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.property.Address;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.LanguageCode;
import org.ixretia.platform.sdm.xsd.property.LoginName;
import org.ixretia.platform.sdm.xsd.property.R_contactClassification;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;

/**
 * Mutable bean for one artifact. Its fields start as null and are filled either by the caller
 * through setters or by whatever builds the object that SdmClient returns.
 */
public class OrganizationUnitArtifact extends Artifact {

	/**
	 * No field is validated or defaulted, so a maintainer should expect null in any of them,
	 * including on objects read back from the server.
	 */
	protected DocumentationGroup documentationGroup;
	protected DesignTimePolicyGroup designTimePolicyGroup;
	protected R_synchronizationKind r_synchronizationKind;
	protected R_consistsOfGroup r_consistsOfGroup;
	protected R_partOfGroup r_partOfGroup;
	protected R_dependsOnGroup r_dependsOnGroup;
	protected R_hasImpactOnGroup r_hasImpactOnGroup;
	protected R_specification r_specification;
	protected NameGroup nameGroup;
	protected DescriptionGroup descriptionGroup;
	/**
	 * revision and lastRevision are arbitrary-precision numbers held independently; nothing here
	 * keeps them consistent or non-negative.
	 */
	protected BigInteger revision;
	protected BigInteger lastRevision;
	protected ArtifactTypeGroup artifactTypeGroup;
	protected DocumentRelationshipGroup documentRelationshipGroup;
	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	protected CategoryBag categoryBag;
	protected IdentifierBag identifierBag;
	protected KeywordGroup keywordGroup;
	protected ConsumptionRequestGroup consumptionRequestGroup;
	protected ConsumptionContractGroup consumptionContractGroup;
	protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
	protected R_contractOfConsumerGroup r_contractOfConsumerGroup;
	protected ProvidesGroup providesGroup;
	protected ContactRoleGroup contactRoleGroup;
	protected R_contactClassification r_contactClassification;
	protected GeographicalLocationGroup geographicalLocationGroup;
	protected LanguageCode languageCode;
	protected LoginName loginName;
	protected Address address;
	protected EmailGroup emailGroup;
	protected PhoneGroup phoneGroup;
	protected InstantMessengerGroup instantMessengerGroup;
	
	static {
		// Registration failure is caught so class loading itself never fails on a ClientException;
		// the error goes to standard error and the type simply stays unregistered with SdmClient.
		try {
			// The QName is built twice from identical strings, once as the registry key and once
			// inside the descriptor; any change to the namespace or local part must be made in
			// both places. The descriptor also carries the string "contactArtifacts" and a URN,
			// passed as given.
			SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "organizationUnitArtifact"), new SdmArtifactDescriptor(OrganizationUnitArtifact.class, "contactArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "organizationUnitArtifact"), "urn:com:ixretia:soa:model:artifacts:content:contact:organizationUnit"));
		} catch (ClientException e) {
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}

    /**
     * Convenience form of create: the preferred name and metadata are null, and the content is a
     * Source with null data and an XML UTF-8 media type. The returned string is whatever
     * SdmClient.createArtifact returns, unchanged.
     */
    public static String create(String restEndpointUrl, OrganizationUnitArtifact organizationUnitArtifact, Credentials credentials) throws ClientException {
    	return SdmClient.createArtifact(restEndpointUrl, null, organizationUnitArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    
    /**
     * Full form of create; every argument reaches SdmClient.createArtifact as given, so null
     * handling is entirely up to that method.
     */
    public static String create(String restEndpointUrl, String preferredName, OrganizationUnitArtifact organizationUnitArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
    	return SdmClient.createArtifact(restEndpointUrl, preferredName, organizationUnitArtifact, metadata, content, credentials);
    }
    
    /**
     * Unlike create, no endpoint or URI is passed, so SdmClient has to work out the target from
     * the artifact object itself. Metadata is null and content is an empty XML Source, just as in
     * the short create.
     */
    public static String update(OrganizationUnitArtifact organizationUnitArtifact, Credentials credentials) throws ClientException {
    	return SdmClient.updateArtifact(organizationUnitArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    
    /**
     * Passes caller-supplied metadata and content through without a revision argument, selecting
     * the SdmClient overload that takes none.
     */
    public static String update(OrganizationUnitArtifact organizationUnitArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
    	return SdmClient.updateArtifact(organizationUnitArtifact, metadata, content, credentials);
    }
    
    /**
     * The revision here is a plain int, while the artifact's own revision fields are BigInteger; a
     * caller taking the value from getRevision must convert it, and values beyond the int range do
     * not fit.
     */
    public static String update(OrganizationUnitArtifact organizationUnitArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
    	return SdmClient.updateArtifact(organizationUnitArtifact, metadata, content, revision, credentials);
    }
    
    /**
     * delete, purge and undelete take only a URI string and credentials, not an artifact object,
     * and return SdmClient's result string unchanged.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
    	return SdmClient.deleteArtifact(artifactUri, credentials);
    }
    
    /**
     * Forwards to SdmClient.purgeArtifact; this class adds no checks or state before or after the
     * call.
     */
    public static String purge(String artifactUri, Credentials credentials) throws ClientException {
    	return SdmClient.purgeArtifact(artifactUri, credentials);
    }
    
    /**
     * Forwards to SdmClient.undeleteArtifact with the same two arguments as delete.
     */
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
    	return SdmClient.undeleteArtifact(artifactUri, credentials);
    }
    
    /**
     * The result of SdmClient.getArtifact is cast to this class. If the URI points to an artifact
     * that SdmClient materializes as a different type, the cast throws ClassCastException, while a
     * null result passes through as null.
     */
    public static OrganizationUnitArtifact get(String artifactUri, Credentials credentials) throws ClientException {
    	return (OrganizationUnitArtifact) SdmClient.getArtifact(artifactUri, credentials);
    }
    
    /**
     * Same cast behaviour as the revisionless get; the revision is given as an int and forwarded.
     */
    public static OrganizationUnitArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
    	return (OrganizationUnitArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
    }
  
    /**
     * Leaves every field of this class null; superclass state comes only from Artifact's
     * no-argument constructor.
     */
    public OrganizationUnitArtifact() {
    	super();
    }
    
    /**
     * Sets only the name and description groups; every other field stays null, and Artifact's
     * no-argument constructor still runs implicitly.
     */
    public OrganizationUnitArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
    }

	/**
	 * Each accessor pair stores and returns the exact reference it is given, with no copying, so
	 * changes to a returned group object change this artifact too.
	 */
	public DocumentationGroup getDocumentationGroup() {
		return this.documentationGroup;
	}

	/**
	 * Accepts null, which clears the group; the same holds for every setter below.
	 */
	public void setDocumentationGroup(DocumentationGroup value) {
		this.documentationGroup = value;
	}

	public DesignTimePolicyGroup getDesignTimePolicyGroup() {
		return this.designTimePolicyGroup;
	}

	public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
		this.designTimePolicyGroup = value;
	}

	public R_synchronizationKind getR_synchronizationKind() {
		return this.r_synchronizationKind;
	}

	public void setR_synchronizationKind(R_synchronizationKind value) {
		this.r_synchronizationKind = value;
	}

	public R_consistsOfGroup getR_consistsOfGroup() {
		return this.r_consistsOfGroup;
	}

	public void setR_consistsOfGroup(R_consistsOfGroup value) {
		this.r_consistsOfGroup = value;
	}

	public R_partOfGroup getR_partOfGroup() {
		return this.r_partOfGroup;
	}

	public void setR_partOfGroup(R_partOfGroup value) {
		this.r_partOfGroup = value;
	}

	public R_dependsOnGroup getR_dependsOnGroup() {
		return this.r_dependsOnGroup;
	}

	public void setR_dependsOnGroup(R_dependsOnGroup value) {
		this.r_dependsOnGroup = value;
	}

	public R_hasImpactOnGroup getR_hasImpactOnGroup() {
		return this.r_hasImpactOnGroup;
	}

	public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
		this.r_hasImpactOnGroup = value;
	}

	public R_specification getR_specification() {
		return this.r_specification;
	}

	public void setR_specification(R_specification value) {
		this.r_specification = value;
	}

	public NameGroup getNameGroup() {
		return this.nameGroup;
	}

	public void setNameGroup(NameGroup value) {
		this.nameGroup = value;
	}

	public DescriptionGroup getDescriptionGroup() {
		return this.descriptionGroup;
	}

	public void setDescriptionGroup(DescriptionGroup value) {
		this.descriptionGroup = value;
	}

	/**
	 * Returns the stored BigInteger reference, which is null until something sets it.
	 */
	public BigInteger getRevision() {
		return this.revision;
	}

	/**
	 * No check ties this value to lastRevision or rejects negatives; any BigInteger or null is
	 * stored as is.
	 */
	public void setRevision(BigInteger value) {
		this.revision = value;
	}

	/**
	 * Kept separately from revision, so reading one gives no information about the other.
	 */
	public BigInteger getLastRevision() {
		return this.lastRevision;
	}

	public void setLastRevision(BigInteger value) {
		this.lastRevision = value;
	}

	public ArtifactTypeGroup getArtifactTypeGroup() {
		return this.artifactTypeGroup;
	}

	public void setArtifactTypeGroup(ArtifactTypeGroup value) {
		this.artifactTypeGroup = value;
	}

	public DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return this.documentRelationshipGroup;
	}

	public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
		this.documentRelationshipGroup = value;
	}

	public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return this.incomingDocumentRelationshipGroup;
	}

	public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
		this.incomingDocumentRelationshipGroup = value;
	}

	public CategoryBag getCategoryBag() {
		return this.categoryBag;
	}

	public void setCategoryBag(CategoryBag value) {
		this.categoryBag = value;
	}

	public IdentifierBag getIdentifierBag() {
		return this.identifierBag;
	}

	public void setIdentifierBag(IdentifierBag value) {
		this.identifierBag = value;
	}

	public KeywordGroup getKeywordGroup() {
		return this.keywordGroup;
	}

	public void setKeywordGroup(KeywordGroup value) {
		this.keywordGroup = value;
	}

	public ConsumptionRequestGroup getConsumptionRequestGroup() {
		return this.consumptionRequestGroup;
	}

	public void setConsumptionRequestGroup(ConsumptionRequestGroup value) {
		this.consumptionRequestGroup = value;
	}

	public ConsumptionContractGroup getConsumptionContractGroup() {
		return this.consumptionContractGroup;
	}

	public void setConsumptionContractGroup(ConsumptionContractGroup value) {
		this.consumptionContractGroup = value;
	}

	public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
		return this.r_consumerOwner2contractGroup;
	}

	public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup value) {
		this.r_consumerOwner2contractGroup = value;
	}

	public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
		return this.r_contractOfConsumerGroup;
	}

	public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup value) {
		this.r_contractOfConsumerGroup = value;
	}

	public ProvidesGroup getProvidesGroup() {
		return this.providesGroup;
	}

	public void setProvidesGroup(ProvidesGroup value) {
		this.providesGroup = value;
	}

	public ContactRoleGroup getContactRoleGroup() {
		return this.contactRoleGroup;
	}

	public void setContactRoleGroup(ContactRoleGroup value) {
		this.contactRoleGroup = value;
	}

	public R_contactClassification getR_contactClassification() {
		return this.r_contactClassification;
	}

	public void setR_contactClassification(R_contactClassification value) {
		this.r_contactClassification = value;
	}

	public GeographicalLocationGroup getGeographicalLocationGroup() {
		return this.geographicalLocationGroup;
	}

	public void setGeographicalLocationGroup(GeographicalLocationGroup value) {
		this.geographicalLocationGroup = value;
	}

	public LanguageCode getLanguageCode() {
		return this.languageCode;
	}

	public void setLanguageCode(LanguageCode value) {
		this.languageCode = value;
	}

	/**
	 * Login name, language code and address are single property objects rather than groups, but
	 * they are stored and returned in the same way.
	 */
	public LoginName getLoginName() {
		return this.loginName;
	}

	public void setLoginName(LoginName value) {
		this.loginName = value;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setAddress(Address value) {
		this.address = value;
	}

	public EmailGroup getEmailGroup() {
		return this.emailGroup;
	}

	public void setEmailGroup(EmailGroup value) {
		this.emailGroup = value;
	}

	public PhoneGroup getPhoneGroup() {
		return this.phoneGroup;
	}

	public void setPhoneGroup(PhoneGroup value) {
		this.phoneGroup = value;
	}

	/**
	 * Like the other contact groups, this is null until set and is returned without copying.
	 */
	public InstantMessengerGroup getInstantMessengerGroup() {
		return this.instantMessengerGroup;
	}

	/**
	 * Last setter of the class; it overwrites any previous group reference without merging.
	 */
	public void setInstantMessengerGroup(InstantMessengerGroup value) {
		this.instantMessengerGroup = value;
	}

}
