/*
 * Models one uddiEntityArtifact record as a plain holder of named groups, property objects,
 * BigInteger counters and two boolean flags, with static helpers that hand instances or artifact
 * URIs to SdmClient for REST create, update, delete, purge, undelete and fetch. A static
 * initializer registers this class with SdmClient under its QName when the class is initialized,
 * so that step runs before any of the static helpers' own code. None of the accessors validates or
 * copies: each getter returns the stored reference or flag, and each setter replaces it, so a
 * caller fills in an instance through setters before passing it to create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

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
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.IntegrationPropertyGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.Crc;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.LastSynchHash;
import org.ixretia.platform.sdm.xsd.property.LastSynchronized;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_externalEntityOf;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.RegisteredIn;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.UddiEntityKey;
import org.ixretia.platform.sdm.xsd.property.UddiEntityType;

/** Java class for {http://ixretia.com/2005/05/soa/model/artifact}uddiEntityArtifact artifact */
public class UddiEntityArtifact extends Artifact {

    /**
     * Every object field starts as null and stays null until a setter or the two-argument
     * constructor assigns it, so getters may return null on a fresh instance.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * Held as BigInteger, while the revision-taking update and get overloads accept an int, so a
     * caller moving a value from here to there has to convert it and cannot pass one beyond int
     * range.
     */
    protected java.math.BigInteger revision;
    protected java.math.BigInteger lastRevision;
    protected ArtifactTypeGroup artifactTypeGroup;
    protected DocumentRelationshipGroup documentRelationshipGroup;
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected CategoryBag categoryBag;
    protected IdentifierBag identifierBag;
    protected KeywordGroup keywordGroup;
    protected Location location;
    protected OriginUrl originUrl;
    /**
     * A primitive flag, so it reads false until set and, unlike the object fields, can never be
     * null.
     */
    protected boolean isCached;
    protected java.math.BigInteger checksum;
    protected java.math.BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected UddiEntityType uddiEntityType;
    protected UddiEntityKey uddiEntityKey;
    protected org.ixretia.platform.sdm.xsd.property.UddiRegistryArtifact uddiRegistryArtifact;
    protected Crc crc;
    /**
     * Also primitive, defaulting to false on a new instance.
     */
    protected boolean uddiImport;
    protected R_externalEntityOf r_externalEntityOf;
    protected LastSynchronized lastSynchronized;
    protected IntegrationPropertyGroup integrationPropertyGroup;
    protected RegisteredIn registeredIn;
    protected java.math.BigInteger lastSynchRevision;
    protected LastSynchHash lastSynchHash;
    protected java.math.BigInteger r_matchingStatus;

    // Registration-related / REST creation/update methods

    static
    {
        // Runs once, when the JVM initializes the class; the descriptor pairs this class with the
        // QName, the string "externalEntities" and a URN, and the QName built here is the same one
        // used as the registration key.
        try {
            // Register this artifact type with the SdmClient
            SdmClient.registerArtifact(
                new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiEntityArtifact"),
                new SdmArtifactDescriptor(UddiEntityArtifact.class,
                    "externalEntities",
                    new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiEntityArtifact"),
                    "urn:com:ixretia:soa:model:artifacts:content:uddi:uddiEntity"
                )
            );
        }
        catch (ClientException e)
        {
            // A ClientException is only reported on standard error, not rethrown, so class
            // initialization still completes and later calls run without this registration having
            // succeeded.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Convenience form that passes null for the preferred name and for the metadata, and a Source
     * built with a null first argument and an XML UTF-8 content type; SdmClient's String result is
     * returned unchanged and any ClientException propagates to the caller.
     */
    public static java.lang.String create( java.lang.String restEndpointUrl, UddiEntityArtifact uddiEntityArtifact, Credentials credentials)
        throws ClientException
    {
        // The same content type string appears in the short update form, so both short forms
        // describe their content to SdmClient identically.
        return SdmClient.createArtifact(restEndpointUrl, null, uddiEntityArtifact, null,
            new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Full form: every argument is forwarded as given, so null handling for the name, metadata and
     * content is whatever SdmClient applies.
     */
    public static java.lang.String create( java.lang.String restEndpointUrl, java.lang.String preferredName, UddiEntityArtifact uddiEntityArtifact, Metadata metadata, Source content, Credentials credentials)
        throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, uddiEntityArtifact, metadata, content,
            credentials);
    }

    /**
     * No endpoint or URI is passed, so the artifact object is the only argument that can identify
     * what is updated; metadata is null and content is the same XML Source used by the short
     * create form.
     */
    public static java.lang.String update( UddiEntityArtifact uddiEntityArtifact, Credentials credentials)
        throws ClientException
    {
        return SdmClient.updateArtifact(uddiEntityArtifact, null, new Source(null, "text/xml; charset=utf-8"),
            credentials);
    }

    /**
     * Forwards caller-supplied metadata and content without a revision argument, unlike the
     * overload below.
     */
    public static java.lang.String update( UddiEntityArtifact uddiEntityArtifact, Metadata metadata, Source content, Credentials credentials)
        throws ClientException
    {
        return SdmClient.updateArtifact(uddiEntityArtifact, metadata, content, credentials);
    }

    /**
     * Same as the previous overload plus an int revision handed to a separate SdmClient overload;
     * this method does not compare it with the object's own revision field.
     */
    public static java.lang.String update( UddiEntityArtifact uddiEntityArtifact, Metadata metadata, Source content, int revision, Credentials credentials)
        throws ClientException
    {
        return SdmClient.updateArtifact(uddiEntityArtifact, metadata, content, revision, credentials);
    }

    /**
     * Acts on a URI string alone, so no instance of this class is needed; the result string comes
     * straight from SdmClient.
     */
    public static java.lang.String delete(java.lang.String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Purge is a distinct SdmClient call from delete; this wrapper adds nothing beyond forwarding
     * the URI and credentials.
     */
    public static java.lang.String purge(java.lang.String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Forwards to SdmClient's undelete call with the same two arguments as delete and purge.
     */
    public static java.lang.String undelete(java.lang.String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * The cast means a ClassCastException is thrown if SdmClient returns an object of another
     * artifact class for this URI, while a null result passes through the cast as null.
     */
    public static UddiEntityArtifact get(java.lang.String artifactUri, Credentials credentials)
        throws ClientException
    {
        return (UddiEntityArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Revision-specific fetch with the same cast behaviour as above; the revision is an int here,
     * not the BigInteger type used for the revision field.
     */
    public static UddiEntityArtifact get(java.lang.String artifactUri, int revision, Credentials credentials)
        throws ClientException
    {
        return (UddiEntityArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }

    // Constructors

    public UddiEntityArtifact() {
    }

    /**
     * Sets only the name and description groups; every other object field stays null and both
     * booleans stay false.
     */
    public UddiEntityArtifact(
        NameGroup nameGroup,
        DescriptionGroup descriptionGroup
    ) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    // Getters and setters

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

    public java.math.BigInteger getRevision() {
        return this.revision;
    }

    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }

    public java.math.BigInteger getLastRevision() {
        return this.lastRevision;
    }

    public void setLastRevision(java.math.BigInteger lastRevision) {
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
     * The accessor name prefixes "is" to a field already named isCached, giving isIsCached.
     */
    public boolean isIsCached() {
        return this.isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    public java.math.BigInteger getChecksum() {
        return this.checksum;
    }

    public void setChecksum(java.math.BigInteger checksum) {
        this.checksum = checksum;
    }

    public java.math.BigInteger getDataLength() {
        return this.dataLength;
    }

    public void setDataLength(java.math.BigInteger dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Returns the R_filename property object as stored, or null if never set.
     */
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

    public UddiEntityType getUddiEntityType() {
        return this.uddiEntityType;
    }

    public void setUddiEntityType(UddiEntityType uddiEntityType) {
        this.uddiEntityType = uddiEntityType;
    }

    public UddiEntityKey getUddiEntityKey() {
        return this.uddiEntityKey;
    }

    public void setUddiEntityKey(UddiEntityKey uddiEntityKey) {
        this.uddiEntityKey = uddiEntityKey;
    }

    /**
     * Typed with the fully qualified property class from the xsd.property package, which is not
     * among this file's imports.
     */
    public org.ixretia.platform.sdm.xsd.property.UddiRegistryArtifact getUddiRegistryArtifact() {
        return this.uddiRegistryArtifact;
    }

    public void setUddiRegistryArtifact(org.ixretia.platform.sdm.xsd.property.UddiRegistryArtifact uddiRegistryArtifact) {
        this.uddiRegistryArtifact = uddiRegistryArtifact;
    }

    public Crc getCrc() {
        return this.crc;
    }

    public void setCrc(Crc crc) {
        this.crc = crc;
    }

    /**
     * Returns the primitive flag directly, so an unset value reads as false rather than null.
     */
    public boolean isUddiImport() {
        return this.uddiImport;
    }

    public void setUddiImport(boolean uddiImport) {
        this.uddiImport = uddiImport;
    }

    public R_externalEntityOf getR_externalEntityOf() {
        return this.r_externalEntityOf;
    }

    public void setR_externalEntityOf(R_externalEntityOf r_externalEntityOf) {
        this.r_externalEntityOf = r_externalEntityOf;
    }

    public LastSynchronized getLastSynchronized() {
        return this.lastSynchronized;
    }

    public void setLastSynchronized(LastSynchronized lastSynchronized) {
        this.lastSynchronized = lastSynchronized;
    }

    public IntegrationPropertyGroup getIntegrationPropertyGroup() {
        return this.integrationPropertyGroup;
    }

    public void setIntegrationPropertyGroup(IntegrationPropertyGroup integrationPropertyGroup) {
        this.integrationPropertyGroup = integrationPropertyGroup;
    }

    public RegisteredIn getRegisteredIn() {
        return this.registeredIn;
    }

    public void setRegisteredIn(RegisteredIn registeredIn) {
        this.registeredIn = registeredIn;
    }

    /**
     * Returns whatever BigInteger was last set, with no link to the revision or lastRevision
     * fields enforced here.
     */
    public java.math.BigInteger getLastSynchRevision() {
        return this.lastSynchRevision;
    }

    public void setLastSynchRevision(java.math.BigInteger lastSynchRevision) {
        this.lastSynchRevision = lastSynchRevision;
    }

    public LastSynchHash getLastSynchHash() {
        return this.lastSynchHash;
    }

    public void setLastSynchHash(LastSynchHash lastSynchHash) {
        this.lastSynchHash = lastSynchHash;
    }

    /**
     * The value is stored as an unbounded BigInteger with no range or sign check, so any integer
     * the caller supplies is kept.
     */
    public java.math.BigInteger getR_matchingStatus() {
        return this.r_matchingStatus;
    }

    /**
     * Replaces the stored reference outright; passing null clears it.
     */
    public void setR_matchingStatus(java.math.BigInteger r_matchingStatus) {
        this.r_matchingStatus = r_matchingStatus;
    }

}
