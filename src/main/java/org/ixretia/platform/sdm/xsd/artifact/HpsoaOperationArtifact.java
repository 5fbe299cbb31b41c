package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import org.idoox.security.Credentials;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.FaultTypesGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.InputTypesGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.OutputTypesGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_operationOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.OperationName;
import org.ixretia.platform.sdm.xsd.property.PortType;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.TargetNamespace;

/**
 * Client-side model of one hpsoaOperationArtifact. The static methods forward each call to
 * SdmClient. The instance members hold the artifact's properties; every object-typed one stays
 * null until set, while readyForConsumption starts as false.
 */
public class HpsoaOperationArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact {

  protected NameGroup nameGroup;
  protected DescriptionGroup descriptionGroup;
  /**
   * Revisions are held as BigInteger and may be null. The revision-taking get and update overloads
   * accept an int instead, so a stored value outside int range cannot be passed to them without
   * narrowing.
   */
  protected BigInteger revision;
  /**
   * Nothing in this class ties lastRevision to revision. Any ordering between the two must be kept
   * by whoever sets them.
   */
  protected BigInteger lastRevision;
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
  /**
   * This is a primitive boolean, so it defaults to false and can never be null. Unlike the other
   * properties, "never set" cannot be told apart from an explicit false.
   */
  protected boolean readyForConsumption;
  protected ProvisionRequestGroup provisionRequestGroup;
  protected ProvisionContractGroup provisionContractGroup;
  protected StakeholderEmailGroup stakeholderEmailGroup;
  protected ArtifactSloGroup artifactSloGroup;
  protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
  protected R_contractOfProviderGroup r_contractOfProviderGroup;
  /**
   * operationName, portType and targetNamespace are set independently. This class does not keep
   * them consistent with one another or with the relationship groups below.
   */
  protected OperationName operationName;
  protected PortType portType;
  protected TargetNamespace targetNamespace;
  /**
   * The input, output and fault type groups are separate references. Setting one never touches the
   * others.
   */
  protected InputTypesGroup inputTypesGroup;
  protected OutputTypesGroup outputTypesGroup;
  protected FaultTypesGroup faultTypesGroup;
  protected RuntimePolicyGroup runtimePolicyGroup;
  protected R_operationOfGroup r_operationOfGroup;

  static {
    // This block runs once, when the class is initialized. That puts the link between the element
    // QName and this class in place before any static method below is called.
    try {
      // The registration key and the QName inside the descriptor are built from the same namespace
      // and local name. Changing one without the other leaves the key and the descriptor out of
      // step. The collection name and URN strings are passed unchanged.
      org.ixretia.platform.sdm.SdmClient.registerArtifact (
          new javax.xml.namespace.QName ("http://ixretia.com/2005/05/soa/model/artifact","hpsoaOperationArtifact"),
          new org.ixretia.platform.sdm.SdmArtifactDescriptor (HpsoaOperationArtifact.class,"hpsoaOperationArtifacts",new javax.xml.namespace.QName ("http://ixretia.com/2005/05/soa/model/artifact","hpsoaOperationArtifact"),"urn:com:ixretia:soa:model:artifacts:soa:operationArtifact")
      );
    } catch (org.ixretia.platform.rest.ClientException e) {
        // Only ClientException is caught. In that case the class still loads without a
        // registration, and the failure appears only on standard error. Any other exception
        // escapes as ExceptionInInitializerError, and every later use of the class then fails.
        System.err.println("Error: Unable to register artifact:");
        e.printStackTrace();
    }
  }

  /**
   * Shortcut that sends a null preferred name, null metadata and a Source with a null body typed
   * as UTF-8 XML. Use the six-argument overload to supply a name, metadata or content.
   */
  public static String create (String restEndpointUrl,HpsoaOperationArtifact hpsoaOperationArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact (restEndpointUrl,null,hpsoaOperationArtifact,null,new org.ixretia.platform.rest.Source (null,"text/xml; charset=utf-8"),credentials);
  }

  /**
   * All arguments are passed through unchanged. This method checks none of them and does not
   * require any property of the artifact to be set first.
   */
  public static String create (String restEndpointUrl,String preferredName,HpsoaOperationArtifact hpsoaOperationArtifact,org.ixretia.platform.rest.schema.model.xsd.Metadata metadata,org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact (restEndpointUrl,preferredName,hpsoaOperationArtifact,metadata,content,credentials);
  }

  /**
   * Like the short create, this sends null metadata and a Source with a null body typed as UTF-8
   * XML.
   */
  public static String update (HpsoaOperationArtifact hpsoaOperationArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaOperationArtifact,null,new org.ixretia.platform.rest.Source (null,"text/xml; charset=utf-8"),credentials);
  }

  /**
   * Metadata and content are passed through unchanged. No revision is given, unlike the overload
   * below.
   */
  public static String update (HpsoaOperationArtifact hpsoaOperationArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaOperationArtifact,metadata,content,credentials);
  }

  /**
   * The revision is a separate int argument. This code never reads the object's own revision
   * field, so the two can disagree, and a BigInteger revision must first be narrowed to int.
   */
  public static String update (HpsoaOperationArtifact hpsoaOperationArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaOperationArtifact,metadata,content,revision,credentials);
  }

  /**
   * delete, purge and undelete take only a URI and do no type check here. They act on whatever
   * artifact that URI names, even one that is not an operation artifact.
   */
  public static String delete (String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.deleteArtifact (artifactUri,credentials);
  }

  public static String purge (String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.purgeArtifact (artifactUri,credentials);
  }

  public static String undelete (String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.undeleteArtifact (artifactUri,credentials);
  }

  public static HpsoaOperationArtifact get (String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    // The cast throws ClassCastException if the URI resolves to an artifact of another type. The
    // same applies to the revision overload below.
    return (HpsoaOperationArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact (artifactUri,credentials);
  }

  public static HpsoaOperationArtifact get (String artifactUri, int revision, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    // The revision is an int. A stored BigInteger revision must be narrowed before it can be
    // passed here.
    return (HpsoaOperationArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact (artifactUri,revision,credentials);
  }


  /**
   * All object-typed properties stay null, and readyForConsumption is false.
   */
  public HpsoaOperationArtifact () {
    super();
  }

  /**
   * Sets only the name and description. Everything else keeps its default, and both arguments are
   * stored as given, even if null.
   */
  public HpsoaOperationArtifact (NameGroup nameGroup, DescriptionGroup descriptionGroup) {
    super();
    this.nameGroup = nameGroup;
    this.descriptionGroup = descriptionGroup;
  }

  /**
   * Getter for property nameGroup.
   *
   * @return Value of property nameGroup.
   */
  public NameGroup getNameGroup () {
    return this.nameGroup;
  }

  /**
   * Setter for property nameGroup.
   *
   * @param nameGroup New value of property nameGroup.
   */
  public void setNameGroup (NameGroup nameGroup) {
    // Setters store the passed reference without a null check or copy. Later changes to that
    // object show through this artifact, and getters return the same shared object.
    this.nameGroup = nameGroup;
  }

  /**
   * Getter for property descriptionGroup.
   *
   * @return Value of property descriptionGroup.
   */
  public DescriptionGroup getDescriptionGroup () {
    return this.descriptionGroup;
  }

  /**
   * Setter for property descriptionGroup.
   *
   * @param descriptionGroup New value of property descriptionGroup.
   */
  public void setDescriptionGroup (DescriptionGroup descriptionGroup) {
    this.descriptionGroup = descriptionGroup;
  }

  /**
   * Getter for property revision.
   *
   * @return Value of property revision.
   */
  public BigInteger getRevision () {
    return this.revision;
  }

  /**
   * Setter for property revision.
   *
   * @param revision New value of property revision.
   */
  public void setRevision (BigInteger revision) {
    // The revision is accepted as given, including null or a negative value. No range check is
    // done here.
    this.revision = revision;
  }

  /**
   * Getter for property lastRevision.
   *
   * @return Value of property lastRevision.
   */
  public BigInteger getLastRevision () {
    return this.lastRevision;
  }

  /**
   * Setter for property lastRevision.
   *
   * @param lastRevision New value of property lastRevision.
   */
  public void setLastRevision (BigInteger lastRevision) {
    this.lastRevision = lastRevision;
  }

  /**
   * Getter for property artifactTypeGroup.
   *
   * @return Value of property artifactTypeGroup.
   */
  public ArtifactTypeGroup getArtifactTypeGroup () {
    return this.artifactTypeGroup;
  }

  /**
   * Setter for property artifactTypeGroup.
   *
   * @param artifactTypeGroup New value of property artifactTypeGroup.
   */
  public void setArtifactTypeGroup (ArtifactTypeGroup artifactTypeGroup) {
    this.artifactTypeGroup = artifactTypeGroup;
  }

  /**
   * Getter for property documentRelationshipGroup.
   *
   * @return Value of property documentRelationshipGroup.
   */
  public DocumentRelationshipGroup getDocumentRelationshipGroup () {
    return this.documentRelationshipGroup;
  }

  /**
   * Setter for property documentRelationshipGroup.
   *
   * @param documentRelationshipGroup New value of property documentRelationshipGroup.
   */
  public void setDocumentRelationshipGroup (DocumentRelationshipGroup documentRelationshipGroup) {
    this.documentRelationshipGroup = documentRelationshipGroup;
  }

  /**
   * Getter for property incomingDocumentRelationshipGroup.
   *
   * @return Value of property incomingDocumentRelationshipGroup.
   */
  public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup () {
    return this.incomingDocumentRelationshipGroup;
  }

  /**
   * Setter for property incomingDocumentRelationshipGroup.
   *
   * @param incomingDocumentRelationshipGroup New value of property incomingDocumentRelationshipGroup.
   */
  public void setIncomingDocumentRelationshipGroup (IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
    this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
  }

  /**
   * Getter for property categoryBag.
   *
   * @return Value of property categoryBag.
   */
  public CategoryBag getCategoryBag () {
    return this.categoryBag;
  }

  /**
   * Setter for property categoryBag.
   *
   * @param categoryBag New value of property categoryBag.
   */
  public void setCategoryBag (CategoryBag categoryBag) {
    this.categoryBag = categoryBag;
  }

  /**
   * Getter for property identifierBag.
   *
   * @return Value of property identifierBag.
   */
  public IdentifierBag getIdentifierBag () {
    return this.identifierBag;
  }

  /**
   * Setter for property identifierBag.
   *
   * @param identifierBag New value of property identifierBag.
   */
  public void setIdentifierBag (IdentifierBag identifierBag) {
    this.identifierBag = identifierBag;
  }

  /**
   * Getter for property keywordGroup.
   *
   * @return Value of property keywordGroup.
   */
  public KeywordGroup getKeywordGroup () {
    return this.keywordGroup;
  }

  /**
   * Setter for property keywordGroup.
   *
   * @param keywordGroup New value of property keywordGroup.
   */
  public void setKeywordGroup (KeywordGroup keywordGroup) {
    this.keywordGroup = keywordGroup;
  }

  /**
   * Getter for property documentationGroup.
   *
   * @return Value of property documentationGroup.
   */
  public DocumentationGroup getDocumentationGroup () {
    return this.documentationGroup;
  }

  /**
   * Setter for property documentationGroup.
   *
   * @param documentationGroup New value of property documentationGroup.
   */
  public void setDocumentationGroup (DocumentationGroup documentationGroup) {
    this.documentationGroup = documentationGroup;
  }

  /**
   * Getter for property designTimePolicyGroup.
   *
   * @return Value of property designTimePolicyGroup.
   */
  public DesignTimePolicyGroup getDesignTimePolicyGroup () {
    return this.designTimePolicyGroup;
  }

  /**
   * Setter for property designTimePolicyGroup.
   *
   * @param designTimePolicyGroup New value of property designTimePolicyGroup.
   */
  public void setDesignTimePolicyGroup (DesignTimePolicyGroup designTimePolicyGroup) {
    this.designTimePolicyGroup = designTimePolicyGroup;
  }

  /**
   * Getter for property r_synchronizationKind.
   *
   * @return Value of property r_synchronizationKind.
   */
  public R_synchronizationKind getR_synchronizationKind () {
    return this.r_synchronizationKind;
  }

  /**
   * Setter for property r_synchronizationKind.
   *
   * @param r_synchronizationKind New value of property r_synchronizationKind.
   */
  public void setR_synchronizationKind (R_synchronizationKind r_synchronizationKind) {
    this.r_synchronizationKind = r_synchronizationKind;
  }

  /**
   * Getter for property r_consistsOfGroup.
   *
   * @return Value of property r_consistsOfGroup.
   */
  public R_consistsOfGroup getR_consistsOfGroup () {
    return this.r_consistsOfGroup;
  }

  /**
   * Setter for property r_consistsOfGroup.
   *
   * @param r_consistsOfGroup New value of property r_consistsOfGroup.
   */
  public void setR_consistsOfGroup (R_consistsOfGroup r_consistsOfGroup) {
    this.r_consistsOfGroup = r_consistsOfGroup;
  }

  /**
   * Getter for property r_partOfGroup.
   *
   * @return Value of property r_partOfGroup.
   */
  public R_partOfGroup getR_partOfGroup () {
    return this.r_partOfGroup;
  }

  /**
   * Setter for property r_partOfGroup.
   *
   * @param r_partOfGroup New value of property r_partOfGroup.
   */
  public void setR_partOfGroup (R_partOfGroup r_partOfGroup) {
    this.r_partOfGroup = r_partOfGroup;
  }

  /**
   * Getter for property r_dependsOnGroup.
   *
   * @return Value of property r_dependsOnGroup.
   */
  public R_dependsOnGroup getR_dependsOnGroup () {
    return this.r_dependsOnGroup;
  }

  /**
   * Setter for property r_dependsOnGroup.
   *
   * @param r_dependsOnGroup New value of property r_dependsOnGroup.
   */
  public void setR_dependsOnGroup (R_dependsOnGroup r_dependsOnGroup) {
    this.r_dependsOnGroup = r_dependsOnGroup;
  }

  /**
   * Getter for property r_hasImpactOnGroup.
   *
   * @return Value of property r_hasImpactOnGroup.
   */
  public R_hasImpactOnGroup getR_hasImpactOnGroup () {
    return this.r_hasImpactOnGroup;
  }

  /**
   * Setter for property r_hasImpactOnGroup.
   *
   * @param r_hasImpactOnGroup New value of property r_hasImpactOnGroup.
   */
  public void setR_hasImpactOnGroup (R_hasImpactOnGroup r_hasImpactOnGroup) {
    this.r_hasImpactOnGroup = r_hasImpactOnGroup;
  }

  /**
   * Getter for property r_specification.
   *
   * @return Value of property r_specification.
   */
  public R_specification getR_specification () {
    return this.r_specification;
  }

  /**
   * Setter for property r_specification.
   *
   * @param r_specification New value of property r_specification.
   */
  public void setR_specification (R_specification r_specification) {
    this.r_specification = r_specification;
  }

  /**
   * Getter for property readyForConsumption.
   *
   * @return Value of property readyForConsumption.
   */
  public boolean isReadyForConsumption () {
    return this.readyForConsumption;
  }

  /**
   * Setter for property readyForConsumption.
   *
   * @param readyForConsumption New value of property readyForConsumption.
   */
  public void setReadyForConsumption (boolean readyForConsumption) {
    // Passing false is the only way to clear this flag. There is no separate unset state to return
    // to.
    this.readyForConsumption = readyForConsumption;
  }

  /**
   * Getter for property provisionRequestGroup.
   *
   * @return Value of property provisionRequestGroup.
   */
  public ProvisionRequestGroup getProvisionRequestGroup () {
    return this.provisionRequestGroup;
  }

  /**
   * Setter for property provisionRequestGroup.
   *
   * @param provisionRequestGroup New value of property provisionRequestGroup.
   */
  public void setProvisionRequestGroup (ProvisionRequestGroup provisionRequestGroup) {
    this.provisionRequestGroup = provisionRequestGroup;
  }

  /**
   * Getter for property provisionContractGroup.
   *
   * @return Value of property provisionContractGroup.
   */
  public ProvisionContractGroup getProvisionContractGroup () {
    return this.provisionContractGroup;
  }

  /**
   * Setter for property provisionContractGroup.
   *
   * @param provisionContractGroup New value of property provisionContractGroup.
   */
  public void setProvisionContractGroup (ProvisionContractGroup provisionContractGroup) {
    this.provisionContractGroup = provisionContractGroup;
  }

  /**
   * Getter for property stakeholderEmailGroup.
   *
   * @return Value of property stakeholderEmailGroup.
   */
  public StakeholderEmailGroup getStakeholderEmailGroup () {
    return this.stakeholderEmailGroup;
  }

  /**
   * Setter for property stakeholderEmailGroup.
   *
   * @param stakeholderEmailGroup New value of property stakeholderEmailGroup.
   */
  public void setStakeholderEmailGroup (StakeholderEmailGroup stakeholderEmailGroup) {
    this.stakeholderEmailGroup = stakeholderEmailGroup;
  }

  /**
   * Getter for property artifactSloGroup.
   *
   * @return Value of property artifactSloGroup.
   */
  public ArtifactSloGroup getArtifactSloGroup () {
    return this.artifactSloGroup;
  }

  /**
   * Setter for property artifactSloGroup.
   *
   * @param artifactSloGroup New value of property artifactSloGroup.
   */
  public void setArtifactSloGroup (ArtifactSloGroup artifactSloGroup) {
    this.artifactSloGroup = artifactSloGroup;
  }

  /**
   * Getter for property r_providerOwner2contractGroup.
   *
   * @return Value of property r_providerOwner2contractGroup.
   */
  public R_providerOwner2contractGroup getR_providerOwner2contractGroup () {
    return this.r_providerOwner2contractGroup;
  }

  /**
   * Setter for property r_providerOwner2contractGroup.
   *
   * @param r_providerOwner2contractGroup New value of property r_providerOwner2contractGroup.
   */
  public void setR_providerOwner2contractGroup (R_providerOwner2contractGroup r_providerOwner2contractGroup) {
    this.r_providerOwner2contractGroup = r_providerOwner2contractGroup;
  }

  /**
   * Getter for property r_contractOfProviderGroup.
   *
   * @return Value of property r_contractOfProviderGroup.
   */
  public R_contractOfProviderGroup getR_contractOfProviderGroup () {
    return this.r_contractOfProviderGroup;
  }

  /**
   * Setter for property r_contractOfProviderGroup.
   *
   * @param r_contractOfProviderGroup New value of property r_contractOfProviderGroup.
   */
  public void setR_contractOfProviderGroup (R_contractOfProviderGroup r_contractOfProviderGroup) {
    this.r_contractOfProviderGroup = r_contractOfProviderGroup;
  }

  /**
   * Getter for property operationName.
   *
   * @return Value of property operationName.
   */
  public OperationName getOperationName () {
    return this.operationName;
  }

  /**
   * Setter for property operationName.
   *
   * @param operationName New value of property operationName.
   */
  public void setOperationName (OperationName operationName) {
    this.operationName = operationName;
  }

  /**
   * Getter for property portType.
   *
   * @return Value of property portType.
   */
  public PortType getPortType () {
    return this.portType;
  }

  /**
   * Setter for property portType.
   *
   * @param portType New value of property portType.
   */
  public void setPortType (PortType portType) {
    this.portType = portType;
  }

  /**
   * Getter for property targetNamespace.
   *
   * @return Value of property targetNamespace.
   */
  public TargetNamespace getTargetNamespace () {
    return this.targetNamespace;
  }

  /**
   * Setter for property targetNamespace.
   *
   * @param targetNamespace New value of property targetNamespace.
   */
  public void setTargetNamespace (TargetNamespace targetNamespace) {
    this.targetNamespace = targetNamespace;
  }

  /**
   * Getter for property inputTypesGroup.
   *
   * @return Value of property inputTypesGroup.
   */
  public InputTypesGroup getInputTypesGroup () {
    return this.inputTypesGroup;
  }

  /**
   * Setter for property inputTypesGroup.
   *
   * @param inputTypesGroup New value of property inputTypesGroup.
   */
  public void setInputTypesGroup (InputTypesGroup inputTypesGroup) {
    this.inputTypesGroup = inputTypesGroup;
  }

  /**
   * Getter for property outputTypesGroup.
   *
   * @return Value of property outputTypesGroup.
   */
  public OutputTypesGroup getOutputTypesGroup () {
    return this.outputTypesGroup;
  }

  /**
   * Setter for property outputTypesGroup.
   *
   * @param outputTypesGroup New value of property outputTypesGroup.
   */
  public void setOutputTypesGroup (OutputTypesGroup outputTypesGroup) {
    this.outputTypesGroup = outputTypesGroup;
  }

  /**
   * Getter for property faultTypesGroup.
   *
   * @return Value of property faultTypesGroup.
   */
  public FaultTypesGroup getFaultTypesGroup () {
    return this.faultTypesGroup;
  }

  /**
   * Setter for property faultTypesGroup.
   *
   * @param faultTypesGroup New value of property faultTypesGroup.
   */
  public void setFaultTypesGroup (FaultTypesGroup faultTypesGroup) {
    this.faultTypesGroup = faultTypesGroup;
  }

  /**
   * Getter for property runtimePolicyGroup.
   *
   * @return Value of property runtimePolicyGroup.
   */
  public RuntimePolicyGroup getRuntimePolicyGroup () {
    return this.runtimePolicyGroup;
  }

  /**
   * Setter for property runtimePolicyGroup.
   *
   * @param runtimePolicyGroup New value of property runtimePolicyGroup.
   */
  public void setRuntimePolicyGroup (RuntimePolicyGroup runtimePolicyGroup) {
    this.runtimePolicyGroup = runtimePolicyGroup;
  }

  /**
   * Getter for property r_operationOfGroup.
   *
   * @return Value of property r_operationOfGroup.
   */
  public R_operationOfGroup getR_operationOfGroup () {
    return this.r_operationOfGroup;
  }

  /**
   * Setter for property r_operationOfGroup.
   *
   * @param r_operationOfGroup New value of property r_operationOfGroup.
   */
  public void setR_operationOfGroup (R_operationOfGroup r_operationOfGroup) {
    this.r_operationOfGroup = r_operationOfGroup;
  }

}
