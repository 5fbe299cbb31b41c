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

/**
 * Ixretia Deployment Model collectionArtifact XSD Binding
 */
public class CollectionArtifact extends Artifact
{

    /**
     * Runs once, when the class is first initialized, so the registration below happens no earlier
     * than the first use of CollectionArtifact.
     */
    static
    {
        // A failed registration is caught here, so class initialization still completes and no
        // exception carries the failure to later callers; it shows only on standard error.
        try
        {
            // The same QName is given as the registration key and inside the descriptor, so change
            // both together. The descriptor also binds this class, the collection name
            // "collectionArtifacts" and the type URN.
            SdmClient.registerArtifact(
                new QName("http://ixretia.com/2005/05/soa/model/artifact", "collectionArtifact"),
                new SdmArtifactDescriptor(
                    CollectionArtifact.class, "collectionArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "collectionArtifact"), "urn:com:ixretia:soa:model:artifacts:system:collection"
                )
            );
        }
        catch (ClientException e)
        {
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Create collectionArtifact artifact and content for the newly created artifact.
     * @param restEndpointUrl url of REST Resource endpoint
     * @param artifact Artifact element
     * @param credentials artifact owner credentials
     */
    public static String create(
        String restEndpointUrl,
        CollectionArtifact artifact,
        Credentials credentials
    ) throws ClientException
    {
        // Sends no preferred name and no metadata. Content is always a new Source with a null
        // first argument and media type "text/xml; charset=utf-8", never null, so this is not the
        // same call as the six-argument create with null content.
        return SdmClient.createArtifact(
            restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials
        );
    }

    /**
     * Create collectionArtifact artifact
     * @param restEndpointUrl url of REST Resource endpoint
     * @param preferredName preferred name for the newly created artifact (can be null)
     * @param artifact Artifact element
     * @param metadata artifact metadata (can be null)
     * @param content artifact content (can be null)
     * @param credentials artifact owner credentials
     */
    public static String create(
        String restEndpointUrl,
        String preferredName,
        CollectionArtifact artifact,
        Metadata metadata,
        Source content,
        Credentials credentials
    ) throws ClientException
    {
        // Passes everything on as given; preferredName, metadata and content may each be null by
        // this method's contract, and none is checked here.
        return SdmClient.createArtifact(
            restEndpointUrl, preferredName, artifact, metadata, content, credentials
        );
    }

    /**
     * Update collectionArtifact artifact and remove the content from it.
     * @param artifact Artifact element
     * @param credentials artifact creator credentials
     */
    public static String update(
        CollectionArtifact artifact,
        Credentials credentials
    ) throws ClientException
    {
        // Metadata goes as null and content as a Source with a null first argument and an XML
        // media type. By this method's contract that Source is what removes the content; replacing
        // it with null would make this the same call as the four-argument update with null
        // content.
        return SdmClient.updateArtifact(
            artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials
        );
    }

    /**
     * Update collectionArtifact artifact (last known revision)
     * @param artifact Artifact element
     * @param metadata artifact metadata (can be null)
     * @param content artifact content (can be null)
     * @param credentials artifact creator credentials
     */
    public static String update(
        CollectionArtifact artifact,
        Metadata metadata,
        Source content,
        Credentials credentials
    ) throws ClientException
    {
        // No revision is passed, so this is the last-known-revision update from the doc comment;
        // only the five-argument overload takes a revision for optimistic locking.
        return SdmClient.updateArtifact(
            artifact, metadata, content, credentials
        );
    }

    /**
     * Update collectionArtifact artifact using optimistic locking
     * @param artifact Artifact element
     * @param metadata artifact metadata (can be null)
     * @param content artifact content (can be null)
     * @param revision artifact revision to update
     * @param credentials artifact creator credentials
     */
    public static String update(
        CollectionArtifact artifact,
        Metadata metadata,
        Source content,
        int revision,
        Credentials credentials
    ) throws ClientException
    {
        // The revision parameter is an int while the revision field is a BigInteger. Converting
        // with intValue() keeps only the low 32 bits, so 5 stays 5 but 2^31 becomes -2147483648.
        return SdmClient.updateArtifact(
            artifact, metadata, content, revision, credentials
        );
    }

    /**
     * Delete collectionArtifact artifact
     * @param artifactUri collectionArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String delete(String artifactUri, Credentials credentials)
        throws ClientException
    {
        // Any URI is accepted; nothing here checks that it names a collectionArtifact. Purge and
        // undelete below behave the same way.
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Purge collectionArtifact artifact
     * @param artifactUri collectionArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String purge(String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Undelete collectionArtifact artifact
     * @param artifactUri collectionArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String undelete(String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * Get the latest revision of the collectionArtifact artifact
     * @param artifactUri collectionArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static CollectionArtifact get(String artifactUri, Credentials credentials)
        throws ClientException
    {
        // If the URI names another Artifact type, this cast throws ClassCastException, which is
        // unchecked and not a ClientException. A null result passes through the cast as null.
        return (CollectionArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Get a specific revision of the collectionArtifact artifact
     * @param artifactUri collectionArtifact artifact URI
     * @param revision revision number
     * @param credentials artifact creator credentials
     */
    public static CollectionArtifact get(String artifactUri, int revision, Credentials credentials)
        throws ClientException
    {
        // Same cast rule as the latest-revision get. The revision is an int here, so the same
        // 32-bit limit applies when taking it from getRevision().
        return (CollectionArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }


    /**
     * nameGroup
     */
    protected NameGroup nameGroup;

    /**
     * nameGroup
     * @return NameGroup
     */
    public NameGroup getNameGroup()
    {
        // Returns the stored reference, not a copy; null until a setter or the two-argument
        // constructor assigns it.
        return this.nameGroup;
    }

    /**
     * nameGroup
     * @param newNameGroup NameGroup
     */
    public void setNameGroup(NameGroup newNameGroup)
    {
        // Stores the reference as given, without copying; null is accepted and unsets the group.
        this.nameGroup = newNameGroup;
    }


    /**
     * descriptionGroup
     */
    protected DescriptionGroup descriptionGroup;

    /**
     * descriptionGroup
     * @return DescriptionGroup
     */
    public DescriptionGroup getDescriptionGroup()
    {
        return this.descriptionGroup;
    }

    /**
     * descriptionGroup
     * @param newDescriptionGroup DescriptionGroup
     */
    public void setDescriptionGroup(DescriptionGroup newDescriptionGroup)
    {
        this.descriptionGroup = newDescriptionGroup;
    }


    /**
     * Current revision number
     */
    protected BigInteger revision;

    /**
     * Current revision number
     * @return BigInteger
     */
    public BigInteger getRevision()
    {
        // Null until set. As a BigInteger it has no upper bound, unlike the int revision arguments
        // taken by get and update.
        return this.revision;
    }

    /**
     * Current revision number
     * @param newRevision BigInteger
     */
    public void setRevision(BigInteger newRevision)
    {
        this.revision = newRevision;
    }


    /**
     * Last revision number
     */
    protected BigInteger lastRevision;

    /**
     * Last revision number
     * @return BigInteger
     */
    public BigInteger getLastRevision()
    {
        // Held apart from revision; nothing in this class keeps the two consistent or ordered.
        return this.lastRevision;
    }

    /**
     * Last revision number
     * @param newLastRevision BigInteger
     */
    public void setLastRevision(BigInteger newLastRevision)
    {
        this.lastRevision = newLastRevision;
    }


    /**
     * artifactTypeGroup
     */
    protected ArtifactTypeGroup artifactTypeGroup;

    /**
     * artifactTypeGroup
     * @return ArtifactTypeGroup
     */
    public ArtifactTypeGroup getArtifactTypeGroup()
    {
        return this.artifactTypeGroup;
    }

    /**
     * artifactTypeGroup
     * @param newArtifactTypeGroup ArtifactTypeGroup
     */
    public void setArtifactTypeGroup(ArtifactTypeGroup newArtifactTypeGroup)
    {
        this.artifactTypeGroup = newArtifactTypeGroup;
    }


    /**
     * documentRelationshipGroup
     */
    protected DocumentRelationshipGroup documentRelationshipGroup;

    /**
     * documentRelationshipGroup
     * @return DocumentRelationshipGroup
     */
    public DocumentRelationshipGroup getDocumentRelationshipGroup()
    {
        return this.documentRelationshipGroup;
    }

    /**
     * documentRelationshipGroup
     * @param newDocumentRelationshipGroup DocumentRelationshipGroup
     */
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup newDocumentRelationshipGroup)
    {
        this.documentRelationshipGroup = newDocumentRelationshipGroup;
    }


    /**
     * incomingDocumentRelationshipGroup
     */
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

    /**
     * incomingDocumentRelationshipGroup
     * @return IncomingDocumentRelationshipGroup
     */
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup()
    {
        return this.incomingDocumentRelationshipGroup;
    }

    /**
     * incomingDocumentRelationshipGroup
     * @param newIncomingDocumentRelationshipGroup IncomingDocumentRelationshipGroup
     */
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup newIncomingDocumentRelationshipGroup)
    {
        this.incomingDocumentRelationshipGroup = newIncomingDocumentRelationshipGroup;
    }


    /**
     * categoryBag
     */
    protected CategoryBag categoryBag;

    /**
     * categoryBag
     * @return CategoryBag
     */
    public CategoryBag getCategoryBag()
    {
        return this.categoryBag;
    }

    /**
     * categoryBag
     * @param newCategoryBag CategoryBag
     */
    public void setCategoryBag(CategoryBag newCategoryBag)
    {
        this.categoryBag = newCategoryBag;
    }


    /**
     * identifierBag
     */
    protected IdentifierBag identifierBag;

    /**
     * identifierBag
     * @return IdentifierBag
     */
    public IdentifierBag getIdentifierBag()
    {
        return this.identifierBag;
    }

    /**
     * identifierBag
     * @param newIdentifierBag IdentifierBag
     */
    public void setIdentifierBag(IdentifierBag newIdentifierBag)
    {
        this.identifierBag = newIdentifierBag;
    }


    /**
     * keywordGroup
     */
    protected KeywordGroup keywordGroup;

    /**
     * keywordGroup
     * @return KeywordGroup
     */
    public KeywordGroup getKeywordGroup()
    {
        return this.keywordGroup;
    }

    /**
     * keywordGroup
     * @param newKeywordGroup KeywordGroup
     */
    public void setKeywordGroup(KeywordGroup newKeywordGroup)
    {
        this.keywordGroup = newKeywordGroup;
    }


    /**
     * location
     */
    protected Location location;

    /**
     * location
     * @return Location
     */
    public Location getLocation()
    {
        return this.location;
    }

    /**
     * location
     * @param newLocation Location
     */
    public void setLocation(Location newLocation)
    {
        this.location = newLocation;
    }


    /**
     * originUrl
     */
    protected OriginUrl originUrl;

    /**
     * originUrl
     * @return OriginUrl
     */
    public OriginUrl getOriginUrl()
    {
        return this.originUrl;
    }

    /**
     * originUrl
     * @param newOriginUrl OriginUrl
     */
    public void setOriginUrl(OriginUrl newOriginUrl)
    {
        this.originUrl = newOriginUrl;
    }


    /**
     * isCached
     */
    protected boolean isCached;

    /**
     * isCached
     * @return boolean
     */
    public boolean isIsCached()
    {
        // The accessor is named isIsCached because the field is named isCached and boolean getters
        // take the "is" prefix. Being a primitive, it defaults to false rather than null.
        return this.isCached;
    }

    /**
     * isCached
     * @param newIsCached boolean
     */
    public void setIsCached(boolean newIsCached)
    {
        this.isCached = newIsCached;
    }


    /**
     * checksum
     */
    protected BigInteger checksum;

    /**
     * checksum
     * @return BigInteger
     */
    public BigInteger getChecksum()
    {
        // Only a stored value; nothing in this class computes it or checks it against any content.
        return this.checksum;
    }

    /**
     * checksum
     * @param newChecksum BigInteger
     */
    public void setChecksum(BigInteger newChecksum)
    {
        this.checksum = newChecksum;
    }


    /**
     * dataLength
     */
    protected BigInteger dataLength;

    /**
     * dataLength
     * @return BigInteger
     */
    public BigInteger getDataLength()
    {
        // Also only a stored value; it is never derived from a Source in this class.
        return this.dataLength;
    }

    /**
     * dataLength
     * @param newDataLength BigInteger
     */
    public void setDataLength(BigInteger newDataLength)
    {
        this.dataLength = newDataLength;
    }


    /**
     * r_filename
     */
    protected R_filename r_filename;

    /**
     * r_filename
     * @return R_filename
     */
    public R_filename getR_filename()
    {
        return this.r_filename;
    }

    /**
     * r_filename
     * @param newR_filename R_filename
     */
    public void setR_filename(R_filename newR_filename)
    {
        this.r_filename = newR_filename;
    }


    /**
     * contentType
     */
    protected ContentType contentType;

    /**
     * contentType
     * @return ContentType
     */
    public ContentType getContentType()
    {
        return this.contentType;
    }

    /**
     * contentType
     * @param newContentType ContentType
     */
    public void setContentType(ContentType newContentType)
    {
        this.contentType = newContentType;
    }


    /**
     * syncStatus
     */
    protected SyncStatus syncStatus;

    /**
     * syncStatus
     * @return SyncStatus
     */
    public SyncStatus getSyncStatus()
    {
        return this.syncStatus;
    }

    /**
     * syncStatus
     * @param newSyncStatus SyncStatus
     */
    public void setSyncStatus(SyncStatus newSyncStatus)
    {
        this.syncStatus = newSyncStatus;
    }


    /**
     * syncLastChecked
     */
    protected SyncLastChecked syncLastChecked;

    /**
     * syncLastChecked
     * @return SyncLastChecked
     */
    public SyncLastChecked getSyncLastChecked()
    {
        return this.syncLastChecked;
    }

    /**
     * syncLastChecked
     * @param newSyncLastChecked SyncLastChecked
     */
    public void setSyncLastChecked(SyncLastChecked newSyncLastChecked)
    {
        this.syncLastChecked = newSyncLastChecked;
    }


    /**
     * Default constructor
     */
    public CollectionArtifact()
    {
    }


    /**
     * Constructor which initializes the name and description groups
     */
    public CollectionArtifact(
        NameGroup newNameGroup,
        DescriptionGroup newDescriptionGroup
    )
    {
        // Only the name and description groups are set. Every other reference field stays null and
        // isCached stays false until its setter runs.
        this.nameGroup = newNameGroup;
        this.descriptionGroup = newDescriptionGroup;
    }

}
