package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidedByGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_businessProcessGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.ServiceGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.Criticality;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_implementsProcess;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_serviceType;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Data holder for one business service artifact: a field, getter and setter per element, plus
 * static helpers that pass this type to SdmClient. Apart from the two constructors, no method here
 * checks, copies or derives field values.
 */
public class BusinessServiceArtifact extends Artifact {

  static {
    try {


      // Registration runs once, when the class is initialized. Calling any static method here
      // initializes the class, so this block has run before create, update or get reach SdmClient.
      // The QName is built twice with the same namespace and local name, once as the registration
      // key and once inside the descriptor. Keep the two identical when editing either one.
      SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "businessServiceArtifact"), new SdmArtifactDescriptor(BusinessServiceArtifact.class, "businessServiceArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "businessServiceArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:businessService"));
    } catch (ClientException e) {
      // A failed registration is only printed to stderr and then swallowed. Class initialization
      // still completes, so later calls run without this registration, and nothing here reports it
      // again.
      System.err.println("Error: Unable to register artifact:");
      e.printStackTrace();
    }
  }

  public static String create(String restEndpointUrl, BusinessServiceArtifact businessServiceArtifact, Credentials credentials) throws ClientException {
    // Short form of create. It passes a null preferred name and null metadata, and a Source with
    // null content and the content type "text/xml; charset=utf-8". Use the six-argument overload
    // to supply any of these.
    return SdmClient.createArtifact(restEndpointUrl, null,  businessServiceArtifact, null, new Source(null,"text/xml; charset=utf-8"),credentials);
  }


  /**
   * All arguments go to SdmClient unchanged. Whatever null handling applies to preferredName,
   * metadata or content happens there, not here.
   */
  public static String create(String restEndpointUrl, String preferredName, BusinessServiceArtifact businessServiceArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
      return  SdmClient.createArtifact(restEndpointUrl, preferredName, businessServiceArtifact, metadata, content, credentials);
  }

  public static String update(BusinessServiceArtifact businessServiceArtifact, Credentials credentials) throws ClientException {
    // Short form of update, with the same defaults as the short create: null metadata and a Source
    // with null content typed "text/xml; charset=utf-8". The artifact passed in is the only thing
    // that says which stored artifact changes, since no URI is given.
    return SdmClient.updateArtifact(businessServiceArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
  }

  public static String update(BusinessServiceArtifact businessServiceArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
    return SdmClient.updateArtifact(businessServiceArtifact, metadata, content, credentials);
  }

  /**
   * The int revision goes to SdmClient as given. This method never reads or writes the artifact's
   * own revision or lastRevision fields.
   */
  public static String update(BusinessServiceArtifact businessServiceArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
    return SdmClient.updateArtifact(businessServiceArtifact, metadata, content, revision, credentials);
  }

  /**
   * delete, purge and undelete take only a URI. This class does not check that the URI names a
   * business service artifact, and each one returns SdmClient's result unchanged.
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

  public static BusinessServiceArtifact get(String artifactUri, Credentials credentials) throws ClientException {
    // The cast throws ClassCastException if the URI resolves to an artifact of another class. A
    // null result passes through the cast unchanged.
    return (BusinessServiceArtifact) SdmClient.getArtifact(artifactUri, credentials);
  }

  public static BusinessServiceArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
    // Same cast rule as the unversioned get. The revision is the int passed straight to SdmClient,
    // not the BigInteger revision field.
    return (BusinessServiceArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
  }


  /**
   * Every reference field below starts as null and stays null until its setter, or the
   * two-argument constructor, assigns it. Readers of a fetched or newly built instance must expect
   * null for any element that was not set.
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
     * revision and lastRevision are BigInteger, not int, so they can be null. A value stored here
     * is not limited to the int range that the update and get overloads accept.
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
     * readyForConsumption is the only primitive field. It can never be null and reads false until
     * set, so an unset value cannot be told apart from an explicit false.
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
    protected Version version;
    protected R_previousVersion r_previousVersion;
    protected R_nextVersionGroup r_nextVersionGroup;
    protected ServiceGroup serviceGroup;
    protected ProvidedByGroup providedByGroup;
    protected R_serviceType r_serviceType;
    protected R_businessProcessGroup r_businessProcessGroup;
    protected R_implementsProcess r_implementsProcess;

    /**
     * Leaves every field at its default: null for references, false for readyForConsumption.
     */
    public BusinessServiceArtifact() {
    }

    /**
     * Sets only the name and description groups. All other fields keep their defaults, and either
     * argument may be null because neither is checked.
     */
    public BusinessServiceArtifact(
                         NameGroup nameGroup,
                         DescriptionGroup descriptionGroup
                         ) {
           this.nameGroup = nameGroup;
           this.descriptionGroup = descriptionGroup;
    }


    /**
     * Gets the documentationGroup value for this BusinessServiceArtifact.
     * 
     * @return documentationGroup
     */
    public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }


    /**
     * Sets the documentationGroup value for this BusinessServiceArtifact.
     * 
     * @param documentationGroup
     */
    public void setDocumentationGroup(org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup) {
        // Every setter stores the given reference as is, with no copy and no null check. A later
        // change to the passed object is seen through this artifact, and passing null clears the
        // element.
        this.documentationGroup = documentationGroup;
    }


    /**
     * Gets the designTimePolicyGroup value for this BusinessServiceArtifact.
     * 
     * @return designTimePolicyGroup
     */
    public org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }


    /**
     * Sets the designTimePolicyGroup value for this BusinessServiceArtifact.
     * 
     * @param designTimePolicyGroup
     */
    public void setDesignTimePolicyGroup(org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup) {
        this.designTimePolicyGroup = designTimePolicyGroup;
    }


    /**
     * Gets the r_synchronizationKind value for this BusinessServiceArtifact.
     * 
     * @return r_synchronizationKind
     */
    public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind getR_synchronizationKind() {
        return r_synchronizationKind;
    }


    /**
     * Sets the r_synchronizationKind value for this BusinessServiceArtifact.
     * 
     * @param r_synchronizationKind
     */
    public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind) {
        this.r_synchronizationKind = r_synchronizationKind;
    }


    /**
     * Gets the r_consistsOfGroup value for this BusinessServiceArtifact.
     * 
     * @return r_consistsOfGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }


    /**
     * Sets the r_consistsOfGroup value for this BusinessServiceArtifact.
     * 
     * @param r_consistsOfGroup
     */
    public void setR_consistsOfGroup(org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup) {
        this.r_consistsOfGroup = r_consistsOfGroup;
    }


    /**
     * Gets the r_partOfGroup value for this BusinessServiceArtifact.
     * 
     * @return r_partOfGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }


    /**
     * Sets the r_partOfGroup value for this BusinessServiceArtifact.
     * 
     * @param r_partOfGroup
     */
    public void setR_partOfGroup(org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup) {
        this.r_partOfGroup = r_partOfGroup;
    }


    /**
     * Gets the r_dependsOnGroup value for this BusinessServiceArtifact.
     * 
     * @return r_dependsOnGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }


    /**
     * Sets the r_dependsOnGroup value for this BusinessServiceArtifact.
     * 
     * @param r_dependsOnGroup
     */
    public void setR_dependsOnGroup(org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup) {
        this.r_dependsOnGroup = r_dependsOnGroup;
    }


    /**
     * Gets the r_hasImpactOnGroup value for this BusinessServiceArtifact.
     * 
     * @return r_hasImpactOnGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }


    /**
     * Sets the r_hasImpactOnGroup value for this BusinessServiceArtifact.
     * 
     * @param r_hasImpactOnGroup
     */
    public void setR_hasImpactOnGroup(org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup) {
        this.r_hasImpactOnGroup = r_hasImpactOnGroup;
    }


    /**
     * Gets the r_specification value for this BusinessServiceArtifact.
     * 
     * @return r_specification
     */
    public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification() {
        return r_specification;
    }


    /**
     * Sets the r_specification value for this BusinessServiceArtifact.
     * 
     * @param r_specification
     */
    public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification r_specification) {
        this.r_specification = r_specification;
    }


    /**
     * Gets the nameGroup value for this BusinessServiceArtifact.
     * 
     * @return nameGroup
     */
    public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup() {
        return nameGroup;
    }


    /**
     * Sets the nameGroup value for this BusinessServiceArtifact.
     * 
     * @param nameGroup
     */
    public void setNameGroup(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }


    /**
     * Gets the descriptionGroup value for this BusinessServiceArtifact.
     * 
     * @return descriptionGroup
     */
    public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }


    /**
     * Sets the descriptionGroup value for this BusinessServiceArtifact.
     * 
     * @param descriptionGroup
     */
    public void setDescriptionGroup(org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }


    /**
     * Gets the revision value for this BusinessServiceArtifact.
     * 
     * @return revision
     */
    public java.math.BigInteger getRevision() {
        return revision;
    }


    /**
     * Sets the revision value for this BusinessServiceArtifact.
     * 
     * @param revision
     */
    public void setRevision(java.math.BigInteger revision) {
        this.revision = revision;
    }


    /**
     * Gets the lastRevision value for this BusinessServiceArtifact.
     * 
     * @return lastRevision
     */
    public java.math.BigInteger getLastRevision() {
        return lastRevision;
    }


    /**
     * Sets the lastRevision value for this BusinessServiceArtifact.
     * 
     * @param lastRevision
     */
    public void setLastRevision(java.math.BigInteger lastRevision) {
        this.lastRevision = lastRevision;
    }


    /**
     * Gets the artifactTypeGroup value for this BusinessServiceArtifact.
     * 
     * @return artifactTypeGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }


    /**
     * Sets the artifactTypeGroup value for this BusinessServiceArtifact.
     * 
     * @param artifactTypeGroup
     */
    public void setArtifactTypeGroup(org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup) {
        this.artifactTypeGroup = artifactTypeGroup;
    }


    /**
     * Gets the documentRelationshipGroup value for this BusinessServiceArtifact.
     * 
     * @return documentRelationshipGroup
     */
    public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }


    /**
     * Sets the documentRelationshipGroup value for this BusinessServiceArtifact.
     * 
     * @param documentRelationshipGroup
     */
    public void setDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup) {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }


    /**
     * Gets the incomingDocumentRelationshipGroup value for this BusinessServiceArtifact.
     * 
     * @return incomingDocumentRelationshipGroup
     */
    public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }


    /**
     * Sets the incomingDocumentRelationshipGroup value for this BusinessServiceArtifact.
     * 
     * @param incomingDocumentRelationshipGroup
     */
    public void setIncomingDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }


    /**
     * Gets the categoryBag value for this BusinessServiceArtifact.
     * 
     * @return categoryBag
     */
    public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag() {
        return categoryBag;
    }


    /**
     * Sets the categoryBag value for this BusinessServiceArtifact.
     * 
     * @param categoryBag
     */
    public void setCategoryBag(org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }


    /**
     * Gets the identifierBag value for this BusinessServiceArtifact.
     * 
     * @return identifierBag
     */
    public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag() {
        return identifierBag;
    }


    /**
     * Sets the identifierBag value for this BusinessServiceArtifact.
     * 
     * @param identifierBag
     */
    public void setIdentifierBag(org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }


    /**
     * Gets the keywordGroup value for this BusinessServiceArtifact.
     * 
     * @return keywordGroup
     */
    public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }


    /**
     * Sets the keywordGroup value for this BusinessServiceArtifact.
     * 
     * @param keywordGroup
     */
    public void setKeywordGroup(org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup) {
        this.keywordGroup = keywordGroup;
    }


    /**
     * Gets the readyForConsumption value for this BusinessServiceArtifact.
     * 
     * @return readyForConsumption
     */
    public boolean isReadyForConsumption() {
        // Returns the primitive field directly, so the result is false when the value was never
        // set.
        return readyForConsumption;
    }


    /**
     * Sets the readyForConsumption value for this BusinessServiceArtifact.
     * 
     * @param readyForConsumption
     */
    public void setReadyForConsumption(boolean readyForConsumption) {
        this.readyForConsumption = readyForConsumption;
    }


    /**
     * Gets the provisionRequestGroup value for this BusinessServiceArtifact.
     * 
     * @return provisionRequestGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup getProvisionRequestGroup() {
        return provisionRequestGroup;
    }


    /**
     * Sets the provisionRequestGroup value for this BusinessServiceArtifact.
     * 
     * @param provisionRequestGroup
     */
    public void setProvisionRequestGroup(org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup provisionRequestGroup) {
        this.provisionRequestGroup = provisionRequestGroup;
    }


    /**
     * Gets the provisionContractGroup value for this BusinessServiceArtifact.
     * 
     * @return provisionContractGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup getProvisionContractGroup() {
        return provisionContractGroup;
    }


    /**
     * Sets the provisionContractGroup value for this BusinessServiceArtifact.
     * 
     * @param provisionContractGroup
     */
    public void setProvisionContractGroup(org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup provisionContractGroup) {
        this.provisionContractGroup = provisionContractGroup;
    }


    /**
     * Gets the stakeholderEmailGroup value for this BusinessServiceArtifact.
     * 
     * @return stakeholderEmailGroup
     */
    public org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup getStakeholderEmailGroup() {
        return stakeholderEmailGroup;
    }


    /**
     * Sets the stakeholderEmailGroup value for this BusinessServiceArtifact.
     * 
     * @param stakeholderEmailGroup
     */
    public void setStakeholderEmailGroup(org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup stakeholderEmailGroup) {
        this.stakeholderEmailGroup = stakeholderEmailGroup;
    }


    /**
     * Gets the artifactSloGroup value for this BusinessServiceArtifact.
     * 
     * @return artifactSloGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup getArtifactSloGroup() {
        return artifactSloGroup;
    }


    /**
     * Sets the artifactSloGroup value for this BusinessServiceArtifact.
     * 
     * @param artifactSloGroup
     */
    public void setArtifactSloGroup(org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup artifactSloGroup) {
        this.artifactSloGroup = artifactSloGroup;
    }


    /**
     * Gets the r_providerOwner2contractGroup value for this BusinessServiceArtifact.
     * 
     * @return r_providerOwner2contractGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return r_providerOwner2contractGroup;
    }


    /**
     * Sets the r_providerOwner2contractGroup value for this BusinessServiceArtifact.
     * 
     * @param r_providerOwner2contractGroup
     */
    public void setR_providerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup r_providerOwner2contractGroup) {
        this.r_providerOwner2contractGroup = r_providerOwner2contractGroup;
    }


    /**
     * Gets the r_contractOfProviderGroup value for this BusinessServiceArtifact.
     * 
     * @return r_contractOfProviderGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return r_contractOfProviderGroup;
    }


    /**
     * Sets the r_contractOfProviderGroup value for this BusinessServiceArtifact.
     * 
     * @param r_contractOfProviderGroup
     */
    public void setR_contractOfProviderGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup r_contractOfProviderGroup) {
        this.r_contractOfProviderGroup = r_contractOfProviderGroup;
    }


    /**
     * Gets the consumptionRequestGroup value for this BusinessServiceArtifact.
     * 
     * @return consumptionRequestGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup getConsumptionRequestGroup() {
        return consumptionRequestGroup;
    }


    /**
     * Sets the consumptionRequestGroup value for this BusinessServiceArtifact.
     * 
     * @param consumptionRequestGroup
     */
    public void setConsumptionRequestGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup) {
        this.consumptionRequestGroup = consumptionRequestGroup;
    }


    /**
     * Gets the consumptionContractGroup value for this BusinessServiceArtifact.
     * 
     * @return consumptionContractGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup getConsumptionContractGroup() {
        return consumptionContractGroup;
    }


    /**
     * Sets the consumptionContractGroup value for this BusinessServiceArtifact.
     * 
     * @param consumptionContractGroup
     */
    public void setConsumptionContractGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup) {
        this.consumptionContractGroup = consumptionContractGroup;
    }


    /**
     * Gets the r_consumerOwner2contractGroup value for this BusinessServiceArtifact.
     * 
     * @return r_consumerOwner2contractGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
        return r_consumerOwner2contractGroup;
    }


    /**
     * Sets the r_consumerOwner2contractGroup value for this BusinessServiceArtifact.
     * 
     * @param r_consumerOwner2contractGroup
     */
    public void setR_consumerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup) {
        this.r_consumerOwner2contractGroup = r_consumerOwner2contractGroup;
    }


    /**
     * Gets the r_contractOfConsumerGroup value for this BusinessServiceArtifact.
     * 
     * @return r_contractOfConsumerGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
        return r_contractOfConsumerGroup;
    }


    /**
     * Sets the r_contractOfConsumerGroup value for this BusinessServiceArtifact.
     * 
     * @param r_contractOfConsumerGroup
     */
    public void setR_contractOfConsumerGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup) {
        this.r_contractOfConsumerGroup = r_contractOfConsumerGroup;
    }


    /**
     * Gets the criticality value for this BusinessServiceArtifact.
     * 
     * @return criticality
     */
    public org.ixretia.platform.sdm.xsd.property.Criticality getCriticality() {
        return criticality;
    }


    /**
     * Sets the criticality value for this BusinessServiceArtifact.
     * 
     * @param criticality
     */
    public void setCriticality(org.ixretia.platform.sdm.xsd.property.Criticality criticality) {
        this.criticality = criticality;
    }


    /**
     * Gets the version value for this BusinessServiceArtifact.
     * 
     * @return version
     */
    public org.ixretia.platform.sdm.xsd.property.Version getVersion() {
        return version;
    }


    /**
     * Sets the version value for this BusinessServiceArtifact.
     * 
     * @param version
     */
    public void setVersion(org.ixretia.platform.sdm.xsd.property.Version version) {
        this.version = version;
    }


    /**
     * Gets the r_previousVersion value for this BusinessServiceArtifact.
     * 
     * @return r_previousVersion
     */
    public org.ixretia.platform.sdm.xsd.property.R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }


    /**
     * Sets the r_previousVersion value for this BusinessServiceArtifact.
     * 
     * @param r_previousVersion
     */
    public void setR_previousVersion(org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion) {
        this.r_previousVersion = r_previousVersion;
    }


    /**
     * Gets the r_nextVersionGroup value for this BusinessServiceArtifact.
     * 
     * @return r_nextVersionGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }


    /**
     * Sets the r_nextVersionGroup value for this BusinessServiceArtifact.
     * 
     * @param r_nextVersionGroup
     */
    public void setR_nextVersionGroup(org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup) {
        this.r_nextVersionGroup = r_nextVersionGroup;
    }


    /**
     * Gets the serviceGroup value for this BusinessServiceArtifact.
     * 
     * @return serviceGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ServiceGroup getServiceGroup() {
        return serviceGroup;
    }


    /**
     * Sets the serviceGroup value for this BusinessServiceArtifact.
     * 
     * @param serviceGroup
     */
    public void setServiceGroup(org.ixretia.platform.sdm.xsd.group.ServiceGroup serviceGroup) {
        this.serviceGroup = serviceGroup;
    }


    /**
     * Gets the providedByGroup value for this BusinessServiceArtifact.
     * 
     * @return providedByGroup
     */
    public org.ixretia.platform.sdm.xsd.group.ProvidedByGroup getProvidedByGroup() {
        return providedByGroup;
    }


    /**
     * Sets the providedByGroup value for this BusinessServiceArtifact.
     * 
     * @param providedByGroup
     */
    public void setProvidedByGroup(org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup) {
        this.providedByGroup = providedByGroup;
    }


    /**
     * Gets the r_serviceType value for this BusinessServiceArtifact.
     * 
     * @return r_serviceType
     */
    public org.ixretia.platform.sdm.xsd.property.R_serviceType getR_serviceType() {
        return r_serviceType;
    }


    /**
     * Sets the r_serviceType value for this BusinessServiceArtifact.
     * 
     * @param r_serviceType
     */
    public void setR_serviceType(org.ixretia.platform.sdm.xsd.property.R_serviceType r_serviceType) {
        this.r_serviceType = r_serviceType;
    }


    /**
     * Gets the r_businessProcessGroup value for this BusinessServiceArtifact.
     * 
     * @return r_businessProcessGroup
     */
    public org.ixretia.platform.sdm.xsd.group.R_businessProcessGroup getR_businessProcessGroup() {
        return r_businessProcessGroup;
    }


    /**
     * Sets the r_businessProcessGroup value for this BusinessServiceArtifact.
     * 
     * @param r_businessProcessGroup
     */
    public void setR_businessProcessGroup(org.ixretia.platform.sdm.xsd.group.R_businessProcessGroup r_businessProcessGroup) {
        this.r_businessProcessGroup = r_businessProcessGroup;
    }


    /**
     * Gets the r_implementsProcess value for this BusinessServiceArtifact.
     * 
     * @return r_implementsProcess
     */
    public org.ixretia.platform.sdm.xsd.property.R_implementsProcess getR_implementsProcess() {
        return r_implementsProcess;
    }


    /**
     * Sets the r_implementsProcess value for this BusinessServiceArtifact.
     * 
     * @param r_implementsProcess
     */
    public void setR_implementsProcess(org.ixretia.platform.sdm.xsd.property.R_implementsProcess r_implementsProcess) {
        this.r_implementsProcess = r_implementsProcess;
    }

}
