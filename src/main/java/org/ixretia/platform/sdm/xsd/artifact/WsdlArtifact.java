/*
 * Models a WSDL artifact as a mutable bean and offers static helpers that hand create, update,
 * delete, purge, undelete and get requests to SdmClient. The static initializer registers the
 * class with SdmClient under a qualified name, the collection name "wsdls" and a type key string.
 * Java runs that initializer before any static method of this class can run, so every helper call
 * made through WsdlArtifact comes after the registration attempt. The instance fields are plain
 * state that the getters and setters read and write with no checks or copying. Callers fill in an
 * instance and then pass it to create or update.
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
import org.ixretia.platform.sdm.xsd.group.BindingQNameGroup;
import org.ixretia.platform.sdm.xsd.group.DefinitionOfGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.EndpointQNameGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedWsdlDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedXsdDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.InterfaceQNameGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_partnerLinkTypeQNameGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_serviceDefinedByGroup;
import org.ixretia.platform.sdm.xsd.group.ReferenceDefinedByGroup;
import org.ixretia.platform.sdm.xsd.group.ServiceQnameGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.group.WsdlImportedByGroup;
import org.ixretia.platform.sdm.xsd.group.WsdlServiceRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.WsdlServiceUsedByGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.TargetNamespace;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Extends Artifact and adds protected fields that subclasses can use directly. Each setter stores
 * the reference it is given, so a caller that changes a group object after setting it also changes
 * what this artifact holds.
 */
public class WsdlArtifact extends Artifact {

    static {
        // Runs once, when the JVM initializes the class. The same namespace and local name are
        // built into two QName objects: one is the key passed to registerArtifact and the other is
        // stored inside the descriptor. If one literal is edited, the other must be edited to
        // match, or the key and the descriptor's name will differ.
        try {
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsdlArtifact"),
                    new SdmArtifactDescriptor(WsdlArtifact.class, "wsdls",
                            new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsdlArtifact"),
                            "uddi:uddi.org:resource:type:repository:wsdl"));
        } catch (ClientException e) {
            // The ClientException is printed and not rethrown, so class initialization still
            // completes normally. Later calls to create, get and the other helpers still go ahead
            // even though the registration attempt failed.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Every object-typed field starts as null, which means "not set". Neither constructor fills
     * it, so a field stays null until its setter is called.
     */
    protected DocumentationGroup documentationGroup;
    protected DesignTimePolicyGroup designTimePolicyGroup;
    /**
     * Holds a single property value rather than a group, like r_specification and the other
     * property-typed fields below.
     */
    protected R_synchronizationKind r_synchronizationKind;
    protected R_consistsOfGroup r_consistsOfGroup;
    protected R_partOfGroup r_partOfGroup;
    protected R_dependsOnGroup r_dependsOnGroup;
    protected R_hasImpactOnGroup r_hasImpactOnGroup;
    protected R_specification r_specification;
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are BigInteger, so they can be null, unlike the int revision
     * parameter that the update and get overloads take.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    protected ArtifactTypeGroup artifactTypeGroup;
    protected DocumentRelationshipGroup documentRelationshipGroup;
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected CategoryBag categoryBag;
    protected IdentifierBag identifierBag;
    protected KeywordGroup keywordGroup;
    /**
     * A primitive boolean defaults to false and cannot be left unset. Unlike the object fields, an
     * artifact built without calling the setter therefore always carries false here.
     */
    protected boolean readyForConsumption;
    protected ProvisionRequestGroup provisionRequestGroup;
    protected ProvisionContractGroup provisionContractGroup;
    protected StakeholderEmailGroup stakeholderEmailGroup;
    protected ArtifactSloGroup artifactSloGroup;
    protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
    protected R_contractOfProviderGroup r_contractOfProviderGroup;
    protected Location location;
    protected OriginUrl originUrl;
    /**
     * Like readyForConsumption, this defaults to false because it is primitive, while checksum and
     * dataLength below stay null until set.
     */
    protected boolean isCached;
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected Version version;
    protected R_previousVersion r_previousVersion;
    protected R_nextVersionGroup r_nextVersionGroup;
    protected TargetNamespace targetNamespace;
    protected ImportedWsdlDocumentGroup importedWsdlDocumentGroup;
    protected WsdlImportedByGroup wsdlImportedByGroup;
    protected ImportedXsdDocumentGroup importedXsdDocumentGroup;
    protected DefinitionOfGroup definitionOfGroup;
    protected WsdlServiceUsedByGroup wsdlServiceUsedByGroup;
    protected WsdlServiceRelationshipGroup wsdlServiceRelationshipGroup;
    protected R_serviceDefinedByGroup r_serviceDefinedByGroup;
    protected ReferenceDefinedByGroup referenceDefinedByGroup;
    protected InterfaceQNameGroup interfaceQNameGroup;
    protected BindingQNameGroup bindingQNameGroup;
    protected ServiceQnameGroup serviceQnameGroup;
    protected EndpointQNameGroup endpointQNameGroup;
    protected R_partnerLinkTypeQNameGroup r_partnerLinkTypeQNameGroup;

    /**
     * Shorthand for creating an artifact with no preferred name and no metadata. The content is a
     * new Source with a null first argument and the content type "text/xml; charset=utf-8". The
     * string that SdmClient.createArtifact returns is passed back unchanged, and any
     * ClientException propagates to the caller.
     */
    public static String create(String restEndpointUrl, WsdlArtifact wsdlArtifact, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, wsdlArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Passes every argument to SdmClient.createArtifact unchanged, so null preferredName or
     * metadata reach the client exactly as given.
     */
    public static String create(String restEndpointUrl, String preferredName, WsdlArtifact wsdlArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, wsdlArtifact, metadata, content, credentials);
    }

    /**
     * Mirrors the short create overload: metadata is null and the content is the same default
     * Source with content type "text/xml; charset=utf-8". No revision is passed.
     */
    public static String update(WsdlArtifact wsdlArtifact, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(wsdlArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Forwards to the updateArtifact overload without a revision argument, so the artifact,
     * metadata and content go through untouched.
     */
    public static String update(WsdlArtifact wsdlArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(wsdlArtifact, metadata, content, credentials);
    }

    /**
     * Takes the revision as an int, while this class stores revision as a BigInteger. To pass the
     * stored value, the caller must convert it, for example with getRevision().intValue(). A
     * BigInteger above 2147483647 keeps only its low 32 bits in that conversion, so a value of
     * 2147483648 would become -2147483648.
     */
    public static String update(WsdlArtifact wsdlArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(wsdlArtifact, metadata, content, revision, credentials);
    }

    /**
     * Works on an artifact URI rather than on an instance, so no WsdlArtifact needs to be loaded
     * first. The result string and any ClientException come straight from SdmClient.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Same shape as delete but calls purgeArtifact. The URI and credentials pass through
     * unchanged.
     */
    public static String purge(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Calls undeleteArtifact with the same URI and credentials pattern as delete and purge.
     */
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * Casts whatever SdmClient.getArtifact returns. A null result is returned as null, but an
     * object of another Artifact subclass makes the cast throw ClassCastException at this line.
     */
    public static WsdlArtifact get(String artifactUri, Credentials credentials) throws ClientException {
        return (WsdlArtifact) SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Same cast rule as the single-argument get. The int revision is passed to SdmClient together
     * with the URI.
     */
    public static WsdlArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
        return (WsdlArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
    }

    /**
     * Leaves every field at its default: null for objects and false for the two booleans.
     */
    public WsdlArtifact() {}

    /**
     * Sets only the name and description groups. Every other field stays at its default until its
     * setter is called.
     */
    public WsdlArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Returns the stored reference itself, not a copy, as every getter in this class does.
     */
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
     * Returns the name group set either by the two-argument constructor or by setNameGroup, or
     * null if neither was used.
     */
    public NameGroup getNameGroup() {
        return nameGroup;
    }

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
     * Returns null until setRevision is called, because no constructor sets it.
     */
    public BigInteger getRevision() {
        return revision;
    }

    public void setRevision(BigInteger revision) {
        this.revision = revision;
    }

    /**
     * Like revision, this is null until set. Nothing here keeps it related to the value of
     * revision.
     */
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

    /**
     * Always returns false on a freshly built instance, because the field is primitive and no
     * constructor sets it.
     */
    public boolean isReadyForConsumption() {
        return readyForConsumption;
    }

    /**
     * Stores the flag as given. Since it is primitive, there is no way to clear it back to
     * "unset".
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
     * The accessor names keep the field's "is" prefix, which gives isIsCached and setIsCached.
     * Renaming them would change the public method names that callers use.
     */
    public boolean isIsCached() {
        return isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * Returns null when no checksum has been set. Callers that compare values must handle null
     * before calling BigInteger methods.
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    public void setChecksum(BigInteger checksum) {
        this.checksum = checksum;
    }

    /**
     * Like checksum, this is null until set. No check ties it to the actual size of any content
     * passed to create or update.
     */
    public BigInteger getDataLength() {
        return dataLength;
    }

    public void setDataLength(BigInteger dataLength) {
        this.dataLength = dataLength;
    }

    public R_filename getR_filename() {
        return r_filename;
    }

    public void setR_filename(R_filename r_filename) {
        this.r_filename = r_filename;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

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
     * Returns the Version property object, which is a separate field from the BigInteger revision
     * and lastRevision counters.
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

    /**
     * Returns the TargetNamespace property object as stored, or null if it was never set.
     */
    public TargetNamespace getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(TargetNamespace targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public ImportedWsdlDocumentGroup getImportedWsdlDocumentGroup() {
        return importedWsdlDocumentGroup;
    }

    public void setImportedWsdlDocumentGroup(ImportedWsdlDocumentGroup importedWsdlDocumentGroup) {
        this.importedWsdlDocumentGroup = importedWsdlDocumentGroup;
    }

    public WsdlImportedByGroup getWsdlImportedByGroup() {
        return wsdlImportedByGroup;
    }

    public void setWsdlImportedByGroup(WsdlImportedByGroup wsdlImportedByGroup) {
        this.wsdlImportedByGroup = wsdlImportedByGroup;
    }

    public ImportedXsdDocumentGroup getImportedXsdDocumentGroup() {
        return importedXsdDocumentGroup;
    }

    public void setImportedXsdDocumentGroup(ImportedXsdDocumentGroup importedXsdDocumentGroup) {
        this.importedXsdDocumentGroup = importedXsdDocumentGroup;
    }

    public DefinitionOfGroup getDefinitionOfGroup() {
        return definitionOfGroup;
    }

    public void setDefinitionOfGroup(DefinitionOfGroup definitionOfGroup) {
        this.definitionOfGroup = definitionOfGroup;
    }

    public WsdlServiceUsedByGroup getWsdlServiceUsedByGroup() {
        return wsdlServiceUsedByGroup;
    }

    public void setWsdlServiceUsedByGroup(WsdlServiceUsedByGroup wsdlServiceUsedByGroup) {
        this.wsdlServiceUsedByGroup = wsdlServiceUsedByGroup;
    }

    public WsdlServiceRelationshipGroup getWsdlServiceRelationshipGroup() {
        return wsdlServiceRelationshipGroup;
    }

    public void setWsdlServiceRelationshipGroup(WsdlServiceRelationshipGroup wsdlServiceRelationshipGroup) {
        this.wsdlServiceRelationshipGroup = wsdlServiceRelationshipGroup;
    }

    public R_serviceDefinedByGroup getR_serviceDefinedByGroup() {
        return r_serviceDefinedByGroup;
    }

    public void setR_serviceDefinedByGroup(R_serviceDefinedByGroup r_serviceDefinedByGroup) {
        this.r_serviceDefinedByGroup = r_serviceDefinedByGroup;
    }

    public ReferenceDefinedByGroup getReferenceDefinedByGroup() {
        return referenceDefinedByGroup;
    }

    public void setReferenceDefinedByGroup(ReferenceDefinedByGroup referenceDefinedByGroup) {
        this.referenceDefinedByGroup = referenceDefinedByGroup;
    }

    public InterfaceQNameGroup getInterfaceQNameGroup() {
        return interfaceQNameGroup;
    }

    public void setInterfaceQNameGroup(InterfaceQNameGroup interfaceQNameGroup) {
        this.interfaceQNameGroup = interfaceQNameGroup;
    }

    public BindingQNameGroup getBindingQNameGroup() {
        return bindingQNameGroup;
    }

    public void setBindingQNameGroup(BindingQNameGroup bindingQNameGroup) {
        this.bindingQNameGroup = bindingQNameGroup;
    }

    /**
     * The type and accessor spell "Qname" with a lowercase n, unlike the InterfaceQName,
     * BindingQName and EndpointQName accessors around it. Code that calls them must use this exact
     * spelling.
     */
    public ServiceQnameGroup getServiceQnameGroup() {
        return serviceQnameGroup;
    }

    public void setServiceQnameGroup(ServiceQnameGroup serviceQnameGroup) {
        this.serviceQnameGroup = serviceQnameGroup;
    }

    public EndpointQNameGroup getEndpointQNameGroup() {
        return endpointQNameGroup;
    }

    public void setEndpointQNameGroup(EndpointQNameGroup endpointQNameGroup) {
        this.endpointQNameGroup = endpointQNameGroup;
    }

    public R_partnerLinkTypeQNameGroup getR_partnerLinkTypeQNameGroup() {
        return r_partnerLinkTypeQNameGroup;
    }

    /**
     * Stores the reference as given. Passing null clears the value, the same as with every other
     * setter in this class.
     */
    public void setR_partnerLinkTypeQNameGroup(R_partnerLinkTypeQNameGroup r_partnerLinkTypeQNameGroup) {
        this.r_partnerLinkTypeQNameGroup = r_partnerLinkTypeQNameGroup;
    }
}
