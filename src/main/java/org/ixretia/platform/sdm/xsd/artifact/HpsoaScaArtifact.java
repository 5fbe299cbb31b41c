/*
 * Defines one kind of repository artifact and registers it with SdmClient when the class is
 * loaded, keyed by a qualified XML name and described by a plural name and a content type URN.
 * Static helpers forward create, update, delete, purge, undelete and get requests to SdmClient.
 * The short forms fill in a null name, null metadata and an XML Source with a null first argument.
 * Each instance is a plain bean: its fields hold property and relationship-group objects set
 * through setters, with no validation, copying or links between fields. An instance only reaches
 * the server when it is passed to create or update.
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
import org.ixretia.platform.sdm.xsd.group.ComponentQNameGroup;
import org.ixretia.platform.sdm.xsd.group.CompositeImplementationGroup;
import org.ixretia.platform.sdm.xsd.group.CompositeImplementationOfGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.HasScaDependencyGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_processImplementationGroup;
import org.ixretia.platform.sdm.xsd.group.R_serviceDefinitionGroup;
import org.ixretia.platform.sdm.xsd.group.ReferenceDefinitionGroup;
import org.ixretia.platform.sdm.xsd.group.ScaDefinesGroup;
import org.ixretia.platform.sdm.xsd.group.ScaDependsGroup;
import org.ixretia.platform.sdm.xsd.group.ScaIncludeGroup;
import org.ixretia.platform.sdm.xsd.group.ScaIncludedByGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.ScaName;
import org.ixretia.platform.sdm.xsd.property.ScaType;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.TargetNamespace;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Extends Artifact and adds only this type's fields and its static forwarders. Registration
 * happens in the static initializer below, so it runs when the JVM initializes this class, not
 * when SdmClient is loaded.
 */
public class HpsoaScaArtifact extends Artifact
{
    static {
        // Runs once per class loader when the class is initialized. A ClientException from
        // registration is caught, so class initialization still completes. In that case the type
        // stays unregistered and later calls depend on how SdmClient treats an unknown type.
        try {
            // The same namespace and local name appear twice: once as the lookup key and once
            // inside the descriptor. Both must stay identical if either is edited, and the
            // descriptor also ties the key to this class and to "hpsoaScaArtifacts".
            SdmClient.registerArtifact(
                new QName(
                    "http://ixretia.com/2005/05/soa/model/artifact",
                    "hpsoaScaArtifact"),
                new SdmArtifactDescriptor(
                    HpsoaScaArtifact.class,
                    "hpsoaScaArtifacts",
                    new QName(
                        "http://ixretia.com/2005/05/soa/model/artifact",
                        "hpsoaScaArtifact"),
                    "urn:com:ixretia:soa:model:artifacts:content:scaArtifact"));
        } catch (ClientException ce) {
            // Failure is only reported on standard error with a stack trace; no exception escapes
            // the static block, so callers get no signal at class-load time.
            System.err.println("Error: Unable to register artifact:");
            ce.printStackTrace();
        }
    }

    /**
     * Minimal create: passes a null preferred name and null metadata, plus a Source with a null
     * first argument and a UTF-8 XML content type. It returns whatever String
     * SdmClient.createArtifact returns, and ClientException propagates unchanged.
     */
    public static String create(String restEndpointUrl, HpsoaScaArtifact artifact, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Full create: every argument is handed to SdmClient.createArtifact as given, so null handling
     * for preferredName, metadata and data is decided there.
     */
    public static String create(String restEndpointUrl, String preferredName, HpsoaScaArtifact artifact, Metadata metadata,
        Source data, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, data, credentials);
    }

    /**
     * Minimal update: the artifact object itself carries the changes. Origin metadata is null and
     * the data Source is built the same way as in the minimal create.
     */
    public static String update(HpsoaScaArtifact artifact, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Passes caller-supplied origin metadata and data straight through, with no revision argument.
     */
    public static String update(HpsoaScaArtifact artifact, Metadata originMetadata, Source data, Credentials credentials)
        throws ClientException {
        return SdmClient.updateArtifact(artifact, originMetadata, data, credentials);
    }

    /**
     * Same as the four-argument update but also passes optimisticLockingRevision. Being an int, it
     * cannot be null, so a caller without a revision should use the overload above.
     */
    public static String update(HpsoaScaArtifact artifact, Metadata originMetadata, Source data, int optimisticLockingRevision,
        Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, originMetadata, data, optimisticLockingRevision, credentials);
    }

    /**
     * Forwards the id alone; no artifact object or type check is involved, so any id string
     * reaches SdmClient.deleteArtifact unchanged.
     */
    public static String delete(String artifactId, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(artifactId, credentials);
    }

    /**
     * Forwards by id to SdmClient.purgeArtifact and returns its String result; like delete, this
     * class adds no type check.
     */
    public static String purge(String artifactId, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(artifactId, credentials);
    }

    /**
     * Forwards by id to SdmClient.undeleteArtifact; the result String comes straight from
     * SdmClient.
     */
    public static String undelete(String artifactId, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(artifactId, credentials);
    }

    /**
     * The result of SdmClient.getArtifact is cast to this class. If the id names an artifact that
     * SdmClient returns as another Artifact subtype, the cast throws ClassCastException, not
     * ClientException.
     */
    public static HpsoaScaArtifact get(String artifactId, Credentials credentials) throws ClientException {
        return (HpsoaScaArtifact) SdmClient.getArtifact(artifactId, credentials);
    }

    /**
     * Same cast as the one-argument get, but asks SdmClient for a given revision number.
     */
    public static HpsoaScaArtifact get(String artifactId, int revision, Credentials credentials) throws ClientException {
        return (HpsoaScaArtifact) SdmClient.getArtifact(artifactId, revision, credentials);
    }

    /**
     * Every field below starts as null (false for isCached) and is set only through its setter or
     * the two-argument constructor. Setters store the reference they receive, so later changes to
     * a passed object show through this artifact's getters.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are separate BigInteger values with no rule between them in this
     * class; either may be null.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    protected ArtifactTypeGroup artifactTypeGroup;
    protected DocumentRelationshipGroup documentRelationshipGroup;
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected CategoryBag categoryBag;
    protected IdentifierBag identifierBag;
    protected KeywordGroup keywordGroup;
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
    protected Location location;
    protected OriginUrl originUrl;
    /**
     * A primitive, so an unset value reads as false and cannot be told apart from an explicit
     * false, unlike the BigInteger fields beside it.
     */
    protected boolean isCached;
    /**
     * checksum and dataLength are BigInteger, so both are null until set; nothing here checks them
     * against any data Source.
     */
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected ScaType scaType;
    protected TargetNamespace targetNamespace;
    protected ScaName scaName;
    protected ScaIncludeGroup scaIncludeGroup;
    protected ScaIncludedByGroup scaIncludedByGroup;
    protected ScaDependsGroup scaDependsGroup;
    protected HasScaDependencyGroup hasScaDependencyGroup;
    protected R_serviceDefinitionGroup r_serviceDefinitionGroup;
    protected ReferenceDefinitionGroup referenceDefinitionGroup;
    protected CompositeImplementationGroup compositeImplementationGroup;
    protected CompositeImplementationOfGroup compositeImplementationOfGroup;
    protected R_processImplementationGroup r_processImplementationGroup;
    protected ScaDefinesGroup scaDefinesGroup;
    protected ComponentQNameGroup componentQNameGroup;

    /**
     * Leaves every field at its default, so callers must set at least what the server needs before
     * create.
     */
    public HpsoaScaArtifact() {
        super();
    }

    /**
     * Sets only the name and description groups; all other fields stay null and isCached stays
     * false.
     */
    public HpsoaScaArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        super();
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public NameGroup getNameGroup() {
        return this.nameGroup;
    }

    public void setNameGroup(NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }

    public DescriptionGroup getDescriptionGroup() {
        return this.descriptionGroup;
    }

    public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Null on a new instance unless set, since revision is a BigInteger object.
     */
    public BigInteger getRevision() {
        return this.revision;
    }

    /**
     * Accepts null or any value, including zero or negatives; no range check is made here.
     */
    public void setRevision(BigInteger revision) {
        this.revision = revision;
    }

    /**
     * Independent of getRevision; the two values are not compared here.
     */
    public BigInteger getLastRevision() {
        return this.lastRevision;
    }

    public void setLastRevision(BigInteger lastRevision) {
        this.lastRevision = lastRevision;
    }

    public ArtifactTypeGroup getArtifactTypeGroup() {
        return this.artifactTypeGroup;
    }

    public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
        this.artifactTypeGroup = artifactTypeGroup;
    }

    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return this.documentRelationshipGroup;
    }

    public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }

    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return this.incomingDocumentRelationshipGroup;
    }

    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }

    public CategoryBag getCategoryBag() {
        return this.categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public IdentifierBag getIdentifierBag() {
        return this.identifierBag;
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public KeywordGroup getKeywordGroup() {
        return this.keywordGroup;
    }

    public void setKeywordGroup(KeywordGroup keywordGroup) {
        this.keywordGroup = keywordGroup;
    }

    public DocumentationGroup getDocumentationGroup() {
        return this.documentationGroup;
    }

    public void setDocumentationGroup(DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }

    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return this.designTimePolicyGroup;
    }

    public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup) {
        this.designTimePolicyGroup = designTimePolicyGroup;
    }

    public R_synchronizationKind getR_synchronizationKind() {
        return this.r_synchronizationKind;
    }

    public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind) {
        this.r_synchronizationKind = r_synchronizationKind;
    }

    public R_consistsOfGroup getR_consistsOfGroup() {
        return this.r_consistsOfGroup;
    }

    public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
        this.r_consistsOfGroup = r_consistsOfGroup;
    }

    public R_partOfGroup getR_partOfGroup() {
        return this.r_partOfGroup;
    }

    public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
        this.r_partOfGroup = r_partOfGroup;
    }

    public R_dependsOnGroup getR_dependsOnGroup() {
        return this.r_dependsOnGroup;
    }

    public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
        this.r_dependsOnGroup = r_dependsOnGroup;
    }

    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return this.r_hasImpactOnGroup;
    }

    public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
        this.r_hasImpactOnGroup = r_hasImpactOnGroup;
    }

    public R_specification getR_specification() {
        return this.r_specification;
    }

    public void setR_specification(R_specification r_specification) {
        this.r_specification = r_specification;
    }

    /**
     * Version is stored separately from r_previousVersion and r_nextVersionGroup; setting one
     * never updates the others.
     */
    public Version getVersion() {
        return this.version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public R_previousVersion getR_previousVersion() {
        return this.r_previousVersion;
    }

    public void setR_previousVersion(R_previousVersion r_previousVersion) {
        this.r_previousVersion = r_previousVersion;
    }

    public R_nextVersionGroup getR_nextVersionGroup() {
        return this.r_nextVersionGroup;
    }

    public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
        this.r_nextVersionGroup = r_nextVersionGroup;
    }

    public Location getLocation() {
        return this.location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public OriginUrl getOriginUrl() {
        return this.originUrl;
    }

    public void setOriginUrl(OriginUrl originUrl) {
        this.originUrl = originUrl;
    }

    /**
     * Getter for the isCached flag; on a fresh instance it returns false.
     */
    public boolean isIsCached() {
        return this.isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * Returns null unless setChecksum was called, since the field is an object type.
     */
    public BigInteger getChecksum() {
        return this.checksum;
    }

    public void setChecksum(BigInteger checksum) {
        this.checksum = checksum;
    }

    /**
     * Returns null unless set; no length is derived from any data Source.
     */
    public BigInteger getDataLength() {
        return this.dataLength;
    }

    public void setDataLength(BigInteger dataLength) {
        this.dataLength = dataLength;
    }

    public R_filename getR_filename() {
        return this.r_filename;
    }

    public void setR_filename(R_filename r_filename) {
        this.r_filename = r_filename;
    }

    public ContentType getContentType() {
        return this.contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public SyncStatus getSyncStatus() {
        return this.syncStatus;
    }

    public void setSyncStatus(SyncStatus syncStatus) {
        this.syncStatus = syncStatus;
    }

    public SyncLastChecked getSyncLastChecked() {
        return this.syncLastChecked;
    }

    public void setSyncLastChecked(SyncLastChecked syncLastChecked) {
        this.syncLastChecked = syncLastChecked;
    }

    /**
     * scaType, targetNamespace and scaName are three independent fields; none is derived from the
     * others.
     */
    public ScaType getScaType() {
        return this.scaType;
    }

    public void setScaType(ScaType scaType) {
        this.scaType = scaType;
    }

    public TargetNamespace getTargetNamespace() {
        return this.targetNamespace;
    }

    public void setTargetNamespace(TargetNamespace targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public ScaName getScaName() {
        return this.scaName;
    }

    public void setScaName(ScaName scaName) {
        this.scaName = scaName;
    }

    /**
     * scaIncludeGroup and scaIncludedByGroup are separate fields; setting one does not fill in the
     * other.
     */
    public ScaIncludeGroup getScaIncludeGroup() {
        return this.scaIncludeGroup;
    }

    public void setScaIncludeGroup(ScaIncludeGroup scaIncludeGroup) {
        this.scaIncludeGroup = scaIncludeGroup;
    }

    public ScaIncludedByGroup getScaIncludedByGroup() {
        return this.scaIncludedByGroup;
    }

    public void setScaIncludedByGroup(ScaIncludedByGroup scaIncludedByGroup) {
        this.scaIncludedByGroup = scaIncludedByGroup;
    }

    public ScaDependsGroup getScaDependsGroup() {
        return this.scaDependsGroup;
    }

    public void setScaDependsGroup(ScaDependsGroup scaDependsGroup) {
        this.scaDependsGroup = scaDependsGroup;
    }

    public HasScaDependencyGroup getHasScaDependencyGroup() {
        return this.hasScaDependencyGroup;
    }

    public void setHasScaDependencyGroup(HasScaDependencyGroup hasScaDependencyGroup) {
        this.hasScaDependencyGroup = hasScaDependencyGroup;
    }

    public R_serviceDefinitionGroup getR_serviceDefinitionGroup() {
        return this.r_serviceDefinitionGroup;
    }

    public void setR_serviceDefinitionGroup(R_serviceDefinitionGroup r_serviceDefinitionGroup) {
        this.r_serviceDefinitionGroup = r_serviceDefinitionGroup;
    }

    public ReferenceDefinitionGroup getReferenceDefinitionGroup() {
        return this.referenceDefinitionGroup;
    }

    public void setReferenceDefinitionGroup(ReferenceDefinitionGroup referenceDefinitionGroup) {
        this.referenceDefinitionGroup = referenceDefinitionGroup;
    }

    public CompositeImplementationGroup getCompositeImplementationGroup() {
        return this.compositeImplementationGroup;
    }

    public void setCompositeImplementationGroup(CompositeImplementationGroup compositeImplementationGroup) {
        this.compositeImplementationGroup = compositeImplementationGroup;
    }

    public CompositeImplementationOfGroup getCompositeImplementationOfGroup() {
        return this.compositeImplementationOfGroup;
    }

    public void setCompositeImplementationOfGroup(CompositeImplementationOfGroup compositeImplementationOfGroup) {
        this.compositeImplementationOfGroup = compositeImplementationOfGroup;
    }

    public R_processImplementationGroup getR_processImplementationGroup() {
        return this.r_processImplementationGroup;
    }

    public void setR_processImplementationGroup(R_processImplementationGroup r_processImplementationGroup) {
        this.r_processImplementationGroup = r_processImplementationGroup;
    }

    public ScaDefinesGroup getScaDefinesGroup() {
        return this.scaDefinesGroup;
    }

    public void setScaDefinesGroup(ScaDefinesGroup scaDefinesGroup) {
        this.scaDefinesGroup = scaDefinesGroup;
    }

    public ComponentQNameGroup getComponentQNameGroup() {
        return this.componentQNameGroup;
    }

    /**
     * Like every setter here, this stores the reference as given, and passing null clears the
     * field.
     */
    public void setComponentQNameGroup(ComponentQNameGroup componentQNameGroup) {
        this.componentQNameGroup = componentQNameGroup;
    }
}
