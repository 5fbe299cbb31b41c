/*
 * Client-side bean for a BAC entity artifact, with static helpers that forward create, update,
 * delete, purge, undelete and fetch calls to SdmClient. A static initializer registers the class
 * with SdmClient under its artifact QName on first class initialization, so any static helper call
 * registers the type before delegating. Beyond the common artifact fields, the bean carries
 * external-id, synchronization and integration fields, all stored as plain protected fields with
 * unvalidated getters and setters. The short create and update overloads default to null metadata
 * and a null-content Source typed as UTF-8 XML.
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
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.IntegrationPropertyGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.ExternalId;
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

/**
 * Bean class for BAC entity.
 */
public class BacEntityArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact
{
    /**
     * If registration throws, the error is printed to stderr and swallowed. The class remains
     * usable, and no flag records that registration failed.
     */
    static
    {
        try
        {
            // Maps the QName to a descriptor naming this class, the "externalEntities" segment,
            // the same QName and the URN. Keep the two QName literals identical.
            SdmClient.registerArtifact( new QName("http://ixretia.com/2005/05/soa/model/artifact","bacEntityArtifact"),
               new SdmArtifactDescriptor( BacEntityArtifact.class,"externalEntities",new QName("http://ixretia.com/2005/05/soa/model/artifact","bacEntityArtifact"),"urn:com:ixretia:soa:model:artifacts:system:in:bacEntityArtifact"));
        }
        catch( ClientException e )
        {
            System.err.println( "Error: Unable to register artifact:" );
            e.printStackTrace();
        }
    }
    /**
     * No preferred name, null metadata, and a Source with null content and a UTF-8 XML content
     * type; the result string comes straight from SdmClient.createArtifact.
     */
    public static String create(String restEndpointUrl, BacEntityArtifact bacEntityArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl,null, bacEntityArtifact,null, new Source(null,"text/xml; charset=utf-8"), credentials);
    };
    /**
     * Passes every argument through unchanged, nulls included.
     */
    public static String create(String restEndpointUrl, java.lang.String preferredName, BacEntityArtifact bacEntityArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl,preferredName, bacEntityArtifact, metadata, content, credentials);
    };
    /**
     * Same defaults as the short create. No endpoint or URI is passed, only the bean itself.
     */
    public static String update(BacEntityArtifact bacEntityArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(bacEntityArtifact,null, new Source(null,"text/xml; charset=utf-8"), credentials);
    };
    public static String update(BacEntityArtifact bacEntityArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(bacEntityArtifact, metadata, content, credentials);
    };
    /**
     * The int revision goes to SdmClient's revision-aware update; the bean's lastSynchRevision and
     * revision fields are not consulted here.
     */
    public static String update(BacEntityArtifact bacEntityArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(bacEntityArtifact, metadata, content, revision, credentials);
    };
    /**
     * Works from the URI alone, without a bean; purge and undelete below take the same two
     * arguments.
     */
    public static String delete(java.lang.String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    };
    public static java.lang.String purge(java.lang.String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    };
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    };
    /**
     * Casts the SdmClient result. A non-BacEntityArtifact object raises ClassCastException, while
     * null passes through.
     */
    public static BacEntityArtifact get(String artifactUri, Credentials credentials) throws ClientException
    {
        return (BacEntityArtifact)SdmClient.getArtifact(artifactUri, credentials);
    };
    /**
     * Same cast, applied to the fetch of a specific revision.
     */
    public static BacEntityArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException
    {
        return (BacEntityArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    };

    /**
     * All fields start null, or false for isCached; only nameGroup and descriptionGroup can be set
     * through a constructor.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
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
     * Primitive boolean, so unset reads as false.
     */
    protected boolean isCached;
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected ExternalId externalId;
    protected R_externalEntityOf r_externalEntityOf;
    protected LastSynchronized lastSynchronized;
    protected IntegrationPropertyGroup integrationPropertyGroup;
    protected RegisteredIn registeredIn;
    /**
     * lastSynchRevision and r_matchingStatus are BigInteger objects, null until set, so numeric
     * comparisons need a null check first.
     */
    protected BigInteger lastSynchRevision;
    protected LastSynchHash lastSynchHash;
    protected BigInteger r_matchingStatus;

    /**
     * Starts with every field at its default, for filling through setters.
     */
    public BacEntityArtifact() {
    }

    /**
     * Keeps the two given references without copying or checking them for null.
     */
    public BacEntityArtifact(
        NameGroup nameGroup,
        DescriptionGroup descriptionGroup)
    {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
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

    /**
     * Overwrites the reference; null clears it.
     */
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
     * Named with a doubled is prefix because the property is isCached.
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

    /**
     * Returns the stored ExternalId reference directly, so edits through it affect this bean.
     */
    public ExternalId getExternalId() {
        return externalId;
    }

    public void setExternalId(ExternalId externalId) {
        this.externalId = externalId;
    }

    public R_externalEntityOf getR_externalEntityOf() {
        return r_externalEntityOf;
    }

    public void setR_externalEntityOf(R_externalEntityOf r_externalEntityOf) {
        this.r_externalEntityOf = r_externalEntityOf;
    }

    public LastSynchronized getLastSynchronized() {
        return lastSynchronized;
    }

    /**
     * Stores the value as given, with no link to lastSynchRevision or lastSynchHash; keeping the
     * three consistent is the caller's job.
     */
    public void setLastSynchronized(LastSynchronized lastSynchronized) {
        this.lastSynchronized = lastSynchronized;
    }

    public IntegrationPropertyGroup getIntegrationPropertyGroup() {
        return integrationPropertyGroup;
    }

    public void setIntegrationPropertyGroup(IntegrationPropertyGroup integrationPropertyGroup) {
        this.integrationPropertyGroup = integrationPropertyGroup;
    }

    public RegisteredIn getRegisteredIn() {
        return registeredIn;
    }

    public void setRegisteredIn(RegisteredIn registeredIn) {
        this.registeredIn = registeredIn;
    }

    /**
     * Returns the stored BigInteger, or null if never set.
     */
    public BigInteger getLastSynchRevision() {
        return lastSynchRevision;
    }

    /**
     * No check that the value is non-negative or related to revision.
     */
    public void setLastSynchRevision(BigInteger lastSynchRevision) {
        this.lastSynchRevision = lastSynchRevision;
    }

    public LastSynchHash getLastSynchHash() {
        return lastSynchHash;
    }

    public void setLastSynchHash(LastSynchHash lastSynchHash) {
        this.lastSynchHash = lastSynchHash;
    }

    /**
     * Plain accessor for the BigInteger field r_matchingStatus.
     */
    public BigInteger getR_matchingStatus() {
        return r_matchingStatus;
    }

    /**
     * Last setter in the bean; like the rest, it stores the argument unchanged and accepts null.
     */
    public void setR_matchingStatus(BigInteger r_matchingStatus) {
        this.r_matchingStatus = r_matchingStatus;
    }

}
