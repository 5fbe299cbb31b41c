/*
 * Defines one repository artifact kind as a plain data holder. A static block registers the class
 * with SdmClient under a qualified name, a group string and a URN string, so the client can
 * associate that kind with this class. Static helpers pass create, update, delete, purge, undelete
 * and fetch requests to SdmClient, along with the endpoint URL or artifact URI and the caller's
 * credentials. Each instance holds dozens of property and relationship objects, each reached
 * through a matching getter and setter. Java runs the static block when the class is first
 * initialized, so registration is attempted before any static helper body runs.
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
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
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
import org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_processImplementationOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_processOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.R_xpdlCostUnit;
import org.ixretia.platform.sdm.xsd.property.R_xpdlCreated;
import org.ixretia.platform.sdm.xsd.property.R_xpdlDocumentationLocation;
import org.ixretia.platform.sdm.xsd.property.R_xpdlId;
import org.ixretia.platform.sdm.xsd.property.R_xpdlModificationDate;
import org.ixretia.platform.sdm.xsd.property.R_xpdlName;
import org.ixretia.platform.sdm.xsd.property.R_xpdlPriorityUnit;
import org.ixretia.platform.sdm.xsd.property.R_xpdlVendor;
import org.ixretia.platform.sdm.xsd.property.R_xpdlVersion;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Holds every property of the artifact in its own protected field, with no validation and no
 * derived state. All getters and setters shown here read or assign one field and do nothing else.
 * Fields that are not set stay null, or false for the boolean fields. Filling in these fields is
 * left to callers and to SdmClient.
 */
public class HpsoaXpdlProcessArtifact extends Artifact {

    static {
        // Catching ClientException here lets class initialization finish even when registration
        // fails. The class then stays usable, but it is not registered, and the only trace is the
        // output on the error stream.
        try {
            // The same QName appears twice: once as the key SdmClient registers under, and once
            // inside the descriptor. If either copy is changed, change the other too, or the key
            // and the descriptor will name different kinds.
            SdmClient.registerArtifact(
                new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaXpdlProcessArtifact"),
                new SdmArtifactDescriptor(
                    HpsoaXpdlProcessArtifact.class,
                    "hpsoaBusinessProcessArtifacts",
                    new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaXpdlProcessArtifact"),
                    "urn:com:ixretia:soa:model:artifacts:soa:xpdlProcessArtifact"
                )
            );
        } catch (ClientException e) {
            // Prints the message and then the stack trace to standard error. The exception is not
            // rethrown, so callers get no signal that registration failed.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }
    
    /**
     * Short form of create. It passes a null preferred name and null metadata, plus a Source that
     * has null content but declares "text/xml; charset=utf-8" as its content type. The returned
     * string is whatever SdmClient.createArtifact produces.
     */
    public static String create(String restEndpointUrl, HpsoaXpdlProcessArtifact hpsoaXpdlProcessArtifact, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, hpsoaXpdlProcessArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    /**
     * Full form of create. Every argument goes to SdmClient unchanged, so null handling for the
     * name, metadata and content is left entirely to SdmClient.
     */
    public static String create(String restEndpointUrl, String preferredName, HpsoaXpdlProcessArtifact hpsoaXpdlProcessArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaXpdlProcessArtifact, metadata, content, credentials);
    }

    /**
     * Short form of update. Like the short create, it sends null metadata and a content-less
     * Source typed as UTF-8 XML. It takes no endpoint URL, so SdmClient must locate the target
     * from the artifact object itself.
     */
    public static String update(HpsoaXpdlProcessArtifact hpsoaXpdlProcessArtifact, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(hpsoaXpdlProcessArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    /**
     * Forwards caller-supplied metadata and content to SdmClient.updateArtifact unchanged, without
     * a revision number.
     */
    public static String update(HpsoaXpdlProcessArtifact hpsoaXpdlProcessArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(hpsoaXpdlProcessArtifact, metadata, content, credentials);
    }
    /**
     * Same as the form above but also passes an int revision to SdmClient. The instance's own
     * revision fields are BigInteger and are not consulted or changed here.
     */
    public static String update(HpsoaXpdlProcessArtifact hpsoaXpdlProcessArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(hpsoaXpdlProcessArtifact, metadata, content, revision, credentials);
    }

    /**
     * Needs only the artifact URI and credentials, so no instance of this class is required. The
     * result string comes directly from SdmClient.deleteArtifact.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Forwards to SdmClient.purgeArtifact with the same arguments as delete. How a purge differs
     * from a delete is decided inside SdmClient.
     */
    public static String purge(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Forwards to SdmClient.undeleteArtifact using only the URI and credentials.
     */
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * Casts whatever SdmClient.getArtifact returns. If the URI refers to an artifact of another
     * class, the cast throws ClassCastException. A null result passes the cast and is returned as
     * null.
     */
    public static HpsoaXpdlProcessArtifact get(String artifactUri, Credentials credentials) throws ClientException {
        return (HpsoaXpdlProcessArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }
    /**
     * Revision-specific fetch. The int revision goes straight to SdmClient, and the result is cast
     * the same way as in the form above.
     */
    public static HpsoaXpdlProcessArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
        return (HpsoaXpdlProcessArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }


    /**
     * Leaves every field at its default: references null, readyForConsumption and isCached false.
     * Callers fill the object in through the setters.
     */
    public HpsoaXpdlProcessArtifact() {
    }

    /**
     * Sets only the name and description groups. Every other field keeps its default until a
     * setter is called.
     */
    public HpsoaXpdlProcessArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Name properties.
     */
    protected NameGroup nameGroup;
    /**
     * Returns the stored reference itself, so changes made to the returned group are seen by this
     * artifact.
     */
    public NameGroup getNameGroup() {
        return nameGroup;
    }
    /**
     * Stores the reference as given, without copying or checking it. Null is accepted and clears
     * the group.
     */
    public void setNameGroup(NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }

    /**
     * Description properties.
     */
    protected DescriptionGroup descriptionGroup;
    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }
    public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Revision for internal use.
     */
    protected BigInteger revision;
    /**
     * Returns null until setRevision is called, for example on an object built with either
     * constructor.
     */
    public BigInteger getRevision() {
        return revision;
    }
    /**
     * Accepts any BigInteger, including null or negative values. No ordering against lastRevision
     * is enforced.
     */
    public void setRevision(BigInteger revision) {
        this.revision = revision;
    }

    /**
     * Last revision for internal use.
     */
    protected BigInteger lastRevision;
    /**
     * Kept separately from revision. Nothing in this class relates the two values or keeps them
     * consistent.
     */
    public BigInteger getLastRevision() {
        return lastRevision;
    }
    public void setLastRevision(BigInteger lastRevision) {
        this.lastRevision = lastRevision;
    }

    /**
     * Artifact type properties.
     */
    protected ArtifactTypeGroup artifactTypeGroup;
    public ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }
    public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
        this.artifactTypeGroup = artifactTypeGroup;
    }

    /**
     * Document Relationships properties.
     */
    protected DocumentRelationshipGroup documentRelationshipGroup;
    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }

    /**
     * Incoming Document Relationships properties.
     */
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }

    /**
     * Categories properties.
     */
    protected CategoryBag categoryBag;
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Identifiers properties.
     */
    protected IdentifierBag identifierBag;
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Keywords properties.
     */
    protected KeywordGroup keywordGroup;
    public KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }
    public void setKeywordGroup(KeywordGroup keywordGroup) {
        this.keywordGroup = keywordGroup;
    }

    /**
     * Documentation properties.
     */
    protected DocumentationGroup documentationGroup;
    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }
    public void setDocumentationGroup(DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }

    /**
     * Design Time Policy properties.
     */
    protected DesignTimePolicyGroup designTimePolicyGroup;
    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup) {
        this.designTimePolicyGroup = designTimePolicyGroup;
    }

    /**
     * No documentation comment on this field. Like the other fields, it starts as null and is
     * changed only through its setter.
     */
    protected R_synchronizationKind r_synchronizationKind;
    public R_synchronizationKind  getR_synchronizationKind()     {
        return r_synchronizationKind;
    }
    public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind)     {
        this.r_synchronizationKind = r_synchronizationKind;
    }
    /**
     * Consists Ofrelationship properties.
     */
    protected R_consistsOfGroup r_consistsOfGroup;
    public R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }
    public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
        this.r_consistsOfGroup = r_consistsOfGroup;
    }

    /**
     * Part Ofrelationship properties.
     */
    protected R_partOfGroup r_partOfGroup;
    public R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }
    public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
        this.r_partOfGroup = r_partOfGroup;
    }

    /**
     * Depends Onrelationship properties.
     */
    protected R_dependsOnGroup r_dependsOnGroup;
    public R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }
    public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
        this.r_dependsOnGroup = r_dependsOnGroup;
    }

    /**
     * Has Impact Onrelationship properties.
     */
    protected R_hasImpactOnGroup r_hasImpactOnGroup;
    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
        this.r_hasImpactOnGroup = r_hasImpactOnGroup;
    }

    /**
     * Stored as a single object, not a group, and it has its own accessor pair.
     */
    protected R_specification r_specification;
    public R_specification  getR_specification()     {
        return r_specification;
    }
    public void setR_specification(R_specification r_specification)     {
        this.r_specification = r_specification;
    }
    /**
     * Consumption request properties.
     */
    protected ConsumptionRequestGroup consumptionRequestGroup;
    public ConsumptionRequestGroup getConsumptionRequestGroup() {
        return consumptionRequestGroup;
    }
    public void setConsumptionRequestGroup(ConsumptionRequestGroup consumptionRequestGroup) {
        this.consumptionRequestGroup = consumptionRequestGroup;
    }

    /**
     * Consumption contract properties.
     */
    protected ConsumptionContractGroup consumptionContractGroup;
    public ConsumptionContractGroup getConsumptionContractGroup() {
        return consumptionContractGroup;
    }
    public void setConsumptionContractGroup(ConsumptionContractGroup consumptionContractGroup) {
        this.consumptionContractGroup = consumptionContractGroup;
    }

    /**
     * Consumer relationship properties.
     */
    protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
    public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
        return r_consumerOwner2contractGroup;
    }
    public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup r_consumerOwner2contractGroup) {
        this.r_consumerOwner2contractGroup = r_consumerOwner2contractGroup;
    }

    /**
     * Contract relationship properties.
     */
    protected R_contractOfConsumerGroup r_contractOfConsumerGroup;
    public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
        return r_contractOfConsumerGroup;
    }
    public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup r_contractOfConsumerGroup) {
        this.r_contractOfConsumerGroup = r_contractOfConsumerGroup;
    }

    /**
     * Ready for Consumption           consumption properties.
     */
    protected boolean readyForConsumption;
    /**
     * Primitive boolean, so it can never be null. It starts false on both constructors.
     */
    public boolean isReadyForConsumption() {
        return readyForConsumption;
    }
    public void setReadyForConsumption(boolean readyForConsumption) {
        this.readyForConsumption = readyForConsumption;
    }

    /**
     * Provision request properties.
     */
    protected ProvisionRequestGroup provisionRequestGroup;
    public ProvisionRequestGroup getProvisionRequestGroup() {
        return provisionRequestGroup;
    }
    public void setProvisionRequestGroup(ProvisionRequestGroup provisionRequestGroup) {
        this.provisionRequestGroup = provisionRequestGroup;
    }

    /**
     * Provision contract properties.
     */
    protected ProvisionContractGroup provisionContractGroup;
    public ProvisionContractGroup getProvisionContractGroup() {
        return provisionContractGroup;
    }
    public void setProvisionContractGroup(ProvisionContractGroup provisionContractGroup) {
        this.provisionContractGroup = provisionContractGroup;
    }

    /**
     * Stakeholder e-mails properties.
     */
    protected StakeholderEmailGroup stakeholderEmailGroup;
    public StakeholderEmailGroup getStakeholderEmailGroup() {
        return stakeholderEmailGroup;
    }
    public void setStakeholderEmailGroup(StakeholderEmailGroup stakeholderEmailGroup) {
        this.stakeholderEmailGroup = stakeholderEmailGroup;
    }

    /**
     * Artifact SLA properties.
     */
    protected ArtifactSloGroup artifactSloGroup;
    public ArtifactSloGroup getArtifactSloGroup() {
        return artifactSloGroup;
    }
    public void setArtifactSloGroup(ArtifactSloGroup artifactSloGroup) {
        this.artifactSloGroup = artifactSloGroup;
    }

    /**
     * Provider relationship properties.
     */
    protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
    public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return r_providerOwner2contractGroup;
    }
    public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup r_providerOwner2contractGroup) {
        this.r_providerOwner2contractGroup = r_providerOwner2contractGroup;
    }

    /**
     * Contract relationship properties.
     */
    protected R_contractOfProviderGroup r_contractOfProviderGroup;
    public R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return r_contractOfProviderGroup;
    }
    public void setR_contractOfProviderGroup(R_contractOfProviderGroup r_contractOfProviderGroup) {
        this.r_contractOfProviderGroup = r_contractOfProviderGroup;
    }

    /**
     * Starts as null. The setter stores whatever value it is given without checking it.
     */
    protected Criticality criticality;
    public Criticality  getCriticality()     {
        return criticality;
    }
    public void setCriticality(Criticality criticality)     {
        this.criticality = criticality;
    }
    /**
     * Versioning related properties.
     */
    protected Version version;
    /**
     * Returns the Version object that is held. The revision and lastRevision counters are stored
     * separately and are not derived from it.
     */
    public Version getVersion() {
        return version;
    }
    public void setVersion(Version version) {
        this.version = version;
    }

    /**
     * Previous version and relationship.
     */
    protected R_previousVersion r_previousVersion;
    /**
     * Refers to the previous version as a single object. The next-version link below is held as a
     * group instead.
     */
    public R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }
    public void setR_previousVersion(R_previousVersion r_previousVersion) {
        this.r_previousVersion = r_previousVersion;
    }

    /**
     * Next version relationship.
     */
    protected R_nextVersionGroup r_nextVersionGroup;
    public R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }
    public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
        this.r_nextVersionGroup = r_nextVersionGroup;
    }

    /**
     * Properties derived from 'File Content' metadata.
     */
    protected Location location;
    public Location getLocation() {
        return location;
    }
    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * Part of the file-content properties that begin with location. It has its own accessor pair
     * and starts as null.
     */
    protected OriginUrl originUrl;
    public OriginUrl getOriginUrl() {
        return originUrl;
    }
    public void setOriginUrl(OriginUrl originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * Primitive boolean, false by default. Its getter is named isIsCached because the usual "is"
     * prefix is added in front of the field name.
     */
    protected boolean isCached;
    public boolean isIsCached() {
        return isCached;
    }
    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * BigInteger, so it can hold a checksum of any size. It stays null until set, and this class
     * never computes it.
     */
    protected BigInteger checksum;
    public BigInteger getChecksum() {
        return checksum;
    }
    public void setChecksum(BigInteger checksum) {
        this.checksum = checksum;
    }

    /**
     * BigInteger length that nothing here derives from any content. It is stored only as it is
     * set.
     */
    protected BigInteger dataLength;
    public BigInteger getDataLength() {
        return dataLength;
    }
    public void setDataLength(BigInteger dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Held separately from location and originUrl. Nothing in this class keeps it consistent with
     * them.
     */
    protected R_filename r_filename;
    public R_filename getR_filename() {
        return r_filename;
    }
    public void setR_filename(R_filename r_filename) {
        this.r_filename = r_filename;
    }

    /**
     * Unrelated to the content type string that the short create and update helpers put into their
     * Source. Those calls do not read or write this field.
     */
    protected ContentType contentType;
    public ContentType getContentType() {
        return contentType;
    }
    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * Properties derived from 'Synchronization' metadata.
     */
    protected SyncStatus syncStatus;
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }
    public void setSyncStatus(SyncStatus syncStatus) {
        this.syncStatus = syncStatus;
    }

    /**
     * Set independently of syncStatus. Nothing here updates one when the other changes.
     */
    protected SyncLastChecked syncLastChecked;
    public SyncLastChecked getSyncLastChecked() {
        return syncLastChecked;
    }
    public void setSyncLastChecked(SyncLastChecked syncLastChecked) {
        this.syncLastChecked = syncLastChecked;
    }

    /**
     * Begins a run of nine single-value fields, from r_xpdlId to r_xpdlCostUnit, each with its own
     * plain getter and setter and each null until set.
     */
    protected R_xpdlId r_xpdlId;
    public R_xpdlId getR_xpdlId() {
        return r_xpdlId;
    }
    public void setR_xpdlId(R_xpdlId r_xpdlId) {
        this.r_xpdlId = r_xpdlId;
    }

    protected R_xpdlName r_xpdlName;
    public R_xpdlName getR_xpdlName() {
        return r_xpdlName;
    }
    public void setR_xpdlName(R_xpdlName r_xpdlName) {
        this.r_xpdlName = r_xpdlName;
    }

    protected R_xpdlVersion r_xpdlVersion;
    public R_xpdlVersion getR_xpdlVersion() {
        return r_xpdlVersion;
    }
    public void setR_xpdlVersion(R_xpdlVersion r_xpdlVersion) {
        this.r_xpdlVersion = r_xpdlVersion;
    }

    protected R_xpdlVendor r_xpdlVendor;
    public R_xpdlVendor getR_xpdlVendor() {
        return r_xpdlVendor;
    }
    public void setR_xpdlVendor(R_xpdlVendor r_xpdlVendor) {
        this.r_xpdlVendor = r_xpdlVendor;
    }

    /**
     * Stored as an object of its own type. This class does not parse or compare it with
     * r_xpdlModificationDate.
     */
    protected R_xpdlCreated r_xpdlCreated;
    public R_xpdlCreated getR_xpdlCreated() {
        return r_xpdlCreated;
    }
    public void setR_xpdlCreated(R_xpdlCreated r_xpdlCreated) {
        this.r_xpdlCreated = r_xpdlCreated;
    }

    protected R_xpdlModificationDate r_xpdlModificationDate;
    public R_xpdlModificationDate getR_xpdlModificationDate() {
        return r_xpdlModificationDate;
    }
    public void setR_xpdlModificationDate(R_xpdlModificationDate r_xpdlModificationDate) {
        this.r_xpdlModificationDate = r_xpdlModificationDate;
    }

    protected R_xpdlDocumentationLocation r_xpdlDocumentationLocation;
    public R_xpdlDocumentationLocation getR_xpdlDocumentationLocation() {
        return r_xpdlDocumentationLocation;
    }
    public void setR_xpdlDocumentationLocation(R_xpdlDocumentationLocation r_xpdlDocumentationLocation) {
        this.r_xpdlDocumentationLocation = r_xpdlDocumentationLocation;
    }

    /**
     * Held next to r_xpdlCostUnit with no link between them. Each is set on its own.
     */
    protected R_xpdlPriorityUnit r_xpdlPriorityUnit;
    public R_xpdlPriorityUnit getR_xpdlPriorityUnit() {
        return r_xpdlPriorityUnit;
    }
    public void setR_xpdlPriorityUnit(R_xpdlPriorityUnit r_xpdlPriorityUnit) {
        this.r_xpdlPriorityUnit = r_xpdlPriorityUnit;
    }

    protected R_xpdlCostUnit r_xpdlCostUnit;
    public R_xpdlCostUnit getR_xpdlCostUnit() {
        return r_xpdlCostUnit;
    }
    public void setR_xpdlCostUnit(R_xpdlCostUnit r_xpdlCostUnit) {
        this.r_xpdlCostUnit = r_xpdlCostUnit;
    }

    /**
     * HpsoaProcessImplof relationship properties.
     */
    protected R_hpsoaProcessImplOfGroup r_hpsoaProcessImplOfGroup;
    /**
     * Starts the relationship groups that end the class. Each is a separate field, and setting one
     * does not touch the others.
     */
    public R_hpsoaProcessImplOfGroup getR_hpsoaProcessImplOfGroup() {
        return r_hpsoaProcessImplOfGroup;
    }
    public void setR_hpsoaProcessImplOfGroup(R_hpsoaProcessImplOfGroup r_hpsoaProcessImplOfGroup) {
        this.r_hpsoaProcessImplOfGroup = r_hpsoaProcessImplOfGroup;
    }

    /**
     * Process implementation ofrelationship properties.
     */
    protected R_processImplementationOfGroup r_processImplementationOfGroup;
    public R_processImplementationOfGroup getR_processImplementationOfGroup() {
        return r_processImplementationOfGroup;
    }
    public void setR_processImplementationOfGroup(R_processImplementationOfGroup r_processImplementationOfGroup) {
        this.r_processImplementationOfGroup = r_processImplementationOfGroup;
    }

    /**
     * Process ofrelationship properties.
     */
    protected R_processOfGroup r_processOfGroup;
    public R_processOfGroup getR_processOfGroup() {
        return r_processOfGroup;
    }
    public void setR_processOfGroup(R_processOfGroup r_processOfGroup) {
        this.r_processOfGroup = r_processOfGroup;
    }

    /**
     * Provided Byrelationship properties.
     */
    protected ProvidedByGroup providedByGroup;
    /**
     * Last field of the class. Like the rest, it is a plain reference that stays null until its
     * setter is called.
     */
    public ProvidedByGroup getProvidedByGroup() {
        return providedByGroup;
    }
    public void setProvidedByGroup(ProvidedByGroup providedByGroup) {
        this.providedByGroup = providedByGroup;
    }

}
