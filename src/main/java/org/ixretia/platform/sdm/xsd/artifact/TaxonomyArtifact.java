/*
 * Maps a taxonomy artifact onto a plain Java object, paired with static calls that forward create,
 * update, delete, purge, undelete and get requests to SdmClient. The static block runs on class
 * initialization and registers this class with SdmClient under the element QName
 * "taxonomyArtifact", the collection name "taxonomies" and a categorization URN. The convenience
 * overloads supply null name and metadata and a default UTF-8 XML Source. The instance fields
 * share most of TaskArtifact's set, but add the flags hierarchical and checked, a value display
 * format and a documentation group, and drop the task-specific fields.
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
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.ValueDisplayFormat;

/**
 * Three boolean fields (isCached, hierarchical, checked) default to false. Every other field
 * starts null until a setter or the two-argument constructor assigns it.
 */
public class TaxonomyArtifact extends Artifact {

    protected NameGroup nameGroup;

    protected DescriptionGroup descriptionGroup;

    /**
     * Nullable BigInteger, so "not set" and revision 0 are distinguishable.
     */
    protected BigInteger revision;

    /**
     * No code here ties lastRevision to revision or checks that one is not less than the other.
     */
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
     * A primitive boolean, so a freshly built or partly filled object always reports false here.
     */
    protected boolean isCached;

    /**
     * Nullable BigInteger with no validation on assignment; dataLength is handled the same way.
     */
    protected BigInteger checksum;

    protected BigInteger dataLength;

    protected R_filename r_filename;

    protected ContentType contentType;

    protected SyncStatus syncStatus;

    protected SyncLastChecked syncLastChecked;

    /**
     * Defaults to false when never set; no code here consults it or changes behaviour based on it.
     */
    protected boolean hierarchical;

    /**
     * Another primitive flag, false unless setChecked(true) is called; nothing in this class reads
     * it besides its getter.
     */
    protected boolean checked;

    protected ValueDisplayFormat valueDisplayFormat;

    protected DocumentationGroup documentationGroup;

    static {
        // Executed once per class loader, when the class is first initialized. The registration
        // key and the descriptor's QName are two equal but separately constructed QName objects.
        try {
            SdmClient.registerArtifact(
                new QName("http://ixretia.com/2005/05/soa/model/artifact", "taxonomyArtifact"),
                new SdmArtifactDescriptor(TaxonomyArtifact.class, "taxonomies",
                    new QName("http://ixretia.com/2005/05/soa/model/artifact", "taxonomyArtifact"),
                    "urn:com:ixretia:soa:model:artifacts:content:categorization:taxonomy"));
        } catch (ClientException e) {
            // The ClientException is swallowed after printing, so the class stays usable; later
            // SdmClient calls run even though registration did not complete.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Creates new artifact without a preferred name or metadata.
     *
     * @param    restEndpointUrl REST endpoint URL
     * @param    obj             {@link TaxonomyArtifact} instance
     * @param    credentials     Credentials
     */
    public static String create(String restEndpointUrl, TaxonomyArtifact obj, Credentials credentials) throws ClientException {
        // Delegates to SdmClient.createArtifact with null preferredName, null metadata and a
        // Source built from null plus the text/xml UTF-8 media type.
        return SdmClient.createArtifact(restEndpointUrl, null, obj, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Create new artifact.
     *
     * @param    restEndpointUrl REST endpoint URL
     * @param    preferredName   Preferred name of artifact XML document
     * @param    obj             {@link TaxonomyArtifact} instance
     * @param    metadata        {@link Metadata} instance or <code>null</code>
     * @param    content         {@link Source} instance
     * @param    credentials     Credentials
     */
    public static String create(String restEndpointUrl, String preferredName, TaxonomyArtifact obj, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Forwards all six arguments unchanged and performs no checks of its own.
        return SdmClient.createArtifact(restEndpointUrl, preferredName, obj, metadata, content, credentials);
    }

    /**
     * Replaces specified artifact and assigns given properties to it.
     *
     * @param    obj            {@link TaxonomyArtifact} instance
     * @param    credentials    Credentials
     */
    public static String update(TaxonomyArtifact obj, Credentials credentials) throws ClientException {
        // A new default Source is created on every call rather than shared, and metadata is passed
        // as null.
        return SdmClient.updateArtifact(obj, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Replaces specified artifact and assigns given properties to it.
     *
     * @param    obj            {@link TaxonomyArtifact} instance
     * @param    metadata       {@link Metadata} instance or <code>null</code>
     * @param    content        {@link Source} instance
     * @param    credentials    Credentials
     */
    public static String update(TaxonomyArtifact obj, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // A direct pass-through with no base revision argument.
        return SdmClient.updateArtifact(obj, metadata, content, credentials);
    }

    /**
     * Replaces specified artifact and assigns given properties to it.
     *
     * @param    obj              {@link TaxonomyArtifact} instance
     * @param    metadata         {@link Metadata} instance or <code>null</code>
     * @param    content          {@link Source} instance
     * @param    baseRevision     Base revision of artifact
     * @param    credentials      Credentials
     */
    public static String update(TaxonomyArtifact obj, Metadata metadata, Source content, int baseRevision, Credentials credentials) throws ClientException {
        // baseRevision is an int. Narrowing a BigInteger revision with intValue() would silently
        // keep only the low 32 bits of larger values.
        return SdmClient.updateArtifact(obj, metadata, content, baseRevision, credentials);
    }

    /**
     * Deletes specified artifact.
     *
     * @param    artifactUri    Artifact URI
     * @param    credentials    Credentials
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
        // Only the URI is sent, so any artifact URI is accepted here regardless of its type.
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Purges specified artifact.
     *
     * @param    artifactUri    Artifact URI
     * @param    credentials    Credentials
     */
    public static String purge(String artifactUri, Credentials credentials) throws ClientException {
        // Same shape as delete: the URI and credentials in, SdmClient's String out.
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Undeletes specified artifact.
     *
     * @param    artifactUri    Artifact URI
     * @param    credentials    Credentials
     */
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
        // Pure delegation; no field of this class is read or written.
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * Returns specified artifact.
     *
     * @param artifactUri   Artifact URI
     * @param credentials   Credentials
     *
     * @return  {@link TaxonomyArtifact} instance
     */
    public static TaxonomyArtifact get(String artifactUri, Credentials credentials) throws ClientException {
        // Throws ClassCastException if SdmClient returns a different artifact class, and returns
        // null if SdmClient returns null.
        return (TaxonomyArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Returns specified revision of artifact.
     *
     * @param    artifactUri    Artifact URI
     * @param    revision       Revision of artifact
     * @param    credentials    Credentials
     *
     * @return   {@link TaxonomyArtifact} instance
     */
    public static TaxonomyArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
        // Fetches by URI and int revision; the result goes through the same runtime cast as the
        // other get.
        return (TaxonomyArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }

    /**
     * By the time this body runs, the static block has already attempted registration; all fields
     * keep their defaults.
     */
    public TaxonomyArtifact() {
    }

    /**
     * Only the name and description groups are set. The references are kept as given, and null is
     * allowed.
     */
    public TaxonomyArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    public NameGroup getNameGroup() {
        return nameGroup;
    }

    public void setNameGroup(NameGroup nameGroup) {
        // Keeps the caller's instance rather than a copy, so mutations made to it afterwards are
        // visible here; all other setters follow this pattern.
        this.nameGroup = nameGroup;
    }

    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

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
     * Named by prefixing "is" to the field name isCached, so under the JavaBeans convention the
     * property is isCached.
     */
    public boolean isIsCached() {
        return isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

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

    public boolean isHierarchical() {
        return hierarchical;
    }

    /**
     * A plain assignment with no effect on other fields and no call to the server.
     */
    public void setHierarchical(boolean hierarchical) {
        this.hierarchical = hierarchical;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ValueDisplayFormat getValueDisplayFormat() {
        return valueDisplayFormat;
    }

    /**
     * Accepts null; no formatting logic is applied in this class.
     */
    public void setValueDisplayFormat(ValueDisplayFormat valueDisplayFormat) {
        this.valueDisplayFormat = valueDisplayFormat;
    }

    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    /**
     * Changes become visible to the server only after a later create or update call passes this
     * object to SdmClient.
     */
    public void setDocumentationGroup(DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }
}
