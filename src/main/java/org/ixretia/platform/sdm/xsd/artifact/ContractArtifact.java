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
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ObsoletedContractGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.SloGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ConsumerContractor;
import org.ixretia.platform.sdm.xsd.property.ContractState;
import org.ixretia.platform.sdm.xsd.property.Created;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.ObsoletedByContract;
import org.ixretia.platform.sdm.xsd.property.ObsoletedByRequest;
import org.ixretia.platform.sdm.xsd.property.ProviderContractor;
import org.ixretia.platform.sdm.xsd.property.R_changed;
import org.ixretia.platform.sdm.xsd.property.R_consumer;
import org.ixretia.platform.sdm.xsd.property.R_consumerOwner;
import org.ixretia.platform.sdm.xsd.property.R_provider;
import org.ixretia.platform.sdm.xsd.property.R_providerOwner;
import org.ixretia.platform.sdm.xsd.property.R_request;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;

/**
 * Ixretia Deployment Model contractArtifact XSD Binding
 */
public class ContractArtifact extends Artifact
{

    /**
     * Runs once, on first initialization of ContractArtifact, so the mapping below exists no
     * earlier than the first use of this class, such as a call to one of its static methods.
     */
    static
    {
        // A ClientException from registration is printed and swallowed. The class still loads, and
        // no exception carries the failure to later callers.
        try
        {
            // The collection name "hpsoaContractArtifacts" does not follow the element name the
            // way "collectionArtifacts" does for collectionArtifact, so it cannot be derived from
            // the QName. The QName appears twice, as key and inside the descriptor, and both must
            // change together.
            SdmClient.registerArtifact(
                new QName("http://ixretia.com/2005/05/soa/model/artifact", "contractArtifact"),
                new SdmArtifactDescriptor(
                    ContractArtifact.class, "hpsoaContractArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "contractArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:agreement:contract"
                )
            );
        }
        catch (ClientException e)
        {
            // The message and stack trace go to standard error only.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Create contractArtifact artifact and content for the newly created artifact.
     * @param restEndpointUrl url of REST Resource endpoint
     * @param artifact Artifact element
     * @param credentials artifact owner credentials
     */
    public static String create(
        String restEndpointUrl,
        ContractArtifact artifact,
        Credentials credentials
    ) throws ClientException
    {
        // No preferred name and no metadata are sent. Content is a new Source with a null first
        // argument and media type "text/xml; charset=utf-8", so this is not the same as the
        // six-argument create with null content.
        return SdmClient.createArtifact(
            restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials
        );
    }

    /**
     * Create contractArtifact artifact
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
        ContractArtifact artifact,
        Metadata metadata,
        Source content,
        Credentials credentials
    ) throws ClientException
    {
        // Straight delegation. Per this method's contract, preferredName, metadata and content may
        // each be null; they are passed on unchecked.
        return SdmClient.createArtifact(
            restEndpointUrl, preferredName, artifact, metadata, content, credentials
        );
    }

    /**
     * Update contractArtifact artifact and remove the content from it.
     * @param artifact Artifact element
     * @param credentials artifact creator credentials
     */
    public static String update(
        ContractArtifact artifact,
        Credentials credentials
    ) throws ClientException
    {
        // Always sends a Source object for the content, never null. By this method's contract that
        // Source is what removes the content; with null instead, this would become the same call
        // as the four-argument update with null content.
        return SdmClient.updateArtifact(
            artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials
        );
    }

    /**
     * Update contractArtifact artifact (last known revision)
     * @param artifact Artifact element
     * @param metadata artifact metadata (can be null)
     * @param content artifact content (can be null)
     * @param credentials artifact creator credentials
     */
    public static String update(
        ContractArtifact artifact,
        Metadata metadata,
        Source content,
        Credentials credentials
    ) throws ClientException
    {
        // No revision is passed, so this is the last-known-revision update named in the doc
        // comment; only the five-argument overload takes a revision to lock against.
        return SdmClient.updateArtifact(
            artifact, metadata, content, credentials
        );
    }

    /**
     * Update contractArtifact artifact using optimistic locking
     * @param artifact Artifact element
     * @param metadata artifact metadata (can be null)
     * @param content artifact content (can be null)
     * @param revision artifact revision to update
     * @param credentials artifact creator credentials
     */
    public static String update(
        ContractArtifact artifact,
        Metadata metadata,
        Source content,
        int revision,
        Credentials credentials
    ) throws ClientException
    {
        // The int revision usually comes from the BigInteger revision field. intValue() keeps the
        // low 32 bits, so a revision of 7 passes as 7 and 2^31 would pass as -2147483648.
        return SdmClient.updateArtifact(
            artifact, metadata, content, revision, credentials
        );
    }

    /**
     * Delete contractArtifact artifact
     * @param artifactUri contractArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String delete(String artifactUri, Credentials credentials)
        throws ClientException
    {
        // The URI is passed on without any check that it names a contractArtifact; purge and
        // undelete below do the same.
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    /**
     * Purge contractArtifact artifact
     * @param artifactUri contractArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String purge(String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    /**
     * Undelete contractArtifact artifact
     * @param artifactUri contractArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static String undelete(String artifactUri, Credentials credentials)
        throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * Get the latest revision of the contractArtifact artifact
     * @param artifactUri contractArtifact artifact URI
     * @param credentials artifact creator credentials
     */
    public static ContractArtifact get(String artifactUri, Credentials credentials)
        throws ClientException
    {
        // If the URI names a different artifact type, this cast throws ClassCastException, an
        // unchecked exception the throws clause does not mention. A null result is returned as
        // null.
        return (ContractArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Get a specific revision of the contractArtifact artifact
     * @param artifactUri contractArtifact artifact URI
     * @param revision revision number
     * @param credentials artifact creator credentials
     */
    public static ContractArtifact get(String artifactUri, int revision, Credentials credentials)
        throws ClientException
    {
        // Same cast rule as above. The revision argument is an int, while getRevision() returns a
        // BigInteger.
        return (ContractArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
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
        // Returns the stored reference itself. Every reference field of this class is null until a
        // setter or the two-argument constructor assigns it.
        return this.nameGroup;
    }

    /**
     * nameGroup
     * @param newNameGroup NameGroup
     */
    public void setNameGroup(NameGroup newNameGroup)
    {
        // Accepts null and stores the reference without copying, like every setter in this class,
        // so later changes to a mutable passed object show through here.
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
        // Null until set. A BigInteger has no upper bound, unlike the int revision parameters of
        // get and update.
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
        // lastRevision is stored separately from revision; nothing in this class keeps them
        // consistent or ordered.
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
     * documentationGroup
     */
    protected DocumentationGroup documentationGroup;

    /**
     * documentationGroup
     * @return DocumentationGroup
     */
    public DocumentationGroup getDocumentationGroup()
    {
        return this.documentationGroup;
    }

    /**
     * documentationGroup
     * @param newDocumentationGroup DocumentationGroup
     */
    public void setDocumentationGroup(DocumentationGroup newDocumentationGroup)
    {
        this.documentationGroup = newDocumentationGroup;
    }


    /**
     * designTimePolicyGroup
     */
    protected DesignTimePolicyGroup designTimePolicyGroup;

    /**
     * designTimePolicyGroup
     * @return DesignTimePolicyGroup
     */
    public DesignTimePolicyGroup getDesignTimePolicyGroup()
    {
        return this.designTimePolicyGroup;
    }

    /**
     * designTimePolicyGroup
     * @param newDesignTimePolicyGroup DesignTimePolicyGroup
     */
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup newDesignTimePolicyGroup)
    {
        this.designTimePolicyGroup = newDesignTimePolicyGroup;
    }


    /**
     * r_synchronizationKind
     */
    protected R_synchronizationKind r_synchronizationKind;

    /**
     * r_synchronizationKind
     * @return R_synchronizationKind
     */
    public R_synchronizationKind getR_synchronizationKind()
    {
        return this.r_synchronizationKind;
    }

    /**
     * r_synchronizationKind
     * @param newR_synchronizationKind R_synchronizationKind
     */
    public void setR_synchronizationKind(R_synchronizationKind newR_synchronizationKind)
    {
        this.r_synchronizationKind = newR_synchronizationKind;
    }


    /**
     * r_consistsOfGroup
     */
    protected R_consistsOfGroup r_consistsOfGroup;

    /**
     * r_consistsOfGroup
     * @return R_consistsOfGroup
     */
    public R_consistsOfGroup getR_consistsOfGroup()
    {
        return this.r_consistsOfGroup;
    }

    /**
     * r_consistsOfGroup
     * @param newR_consistsOfGroup R_consistsOfGroup
     */
    public void setR_consistsOfGroup(R_consistsOfGroup newR_consistsOfGroup)
    {
        this.r_consistsOfGroup = newR_consistsOfGroup;
    }


    /**
     * r_partOfGroup
     */
    protected R_partOfGroup r_partOfGroup;

    /**
     * r_partOfGroup
     * @return R_partOfGroup
     */
    public R_partOfGroup getR_partOfGroup()
    {
        return this.r_partOfGroup;
    }

    /**
     * r_partOfGroup
     * @param newR_partOfGroup R_partOfGroup
     */
    public void setR_partOfGroup(R_partOfGroup newR_partOfGroup)
    {
        this.r_partOfGroup = newR_partOfGroup;
    }


    /**
     * r_dependsOnGroup
     */
    protected R_dependsOnGroup r_dependsOnGroup;

    /**
     * r_dependsOnGroup
     * @return R_dependsOnGroup
     */
    public R_dependsOnGroup getR_dependsOnGroup()
    {
        return this.r_dependsOnGroup;
    }

    /**
     * r_dependsOnGroup
     * @param newR_dependsOnGroup R_dependsOnGroup
     */
    public void setR_dependsOnGroup(R_dependsOnGroup newR_dependsOnGroup)
    {
        this.r_dependsOnGroup = newR_dependsOnGroup;
    }


    /**
     * r_hasImpactOnGroup
     */
    protected R_hasImpactOnGroup r_hasImpactOnGroup;

    /**
     * r_hasImpactOnGroup
     * @return R_hasImpactOnGroup
     */
    public R_hasImpactOnGroup getR_hasImpactOnGroup()
    {
        return this.r_hasImpactOnGroup;
    }

    /**
     * r_hasImpactOnGroup
     * @param newR_hasImpactOnGroup R_hasImpactOnGroup
     */
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup newR_hasImpactOnGroup)
    {
        this.r_hasImpactOnGroup = newR_hasImpactOnGroup;
    }


    /**
     * r_specification
     */
    protected R_specification r_specification;

    /**
     * r_specification
     * @return R_specification
     */
    public R_specification getR_specification()
    {
        return this.r_specification;
    }

    /**
     * r_specification
     * @param newR_specification R_specification
     */
    public void setR_specification(R_specification newR_specification)
    {
        this.r_specification = newR_specification;
    }


    /**
     * consumerContractor
     */
    protected ConsumerContractor consumerContractor;

    /**
     * consumerContractor
     * @return ConsumerContractor
     */
    public ConsumerContractor getConsumerContractor()
    {
        return this.consumerContractor;
    }

    /**
     * consumerContractor
     * @param newConsumerContractor ConsumerContractor
     */
    public void setConsumerContractor(ConsumerContractor newConsumerContractor)
    {
        this.consumerContractor = newConsumerContractor;
    }


    /**
     * providerContractor
     */
    protected ProviderContractor providerContractor;

    /**
     * providerContractor
     * @return ProviderContractor
     */
    public ProviderContractor getProviderContractor()
    {
        return this.providerContractor;
    }

    /**
     * providerContractor
     * @param newProviderContractor ProviderContractor
     */
    public void setProviderContractor(ProviderContractor newProviderContractor)
    {
        this.providerContractor = newProviderContractor;
    }


    /**
     * obsoletedContractGroup
     */
    protected ObsoletedContractGroup obsoletedContractGroup;

    /**
     * obsoletedContractGroup
     * @return ObsoletedContractGroup
     */
    public ObsoletedContractGroup getObsoletedContractGroup()
    {
        return this.obsoletedContractGroup;
    }

    /**
     * obsoletedContractGroup
     * @param newObsoletedContractGroup ObsoletedContractGroup
     */
    public void setObsoletedContractGroup(ObsoletedContractGroup newObsoletedContractGroup)
    {
        // Held apart from obsoletedByContract and obsoletedByRequest; setting one never changes
        // the others.
        this.obsoletedContractGroup = newObsoletedContractGroup;
    }


    /**
     * obsoletedByContract
     */
    protected ObsoletedByContract obsoletedByContract;

    /**
     * obsoletedByContract
     * @return ObsoletedByContract
     */
    public ObsoletedByContract getObsoletedByContract()
    {
        return this.obsoletedByContract;
    }

    /**
     * obsoletedByContract
     * @param newObsoletedByContract ObsoletedByContract
     */
    public void setObsoletedByContract(ObsoletedByContract newObsoletedByContract)
    {
        this.obsoletedByContract = newObsoletedByContract;
    }


    /**
     * obsoletedByRequest
     */
    protected ObsoletedByRequest obsoletedByRequest;

    /**
     * obsoletedByRequest
     * @return ObsoletedByRequest
     */
    public ObsoletedByRequest getObsoletedByRequest()
    {
        return this.obsoletedByRequest;
    }

    /**
     * obsoletedByRequest
     * @param newObsoletedByRequest ObsoletedByRequest
     */
    public void setObsoletedByRequest(ObsoletedByRequest newObsoletedByRequest)
    {
        this.obsoletedByRequest = newObsoletedByRequest;
    }


    /**
     * r_request
     */
    protected R_request r_request;

    /**
     * r_request
     * @return R_request
     */
    public R_request getR_request()
    {
        return this.r_request;
    }

    /**
     * r_request
     * @param newR_request R_request
     */
    public void setR_request(R_request newR_request)
    {
        this.r_request = newR_request;
    }


    /**
     * r_changed
     */
    protected R_changed r_changed;

    /**
     * r_changed
     * @return R_changed
     */
    public R_changed getR_changed()
    {
        return this.r_changed;
    }

    /**
     * r_changed
     * @param newR_changed R_changed
     */
    public void setR_changed(R_changed newR_changed)
    {
        this.r_changed = newR_changed;
    }


    /**
     * r_providerOwner
     */
    protected R_providerOwner r_providerOwner;

    /**
     * r_providerOwner
     * @return R_providerOwner
     */
    public R_providerOwner getR_providerOwner()
    {
        return this.r_providerOwner;
    }

    /**
     * r_providerOwner
     * @param newR_providerOwner R_providerOwner
     */
    public void setR_providerOwner(R_providerOwner newR_providerOwner)
    {
        this.r_providerOwner = newR_providerOwner;
    }


    /**
     * r_consumerOwner
     */
    protected R_consumerOwner r_consumerOwner;

    /**
     * r_consumerOwner
     * @return R_consumerOwner
     */
    public R_consumerOwner getR_consumerOwner()
    {
        return this.r_consumerOwner;
    }

    /**
     * r_consumerOwner
     * @param newR_consumerOwner R_consumerOwner
     */
    public void setR_consumerOwner(R_consumerOwner newR_consumerOwner)
    {
        this.r_consumerOwner = newR_consumerOwner;
    }


    /**
     * contractState
     */
    protected ContractState contractState;

    /**
     * contractState
     * @return ContractState
     */
    public ContractState getContractState()
    {
        return this.contractState;
    }

    /**
     * contractState
     * @param newContractState ContractState
     */
    public void setContractState(ContractState newContractState)
    {
        // Stored as given; this setter checks no transition from the previous contract state.
        this.contractState = newContractState;
    }


    /**
     * sloGroup
     */
    protected SloGroup sloGroup;

    /**
     * sloGroup
     * @return SloGroup
     */
    public SloGroup getSloGroup()
    {
        return this.sloGroup;
    }

    /**
     * sloGroup
     * @param newSloGroup SloGroup
     */
    public void setSloGroup(SloGroup newSloGroup)
    {
        this.sloGroup = newSloGroup;
    }


    /**
     * r_consumer
     */
    protected R_consumer r_consumer;

    /**
     * r_consumer
     * @return R_consumer
     */
    public R_consumer getR_consumer()
    {
        return this.r_consumer;
    }

    /**
     * r_consumer
     * @param newR_consumer R_consumer
     */
    public void setR_consumer(R_consumer newR_consumer)
    {
        this.r_consumer = newR_consumer;
    }


    /**
     * r_provider
     */
    protected R_provider r_provider;

    /**
     * r_provider
     * @return R_provider
     */
    public R_provider getR_provider()
    {
        return this.r_provider;
    }

    /**
     * r_provider
     * @param newR_provider R_provider
     */
    public void setR_provider(R_provider newR_provider)
    {
        this.r_provider = newR_provider;
    }


    /**
     * created
     */
    protected Created created;

    /**
     * created
     * @return Created
     */
    public Created getCreated()
    {
        return this.created;
    }

    /**
     * created
     * @param newCreated Created
     */
    public void setCreated(Created newCreated)
    {
        // created is only a stored value; nothing in this class fills it in on create.
        this.created = newCreated;
    }


    /**
     * Default constructor
     */
    public ContractArtifact()
    {
    }


    /**
     * Constructor which initializes the name and description groups
     */
    public ContractArtifact(
        NameGroup newNameGroup,
        DescriptionGroup newDescriptionGroup
    )
    {
        // Only name and description are set. Every other field stays null, including revision and
        // lastRevision, until its setter runs.
        this.nameGroup = newNameGroup;
        this.descriptionGroup = newDescriptionGroup;
    }

}
