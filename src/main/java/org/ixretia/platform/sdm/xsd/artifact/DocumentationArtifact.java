/*
 * Holds the properties of a documentation artifact as plain fields and lets callers create,
 * update, fetch and delete such artifacts through static methods that pass straight through to
 * SdmClient. A static initializer registers the class with SdmClient when the class is loaded,
 * pairing an artifact QName with a descriptor that names this class. Callers typically build an
 * instance with the constructors and setters, then hand it to create or update. The get methods
 * cast whatever SdmClient returns to this class. No state is shared between instances beyond that
 * one registration, and no method checks or validates field values.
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
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationOfGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.DocumentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.LinkToUrl;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Mutable bean with a no-argument constructor, protected fields and a getter and setter pair for
 * each field, so subclasses in the package hierarchy can reach the fields directly.
 */
public class DocumentationArtifact extends Artifact {
    static {
        // A ClientException from registration is caught and printed rather than rethrown, so the
        // class still loads even when registration fails. Later calls through SdmClient for this
        // artifact type then run without that registration in place.
        try {
            // The same namespace and local name build two equal QNames: one is the registration
            // key and the other is stored inside the descriptor. The descriptor also carries this
            // class, the short name "documentation" and a URN string. Changing one QName without
            // the other would make the key and the descriptor disagree.
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "documentationArtifact"), new SdmArtifactDescriptor(DocumentationArtifact.class, "documentation", new QName("http://ixretia.com/2005/05/soa/model/artifact", "documentationArtifact"), "urn:com:ixretia:soa:model:artifacts:content:documentation"));
        } catch (ClientException e) {
            // Output goes to standard error only, with the stack trace printed after this line, so
            // a failed registration shows up in the console and not in any return value.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Every field starts as null, except isCached, which starts as false. The constructors set at
     * most nameGroup and descriptionGroup.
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
     * revision and lastRevision are BigInteger, so they are null until set, while the update
     * overload that takes a revision uses an int.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    protected ArtifactTypeGroup artifactTypeGroup;
    protected DocumentRelationshipGroup documentRelationshipGroup;
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected CategoryBag categoryBag;
    protected IdentifierBag identifierBag;
    protected KeywordGroup keywordGroup;
    protected Location location;
    protected OriginUrl originUrl;
    /**
     * As a primitive boolean, isCached cannot be null, so "unset" and false look the same to
     * callers.
     */
    protected boolean isCached;
    /**
     * checksum and dataLength are BigInteger objects and stay null until a setter or the client
     * fills them in.
     */
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected Version version;
    protected R_previousVersion r_previousVersion;
    protected R_nextVersionGroup r_nextVersionGroup;
    protected DocumentType documentType;
    protected DocumentationOfGroup documentationOfGroup;
    protected LinkToUrl linkToUrl;

    /**
     * Creates the artifact with no preferred name and no metadata. The content is a Source with
     * null data and the content type "text/xml; charset=utf-8". The returned String is whatever
     * SdmClient.createArtifact returns.
     */
    public static String create(String restEndpointUrl, DocumentationArtifact documentationArtifact, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, documentationArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Full form of create: every argument goes unchanged to SdmClient.createArtifact, so null
     * handling for preferredName, metadata and content is up to that method.
     */
    public static String create(String restEndpointUrl, String preferredName, DocumentationArtifact documentationArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, documentationArtifact, metadata, content, credentials);
    }

    /**
     * Mirrors the short create. It passes null metadata and the same empty text/xml Source, and it
     * takes no endpoint because SdmClient.updateArtifact receives only the artifact object to
     * locate the target.
     */
    public static String update(DocumentationArtifact documentationArtifact, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(documentationArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Passes metadata and content through without checking them. It differs from the next overload
     * only in giving no revision number.
     */
    public static String update(DocumentationArtifact documentationArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(documentationArtifact, metadata, content, credentials);
    }

    /**
     * The revision is an int here, while the revision field is a BigInteger, so a caller copying
     * getRevision() must convert it. For example, getRevision().intValue() turns 7 into 7, but
     * values above Integer.MAX_VALUE would wrap.
     */
    public static String update(DocumentationArtifact documentationArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(documentationArtifact, metadata, content, revision, credentials);
    }

    /**
     * delete, purge and undelete take only the artifact URI and credentials, not an instance, and
     * return the String from the matching SdmClient method.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    public static String purge(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * The cast succeeds for null or for an instance of this class. If SdmClient returns another
     * artifact type for the URI, the cast throws ClassCastException instead of ClientException.
     */
    public static DocumentationArtifact get(String artifactUri, Credentials credentials) throws ClientException {
        return ((DocumentationArtifact) SdmClient.getArtifact(artifactUri, credentials));
    }

    /**
     * Same as the other get, but it asks SdmClient for a given revision; the cast rule above
     * applies too.
     */
    public static DocumentationArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
        return ((DocumentationArtifact) SdmClient.getArtifact(artifactUri, revision, credentials));
    }

    /**
     * Leaves every field at its default, so callers must set the properties they need before
     * calling create or update.
     */
    public DocumentationArtifact() {}

    /**
     * Sets only the name and description groups and stores the given references as they are, nulls
     * included.
     */
    public DocumentationArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    /**
     * Setters in this class assign the reference they are given without copying it, so later
     * changes to the passed object show through this artifact.
     */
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
     * Returns the stored object itself, so it is null when the revision has not been set.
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
     * The accessor name is "is" followed by the field name isCached, which is why it reads
     * isIsCached; tools that derive property names from accessors will see that name.
     */
    public boolean isIsCached() {
        return isCached;
    }

    /**
     * Stores the flag; there is no way to reset it to an unset state, only to false.
     */
    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * The checksum is returned as stored; nothing here computes it from content or checks it
     * against dataLength.
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    public void setChecksum(BigInteger checksum) {
        this.checksum = checksum;
    }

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

    public Version getVersion() {
        return version;
    }

    /**
     * Only the reference changes; previous- and next-version links in r_previousVersion and
     * r_nextVersionGroup are not adjusted to match.
     */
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

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public DocumentationOfGroup getDocumentationOfGroup() {
        return documentationOfGroup;
    }

    /**
     * The documentation-of group is held apart from documentRelationshipGroup, and setting one
     * does not affect the other.
     */
    public void setDocumentationOfGroup(DocumentationOfGroup documentationOfGroup) {
        this.documentationOfGroup = documentationOfGroup;
    }

    public LinkToUrl getLinkToUrl() {
        return linkToUrl;
    }

    /**
     * Last setter in the class; like the rest, it accepts null and stores it without complaint.
     */
    public void setLinkToUrl(LinkToUrl linkToUrl) {
        this.linkToUrl = linkToUrl;
    }
}
