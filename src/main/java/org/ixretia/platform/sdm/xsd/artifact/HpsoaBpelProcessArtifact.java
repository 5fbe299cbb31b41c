/*
 * Defines an artifact entity that registers itself with SdmClient's artifact registry when the
 * class is first initialized, and then serves both as a typed front end to SdmClient and as a
 * plain data holder. The static methods pass create, update, delete, purge, undelete and get calls
 * straight to the matching SdmClient methods, with the entity, metadata, content Source and
 * credentials unchanged, and return SdmClient's result; the two get methods cast that result back
 * to this class. The instance side is a set of protected fields with getters and setters and no
 * validation, and these hold the state of an entity passed to SdmClient. Java initializes the
 * class before any of its static methods or constructors run, so the registration block always
 * runs before the first of them executes.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedWsdlDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedXsdDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.PartnerLinkGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidedByGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_processImplementationOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_processOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.SoapInterfaceGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.ExpressionLanguage;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.QueryLanguage;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.TargetNamespace;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Extends Artifact and keeps every field protected, so subclasses and any class in this package
 * can read or write the fields directly without going through the setters.
 */
public class HpsoaBpelProcessArtifact extends Artifact{
    static {
	// Runs once per class loader, at class initialization. The registry key QName and the QName
	// inside the descriptor are built from the same namespace and local name; if one is edited
	// without the other, the key no longer matches the descriptor it maps to. The descriptor also
	// carries this class object, a collection name string and a URN string, and these are passed
	// to SdmClient as they stand.
	try {
	    // initialize SDM entity registry
	    SdmClient.registerArtifact(
		    new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaBpelProcessArtifact"),
		    new SdmArtifactDescriptor(
			    org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact.class,
			    "hpsoaBusinessProcessArtifacts",
			    new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaBpelProcessArtifact"),
			    "urn:com:ixretia:soa:model:artifacts:soa:bpelProcessArtifact"
		    ));
	} catch (ClientException e) {
	    // A failed registration is only reported on standard error and the exception is swallowed,
	    // so class initialization still completes and the static methods below stay callable; the
	    // registration is not retried.
	    System.err.println("Error: Unable to register artifact:");
	    e.printStackTrace();
	}
    }
    /**
     * Convenience overload: passes null for preferredName and metadata, plus a fresh Source built
     * from null and the media type "text/xml; charset=utf-8". It returns whatever the six-argument
     * create returns, and a new Source is created on every call.
     */
    public static String create(String restEndpointUrl, org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact entity, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return create(restEndpointUrl, null, entity, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }        
    
    /**
     * Forwards every argument unchanged to SdmClient.createArtifact and returns its String result;
     * any ClientException from that call reaches the caller. Nothing is checked here, so the
     * handling of a null entity, URL or credentials is entirely SdmClient's.
     */
    public static String create(String restEndpointUrl, String preferredName, org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact entity, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, entity, metadata, content, credentials);
    }
        
    /**
     * Convenience overload, built like the short create: null metadata and a new Source made from
     * null and the XML media type. Unlike create, update takes no endpoint URL, so only the
     * entity, metadata, content and credentials reach SdmClient.
     */
    public static String update(org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact entity, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return update(entity, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }        
    
    /**
     * Passes its four arguments straight to SdmClient.updateArtifact and returns the String it
     * produces, with no checks or defaults added here.
     */
    public static String update( org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact entity, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials ) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.updateArtifact(entity, metadata, content, credentials);
    }
        
    /**
     * Same as the four-argument update, but it also forwards an int revision to the matching
     * SdmClient overload. The entity's own BigInteger revision field is not read here, so the
     * caller must supply the number explicitly; for example, an entity whose revision field is 3
     * is still sent with whatever int the caller passes.
     */
    public static String update( org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact entity, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, int revision, org.idoox.security.Credentials credentials ) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.updateArtifact(entity, metadata, content, revision, credentials);
    }
        
    /**
     * Takes only a URI string and credentials, not an entity, and returns
     * SdmClient.deleteArtifact's result unchanged; how this differs from purge lives entirely in
     * SdmClient.
     */
    public static String delete(String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }
        
    /**
     * Forwards to SdmClient.purgeArtifact with the same two arguments as delete and returns its
     * String as is.
     */
    public static String purge(String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }
        
    /**
     * Forwards to SdmClient.undeleteArtifact and returns its String. Like delete and purge it does
     * not touch any instance of this class.
     */
    public static String undelete(String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }
        
    /**
     * Casts whatever SdmClient.getArtifact returns to this class. If the URI resolves to an object
     * of another class, the cast throws ClassCastException here, which is not a ClientException. A
     * null result passes through the cast as null.
     */
    public static org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact get(String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return (org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }
        
    /**
     * Revision-specific variant of get; the int is forwarded unchanged and the same cast rules
     * apply, so a wrong-typed result fails here rather than inside SdmClient.
     */
    public static org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact get(String artifactUri, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return (org.ixretia.platform.sdm.xsd.artifact.HpsoaBpelProcessArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }
        


    /**
     * Leaves every reference field null and every boolean false; callers fill the entity through
     * the setters before passing it to create or update.
     */
    public HpsoaBpelProcessArtifact() {
    }

    /**
     * Sets only the name and description groups; all other fields keep their defaults (null or
     * false). The given references are stored directly, not copied, and null is accepted.
     */
    public HpsoaBpelProcessArtifact( NameGroup nameGroup, DescriptionGroup descriptionGroup ) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Each reference field holds a group or property object from the xsd packages and stays null
     * until set; nothing in this class builds default instances for them.
     */
    protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;
    protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are BigInteger, so they cannot overflow, but they may be null.
     * Nothing here relates them to each other or checks their order.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    /**
     * Group-typed fields from here down are plain references; this class never looks inside them,
     * so their contents are managed entirely by whoever sets them.
     */
    protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;
    protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;
    protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;
    protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;
    protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;
    protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;
    protected org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind;
    protected org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification;
    protected org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup;
    protected org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup;
    /**
     * A primitive boolean, so it defaults to false, and an unset value cannot be told apart from
     * an explicit false.
     */
    protected boolean readyForConsumption;
    protected org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup provisionRequestGroup;
    protected org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup provisionContractGroup;
    protected org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup stakeholderEmailGroup;
    protected org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup artifactSloGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup r_providerOwner2contractGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup r_contractOfProviderGroup;
    /**
     * Property-typed fields such as criticality and version are single objects, not groups; like
     * the others they are stored as given and may be null.
     */
    protected org.ixretia.platform.sdm.xsd.property.Criticality criticality;
    protected org.ixretia.platform.sdm.xsd.property.Version version;
    protected org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion;
    protected org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup;
    protected org.ixretia.platform.sdm.xsd.property.Location location;
    protected org.ixretia.platform.sdm.xsd.property.OriginUrl originUrl;
    /**
     * Defaults to false like the other booleans; only setIsCached changes it.
     */
    protected boolean isCached;
    /**
     * checksum and dataLength are BigInteger references, null until set. Nothing in this class
     * computes them from the content Source passed to create or update, so they hold only what a
     * caller or SdmClient put there.
     */
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected org.ixretia.platform.sdm.xsd.property.R_filename r_filename;
    protected org.ixretia.platform.sdm.xsd.property.ContentType contentType;
    protected org.ixretia.platform.sdm.xsd.property.SyncStatus syncStatus;
    protected org.ixretia.platform.sdm.xsd.property.SyncLastChecked syncLastChecked;
    protected org.ixretia.platform.sdm.xsd.property.TargetNamespace targetNamespace;
    protected org.ixretia.platform.sdm.xsd.property.QueryLanguage queryLanguage;
    protected org.ixretia.platform.sdm.xsd.property.ExpressionLanguage expressionLanguage;
    /**
     * suppressJoinFailure and exitOnStandardFault are primitives defaulting to false; an entity
     * built with either constructor has both false until a setter changes them.
     */
    protected boolean suppressJoinFailure;
    protected boolean exitOnStandardFault;
    protected org.ixretia.platform.sdm.xsd.group.PartnerLinkGroup partnerLinkGroup;
    protected org.ixretia.platform.sdm.xsd.group.ImportedWsdlDocumentGroup importedWsdlDocumentGroup;
    protected org.ixretia.platform.sdm.xsd.group.ImportedXsdDocumentGroup importedXsdDocumentGroup;
    protected org.ixretia.platform.sdm.xsd.group.SoapInterfaceGroup soapInterfaceGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplOfGroup r_hpsoaProcessImplOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_processImplementationOfGroup r_processImplementationOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_processOfGroup r_processOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup;

    /**
     * Each getter returns the stored reference itself, so changes a caller makes to the returned
     * group object show up in this entity too.
     */
    public NameGroup getNameGroup() {
        return nameGroup;
    }

    /**
     * Each setter assigns without checks; passing null clears the field, and no other field is
     * updated to match.
     */
    public void setNameGroup(NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }

    /**
     * Returns the description group set by the two-argument constructor or setDescriptionGroup,
     * otherwise null.
     */
    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Independent of the int revision passed to the static update and get methods; in this class
     * only setRevision and direct protected access write it.
     */
    public BigInteger getRevision() {
        return revision;
    }

    /**
     * Accepts null, and any BigInteger value, including negative ones, since no range is checked.
     */
    public void setRevision(BigInteger revision) {
        this.revision = revision;
    }

    public BigInteger getLastRevision() {
        return lastRevision;
    }

    /**
     * Not compared with revision here; setting lastRevision below revision is accepted as is.
     */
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

    /**
     * Returns the bag reference itself, not a copy, so entries added through it change this
     * entity.
     */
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

    /**
     * Returns the synchronization-kind property, or null if it was never set.
     */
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

    /**
     * A single property rather than a group, so at most one specification reference is held.
     */
    public R_specification getR_specification() {
        return r_specification;
    }

    public void setR_specification(R_specification r_specification) {
        this.r_specification = r_specification;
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

    /**
     * Primitive result, so this never returns null; false also covers the never-set case.
     */
    public boolean isReadyForConsumption() {
        return readyForConsumption;
    }

    /**
     * Overwrites the flag without touching the consumption request or contract groups.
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

    public Criticality getCriticality() {
        return criticality;
    }

    public void setCriticality(Criticality criticality) {
        this.criticality = criticality;
    }

    /**
     * Returns the version property object, which is separate from the BigInteger revision fields
     * and not checked against them.
     */
    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    /**
     * Holds one previous-version reference, while the next-version side below is a group; nothing
     * keeps the two sides consistent.
     */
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

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public OriginUrl getOriginUrl() {
        return originUrl;
    }

    public void setOriginUrl(OriginUrl originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * Returns the primitive flag, false unless setIsCached(true) was called.
     */
    public boolean isIsCached() {
        return isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * May return null. Callers that unbox or compare the value must check for that first.
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    public void setChecksum(BigInteger checksum) {
        this.checksum = checksum;
    }

    /**
     * May return null. Converting it with intValue keeps only the low 32 bits, so a length of
     * 4294967296 (2^32) would come out as 0; longValue or an explicit range check avoids that.
     */
    public BigInteger getDataLength() {
        return dataLength;
    }

    /**
     * Stores the value as given; nothing checks that it is non-negative or that it matches the
     * content actually sent.
     */
    public void setDataLength(BigInteger dataLength) {
        this.dataLength = dataLength;
    }

    public R_filename getR_filename() {
        return r_filename;
    }

    public void setR_filename(R_filename r_filename) {
        this.r_filename = r_filename;
    }

    /**
     * Returns the content type property of this entity, which is not read by the short create and
     * update overloads; those always build a Source with "text/xml; charset=utf-8".
     */
    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Stores the sync status as given; syncLastChecked is not updated along with it, so the two
     * can disagree unless both setters are called.
     */
    public void setSyncStatus(SyncStatus syncStatus) {
        this.syncStatus = syncStatus;
    }

    public SyncLastChecked getSyncLastChecked() {
        return syncLastChecked;
    }

    public void setSyncLastChecked(SyncLastChecked syncLastChecked) {
        this.syncLastChecked = syncLastChecked;
    }

    /**
     * Returns the target namespace property object, which is unrelated to the QName namespace used
     * for the static registration.
     */
    public TargetNamespace getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(TargetNamespace targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public QueryLanguage getQueryLanguage() {
        return queryLanguage;
    }

    public void setQueryLanguage(QueryLanguage queryLanguage) {
        this.queryLanguage = queryLanguage;
    }

    public ExpressionLanguage getExpressionLanguage() {
        return expressionLanguage;
    }

    public void setExpressionLanguage(ExpressionLanguage expressionLanguage) {
        this.expressionLanguage = expressionLanguage;
    }

    /**
     * Primitive getter; false by default.
     */
    public boolean isSuppressJoinFailure() {
        return suppressJoinFailure;
    }

    public void setSuppressJoinFailure(boolean suppressJoinFailure) {
        this.suppressJoinFailure = suppressJoinFailure;
    }

    /**
     * Primitive getter; false unless set explicitly.
     */
    public boolean isExitOnStandardFault() {
        return exitOnStandardFault;
    }

    public void setExitOnStandardFault(boolean exitOnStandardFault) {
        this.exitOnStandardFault = exitOnStandardFault;
    }

    /**
     * Returns the partner link group reference, or null if none was assigned.
     */
    public PartnerLinkGroup getPartnerLinkGroup() {
        return partnerLinkGroup;
    }

    public void setPartnerLinkGroup(PartnerLinkGroup partnerLinkGroup) {
        this.partnerLinkGroup = partnerLinkGroup;
    }

    public ImportedWsdlDocumentGroup getImportedWsdlDocumentGroup() {
        return importedWsdlDocumentGroup;
    }

    public void setImportedWsdlDocumentGroup(ImportedWsdlDocumentGroup importedWsdlDocumentGroup) {
        this.importedWsdlDocumentGroup = importedWsdlDocumentGroup;
    }

    public ImportedXsdDocumentGroup getImportedXsdDocumentGroup() {
        return importedXsdDocumentGroup;
    }

    public void setImportedXsdDocumentGroup(ImportedXsdDocumentGroup importedXsdDocumentGroup) {
        this.importedXsdDocumentGroup = importedXsdDocumentGroup;
    }

    /**
     * Returns the SOAP interface group reference as stored, null until set.
     */
    public SoapInterfaceGroup getSoapInterfaceGroup() {
        return soapInterfaceGroup;
    }

    public void setSoapInterfaceGroup(SoapInterfaceGroup soapInterfaceGroup) {
        this.soapInterfaceGroup = soapInterfaceGroup;
    }

    /**
     * Separate from the two process relationship groups that follow; each is set and read on its
     * own, and nothing in this class links them.
     */
    public R_hpsoaProcessImplOfGroup getR_hpsoaProcessImplOfGroup() {
        return r_hpsoaProcessImplOfGroup;
    }

    public void setR_hpsoaProcessImplOfGroup(R_hpsoaProcessImplOfGroup r_hpsoaProcessImplOfGroup) {
        this.r_hpsoaProcessImplOfGroup = r_hpsoaProcessImplOfGroup;
    }

    public R_processImplementationOfGroup getR_processImplementationOfGroup() {
        return r_processImplementationOfGroup;
    }

    public void setR_processImplementationOfGroup(R_processImplementationOfGroup r_processImplementationOfGroup) {
        this.r_processImplementationOfGroup = r_processImplementationOfGroup;
    }

    public R_processOfGroup getR_processOfGroup() {
        return r_processOfGroup;
    }

    /**
     * Plain assignment like the other setters; null clears the reference.
     */
    public void setR_processOfGroup(R_processOfGroup r_processOfGroup) {
        this.r_processOfGroup = r_processOfGroup;
    }

    /**
     * Last accessor pair; like every other one it reads or writes a single field with no side
     * effects on the rest of the entity.
     */
    public ProvidedByGroup getProvidedByGroup() {
        return providedByGroup;
    }

    public void setProvidedByGroup(ProvidedByGroup providedByGroup) {
        this.providedByGroup = providedByGroup;
    }


}
