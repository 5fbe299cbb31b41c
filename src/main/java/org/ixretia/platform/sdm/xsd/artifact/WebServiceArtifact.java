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
import org.ixretia.platform.sdm.xsd.group.SoapInterfaceOfGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_jmsProvider;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.R_transport;
import org.ixretia.platform.sdm.xsd.property.ServiceName;
import org.ixretia.platform.sdm.xsd.property.ServiceNamespace;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Java content class for webServiceArtifact complex type.
 * 
 */
public class WebServiceArtifact
    extends Artifact
{

    // registers this artifact type with the SDM client
    static {
        // Runs once, when the class is first initialized. Until then this artifact type is not
        // registered with SdmClient, so code that loads artifacts through SdmClient before
        // anything touches WebServiceArtifact cannot rely on the mapping being present.
        try {
            // The QName is built twice, once as the registry key and once inside the descriptor,
            // and both copies must stay identical. The descriptor also ties this class to the
            // "serviceArtifacts" string and the URN, which are passed through unchanged. The get
            // methods cast the result of SdmClient.getArtifact to this class, so the class literal
            // here must stay WebServiceArtifact.
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "webServiceArtifact"), new SdmArtifactDescriptor(WebServiceArtifact.class, "serviceArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "webServiceArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:implementation:ws"));
        } catch (ClientException ex) {
            // A registration failure is only printed to standard error. Class initialization still
            // completes normally, so the class stays usable, and the missing registration shows up
            // only later in SdmClient calls.
            System.err.println("Error: Unable to register artifact:");
            ex.printStackTrace();
        }
    }
    /**
     * Every field starts as null, except the boolean, which starts as false. Only the two-argument
     * constructor fills anything, and it fills just nameGroup and descriptionGroup. No field is
     * checked when it is set.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are BigInteger, but get and update take the revision as an int. A
     * caller must narrow the value first. Values above Integer.MAX_VALUE (2147483647) cannot be
     * passed, and BigInteger.intValue() keeps only the low 32 bits without warning.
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
     * As a primitive, this flag cannot be absent. An artifact that never set it reads as false,
     * the same as one explicitly set to false.
     */
    protected boolean readyForConsumption;
    protected ProvisionRequestGroup provisionRequestGroup;
    protected ProvisionContractGroup provisionContractGroup;
    protected StakeholderEmailGroup stakeholderEmailGroup;
    protected ArtifactSloGroup artifactSloGroup;
    protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
    protected R_contractOfProviderGroup r_contractOfProviderGroup;
    protected ConsumptionRequestGroup consumptionRequestGroup;
    protected ConsumptionContractGroup consumptionContractGroup;
    protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
    protected R_contractOfConsumerGroup r_contractOfConsumerGroup;
    protected Criticality criticality;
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
    protected ServiceName serviceName;
    protected ServiceNamespace serviceNamespace;
    protected DefinitionGroup definitionGroup;
    protected SoapInterfaceOfGroup soapInterfaceOfGroup;
    protected InBusinessServiceGroup inBusinessServiceGroup;
    protected ProvidedByGroup providedByGroup;
    protected AccessPointGroup accessPointGroup;
    protected EndpointGroup endpointGroup;
    protected RuntimePolicyGroup runtimePolicyGroup;
    protected R_operationGroup r_operationGroup;
    protected R_transport r_transport;
    protected R_jmsProvider r_jmsProvider;
    protected ScaDefinitionGroup scaDefinitionGroup;

    /**
     * Shorthand create with no suggested name and no metadata. The content Source has a null first
     * argument and the content type "text/xml; charset=utf-8". The returned String is whatever
     * SdmClient.createArtifact returns.
     */
    public static String create(String uriPrefix, WebServiceArtifact artifact, org.idoox.security.Credentials credentials) throws ClientException {
    	// The content type string is passed as-is. Changing the charset here changes what every
    	// short-form create sends.
    	return SdmClient.createArtifact(uriPrefix, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    /**
     * Full create. Every argument, including nulls, is forwarded to SdmClient.createArtifact
     * unchanged and unchecked.
     */
    public static String create(String uriPrefix, String suggestedName, WebServiceArtifact artifact, Metadata metadata, Source source, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(uriPrefix, suggestedName, artifact, metadata, source, credentials);
    }
    /**
     * Shorthand update with null metadata and the same null-content Source as the short create,
     * with content type "text/xml; charset=utf-8". No revision is given, unlike the five-argument
     * overload.
     */
    public static String update(WebServiceArtifact artifact, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }
    /**
     * Forwards metadata and content as given. It does not fall back to the default Source used by
     * the two-argument update.
     */
    public static String update(WebServiceArtifact artifact, Metadata metadata, Source content, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, metadata, content, credentials);
    }
    /**
     * forRevision is an int, while the artifact keeps its revision as a BigInteger. See the note
     * on the revision field about narrowing. The value is passed to SdmClient.updateArtifact
     * unchanged.
     */
    public static String update(WebServiceArtifact artifact, Metadata metadata, Source content, int forRevision, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, metadata, content, forRevision, credentials);
    }
    /**
     * Takes only a URI, so no WebServiceArtifact instance is needed. The URI is not checked
     * against this artifact type here.
     */
    public static String delete(String uri, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(uri, credentials);
    }
    /**
     * Takes only a URI, like delete. It forwards straight to SdmClient.purgeArtifact with no check
     * on the artifact type.
     */
    public static String purge(String uri, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(uri, credentials);
    }
    /**
     * Takes only a URI, like delete. It forwards straight to SdmClient.undeleteArtifact.
     */
    public static String undelete(String uri, org.idoox.security.Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(uri, credentials);
    }
    /**
     * The result is cast to WebServiceArtifact. If the URI resolves to an artifact of another
     * registered type, the cast throws ClassCastException rather than ClientException. A null
     * result passes the cast and is returned as null.
     */
    public static WebServiceArtifact get(String uri, org.idoox.security.Credentials credentials) throws ClientException {
        return (WebServiceArtifact)SdmClient.getArtifact(uri, credentials);
    }
    /**
     * Same cast as the single-argument get, so the same ClassCastException applies. The revision
     * is an int, so a BigInteger revision taken from an artifact must be narrowed first.
     */
    public static WebServiceArtifact get(String uri, int revision, org.idoox.security.Credentials credentials) throws ClientException {
        return (WebServiceArtifact)SdmClient.getArtifact(uri, revision, credentials);
    }
    /**
     * Leaves every property null and readyForConsumption false. The instance is only populated
     * afterwards, through the setters.
     */
    public WebServiceArtifact() {
    }
    /**
     * Sets only the name and description groups. Every other property stays null and
     * readyForConsumption stays false. Either argument may be null, since neither is checked.
     */
    public WebServiceArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup=nameGroup;
        this.descriptionGroup =descriptionGroup;
    }

    /**
     * Gets the value of the nameGroup property.
     * 
     * @return
     *     possible object is
     *     {@link NameGroup }
     *     
     */
    public NameGroup getNameGroup() {
        // Returns the stored reference itself, not a copy. Changes made through it change this
        // artifact. The same holds for every getter in this class.
        return nameGroup;
    }

    /**
     * Sets the value of the nameGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameGroup }
     *     
     */
    public void setNameGroup(NameGroup value) {
        // Stores the given reference without copying or checking it, and null is accepted. Every
        // setter in this class behaves the same way, so an object passed in can still be changed
        // by the caller afterwards.
        this.nameGroup = value;
    }

    /**
     * Gets the value of the descriptionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionGroup }
     *     
     */
    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    /**
     * Sets the value of the descriptionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionGroup }
     *     
     */
    public void setDescriptionGroup(DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRevision(BigInteger value) {
        // No relation to lastRevision is enforced. revision may be set to null, negative, or
        // larger than lastRevision. Any value is simply stored.
        this.revision = value;
    }

    /**
     * Gets the value of the lastRevision property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLastRevision() {
        return lastRevision;
    }

    /**
     * Sets the value of the lastRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLastRevision(BigInteger value) {
        // Independent of revision. Nothing here keeps lastRevision at or above revision.
        this.lastRevision = value;
    }

    /**
     * Gets the value of the artifactTypeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactTypeGroup }
     *     
     */
    public ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }

    /**
     * Sets the value of the artifactTypeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactTypeGroup }
     *     
     */
    public void setArtifactTypeGroup(ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    /**
     * Gets the value of the documentRelationshipGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRelationshipGroup }
     *     
     */
    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }

    /**
     * Sets the value of the documentRelationshipGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRelationshipGroup }
     *     
     */
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    /**
     * Gets the value of the incomingDocumentRelationshipGroup property.
     * 
     * @return
     *     possible object is
     *     {@link IncomingDocumentRelationshipGroup }
     *     
     */
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }

    /**
     * Sets the value of the incomingDocumentRelationshipGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomingDocumentRelationshipGroup }
     *     
     */
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    /**
     * Gets the value of the categoryBag property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryBag }
     *     
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryBag }
     *     
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the identifierBag property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierBag }
     *     
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierBag }
     *     
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the keywordGroup property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordGroup }
     *     
     */
    public KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }

    /**
     * Sets the value of the keywordGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordGroup }
     *     
     */
    public void setKeywordGroup(KeywordGroup value) {
        this.keywordGroup = value;
    }

    /**
     * Gets the value of the readyForConsumption property.
     * 
     */
    public boolean isReadyForConsumption() {
        // Returns false both when the flag was never set and when it was set to false.
        return readyForConsumption;
    }

    /**
     * Sets the value of the readyForConsumption property.
     * 
     */
    public void setReadyForConsumption(boolean value) {
        // Overwrites the flag. Since a primitive cannot be null, there is no way to return it to
        // an unset state.
        this.readyForConsumption = value;
    }

    /**
     * Gets the value of the provisionRequestGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisionRequestGroup }
     *     
     */
    public ProvisionRequestGroup getProvisionRequestGroup() {
        return provisionRequestGroup;
    }

    /**
     * Sets the value of the provisionRequestGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisionRequestGroup }
     *     
     */
    public void setProvisionRequestGroup(ProvisionRequestGroup value) {
        this.provisionRequestGroup = value;
    }

    /**
     * Gets the value of the provisionContractGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisionContractGroup }
     *     
     */
    public ProvisionContractGroup getProvisionContractGroup() {
        return provisionContractGroup;
    }

    /**
     * Sets the value of the provisionContractGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisionContractGroup }
     *     
     */
    public void setProvisionContractGroup(ProvisionContractGroup value) {
        this.provisionContractGroup = value;
    }

    /**
     * Gets the value of the stakeholderEmailGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StakeholderEmailGroup }
     *     
     */
    public StakeholderEmailGroup getStakeholderEmailGroup() {
        return stakeholderEmailGroup;
    }

    /**
     * Sets the value of the stakeholderEmailGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeholderEmailGroup }
     *     
     */
    public void setStakeholderEmailGroup(StakeholderEmailGroup value) {
        this.stakeholderEmailGroup = value;
    }

    /**
     * Gets the value of the artifactSloGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ArtifactSloGroup }
     *     
     */
    public ArtifactSloGroup getArtifactSloGroup() {
        return artifactSloGroup;
    }

    /**
     * Sets the value of the artifactSloGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArtifactSloGroup }
     *     
     */
    public void setArtifactSloGroup(ArtifactSloGroup value) {
        this.artifactSloGroup = value;
    }

    /**
     * Gets the value of the r_providerOwner2contractGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_providerOwner2contractGroup }
     *     
     */
    public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return r_providerOwner2contractGroup;
    }

    /**
     * Sets the value of the r_providerOwner2contractGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_providerOwner2contractGroup }
     *     
     */
    public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup value) {
        this.r_providerOwner2contractGroup = value;
    }

    /**
     * Gets the value of the r_contractOfProviderGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_contractOfProviderGroup }
     *     
     */
    public R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return r_contractOfProviderGroup;
    }

    /**
     * Sets the value of the r_contractOfProviderGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_contractOfProviderGroup }
     *     
     */
    public void setR_contractOfProviderGroup(R_contractOfProviderGroup value) {
        this.r_contractOfProviderGroup = value;
    }

    /**
     * Gets the value of the consumptionRequestGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumptionRequestGroup }
     *     
     */
    public ConsumptionRequestGroup getConsumptionRequestGroup() {
        return consumptionRequestGroup;
    }

    /**
     * Sets the value of the consumptionRequestGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumptionRequestGroup }
     *     
     */
    public void setConsumptionRequestGroup(ConsumptionRequestGroup value) {
        this.consumptionRequestGroup = value;
    }

    /**
     * Gets the value of the consumptionContractGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumptionContractGroup }
     *     
     */
    public ConsumptionContractGroup getConsumptionContractGroup() {
        return consumptionContractGroup;
    }

    /**
     * Sets the value of the consumptionContractGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumptionContractGroup }
     *     
     */
    public void setConsumptionContractGroup(ConsumptionContractGroup value) {
        this.consumptionContractGroup = value;
    }

    /**
     * Gets the value of the r_consumerOwner2contractGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_consumerOwner2contractGroup }
     *     
     */
    public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
        return r_consumerOwner2contractGroup;
    }

    /**
     * Sets the value of the r_consumerOwner2contractGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_consumerOwner2contractGroup }
     *     
     */
    public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup value) {
        this.r_consumerOwner2contractGroup = value;
    }

    /**
     * Gets the value of the r_contractOfConsumerGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_contractOfConsumerGroup }
     *     
     */
    public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
        return r_contractOfConsumerGroup;
    }

    /**
     * Sets the value of the r_contractOfConsumerGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_contractOfConsumerGroup }
     *     
     */
    public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup value) {
        this.r_contractOfConsumerGroup = value;
    }

    /**
     * Gets the value of the criticality property.
     * 
     * @return
     *     possible object is
     *     {@link Criticality }
     *     
     */
    public Criticality getCriticality() {
        return criticality;
    }

    /**
     * Sets the value of the criticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Criticality }
     *     
     */
    public void setCriticality(Criticality value) {
        this.criticality = value;
    }

    /**
     * Gets the value of the documentationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentationGroup }
     *     
     */
    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    /**
     * Sets the value of the documentationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentationGroup }
     *     
     */
    public void setDocumentationGroup(DocumentationGroup value) {
        this.documentationGroup = value;
    }

    /**
     * Gets the value of the designTimePolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DesignTimePolicyGroup }
     *     
     */
    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }

    /**
     * Sets the value of the designTimePolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignTimePolicyGroup }
     *     
     */
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
        this.designTimePolicyGroup = value;
    }

    /**
     * Gets the value of the r_synchronizationKind property.
     * 
     * @return
     *     possible object is
     *     {@link R_synchronizationKind }
     *     
     */
    public R_synchronizationKind getR_synchronizationKind() {
        return r_synchronizationKind;
    }

    /**
     * Sets the value of the r_synchronizationKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_synchronizationKind }
     *     
     */
    public void setR_synchronizationKind(R_synchronizationKind value) {
        this.r_synchronizationKind = value;
    }

    /**
     * Gets the value of the r_consistsOfGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_consistsOfGroup }
     *     
     */
    public R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }

    /**
     * Sets the value of the r_consistsOfGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_consistsOfGroup }
     *     
     */
    public void setR_consistsOfGroup(R_consistsOfGroup value) {
        this.r_consistsOfGroup = value;
    }

    /**
     * Gets the value of the r_partOfGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_partOfGroup }
     *     
     */
    public R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }

    /**
     * Sets the value of the r_partOfGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_partOfGroup }
     *     
     */
    public void setR_partOfGroup(R_partOfGroup value) {
        this.r_partOfGroup = value;
    }

    /**
     * Gets the value of the r_dependsOnGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_dependsOnGroup }
     *     
     */
    public R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }

    /**
     * Sets the value of the r_dependsOnGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_dependsOnGroup }
     *     
     */
    public void setR_dependsOnGroup(R_dependsOnGroup value) {
        this.r_dependsOnGroup = value;
    }

    /**
     * Gets the value of the r_hasImpactOnGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_hasImpactOnGroup }
     *     
     */
    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }

    /**
     * Sets the value of the r_hasImpactOnGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_hasImpactOnGroup }
     *     
     */
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
        this.r_hasImpactOnGroup = value;
    }

    /**
     * Gets the value of the r_specification property.
     * 
     * @return
     *     possible object is
     *     {@link R_specification }
     *     
     */
    public R_specification getR_specification() {
        return r_specification;
    }

    /**
     * Sets the value of the r_specification property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_specification }
     *     
     */
    public void setR_specification(R_specification value) {
        this.r_specification = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        // Returns the Version property of the artifact. It is unrelated to the BigInteger revision
        // and lastRevision fields, and nothing here keeps the two in step.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        // Setting version leaves revision, lastRevision, r_previousVersion and r_nextVersionGroup
        // unchanged. Each must be set separately.
        this.version = value;
    }

    /**
     * Gets the value of the r_previousVersion property.
     * 
     * @return
     *     possible object is
     *     {@link R_previousVersion }
     *     
     */
    public R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }

    /**
     * Sets the value of the r_previousVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_previousVersion }
     *     
     */
    public void setR_previousVersion(R_previousVersion value) {
        // Stored independently of r_nextVersionGroup. Nothing here links the two.
        this.r_previousVersion = value;
    }

    /**
     * Gets the value of the r_nextVersionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_nextVersionGroup }
     *     
     */
    public R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }

    /**
     * Sets the value of the r_nextVersionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_nextVersionGroup }
     *     
     */
    public void setR_nextVersionGroup(R_nextVersionGroup value) {
        // Stored independently of r_previousVersion. Setting one leaves the other as it was.
        this.r_nextVersionGroup = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceName }
     *     
     */
    public ServiceName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceName }
     *     
     */
    public void setServiceName(ServiceName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceNamespace }
     *     
     */
    public ServiceNamespace getServiceNamespace() {
        return serviceNamespace;
    }

    /**
     * Sets the value of the serviceNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceNamespace }
     *     
     */
    public void setServiceNamespace(ServiceNamespace value) {
        this.serviceNamespace = value;
    }

    /**
     * Gets the value of the definitionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DefinitionGroup }
     *     
     */
    public DefinitionGroup getDefinitionGroup() {
        return definitionGroup;
    }

    /**
     * Sets the value of the definitionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefinitionGroup }
     *     
     */
    public void setDefinitionGroup(DefinitionGroup value) {
        this.definitionGroup = value;
    }

    /**
     * Gets the value of the soapInterfaceOfGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SoapInterfaceOfGroup }
     *     
     */
    public SoapInterfaceOfGroup getSoapInterfaceOfGroup() {
        return soapInterfaceOfGroup;
    }

    /**
     * Sets the value of the soapInterfaceOfGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoapInterfaceOfGroup }
     *     
     */
    public void setSoapInterfaceOfGroup(SoapInterfaceOfGroup value) {
        this.soapInterfaceOfGroup = value;
    }

    /**
     * Gets the value of the inBusinessServiceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link InBusinessServiceGroup }
     *     
     */
    public InBusinessServiceGroup getInBusinessServiceGroup() {
        return inBusinessServiceGroup;
    }

    /**
     * Sets the value of the inBusinessServiceGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link InBusinessServiceGroup }
     *     
     */
    public void setInBusinessServiceGroup(InBusinessServiceGroup value) {
        this.inBusinessServiceGroup = value;
    }

    /**
     * Gets the value of the providedByGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ProvidedByGroup }
     *     
     */
    public ProvidedByGroup getProvidedByGroup() {
        return providedByGroup;
    }

    /**
     * Sets the value of the providedByGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvidedByGroup }
     *     
     */
    public void setProvidedByGroup(ProvidedByGroup value) {
        this.providedByGroup = value;
    }

    /**
     * Gets the value of the accessPointGroup property.
     * 
     * @return
     *     possible object is
     *     {@link AccessPointGroup }
     *     
     */
    public AccessPointGroup getAccessPointGroup() {
        return accessPointGroup;
    }

    /**
     * Sets the value of the accessPointGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessPointGroup }
     *     
     */
    public void setAccessPointGroup(AccessPointGroup value) {
        this.accessPointGroup = value;
    }

    /**
     * Gets the value of the endpointGroup property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointGroup }
     *     
     */
    public EndpointGroup getEndpointGroup() {
        return endpointGroup;
    }

    /**
     * Sets the value of the endpointGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointGroup }
     *     
     */
    public void setEndpointGroup(EndpointGroup value) {
        this.endpointGroup = value;
    }

    /**
     * Gets the value of the runtimePolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link RuntimePolicyGroup }
     *     
     */
    public RuntimePolicyGroup getRuntimePolicyGroup() {
        return runtimePolicyGroup;
    }

    /**
     * Sets the value of the runtimePolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuntimePolicyGroup }
     *     
     */
    public void setRuntimePolicyGroup(RuntimePolicyGroup value) {
        this.runtimePolicyGroup = value;
    }

    /**
     * Gets the value of the r_operationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link R_operationGroup }
     *     
     */
    public R_operationGroup getR_operationGroup() {
        return r_operationGroup;
    }

    /**
     * Sets the value of the r_operationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_operationGroup }
     *     
     */
    public void setR_operationGroup(R_operationGroup value) {
        this.r_operationGroup = value;
    }

    /**
     * Gets the value of the r_transport property.
     * 
     * @return
     *     possible object is
     *     {@link R_transport }
     *     
     */
    public R_transport getR_transport() {
        return r_transport;
    }

    /**
     * Sets the value of the r_transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_transport }
     *     
     */
    public void setR_transport(R_transport value) {
        // Stored independently of r_jmsProvider. Nothing here requires the two to agree.
        this.r_transport = value;
    }

    /**
     * Gets the value of the r_jmsProvider property.
     * 
     * @return
     *     possible object is
     *     {@link R_jmsProvider }
     *     
     */
    public R_jmsProvider getR_jmsProvider() {
        return r_jmsProvider;
    }

    /**
     * Sets the value of the r_jmsProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link R_jmsProvider }
     *     
     */
    public void setR_jmsProvider(R_jmsProvider value) {
        // Accepts any value, including null, whatever r_transport holds.
        this.r_jmsProvider = value;
    }

    /**
     * Gets the value of the scaDefinitionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ScaDefinitionGroup }
     *     
     */
    public ScaDefinitionGroup getScaDefinitionGroup() {
        return scaDefinitionGroup;
    }

    /**
     * Sets the value of the scaDefinitionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaDefinitionGroup }
     *     
     */
    public void setScaDefinitionGroup(ScaDefinitionGroup value) {
        this.scaDefinitionGroup = value;
    }

}
