package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.AccessPointGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DefinitionGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.EndpointGroup;
import org.ixretia.platform.sdm.xsd.group.InBusinessServiceGroup;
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
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_operationGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.ScaDefinitionGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_jmsProvider;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.R_transport;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact descriptor</a> provides an entity that processes well formed XML documents.
 * The binding between this class and artifact namespace can be found at
 * urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService, 
 * The binding between this class and global representation name space can be found at
 * http://ixretia.com/2005/05/soa/model/artifact, 
 */
public class XmlServiceArtifact extends Artifact {

    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The name of the artifact. 
     */
    protected NameGroup nameGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The description of an artifact. 
     */
    protected DescriptionGroup descriptionGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides A current version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user. 
     */
    protected BigInteger revision;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides A previous version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user. 
     */
    protected BigInteger lastRevision;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifact definitions consist of other artifacts and therefore have to define their artifact type
     * so consumers of that artifact know precisely what type of artifact it is. 
     */
    protected ArtifactTypeGroup artifactTypeGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifacts intended for cataloguing documents MUST be able to refer to one (or several) documents.
     * This capability makes it possible to reference document artifacts from other kinds of artifacts. 
     */
    protected DocumentRelationshipGroup documentRelationshipGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifact types defined as documents have to have incoming links from other artifacts.
     * This section contains objects representing incoming links to an artifact. 
     */
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifacts in Ixretia Server platform provide a place for adding any categorization standard
     * information.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property. 
     */
    protected CategoryBag categoryBag;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifacts in Ixretia Server platform have option to add any arbitrary identifier information defined
     * by any standard.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property. 
     */
    protected IdentifierBag identifierBag;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides All artifacts can be searched by relative name. While referencing a relative name will produce more results
     * than referencing categories or identifiers it may be also very helpful. 
     */
    protected KeywordGroup keywordGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Boolean value to indicate whether or not it's a final stable artifact ready for consumption. 
     */
    protected boolean readyForConsumption;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service level objectives required during artifact creation. Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p> 
     */
    protected ProvisionRequestGroup provisionRequestGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides This field contains negotiated provision SLA.<p>Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p> 
     */
    protected ProvisionContractGroup provisionContractGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Email address of an artifact stakeholder. 
     */
    protected StakeholderEmailGroup stakeholderEmailGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Desired level of service objectives (SLO) of particular artifact. 
     */
    protected ArtifactSloGroup artifactSloGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Points to transient property instance stored for artifact. Can be dereferenced via C.R.U.D operations
     * on sla contract id. 
     */
    protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Provider SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and
     * cannot be edited externally.
     * When value is null it means that particular consumer does not have valid SLA contract with any of the present
     * providers and cannot access
     *             the artifact until agreement successfully re-established. 
     */
    protected R_contractOfProviderGroup r_contractOfProviderGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Consumption SLO requirements - thresholds for metrics with defined SLA terms. 
     */
    protected ConsumptionRequestGroup consumptionRequestGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides This field contains results of SLA negotiation. After successful SLA negotitation, server is
     * activating provisioning of resources enforcing use of retrieved SLA offer. 
     */
    protected ConsumptionContractGroup consumptionContractGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides works as counter part of &lt;r_providerOwner2contract&gt; provider SLA field. It allows
     * transient back reference (sla:Provider->sla:Consumer) to be stored and retrieved via
     * SLA C.R.U.D operations.        
     */
    protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Consumer SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and cannot
     * be edited externally. 
     */
    protected R_contractOfConsumerGroup r_contractOfConsumerGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides This attribute informs the engine about the criticality of the artifact. For example it can be business critical, requiring an 99.999% availability of the endpoint or any other appropriate statement, defining the
     * applied criticality. It has to be referenced to a taxonomy to have a common understanding. 
     */
    protected Criticality criticality;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides This section contains one or multiple files, as described by mime types. 
     */
    protected DocumentationGroup documentationGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Ixretia Server artifact can have only single Design Time Policy at a time. This field specifies
     * policy identifier of the design time policy applied for this artifact. 
     */
    protected DesignTimePolicyGroup designTimePolicyGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The attribute contains a key word of the mechanism, which will be used for synchronizing this artifact
     * with the registry populator. This is the identifying key to a known value list of available synchronization
     * mechanisms. 
     */
    protected R_synchronizationKind r_synchronizationKind;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service consists of other services. The sub-services which the service is made of can be referenced in this field. 
     */
    protected R_consistsOfGroup r_consistsOfGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service can be part of other service(s). Related parent services can be referenced in this field. 
     */
    protected R_partOfGroup r_partOfGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service can be dependent on another service or set of services. Dependant services can be referenced in this
     * field. 
     */
    protected R_dependsOnGroup r_dependsOnGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service can have impact on another service or set of services. Services with presence of impact can be
     * referenced in this field. 
     */
    protected R_hasImpactOnGroup r_hasImpactOnGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Service is implementation of a specification. Specification implemented can be referenced in this field. 
     */
    protected R_specification r_specification;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The highest version that has been assigned to any release of the artifact during its lifetime. The existence of
     * subsequent versions of the artifact can be determineD by consulting referencing r_previousVersion artifact(s). 
     */
    protected Version version;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Artifact can refer to a previous version of an artifact. The artifact representing the
     * previous version can be referenced in this field. 
     */
    protected R_previousVersion r_previousVersion;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Artifact can refer to a next version of an artifact. The artifact representing the next
     * version can be referenced in this field. 
     */
    protected R_nextVersionGroup r_nextVersionGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The definition of the artifact can be referenced in this field. 
     */
    protected DefinitionGroup definitionGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides This attribute will inform about the Business Services that are using that Application. 
     */
    protected InBusinessServiceGroup inBusinessServiceGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides The responsible party for the artifact can be referenced in this field.  In case the artifact is of Techical Service type it is not possible to provide
     * this information, but rather it can be provided for the Applications using a Technical Service. 
     */
    protected ProvidedByGroup providedByGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Provided service, should implement this method. 
     */
    protected AccessPointGroup accessPointGroup;
    /**
     * This field has no schema description. It starts as null and is read and written through
     * getEndpointGroup and setEndpointGroup.
     */
    protected EndpointGroup endpointGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Governance policy is specifying valid domain of values for Ixretia Server Artifact. This value cannot be manually
     * set by the user. 
     */
    protected RuntimePolicyGroup runtimePolicyGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Referenced  Operation to make 
     */
    protected R_operationGroup r_operationGroup;
    /**
     * <a href='urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService'>This artifact field</a> provides Request transport description. 
     */
    protected R_transport r_transport;
    /**
     * This field has no schema description. It starts as null and is read and written through
     * getR_jmsProvider and setR_jmsProvider.
     */
    protected R_jmsProvider r_jmsProvider;
    /**
     * This field has no schema description. It starts as null and is read and written through
     * getScaDefinitionGroup and setScaDefinitionGroup.
     */
    protected ScaDefinitionGroup scaDefinitionGroup;

    static {
        // Registration runs inside the static initialiser, so any ClientException is caught here.
        // Letting it out would make class initialisation fail.
        try {
             // Registration happens once, when the class is first initialised, so this type can be
             // looked up under its global representation QName. The same QName is the registry key
             // and is also passed inside the descriptor, and the artifact namespace URN goes in as
             // the last descriptor argument.
             SdmClient.registerArtifact(
                 new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlServiceArtifact" ), new SdmArtifactDescriptor(
                 XmlServiceArtifact.class, "serviceArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlServiceArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:implementation:xmlService" ) );
        } catch(ClientException ex) {
            // A failed registration does not stop the class from loading. The error goes only to
            // standard error, and the class can still be used, but without the registry entry.
            System.err.println("Error: Unable to register artifact:"); 
            ex.printStackTrace();
        }
    }

    /**
     * Creates a new artifact in deployment environment.
     *
     * @param endpoint the SSE REST endpoint address
     * @param artifact the artifact to create
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of created artifact
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String create(String endpoint, XmlServiceArtifact artifact, Credentials credentials) throws ClientException {
        // This is the short form of the six-argument create. It passes no preferred name and no
        // metadata, and a Source with null content but a fixed "text/xml; charset=utf-8" content
        // type.
        return SdmClient.createArtifact(endpoint, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Creates a new artifact in deployment environment.
     *
     * @param endpoint the SSE REST endpoint address
     * @param preferredName the preferred name of the artifact
     * @param artifact the artifact to create
     * @param metadata the artifact metadata
     * @param content the content of the artifact
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of created artifact
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String create(String endpoint, String preferredName, XmlServiceArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // All six arguments are forwarded unchanged, so preferredName, metadata and content may be
        // null exactly as far as SdmClient.createArtifact allows.
        return SdmClient.createArtifact(endpoint, preferredName, artifact, metadata, content, credentials);
    }

    /**
     * Updates an existing artifact in deployment environment.
     *
     * @param artifact the artifact to update
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of updated artifact (can differ from artifact.getUri())
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String update(XmlServiceArtifact artifact, Credentials credentials) throws ClientException {
        // This is the short form of the four-argument update. It passes no metadata and a Source
        // with null content and the fixed "text/xml; charset=utf-8" content type. It makes no
        // revision check, unlike the overload that takes an int revision.
        return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Updates an existing artifact in deployment environment.
     *
     * @param artifact the artifact to update
     * @param metadata the artifact metadata
     * @param content the content of the artifact
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of updated artifact (can differ from artifact.getUri().)
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String update(XmlServiceArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Arguments are forwarded unchanged, and there is no revision check. Since the returned
        // URI can differ from artifact.getUri(), callers that keep a URI should keep the returned
        // one.
        return SdmClient.updateArtifact(artifact, metadata, content, credentials);
    }

    /**
     * Updates an existing artifact in deployment environment.
     * The revision parameter is used to determine if the artifact was not modified by someone else than the current user.
     * If revision check fails an exception is thrown.
     *
     * @param artifact the artifact to update
     * @param metadata the artifact metadata
     * @param content the content of the artifact
     * @param revision the check revision
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of updated artifact (can differ from artifact.getUri())
     * @throws ClientException if the revision check fails or communication with the server fails
     */
    public static String update(XmlServiceArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        // The revision here is an int, while the revision field is a BigInteger. A caller passing
        // getRevision() has to narrow it first, and BigInteger.intValue keeps only the low 32
        // bits, so a revision above Integer.MAX_VALUE would not survive the conversion.
        return SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
    }

    /**
     * Deletes an existing artifact specified by its URI from the deployment environment.
     *
     * @param uri URI of artifact to delete
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of artifact in trash content
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String delete(String uri, Credentials credentials) throws ClientException {
        // The returned URI points into the trash. purge and undelete take that trash URI, not the
        // uri passed here.
        return SdmClient.deleteArtifact(uri, credentials);
    }

    /**
     * Deletes an existing artifact from trash specified by its URI from the deployment environment.
     *
     * @param trashUri URI of artifact in trash to delete
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of artifact in trash content
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String purge(String trashUri, Credentials credentials) throws ClientException {
        // trashUri is the value returned by delete, not the artifact's original URI.
        return SdmClient.purgeArtifact(trashUri, credentials);
    }

    /**
     * Undeletes an existing artifact from trash specified by its URI from the deployment environment.
     *
     * @param trashUri URI of artifact in trash to undelete
     * @param credentials the credentials used to authenticate to the service
     * @return the URI of undeleted artifact
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static String undelete(String trashUri, Credentials credentials) throws ClientException {
        // The returned URI is the one to use afterwards. It is returned rather than assumed equal
        // to the URI before deletion.
        return SdmClient.undeleteArtifact(trashUri, credentials);
    }

    /**
     * Gets an artifact from the specified URI.
     *
     * @param uri URI of the artifact
     * @param credentials the credentials used to authenticate to the service
     * @return the artifact
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static XmlServiceArtifact get(String uri, Credentials credentials) throws ClientException {
        // The cast assumes the resource at uri holds this artifact type. If it holds another type,
        // a ClassCastException is thrown instead of a ClientException. A null result passes the
        // cast unchanged.
        return (XmlServiceArtifact)SdmClient.getArtifact(uri, credentials);
    }

    /**
     * Gets an artifact from the specified URI.
     *
     * @param uri URI of the artifact to retrieve
     * @param revision the required revision
     * @param credentials the credentials used to authenticate to the service
     * @return the artifact
     * @throws ClientException if the CRUD communication with the server fails
     */
    public static XmlServiceArtifact get(String uri, int revision, Credentials credentials) throws ClientException {
        // The revision is an int here too, so the same narrowing from the BigInteger revision
        // field applies. The result is cast like in the one-revision-less get.
        return (XmlServiceArtifact)SdmClient.getArtifact(uri, revision, credentials);
    }

    /**
     * Default constructor.
     */
    public XmlServiceArtifact() {
    }

    /**
     * Primary key constructor.
     *
     * @param nameGroup The name of the artifact.
     * @param descriptionGroup The description of an artifact.
     */
    public XmlServiceArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        // Both references are stored as given, and null is accepted for either. Every other field
        // keeps its default: null for objects and false for readyForConsumption.
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Gets the value of The name of the artifact..
     *
     * @return The name of the artifact.
     */
    public NameGroup getNameGroup() {
        return this.nameGroup;
    }

    /**
     * Sets the value of The name of the artifact..
     *
     * @param nameGroup The name of the artifact.
     */
    public void setNameGroup(NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }

    /**
     * Gets the value of The description of an artifact..
     *
     * @return The description of an artifact.
     */
    public DescriptionGroup getDescriptionGroup() {
        return this.descriptionGroup;
    }

    /**
     * Sets the value of The description of an artifact..
     *
     * @param descriptionGroup The description of an artifact.
     */
    public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Gets the value of A current version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user..
     *
     * @return A current version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user.
     */
    public BigInteger getRevision() {
        return this.revision;
    }

    /**
     * Sets the value of A current version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user..
     *
     * @param revision A current version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user.
     */
    public void setRevision(BigInteger revision) {
        // The value is stored as given, with no check. The restriction in the field description is
        // not enforced by this setter.
        this.revision = revision;
    }

    /**
     * Gets the value of A previous version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user..
     *
     * @return A previous version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user.
     */
    public BigInteger getLastRevision() {
        return this.lastRevision;
    }

    /**
     * Sets the value of A previous version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user..
     *
     * @param lastRevision A previous version of Ixretia Server Artifact revision. This value <strong>cannot</strong> be manually set by the user.
     */
    public void setLastRevision(BigInteger lastRevision) {
        // The value is stored as given, with no check, as for setRevision.
        this.lastRevision = lastRevision;
    }

    /**
     * Gets the value of All artifact definitions consist of other artifacts and therefore have to define their artifact type
     * so consumers of that artifact know precisely what type of artifact it is..
     *
     * @return All artifact definitions consist of other artifacts and therefore have to define their artifact type
     * so consumers of that artifact know precisely what type of artifact it is.
     */
    public ArtifactTypeGroup getArtifactTypeGroup() {
        return this.artifactTypeGroup;
    }

    /**
     * Sets the value of All artifact definitions consist of other artifacts and therefore have to define their artifact type
     * so consumers of that artifact know precisely what type of artifact it is..
     *
     * @param artifactTypeGroup All artifact definitions consist of other artifacts and therefore have to define their artifact type
     * so consumers of that artifact know precisely what type of artifact it is.
     */
    public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
        this.artifactTypeGroup = artifactTypeGroup;
    }

    /**
     * Gets the value of All artifacts intended for cataloguing documents MUST be able to refer to one (or several) documents.
     * This capability makes it possible to reference document artifacts from other kinds of artifacts..
     *
     * @return All artifacts intended for cataloguing documents MUST be able to refer to one (or several) documents.
     * This capability makes it possible to reference document artifacts from other kinds of artifacts.
     */
    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return this.documentRelationshipGroup;
    }

    /**
     * Sets the value of All artifacts intended for cataloguing documents MUST be able to refer to one (or several) documents.
     * This capability makes it possible to reference document artifacts from other kinds of artifacts..
     *
     * @param documentRelationshipGroup All artifacts intended for cataloguing documents MUST be able to refer to one (or several) documents.
     * This capability makes it possible to reference document artifacts from other kinds of artifacts.
     */
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }

    /**
     * Gets the value of All artifact types defined as documents have to have incoming links from other artifacts.
     * This section contains objects representing incoming links to an artifact..
     *
     * @return All artifact types defined as documents have to have incoming links from other artifacts.
     * This section contains objects representing incoming links to an artifact.
     */
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return this.incomingDocumentRelationshipGroup;
    }

    /**
     * Sets the value of All artifact types defined as documents have to have incoming links from other artifacts.
     * This section contains objects representing incoming links to an artifact..
     *
     * @param incomingDocumentRelationshipGroup All artifact types defined as documents have to have incoming links from other artifacts.
     * This section contains objects representing incoming links to an artifact.
     */
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }

    /**
     * Gets the value of All artifacts in Ixretia Server platform provide a place for adding any categorization standard
     * information.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property..
     *
     * @return All artifacts in Ixretia Server platform provide a place for adding any categorization standard
     * information.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property.
     */
    public CategoryBag getCategoryBag() {
        return this.categoryBag;
    }

    /**
     * Sets the value of All artifacts in Ixretia Server platform provide a place for adding any categorization standard
     * information.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property..
     *
     * @param categoryBag All artifacts in Ixretia Server platform provide a place for adding any categorization standard
     * information.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    /**
     * Gets the value of All artifacts in Ixretia Server platform have option to add any arbitrary identifier information defined
     * by any standard.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property..
     *
     * @return All artifacts in Ixretia Server platform have option to add any arbitrary identifier information defined
     * by any standard.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property.
     */
    public IdentifierBag getIdentifierBag() {
        return this.identifierBag;
    }

    /**
     * Sets the value of All artifacts in Ixretia Server platform have option to add any arbitrary identifier information defined
     * by any standard.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property..
     *
     * @param identifierBag All artifacts in Ixretia Server platform have option to add any arbitrary identifier information defined
     * by any standard.
     *             While this capability is covered by tModel relationship document there are several technical and process
     *             specific differences why specialized property has been created. See special terms used for this
     *             property.
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    /**
     * Gets the value of All artifacts can be searched by relative name. While referencing a relative name will produce more results
     * than referencing categories or identifiers it may be also very helpful..
     *
     * @return All artifacts can be searched by relative name. While referencing a relative name will produce more results
     * than referencing categories or identifiers it may be also very helpful.
     */
    public KeywordGroup getKeywordGroup() {
        return this.keywordGroup;
    }

    /**
     * Sets the value of All artifacts can be searched by relative name. While referencing a relative name will produce more results
     * than referencing categories or identifiers it may be also very helpful..
     *
     * @param keywordGroup All artifacts can be searched by relative name. While referencing a relative name will produce more results
     * than referencing categories or identifiers it may be also very helpful.
     */
    public void setKeywordGroup(KeywordGroup keywordGroup) {
        this.keywordGroup = keywordGroup;
    }

    /**
     * Gets the value of Boolean value to indicate whether or not it's a final stable artifact ready for consumption..
     *
     * @return Boolean value to indicate whether or not it's a final stable artifact ready for consumption.
     */
    public boolean isReadyForConsumption() {
        // This is a primitive, so it is false until set and can never be absent, unlike the object
        // fields, which start as null.
        return this.readyForConsumption;
    }

    /**
     * Sets the value of Boolean value to indicate whether or not it's a final stable artifact ready for consumption..
     *
     * @param readyForConsumption Boolean value to indicate whether or not it's a final stable artifact ready for consumption.
     */
    public void setReadyForConsumption(boolean readyForConsumption) {
        this.readyForConsumption = readyForConsumption;
    }

    /**
     * Gets the value of Service level objectives required during artifact creation. Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>.
     *
     * @return Service level objectives required during artifact creation. Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>
     */
    public ProvisionRequestGroup getProvisionRequestGroup() {
        return this.provisionRequestGroup;
    }

    /**
     * Sets the value of Service level objectives required during artifact creation. Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>.
     *
     * @param provisionRequestGroup Service level objectives required during artifact creation. Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>
     */
    public void setProvisionRequestGroup(ProvisionRequestGroup provisionRequestGroup) {
        this.provisionRequestGroup = provisionRequestGroup;
    }

    /**
     * Gets the value of This field contains negotiated provision SLA.<p>Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>.
     *
     * @return This field contains negotiated provision SLA.<p>Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>
     */
    public ProvisionContractGroup getProvisionContractGroup() {
        return this.provisionContractGroup;
    }

    /**
     * Sets the value of This field contains negotiated provision SLA.<p>Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>.
     *
     * @param provisionContractGroup This field contains negotiated provision SLA.<p>Must follow schema standardized by Service Level Agreement Drafting Project GFD.183.<p>It is mandatory to encode SLA requests in an XML element <sla:SLA</sla:SLA</p>
     */
    public void setProvisionContractGroup(ProvisionContractGroup provisionContractGroup) {
        this.provisionContractGroup = provisionContractGroup;
    }

    /**
     * Gets the value of Email address of an artifact stakeholder..
     *
     * @return Email address of an artifact stakeholder.
     */
    public StakeholderEmailGroup getStakeholderEmailGroup() {
        return this.stakeholderEmailGroup;
    }

    /**
     * Sets the value of Email address of an artifact stakeholder..
     *
     * @param stakeholderEmailGroup Email address of an artifact stakeholder.
     */
    public void setStakeholderEmailGroup(StakeholderEmailGroup stakeholderEmailGroup) {
        this.stakeholderEmailGroup = stakeholderEmailGroup;
    }

    /**
     * Gets the value of Desired level of service objectives (SLO) of particular artifact..
     *
     * @return Desired level of service objectives (SLO) of particular artifact.
     */
    public ArtifactSloGroup getArtifactSloGroup() {
        return this.artifactSloGroup;
    }

    /**
     * Sets the value of Desired level of service objectives (SLO) of particular artifact..
     *
     * @param artifactSloGroup Desired level of service objectives (SLO) of particular artifact.
     */
    public void setArtifactSloGroup(ArtifactSloGroup artifactSloGroup) {
        this.artifactSloGroup = artifactSloGroup;
    }

    /**
     * Gets the value of Points to transient property instance stored for artifact. Can be dereferenced via C.R.U.D operations
     * on sla contract id..
     *
     * @return Points to transient property instance stored for artifact. Can be dereferenced via C.R.U.D operations
     * on sla contract id.
     */
    public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return this.r_providerOwner2contractGroup;
    }

    /**
     * Sets the value of Points to transient property instance stored for artifact. Can be dereferenced via C.R.U.D operations
     * on sla contract id..
     *
     * @param r_providerOwner2contractGroup Points to transient property instance stored for artifact. Can be dereferenced via C.R.U.D operations
     * on sla contract id.
     */
    public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup r_providerOwner2contractGroup) {
        this.r_providerOwner2contractGroup = r_providerOwner2contractGroup;
    }

    /**
     * Gets the value of Provider SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and
     * cannot be edited externally.
     * When value is null it means that particular consumer does not have valid SLA contract with any of the present
     * providers and cannot access
     *             the artifact until agreement successfully re-established..
     *
     * @return Provider SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and
     * cannot be edited externally.
     * When value is null it means that particular consumer does not have valid SLA contract with any of the present
     * providers and cannot access
     *             the artifact until agreement successfully re-established.
     */
    public R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return this.r_contractOfProviderGroup;
    }

    /**
     * Sets the value of Provider SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and
     * cannot be edited externally.
     * When value is null it means that particular consumer does not have valid SLA contract with any of the present
     * providers and cannot access
     *             the artifact until agreement successfully re-established..
     *
     * @param r_contractOfProviderGroup Provider SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and
     * cannot be edited externally.
     * When value is null it means that particular consumer does not have valid SLA contract with any of the present
     * providers and cannot access
     *             the artifact until agreement successfully re-established.
     */
    public void setR_contractOfProviderGroup(R_contractOfProviderGroup r_contractOfProviderGroup) {
        this.r_contractOfProviderGroup = r_contractOfProviderGroup;
    }

    /**
     * Gets the value of Consumption SLO requirements - thresholds for metrics with defined SLA terms..
     *
     * @return Consumption SLO requirements - thresholds for metrics with defined SLA terms.
     */
    public ConsumptionRequestGroup getConsumptionRequestGroup() {
        return this.consumptionRequestGroup;
    }

    /**
     * Sets the value of Consumption SLO requirements - thresholds for metrics with defined SLA terms..
     *
     * @param consumptionRequestGroup Consumption SLO requirements - thresholds for metrics with defined SLA terms.
     */
    public void setConsumptionRequestGroup(ConsumptionRequestGroup consumptionRequestGroup) {
        this.consumptionRequestGroup = consumptionRequestGroup;
    }

    /**
     * Gets the value of This field contains results of SLA negotiation. After successful SLA negotitation, server is
     * activating provisioning of resources enforcing use of retrieved SLA offer..
     *
     * @return This field contains results of SLA negotiation. After successful SLA negotitation, server is
     * activating provisioning of resources enforcing use of retrieved SLA offer.
     */
    public ConsumptionContractGroup getConsumptionContractGroup() {
        return this.consumptionContractGroup;
    }

    /**
     * Sets the value of This field contains results of SLA negotiation. After successful SLA negotitation, server is
     * activating provisioning of resources enforcing use of retrieved SLA offer..
     *
     * @param consumptionContractGroup This field contains results of SLA negotiation. After successful SLA negotitation, server is
     * activating provisioning of resources enforcing use of retrieved SLA offer.
     */
    public void setConsumptionContractGroup(ConsumptionContractGroup consumptionContractGroup) {
        this.consumptionContractGroup = consumptionContractGroup;
    }

    /**
     * Gets the value of works as counter part of &lt;r_providerOwner2contract&gt; provider SLA field. It allows
     * transient back reference (sla:Provider->sla:Consumer) to be stored and retrieved via
     * SLA C.R.U.D operations.
     *
     * @return works as counter part of &lt;r_providerOwner2contract&gt; provider SLA field. It allows
     * transient back reference (sla:Provider->sla:Consumer) to be stored and retrieved via
     * SLA C.R.U.D operations.
     */
    public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
        return this.r_consumerOwner2contractGroup;
    }

    /**
     * Sets the value of works as counter part of &lt;r_providerOwner2contract&gt; provider SLA field. It allows
     * transient back reference (sla:Provider->sla:Consumer) to be stored and retrieved via
     * SLA C.R.U.D operations.
     *
     * @param r_consumerOwner2contractGroup works as counter part of &lt;r_providerOwner2contract&gt; provider SLA field. It allows
     * transient back reference (sla:Provider->sla:Consumer) to be stored and retrieved via
     * SLA C.R.U.D operations.
     */
    public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup r_consumerOwner2contractGroup) {
        this.r_consumerOwner2contractGroup = r_consumerOwner2contractGroup;
    }

    /**
     * Gets the value of Consumer SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and cannot
     * be edited externally..
     *
     * @return Consumer SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and cannot
     * be edited externally.
     */
    public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
        return this.r_contractOfConsumerGroup;
    }

    /**
     * Sets the value of Consumer SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and cannot
     * be edited externally..
     *
     * @param r_contractOfConsumerGroup Consumer SLA contract. Holds foreign key to sla contract. This field is set by SLA framework and cannot
     * be edited externally.
     */
    public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup r_contractOfConsumerGroup) {
        this.r_contractOfConsumerGroup = r_contractOfConsumerGroup;
    }

    /**
     * Gets the value of This attribute informs the engine about the criticality of the artifact. For example it can be business critical, requiring an 99.999% availability of the endpoint or any other appropriate statement, defining the
     * applied criticality. It has to be referenced to a taxonomy to have a common understanding..
     *
     * @return This attribute informs the engine about the criticality of the artifact. For example it can be business critical, requiring an 99.999% availability of the endpoint or any other appropriate statement, defining the
     * applied criticality. It has to be referenced to a taxonomy to have a common understanding.
     */
    public Criticality getCriticality() {
        return this.criticality;
    }

    /**
     * Sets the value of This attribute informs the engine about the criticality of the artifact. For example it can be business critical, requiring an 99.999% availability of the endpoint or any other appropriate statement, defining the
     * applied criticality. It has to be referenced to a taxonomy to have a common understanding..
     *
     * @param criticality This attribute informs the engine about the criticality of the artifact. For example it can be business critical, requiring an 99.999% availability of the endpoint or any other appropriate statement, defining the
     * applied criticality. It has to be referenced to a taxonomy to have a common understanding.
     */
    public void setCriticality(Criticality criticality) {
        this.criticality = criticality;
    }

    /**
     * Gets the value of This section contains one or multiple files, as described by mime types..
     *
     * @return This section contains one or multiple files, as described by mime types.
     */
    public DocumentationGroup getDocumentationGroup() {
        return this.documentationGroup;
    }

    /**
     * Sets the value of This section contains one or multiple files, as described by mime types..
     *
     * @param documentationGroup This section contains one or multiple files, as described by mime types.
     */
    public void setDocumentationGroup(DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }

    /**
     * Gets the value of Ixretia Server artifact can have only single Design Time Policy at a time. This field specifies
     * policy identifier of the design time policy applied for this artifact..
     *
     * @return Ixretia Server artifact can have only single Design Time Policy at a time. This field specifies
     * policy identifier of the design time policy applied for this artifact.
     */
    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return this.designTimePolicyGroup;
    }

    /**
     * Sets the value of Ixretia Server artifact can have only single Design Time Policy at a time. This field specifies
     * policy identifier of the design time policy applied for this artifact..
     *
     * @param designTimePolicyGroup Ixretia Server artifact can have only single Design Time Policy at a time. This field specifies
     * policy identifier of the design time policy applied for this artifact.
     */
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup) {
        this.designTimePolicyGroup = designTimePolicyGroup;
    }

    /**
     * Gets the value of The attribute contains a key word of the mechanism, which will be used for synchronizing this artifact
     * with the registry populator. This is the identifying key to a known value list of available synchronization
     * mechanisms..
     *
     * @return The attribute contains a key word of the mechanism, which will be used for synchronizing this artifact
     * with the registry populator. This is the identifying key to a known value list of available synchronization
     * mechanisms.
     */
    public R_synchronizationKind getR_synchronizationKind() {
        return this.r_synchronizationKind;
    }

    /**
     * Sets the value of The attribute contains a key word of the mechanism, which will be used for synchronizing this artifact
     * with the registry populator. This is the identifying key to a known value list of available synchronization
     * mechanisms..
     *
     * @param r_synchronizationKind The attribute contains a key word of the mechanism, which will be used for synchronizing this artifact
     * with the registry populator. This is the identifying key to a known value list of available synchronization
     * mechanisms.
     */
    public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind) {
        this.r_synchronizationKind = r_synchronizationKind;
    }

    /**
     * Gets the value of Service consists of other services. The sub-services which the service is made of can be referenced in this field..
     *
     * @return Service consists of other services. The sub-services which the service is made of can be referenced in this field.
     */
    public R_consistsOfGroup getR_consistsOfGroup() {
        return this.r_consistsOfGroup;
    }

    /**
     * Sets the value of Service consists of other services. The sub-services which the service is made of can be referenced in this field..
     *
     * @param r_consistsOfGroup Service consists of other services. The sub-services which the service is made of can be referenced in this field.
     */
    public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
        this.r_consistsOfGroup = r_consistsOfGroup;
    }

    /**
     * Gets the value of Service can be part of other service(s). Related parent services can be referenced in this field..
     *
     * @return Service can be part of other service(s). Related parent services can be referenced in this field.
     */
    public R_partOfGroup getR_partOfGroup() {
        return this.r_partOfGroup;
    }

    /**
     * Sets the value of Service can be part of other service(s). Related parent services can be referenced in this field..
     *
     * @param r_partOfGroup Service can be part of other service(s). Related parent services can be referenced in this field.
     */
    public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
        this.r_partOfGroup = r_partOfGroup;
    }

    /**
     * Gets the value of Service can be dependent on another service or set of services. Dependant services can be referenced in this
     * field..
     *
     * @return Service can be dependent on another service or set of services. Dependant services can be referenced in this
     * field.
     */
    public R_dependsOnGroup getR_dependsOnGroup() {
        return this.r_dependsOnGroup;
    }

    /**
     * Sets the value of Service can be dependent on another service or set of services. Dependant services can be referenced in this
     * field..
     *
     * @param r_dependsOnGroup Service can be dependent on another service or set of services. Dependant services can be referenced in this
     * field.
     */
    public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
        this.r_dependsOnGroup = r_dependsOnGroup;
    }

    /**
     * Gets the value of Service can have impact on another service or set of services. Services with presence of impact can be
     * referenced in this field..
     *
     * @return Service can have impact on another service or set of services. Services with presence of impact can be
     * referenced in this field.
     */
    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return this.r_hasImpactOnGroup;
    }

    /**
     * Sets the value of Service can have impact on another service or set of services. Services with presence of impact can be
     * referenced in this field..
     *
     * @param r_hasImpactOnGroup Service can have impact on another service or set of services. Services with presence of impact can be
     * referenced in this field.
     */
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
        this.r_hasImpactOnGroup = r_hasImpactOnGroup;
    }

    /**
     * Gets the value of Service is implementation of a specification. Specification implemented can be referenced in this field..
     *
     * @return Service is implementation of a specification. Specification implemented can be referenced in this field.
     */
    public R_specification getR_specification() {
        return this.r_specification;
    }

    /**
     * Sets the value of Service is implementation of a specification. Specification implemented can be referenced in this field..
     *
     * @param r_specification Service is implementation of a specification. Specification implemented can be referenced in this field.
     */
    public void setR_specification(R_specification r_specification) {
        this.r_specification = r_specification;
    }

    /**
     * Gets the value of The highest version that has been assigned to any release of the artifact during its lifetime. The existence of
     * subsequent versions of the artifact can be determineD by consulting referencing r_previousVersion artifact(s)..
     *
     * @return The highest version that has been assigned to any release of the artifact during its lifetime. The existence of
     * subsequent versions of the artifact can be determineD by consulting referencing r_previousVersion artifact(s).
     */
    public Version getVersion() {
        return this.version;
    }

    /**
     * Sets the value of The highest version that has been assigned to any release of the artifact during its lifetime. The existence of
     * subsequent versions of the artifact can be determineD by consulting referencing r_previousVersion artifact(s)..
     *
     * @param version The highest version that has been assigned to any release of the artifact during its lifetime. The existence of
     * subsequent versions of the artifact can be determineD by consulting referencing r_previousVersion artifact(s).
     */
    public void setVersion(Version version) {
        this.version = version;
    }

    /**
     * Gets the value of Artifact can refer to a previous version of an artifact. The artifact representing the
     * previous version can be referenced in this field..
     *
     * @return Artifact can refer to a previous version of an artifact. The artifact representing the
     * previous version can be referenced in this field.
     */
    public R_previousVersion getR_previousVersion() {
        return this.r_previousVersion;
    }

    /**
     * Sets the value of Artifact can refer to a previous version of an artifact. The artifact representing the
     * previous version can be referenced in this field..
     *
     * @param r_previousVersion Artifact can refer to a previous version of an artifact. The artifact representing the
     * previous version can be referenced in this field.
     */
    public void setR_previousVersion(R_previousVersion r_previousVersion) {
        this.r_previousVersion = r_previousVersion;
    }

    /**
     * Gets the value of Artifact can refer to a next version of an artifact. The artifact representing the next
     * version can be referenced in this field..
     *
     * @return Artifact can refer to a next version of an artifact. The artifact representing the next
     * version can be referenced in this field.
     */
    public R_nextVersionGroup getR_nextVersionGroup() {
        return this.r_nextVersionGroup;
    }

    /**
     * Sets the value of Artifact can refer to a next version of an artifact. The artifact representing the next
     * version can be referenced in this field..
     *
     * @param r_nextVersionGroup Artifact can refer to a next version of an artifact. The artifact representing the next
     * version can be referenced in this field.
     */
    public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
        this.r_nextVersionGroup = r_nextVersionGroup;
    }

    /**
     * Gets the value of The definition of the artifact can be referenced in this field..
     *
     * @return The definition of the artifact can be referenced in this field.
     */
    public DefinitionGroup getDefinitionGroup() {
        return this.definitionGroup;
    }

    /**
     * Sets the value of The definition of the artifact can be referenced in this field..
     *
     * @param definitionGroup The definition of the artifact can be referenced in this field.
     */
    public void setDefinitionGroup(DefinitionGroup definitionGroup) {
        this.definitionGroup = definitionGroup;
    }

    /**
     * Gets the value of This attribute will inform about the Business Services that are using that Application..
     *
     * @return This attribute will inform about the Business Services that are using that Application.
     */
    public InBusinessServiceGroup getInBusinessServiceGroup() {
        return this.inBusinessServiceGroup;
    }

    /**
     * Sets the value of This attribute will inform about the Business Services that are using that Application..
     *
     * @param inBusinessServiceGroup This attribute will inform about the Business Services that are using that Application.
     */
    public void setInBusinessServiceGroup(InBusinessServiceGroup inBusinessServiceGroup) {
        this.inBusinessServiceGroup = inBusinessServiceGroup;
    }

    /**
     * Gets the value of The responsible party for the artifact can be referenced in this field.  In case the artifact is of Techical Service type it is not possible to provide
     * this information, but rather it can be provided for the Applications using a Technical Service..
     *
     * @return The responsible party for the artifact can be referenced in this field.  In case the artifact is of Techical Service type it is not possible to provide
     * this information, but rather it can be provided for the Applications using a Technical Service.
     */
    public ProvidedByGroup getProvidedByGroup() {
        return this.providedByGroup;
    }

    /**
     * Sets the value of The responsible party for the artifact can be referenced in this field.  In case the artifact is of Techical Service type it is not possible to provide
     * this information, but rather it can be provided for the Applications using a Technical Service..
     *
     * @param providedByGroup The responsible party for the artifact can be referenced in this field.  In case the artifact is of Techical Service type it is not possible to provide
     * this information, but rather it can be provided for the Applications using a Technical Service.
     */
    public void setProvidedByGroup(ProvidedByGroup providedByGroup) {
        this.providedByGroup = providedByGroup;
    }

    /**
     * Gets the value of Provided service, should implement this method..
     *
     * @return Provided service, should implement this method.
     */
    public AccessPointGroup getAccessPointGroup() {
        return this.accessPointGroup;
    }

    /**
     * Sets the value of Provided service, should implement this method..
     *
     * @param accessPointGroup Provided service, should implement this method.
     */
    public void setAccessPointGroup(AccessPointGroup accessPointGroup) {
        this.accessPointGroup = accessPointGroup;
    }

    /**
     * Returns the stored reference, which is null until set.
     */
    public EndpointGroup getEndpointGroup() {
        return this.endpointGroup;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setEndpointGroup(EndpointGroup endpointGroup) {
        this.endpointGroup = endpointGroup;
    }

    /**
     * Gets the value of Governance policy is specifying valid domain of values for Ixretia Server Artifact. This value cannot be manually
     * set by the user..
     *
     * @return Governance policy is specifying valid domain of values for Ixretia Server Artifact. This value cannot be manually
     * set by the user.
     */
    public RuntimePolicyGroup getRuntimePolicyGroup() {
        return this.runtimePolicyGroup;
    }

    /**
     * Sets the value of Governance policy is specifying valid domain of values for Ixretia Server Artifact. This value cannot be manually
     * set by the user..
     *
     * @param runtimePolicyGroup Governance policy is specifying valid domain of values for Ixretia Server Artifact. This value cannot be manually
     * set by the user.
     */
    public void setRuntimePolicyGroup(RuntimePolicyGroup runtimePolicyGroup) {
        this.runtimePolicyGroup = runtimePolicyGroup;
    }

    /**
     * Gets the value of Referenced  Operation to make .
     *
     * @return Referenced  Operation to make
     */
    public R_operationGroup getR_operationGroup() {
        return this.r_operationGroup;
    }

    /**
     * Sets the value of Referenced  Operation to make .
     *
     * @param r_operationGroup Referenced  Operation to make
     */
    public void setR_operationGroup(R_operationGroup r_operationGroup) {
        this.r_operationGroup = r_operationGroup;
    }

    /**
     * Gets the value of Request transport description..
     *
     * @return Request transport description.
     */
    public R_transport getR_transport() {
        return this.r_transport;
    }

    /**
     * Sets the value of Request transport description..
     *
     * @param r_transport Request transport description.
     */
    public void setR_transport(R_transport r_transport) {
        this.r_transport = r_transport;
    }

    /**
     * Returns the stored reference, which is null until set.
     */
    public R_jmsProvider getR_jmsProvider() {
        return this.r_jmsProvider;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setR_jmsProvider(R_jmsProvider r_jmsProvider) {
        this.r_jmsProvider = r_jmsProvider;
    }

    /**
     * Returns the stored reference, which is null until set.
     */
    public ScaDefinitionGroup getScaDefinitionGroup() {
        return this.scaDefinitionGroup;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setScaDefinitionGroup(ScaDefinitionGroup scaDefinitionGroup) {
        this.scaDefinitionGroup = scaDefinitionGroup;
    }
}
