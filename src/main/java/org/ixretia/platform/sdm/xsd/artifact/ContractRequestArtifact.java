/*
 * Represents one contract request artifact and the calls that store it through SdmClient. When the
 * class is loaded, a static block registers the class with SdmClient under a fixed qualified name,
 * type name and URN. The static methods forward create, update, delete, purge, undelete and get
 * calls to SdmClient, adding defaults in the shorter overloads. Each instance is a plain holder:
 * every field starts null, and each setter stores its argument without checks, so the object is
 * only as complete as the caller makes it before passing it to create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ContractToObsoleteGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.SloGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Consumer;
import org.ixretia.platform.sdm.xsd.property.ContractState;
import org.ixretia.platform.sdm.xsd.property.Created;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Provider;
import org.ixretia.platform.sdm.xsd.property.R_changed;
import org.ixretia.platform.sdm.xsd.property.R_consumer;
import org.ixretia.platform.sdm.xsd.property.R_consumerOwner;
import org.ixretia.platform.sdm.xsd.property.R_provider;
import org.ixretia.platform.sdm.xsd.property.R_providerOwner;
import org.ixretia.platform.sdm.xsd.property.R_requestOf;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;

public class ContractRequestArtifact extends Artifact
{
    // Registers this artifact type with the SDM client when the class is loaded.
    static
    {
        // A ClientException from registration is caught and not rethrown, so class initialization
        // still completes and the class stays usable; the only sign of the failure is the message
        // and stack trace on standard error.
        try
        {
            // The qualified name is built twice from the same namespace and local name, once as
            // the registration key and once inside the descriptor; editing one without the other
            // would register the descriptor under a key that differs from the name it carries.
            SdmClient.registerArtifact(new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/artifact", "contractRequestArtifact"),
                                       new SdmArtifactDescriptor(
                                           ContractRequestArtifact.class,
                                           "hpsoaContractArtifacts",
                                           new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/artifact", "contractRequestArtifact"),
                                           "urn:com:ixretia:soa:model:artifacts:soa:agreement:request"));
        }
        catch (ClientException e)
        {
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Shortest create overload: it passes null for the preferred name and the metadata, and a
     * Source whose content is null with a text/xml UTF-8 content type, so only the artifact object
     * itself supplies data; the string SdmClient returns is handed back unchanged.
     */
    public static String create(String restEndpointUrl, ContractRequestArtifact xArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl, null, xArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Full create overload that forwards every argument to SdmClient as given; any of them may be
     * null here, since nothing in this method checks them.
     */
    public static String create(String restEndpointUrl, String preferredName, ContractRequestArtifact xArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, xArtifact, metadata, content, credentials);
    }

    /**
     * Update without metadata or content: it reuses the same empty text/xml UTF-8 Source as the
     * short create, with null metadata, and the target is found from the artifact object alone, as
     * no URI is passed.
     */
    public static String update(ContractRequestArtifact xArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(xArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Same as the shorter update but with caller-supplied metadata and content; no revision is
     * passed, unlike the next overload.
     */
    public static String update(ContractRequestArtifact xArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(xArtifact, metadata, content, credentials);
    }

    /**
     * The revision is passed as a separate int and is not read from or written to this artifact's
     * own revision field, so the two can differ.
     */
    public static String update(ContractRequestArtifact xArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(xArtifact, metadata, content, revision, credentials);
    }

    /**
     * Delete, purge and undelete take only the artifact URI, not an instance, and each returns
     * SdmClient's string result unchanged; any ClientException propagates to the caller.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    public static String purge(String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    public static String undelete(String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * The result of SdmClient.getArtifact is cast to this class; if the URI points at an artifact
     * of another class the cast throws ClassCastException rather than ClientException, while a
     * null result passes the cast and is returned as null.
     */
    public static ContractRequestArtifact get(String artifactUri, Credentials credentials) throws ClientException
    {
        return (ContractRequestArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Revision-specific fetch with the same cast rule as the plain get; the int revision is
     * forwarded as given.
     */
    public static ContractRequestArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException
    {
        return (ContractRequestArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }


    /**
     * All fields are protected, so subclasses in this package tree can read and write them
     * directly, bypassing the setters.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are independent BigInteger fields; nothing in this class keeps one
     * at or below the other or ties either to the int revision passed to update and get.
     */
    protected java.math.BigInteger revision;
    protected java.math.BigInteger lastRevision;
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
    protected Consumer consumer;
    protected Provider provider;
    protected ContractToObsoleteGroup contractToObsoleteGroup;
    protected R_requestOf r_requestOf;
    protected R_changed r_changed;
    protected R_providerOwner r_providerOwner;
    protected R_consumerOwner r_consumerOwner;
    protected ContractState contractState;
    protected SloGroup sloGroup;
    protected R_consumer r_consumer;
    protected R_provider r_provider;
    protected Created created;

    /**
     * Leaves every field null; callers fill in what they need through the setters before calling
     * create or update.
     */
    public ContractRequestArtifact() { }

    /**
     * Sets only the name and description groups; the other twenty-eight fields stay null.
     */
    public ContractRequestArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup)
    {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Getters return the stored reference itself, not a copy, so changes made through a returned
     * group object show up in this artifact too.
     */
    public NameGroup getNameGroup()
    {
        return nameGroup;
    }

    /**
     * Setters accept null and overwrite whatever was stored, so passing null clears the field.
     */
    public void setNameGroup(NameGroup nameGroup)
    {
        this.nameGroup = nameGroup;
    }

    public DescriptionGroup getDescriptionGroup()
    {
        return descriptionGroup;
    }

    public void setDescriptionGroup(DescriptionGroup descriptionGroup)
    {
        this.descriptionGroup = descriptionGroup;
    }

    public java.math.BigInteger getRevision()
    {
        return revision;
    }

    /**
     * Storing a revision here does not touch lastRevision, and no ordering between the two is
     * enforced.
     */
    public void setRevision(java.math.BigInteger revision)
    {
        this.revision = revision;
    }

    public java.math.BigInteger getLastRevision()
    {
        return lastRevision;
    }

    public void setLastRevision(java.math.BigInteger lastRevision)
    {
        this.lastRevision = lastRevision;
    }

    public ArtifactTypeGroup getArtifactTypeGroup()
    {
        return artifactTypeGroup;
    }

    public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup)
    {
        this.artifactTypeGroup = artifactTypeGroup;
    }

    public DocumentRelationshipGroup getDocumentRelationshipGroup()
    {
        return documentRelationshipGroup;
    }

    public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup)
    {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }

    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup()
    {
        return incomingDocumentRelationshipGroup;
    }

    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup)
    {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }

    public CategoryBag getCategoryBag()
    {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag)
    {
        this.categoryBag = categoryBag;
    }

    public IdentifierBag getIdentifierBag()
    {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag identifierBag)
    {
        this.identifierBag = identifierBag;
    }

    public KeywordGroup getKeywordGroup()
    {
        return keywordGroup;
    }

    public void setKeywordGroup(KeywordGroup keywordGroup)
    {
        this.keywordGroup = keywordGroup;
    }

    public DocumentationGroup getDocumentationGroup()
    {
        return documentationGroup;
    }

    public void setDocumentationGroup(DocumentationGroup documentationGroup)
    {
        this.documentationGroup = documentationGroup;
    }

    public DesignTimePolicyGroup getDesignTimePolicyGroup()
    {
        return designTimePolicyGroup;
    }

    public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup)
    {
        this.designTimePolicyGroup = designTimePolicyGroup;
    }

    /**
     * The R_-prefixed accessors behave exactly like the others: a plain read of the stored
     * reference.
     */
    public R_synchronizationKind getR_synchronizationKind()
    {
        return r_synchronizationKind;
    }

    public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind)
    {
        this.r_synchronizationKind = r_synchronizationKind;
    }

    public R_consistsOfGroup getR_consistsOfGroup()
    {
        return r_consistsOfGroup;
    }

    public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup)
    {
        this.r_consistsOfGroup = r_consistsOfGroup;
    }

    public R_partOfGroup getR_partOfGroup()
    {
        return r_partOfGroup;
    }

    public void setR_partOfGroup(R_partOfGroup r_partOfGroup)
    {
        this.r_partOfGroup = r_partOfGroup;
    }

    public R_dependsOnGroup getR_dependsOnGroup()
    {
        return r_dependsOnGroup;
    }

    public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup)
    {
        this.r_dependsOnGroup = r_dependsOnGroup;
    }

    public R_hasImpactOnGroup getR_hasImpactOnGroup()
    {
        return r_hasImpactOnGroup;
    }

    public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup)
    {
        this.r_hasImpactOnGroup = r_hasImpactOnGroup;
    }

    public R_specification getR_specification()
    {
        return r_specification;
    }

    public void setR_specification(R_specification r_specification)
    {
        this.r_specification = r_specification;
    }

    /**
     * consumer and r_consumer are separate fields of different types; setting one leaves the other
     * unchanged, and the same holds for provider and r_provider.
     */
    public Consumer getConsumer()
    {
        return consumer;
    }

    public void setConsumer(Consumer consumer)
    {
        this.consumer = consumer;
    }

    /**
     * Returns the Provider field only; the R_provider value further down is read through its own
     * getter.
     */
    public Provider getProvider()
    {
        return provider;
    }

    public void setProvider(Provider provider)
    {
        this.provider = provider;
    }

    public ContractToObsoleteGroup getContractToObsoleteGroup()
    {
        return contractToObsoleteGroup;
    }

    public void setContractToObsoleteGroup(ContractToObsoleteGroup contractToObsoleteGroup)
    {
        this.contractToObsoleteGroup = contractToObsoleteGroup;
    }

    public R_requestOf getR_requestOf()
    {
        return r_requestOf;
    }

    public void setR_requestOf(R_requestOf r_requestOf)
    {
        this.r_requestOf = r_requestOf;
    }

    public R_changed getR_changed()
    {
        return r_changed;
    }

    public void setR_changed(R_changed r_changed)
    {
        this.r_changed = r_changed;
    }

    public R_providerOwner getR_providerOwner()
    {
        return r_providerOwner;
    }

    public void setR_providerOwner(R_providerOwner r_providerOwner)
    {
        this.r_providerOwner = r_providerOwner;
    }

    public R_consumerOwner getR_consumerOwner()
    {
        return r_consumerOwner;
    }

    public void setR_consumerOwner(R_consumerOwner r_consumerOwner)
    {
        this.r_consumerOwner = r_consumerOwner;
    }

    /**
     * Returns the stored contract state as set by the caller or by whatever filled this object;
     * this class performs no state transitions itself.
     */
    public ContractState getContractState()
    {
        return contractState;
    }

    public void setContractState(ContractState contractState)
    {
        this.contractState = contractState;
    }

    /**
     * The SLO group is held as a single object; any list of entries it holds is shared by
     * reference with the caller.
     */
    public SloGroup getSloGroup()
    {
        return sloGroup;
    }

    public void setSloGroup(SloGroup sloGroup)
    {
        this.sloGroup = sloGroup;
    }

    /**
     * Reads r_consumer only; the consumer field above is unaffected by this accessor pair.
     */
    public R_consumer getR_consumer()
    {
        return r_consumer;
    }

    public void setR_consumer(R_consumer r_consumer)
    {
        this.r_consumer = r_consumer;
    }

    /**
     * Reads r_provider only; the provider field is kept separately.
     */
    public R_provider getR_provider()
    {
        return r_provider;
    }

    public void setR_provider(R_provider r_provider)
    {
        this.r_provider = r_provider;
    }

    public Created getCreated()
    {
        return created;
    }

    /**
     * Like the other setters, this stores the Created value without validation; null is allowed
     * and clears the field.
     */
    public void setCreated(Created created)
    {
        this.created = created;
    }
}
