/*
 * Holds the properties of a web artifact as a mutable bean and forwards create, update, delete,
 * purge, undelete and get requests to SdmClient. A static initializer registers this class with
 * SdmClient under an XML qualified name when the JVM initializes the class, which happens before
 * any of its static methods or constructors run. The static methods take either an artifact or its
 * URI, plus Credentials, and return what the matching SdmClient call returns; get also casts its
 * result to WebArtifact. Every field is a protected reference or flag with a plain getter and
 * setter, so a caller fills in the properties it needs before passing the object to create or
 * update.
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
import org.ixretia.platform.sdm.xsd.group.AccessPointGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.EndpointGroup;
import org.ixretia.platform.sdm.xsd.group.InBusinessServiceGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidedByGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_operationGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.ScaDefinitionGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_jmsProvider;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.R_transport;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Suppresses the compiler's serial warning, which is raised for serializable classes that declare
 * no serialVersionUID.
 */
@SuppressWarnings("serial")
public class WebArtifact extends Artifact {

	/**
	 * Starts null, as do all the object fields below. The no-argument constructor leaves them all
	 * null, and only the two-argument constructor sets this field and descriptionGroup.
	 */
	protected NameGroup nameGroup;

	protected DescriptionGroup descriptionGroup;

	/**
	 * Held as a BigInteger, so no numeric bound applies. It is separate from the int revision that
	 * the five-argument update passes to SdmClient, and no method here reads it except its getter.
	 */
	protected BigInteger revision;

	/**
	 * Read and written only through its accessors here; nothing in this class compares it with
	 * revision.
	 */
	protected BigInteger lastRevision;

	protected ArtifactTypeGroup artifactTypeGroup;

	protected DocumentRelationshipGroup documentRelationshipGroup;

	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

	protected CategoryBag categoryBag;

	protected IdentifierBag identifierBag;

	protected KeywordGroup keywordGroup;

	/**
	 * A primitive, so it defaults to false rather than null. A new instance reports false until
	 * setReadyForConsumption(true) is called.
	 */
	protected boolean readyForConsumption;

	protected ProvisionRequestGroup provisionRequestGroup;

	protected ProvisionContractGroup provisionContractGroup;

	protected StakeholderEmailGroup stakeholderEmailGroup;

	protected ArtifactSloGroup artifactSloGroup;

	protected R_providerOwner2contractGroup r_providerOwner2contractGroup;

	protected R_contractOfProviderGroup r_contractOfProviderGroup;

	protected ConsumptionRequestGroup consumptionRequestGroup;

	protected ConsumptionContractGroup consumptionContractGroup;

	protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;

	protected R_contractOfConsumerGroup r_contractOfConsumerGroup;

	protected Criticality criticality;

	protected DocumentationGroup documentationGroup;

	protected DesignTimePolicyGroup designTimePolicyGroup;

	protected R_synchronizationKind r_synchronizationKind;

	protected R_consistsOfGroup r_consistsOfGroup;

	protected R_partOfGroup r_partOfGroup;

	protected R_dependsOnGroup r_dependsOnGroup;

	protected R_hasImpactOnGroup r_hasImpactOnGroup;

	protected R_specification r_specification;

	protected Version version;

	protected R_previousVersion r_previousVersion;

	protected R_nextVersionGroup r_nextVersionGroup;

	protected InBusinessServiceGroup inBusinessServiceGroup;

	protected ProvidedByGroup providedByGroup;

	protected AccessPointGroup accessPointGroup;

	protected EndpointGroup endpointGroup;

	protected RuntimePolicyGroup runtimePolicyGroup;

	protected R_operationGroup r_operationGroup;

	protected R_transport r_transport;

	protected R_jmsProvider r_jmsProvider;

	protected ScaDefinitionGroup scaDefinitionGroup;

	static {
		// Runs once, when the JVM initializes this class, so the registration has been attempted
		// before the first call to any static method or constructor of WebArtifact.
		try {
			// The registration key is the local name webArtifact in the artifact model namespace.
			QName qName = new QName("http://ixretia.com/2005/05/soa/model/artifact", "webArtifact");
			// The descriptor ties this class to the string serviceArtifacts, an equal QName and a
			// URN for the web implementation type. The QName is built a second time here rather
			// than reusing qName, so any edit to the namespace or local name must be made in both
			// places.
			SdmArtifactDescriptor sdmArtifactDescriptor = new SdmArtifactDescriptor(WebArtifact.class, "serviceArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "webArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:implementation:web");
			// Registration can throw ClientException. A static initializer cannot declare checked
			// exceptions, so the exception is caught below.
			SdmClient.registerArtifact(qName, sdmArtifactDescriptor);
		} catch (ClientException e) {
			// On failure the message and stack trace go to standard error, and class
			// initialization still completes. The class then stays usable but without this
			// registration.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}

	/**
	 * Shorthand for the six-argument create. It passes null for the preferred name and the
	 * metadata, and a Source built from null and the XML content type string.
	 */
	public static String create(String restEndpointUrl, WebArtifact artifact, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, null,  artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

    /**
     * Passes every argument unchanged to SdmClient.createArtifact. The three-argument overload
     * shows that null preferredName and metadata are passed through as they are.
     */
    public static String create(String restEndpointUrl, String preferredName, WebArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, preferredName,  artifact, metadata, content, credentials);
	}

	/**
	 * Uses the same defaults as the short create: null metadata and a Source built from null and
	 * the XML content type. No revision is passed, unlike the five-argument overload.
	 */
	public static String update(WebArtifact artifact, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
	 * Passes its arguments unchanged to the four-argument SdmClient.updateArtifact.
	 */
	public static String update(WebArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, metadata, content, credentials);
	}

	/**
	 * The int revision is supplied by the caller and is not taken from this object's revision or
	 * lastRevision fields. Those fields are BigIntegers with no int bound, so converting one with
	 * intValue() keeps only its low 32 bits.
	 */
	public static String update(WebArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
	}

  /**
   * Works on the URI alone, with no WebArtifact instance, and returns what
   * SdmClient.deleteArtifact returns. Any ClientException propagates to the caller.
   */
  public static String delete(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.deleteArtifact(artifactUri, credentials);
	}

	/**
	 * Like delete, takes only the URI and passes it unchanged to SdmClient.purgeArtifact.
	 */
	public static String purge(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.purgeArtifact(artifactUri, credentials);
	}

	/**
	 * Passes the URI unchanged to SdmClient.undeleteArtifact; a ClientException reaches the caller
	 * as with delete.
	 */
	public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.undeleteArtifact(artifactUri, credentials);
	}

	/**
	 * The cast throws ClassCastException if SdmClient returns an object that is not a WebArtifact.
	 * A null result passes the cast and is returned as null.
	 */
	public static WebArtifact get(String artifactUri, Credentials credentials) throws ClientException {
		return (WebArtifact)SdmClient.getArtifact(artifactUri, credentials);
	}

	/**
	 * Applies the same cast as the two-argument get to the artifact fetched at the given int
	 * revision.
	 */
	public static WebArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
		return (WebArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
	}

    /**
     * Leaves every object field null and readyForConsumption false; properties are then filled in
     * through the setters.
     */
    public WebArtifact() {
	}

    /**
     * Sets only the name and description groups. The arguments are stored as references, so later
     * changes to those objects show through this artifact.
     */
    public WebArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

	/**
	 * Returns the stored reference itself, as every getter here does, so a caller who changes the
	 * returned group changes this artifact.
	 */
	public NameGroup getNameGroup() {
		return nameGroup;
	}

	/**
	 * Stores the reference without copying or checking it, so passing null clears the property.
	 * Every setter below follows the same pattern.
	 */
	public void setNameGroup(NameGroup nameGroup) {
		this.nameGroup = nameGroup;
	}

	public DescriptionGroup getDescriptionGroup() {
		return descriptionGroup;
	}

	public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
		this.descriptionGroup = descriptionGroup;
	}

	/**
	 * May return null, since neither constructor sets the revision.
	 */
	public BigInteger getRevision() {
		return revision;
	}

	public void setRevision(BigInteger revision) {
		this.revision = revision;
	}

	public BigInteger getLastRevision() {
		return lastRevision;
	}

	public void setLastRevision(BigInteger lastRevision) {
		this.lastRevision = lastRevision;
	}

	public ArtifactTypeGroup getArtifactTypeGroup() {
		return artifactTypeGroup;
	}

	public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
		this.artifactTypeGroup = artifactTypeGroup;
	}

	public DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return documentRelationshipGroup;
	}

	public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
		this.documentRelationshipGroup = documentRelationshipGroup;
	}

	public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return incomingDocumentRelationshipGroup;
	}

	public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
		this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
	}

	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

	public void setCategoryBag(CategoryBag categoryBag) {
		this.categoryBag = categoryBag;
	}

	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	public void setIdentifierBag(IdentifierBag identifierBag) {
		this.identifierBag = identifierBag;
	}

	public KeywordGroup getKeywordGroup() {
		return keywordGroup;
	}

	public void setKeywordGroup(KeywordGroup keywordGroup) {
		this.keywordGroup = keywordGroup;
	}

	public boolean isReadyForConsumption() {
		return readyForConsumption;
	}

	/**
	 * Only this setter changes the flag; create and update send whatever value it holds when they
	 * are called.
	 */
	public void setReadyForConsumption(boolean readyForConsumption) {
		this.readyForConsumption = readyForConsumption;
	}

	public ProvisionRequestGroup getProvisionRequestGroup() {
		return provisionRequestGroup;
	}

	public void setProvisionRequestGroup(ProvisionRequestGroup provisionRequestGroup) {
		this.provisionRequestGroup = provisionRequestGroup;
	}

	public ProvisionContractGroup getProvisionContractGroup() {
		return provisionContractGroup;
	}

	public void setProvisionContractGroup(ProvisionContractGroup provisionContractGroup) {
		this.provisionContractGroup = provisionContractGroup;
	}

	public StakeholderEmailGroup getStakeholderEmailGroup() {
		return stakeholderEmailGroup;
	}

	public void setStakeholderEmailGroup(StakeholderEmailGroup stakeholderEmailGroup) {
		this.stakeholderEmailGroup = stakeholderEmailGroup;
	}

	public ArtifactSloGroup getArtifactSloGroup() {
		return artifactSloGroup;
	}

	public void setArtifactSloGroup(ArtifactSloGroup artifactSloGroup) {
		this.artifactSloGroup = artifactSloGroup;
	}

	public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
		return r_providerOwner2contractGroup;
	}

	public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup r_providerOwner2contractGroup) {
		this.r_providerOwner2contractGroup = r_providerOwner2contractGroup;
	}

	public R_contractOfProviderGroup getR_contractOfProviderGroup() {
		return r_contractOfProviderGroup;
	}

	public void setR_contractOfProviderGroup(R_contractOfProviderGroup r_contractOfProviderGroup) {
		this.r_contractOfProviderGroup = r_contractOfProviderGroup;
	}

	public ConsumptionRequestGroup getConsumptionRequestGroup() {
		return consumptionRequestGroup;
	}

	public void setConsumptionRequestGroup(ConsumptionRequestGroup consumptionRequestGroup) {
		this.consumptionRequestGroup = consumptionRequestGroup;
	}

	public ConsumptionContractGroup getConsumptionContractGroup() {
		return consumptionContractGroup;
	}

	public void setConsumptionContractGroup(ConsumptionContractGroup consumptionContractGroup) {
		this.consumptionContractGroup = consumptionContractGroup;
	}

	public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
		return r_consumerOwner2contractGroup;
	}

	public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup r_consumerOwner2contractGroup) {
		this.r_consumerOwner2contractGroup = r_consumerOwner2contractGroup;
	}

	public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
		return r_contractOfConsumerGroup;
	}

	public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup r_contractOfConsumerGroup) {
		this.r_contractOfConsumerGroup = r_contractOfConsumerGroup;
	}

	public Criticality getCriticality() {
		return criticality;
	}

	public void setCriticality(Criticality criticality) {
		this.criticality = criticality;
	}

	public DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}

	public void setDocumentationGroup(DocumentationGroup documentationGroup) {
		this.documentationGroup = documentationGroup;
	}

	public DesignTimePolicyGroup getDesignTimePolicyGroup() {
		return designTimePolicyGroup;
	}

	public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup) {
		this.designTimePolicyGroup = designTimePolicyGroup;
	}

	public R_synchronizationKind getR_synchronizationKind() {
		return r_synchronizationKind;
	}

	public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind) {
		this.r_synchronizationKind = r_synchronizationKind;
	}

	public R_consistsOfGroup getR_consistsOfGroup() {
		return r_consistsOfGroup;
	}

	public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
		this.r_consistsOfGroup = r_consistsOfGroup;
	}

	public R_partOfGroup getR_partOfGroup() {
		return r_partOfGroup;
	}

	public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
		this.r_partOfGroup = r_partOfGroup;
	}

	public R_dependsOnGroup getR_dependsOnGroup() {
		return r_dependsOnGroup;
	}

	public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
		this.r_dependsOnGroup = r_dependsOnGroup;
	}

	public R_hasImpactOnGroup getR_hasImpactOnGroup() {
		return r_hasImpactOnGroup;
	}

	public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
		this.r_hasImpactOnGroup = r_hasImpactOnGroup;
	}

	public R_specification getR_specification() {
		return r_specification;
	}

	public void setR_specification(R_specification r_specification) {
		this.r_specification = r_specification;
	}

	/**
	 * Version comes from the property package rather than the group package, and nothing in this
	 * class links it to the BigInteger revision fields.
	 */
	public Version getVersion() {
		return version;
	}

	public void setVersion(Version version) {
		this.version = version;
	}

	public R_previousVersion getR_previousVersion() {
		return r_previousVersion;
	}

	public void setR_previousVersion(R_previousVersion r_previousVersion) {
		this.r_previousVersion = r_previousVersion;
	}

	public R_nextVersionGroup getR_nextVersionGroup() {
		return r_nextVersionGroup;
	}

	public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
		this.r_nextVersionGroup = r_nextVersionGroup;
	}

	public InBusinessServiceGroup getInBusinessServiceGroup() {
		return inBusinessServiceGroup;
	}

	public void setInBusinessServiceGroup(InBusinessServiceGroup inBusinessServiceGroup) {
		this.inBusinessServiceGroup = inBusinessServiceGroup;
	}

	public ProvidedByGroup getProvidedByGroup() {
		return providedByGroup;
	}

	public void setProvidedByGroup(ProvidedByGroup providedByGroup) {
		this.providedByGroup = providedByGroup;
	}

	public AccessPointGroup getAccessPointGroup() {
		return accessPointGroup;
	}

	public void setAccessPointGroup(AccessPointGroup accessPointGroup) {
		this.accessPointGroup = accessPointGroup;
	}

	public EndpointGroup getEndpointGroup() {
		return endpointGroup;
	}

	public void setEndpointGroup(EndpointGroup endpointGroup) {
		this.endpointGroup = endpointGroup;
	}

	public RuntimePolicyGroup getRuntimePolicyGroup() {
		return runtimePolicyGroup;
	}

	public void setRuntimePolicyGroup(RuntimePolicyGroup runtimePolicyGroup) {
		this.runtimePolicyGroup = runtimePolicyGroup;
	}

	public R_operationGroup getR_operationGroup() {
		return r_operationGroup;
	}

	public void setR_operationGroup(R_operationGroup r_operationGroup) {
		this.r_operationGroup = r_operationGroup;
	}

	/**
	 * Like the other single-valued R_ properties, it holds one reference rather than a group, and
	 * its getter and setter follow the same pattern.
	 */
	public R_transport getR_transport() {
		return r_transport;
	}

	public void setR_transport(R_transport r_transport) {
		this.r_transport = r_transport;
	}

	public R_jmsProvider getR_jmsProvider() {
		return r_jmsProvider;
	}

	public void setR_jmsProvider(R_jmsProvider r_jmsProvider) {
		this.r_jmsProvider = r_jmsProvider;
	}

	/**
	 * Like every other accessor pair, this one has no effect on the static registration. Its value
	 * reaches SdmClient only inside the object passed to create or update.
	 */
	public ScaDefinitionGroup getScaDefinitionGroup() {
		return scaDefinitionGroup;
	}

	public void setScaDefinitionGroup(ScaDefinitionGroup scaDefinitionGroup) {
		this.scaDefinitionGroup = scaDefinitionGroup;
	}

}
