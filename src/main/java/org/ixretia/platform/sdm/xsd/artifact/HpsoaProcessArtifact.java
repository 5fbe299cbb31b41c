/*
 * Holds the data of one hpsoaProcessArtifact record as plain fields, each with a getter and a
 * setter. Static methods pass such an object, or an artifact URI, to SdmClient to create, update,
 * delete, purge, undelete or get it. A static initializer registers the class with SdmClient under
 * an XML qualified name. Java runs that initializer before any static method of the class
 * executes, so registration is always attempted before the first create, update or get made
 * through this class. The instance side holds no logic: no field is derived from another, and no
 * setter checks or changes what it stores. Callers fill the fields they need, then hand the object
 * and credentials to create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

/**
 * Every object field below starts as null and readyForConsumption starts as false. Each keeps that
 * value until a setter or the two-argument constructor assigns it.
 */
public class HpsoaProcessArtifact extends Artifact {
  /**
   * nameGroup and descriptionGroup are the only fields the two-argument constructor fills; every
   * other field needs its own setter.
   */
  protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;
  protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;
  /**
   * revision and lastRevision are BigInteger, so they have no upper bound and cannot overflow.
   * They are separate from the int revision parameter taken by the revision-aware update and get,
   * and those methods do not read these fields.
   */
  protected java.math.BigInteger revision;
  protected java.math.BigInteger lastRevision;
  protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;
  protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;
  protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
  /**
   * categoryBag and identifierBag come from the property package rather than the group package,
   * but this class handles both kinds the same way, as plain references.
   */
  protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;
  protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;
  protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;
  protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;
  protected org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup;
  /**
   * Fields with the r_ prefix mix single property types, such as this one, r_specification and
   * r_callableAs, with group types such as r_consistsOfGroup. The class stores each reference it
   * is given and does not relate one r_ field to another.
   */
  protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind;
  protected org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup;
  protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification;
  protected org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup;
  protected org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup;
  /**
   * readyForConsumption is the only primitive field, so it can never be null. An unset flag and an
   * explicit false look the same to isReadyForConsumption.
   */
  protected boolean readyForConsumption;
  protected org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup provisionRequestGroup;
  protected org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup provisionContractGroup;
  protected org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup stakeholderEmailGroup;
  protected org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup artifactSloGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup r_providerOwner2contractGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup r_contractOfProviderGroup;
  protected org.ixretia.platform.sdm.xsd.property.Criticality criticality;
  protected org.ixretia.platform.sdm.xsd.property.Version version;
  protected org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion;
  protected org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_processOfGroup r_processOfGroup;
  protected org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplGroup r_hpsoaProcessImplGroup;
  protected org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup;
  protected org.ixretia.platform.sdm.xsd.property.R_callableAs r_callableAs;

  static {
    // Only ClientException is caught here. Any other exception thrown during registration escapes
    // the static initializer and makes class initialization fail.
    try {
      // The same namespace and local name are built twice: once as the registration key and once
      // inside the descriptor. The descriptor also carries the class literal, the plural name
      // "hpsoaProcessArtifacts" and a URN string. When editing, keep both QName instances
      // identical so the key and the descriptor agree.
      org.ixretia.platform.sdm.SdmClient.registerArtifact(new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProcessArtifact"), new org.ixretia.platform.sdm.SdmArtifactDescriptor(org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact.class, "hpsoaProcessArtifacts", new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaProcessArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:hpsoaProcessArtifact"));
    }
    catch(org.ixretia.platform.rest.ClientException e) {
      // The exception is reported on standard error and then swallowed. Class initialization still
      // completes and the static methods stay callable, even though this registration did not take
      // place.
      System.err.println("Error: Unable to register artifact:");
      e.printStackTrace();
    }
  }

  /**
   * Short form of create. It passes null as the preferred name and as the metadata, and builds a
   * content Source with a null first argument and the content type "text/xml; charset=utf-8". The
   * returned string is whatever SdmClient.createArtifact returns, and any ClientException
   * propagates to the caller.
   */
  public static java.lang.String create(java.lang.String restEndpointUrl, org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact hpsoaProcessArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, null, hpsoaProcessArtifact, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8"), credentials);
  }

  /**
   * Full form of create. Every argument goes to SdmClient.createArtifact unchanged and in the same
   * order, so the defaults the short form supplies must be given explicitly here.
   */
  public static java.lang.String create(java.lang.String restEndpointUrl, java.lang.String preferredName, org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact hpsoaProcessArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaProcessArtifact, metadata, content, credentials);
  }

  /**
   * Unlike create, update takes no endpoint URL. SdmClient.updateArtifact receives only the
   * object, a null metadata, the same default text/xml content Source as the short create, and the
   * credentials.
   */
  public static java.lang.String update(org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact hpsoaProcessArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact(hpsoaProcessArtifact, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8"), credentials);
  }

  /**
   * Passes metadata and content as supplied, with no defaults filled in. The caller chooses the
   * Source and its content type.
   */
  public static java.lang.String update(org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact hpsoaProcessArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact(hpsoaProcessArtifact, metadata, content, credentials);
  }

  /**
   * Adds an int revision that is forwarded as is to the revision-taking overload of
   * SdmClient.updateArtifact. It is not taken from, or written back to, the BigInteger revision
   * field of the object.
   */
  public static java.lang.String update(org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact hpsoaProcessArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact(hpsoaProcessArtifact, metadata, content, revision, credentials);
  }

  /**
   * delete, purge and undelete each take only an artifact URI and credentials, not an artifact
   * object. Each forwards them to the matching SdmClient method and returns that method's string
   * result.
   */
  public static java.lang.String delete(java.lang.String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.deleteArtifact(artifactUri, credentials);
  }

  /**
   * purge goes to SdmClient.purgeArtifact rather than deleteArtifact. Choose it deliberately: the
   * two calls are distinct operations on the client side.
   */
  public static java.lang.String purge(java.lang.String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.purgeArtifact(artifactUri, credentials);
  }

  /**
   * undelete mirrors delete with the same two arguments. It is routed to
   * SdmClient.undeleteArtifact.
   */
  public static java.lang.String undelete(java.lang.String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.undeleteArtifact(artifactUri, credentials);
  }

  /**
   * The result of SdmClient.getArtifact is cast to this class. If the URI names an artifact that
   * comes back as another Artifact type, the cast throws ClassCastException. A null result passes
   * through the cast as null.
   */
  public static org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact get(java.lang.String artifactUri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return (org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact)org.ixretia.platform.sdm.SdmClient.getArtifact(artifactUri, credentials);
  }

  /**
   * Same cast as the plain get. The int revision is forwarded to the revision-taking
   * SdmClient.getArtifact and is not checked here.
   */
  public static org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact get(java.lang.String artifactUri, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return (org.ixretia.platform.sdm.xsd.artifact.HpsoaProcessArtifact)org.ixretia.platform.sdm.SdmClient.getArtifact(artifactUri, revision, credentials);
  }

  /**
   * Leaves every field at its default, so a record built this way carries no name or description
   * until setNameGroup and setDescriptionGroup are called.
   */
  public HpsoaProcessArtifact() {    
    
  }

  /**
   * Stores both references as given, with no null check or copy. Passing null here gives the same
   * state as the no-argument constructor.
   */
  public HpsoaProcessArtifact(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup, org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
    this.nameGroup=nameGroup;
    this.descriptionGroup=descriptionGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup() {
    return this.nameGroup;
  }

  /**
   * Like every setter in this class, it assigns the given reference directly. Later changes made
   * through that reference are visible through getNameGroup, and null is accepted.
   */
  public void setNameGroup(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup) {
    this.nameGroup=nameGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup() {
    return this.descriptionGroup;
  }

  public void setDescriptionGroup(org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
    this.descriptionGroup=descriptionGroup;
  }

  public java.math.BigInteger getRevision() {
    return this.revision;
  }

  /**
   * Replaces only revision; lastRevision is left untouched, so the two values may disagree.
   */
  public void setRevision(java.math.BigInteger revision) {
    this.revision=revision;
  }

  public java.math.BigInteger getLastRevision() {
    return this.lastRevision;
  }

  public void setLastRevision(java.math.BigInteger lastRevision) {
    this.lastRevision=lastRevision;
  }

  public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup() {
    return this.artifactTypeGroup;
  }

  public void setArtifactTypeGroup(org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup) {
    this.artifactTypeGroup=artifactTypeGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup() {
    return this.documentRelationshipGroup;
  }

  public void setDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup) {
    this.documentRelationshipGroup=documentRelationshipGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
    return this.incomingDocumentRelationshipGroup;
  }

  public void setIncomingDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
    this.incomingDocumentRelationshipGroup=incomingDocumentRelationshipGroup;
  }

  public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag() {
    return this.categoryBag;
  }

  public void setCategoryBag(org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag) {
    this.categoryBag=categoryBag;
  }

  public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag() {
    return this.identifierBag;
  }

  public void setIdentifierBag(org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag) {
    this.identifierBag=identifierBag;
  }

  public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup() {
    return this.keywordGroup;
  }

  public void setKeywordGroup(org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup) {
    this.keywordGroup=keywordGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup() {
    return this.documentationGroup;
  }

  public void setDocumentationGroup(org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup) {
    this.documentationGroup=documentationGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup getDesignTimePolicyGroup() {
    return this.designTimePolicyGroup;
  }

  public void setDesignTimePolicyGroup(org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup) {
    this.designTimePolicyGroup=designTimePolicyGroup;
  }

  public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind getR_synchronizationKind() {
    return this.r_synchronizationKind;
  }

  public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind) {
    this.r_synchronizationKind=r_synchronizationKind;
  }

  public org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup getR_consistsOfGroup() {
    return this.r_consistsOfGroup;
  }

  public void setR_consistsOfGroup(org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup) {
    this.r_consistsOfGroup=r_consistsOfGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_partOfGroup getR_partOfGroup() {
    return this.r_partOfGroup;
  }

  public void setR_partOfGroup(org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup) {
    this.r_partOfGroup=r_partOfGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup getR_dependsOnGroup() {
    return this.r_dependsOnGroup;
  }

  public void setR_dependsOnGroup(org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup) {
    this.r_dependsOnGroup=r_dependsOnGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup getR_hasImpactOnGroup() {
    return this.r_hasImpactOnGroup;
  }

  public void setR_hasImpactOnGroup(org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup) {
    this.r_hasImpactOnGroup=r_hasImpactOnGroup;
  }

  public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification() {
    return this.r_specification;
  }

  public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification r_specification) {
    this.r_specification=r_specification;
  }

  public org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup getConsumptionRequestGroup() {
    return this.consumptionRequestGroup;
  }

  public void setConsumptionRequestGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup consumptionRequestGroup) {
    this.consumptionRequestGroup=consumptionRequestGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup getConsumptionContractGroup() {
    return this.consumptionContractGroup;
  }

  public void setConsumptionContractGroup(org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup consumptionContractGroup) {
    this.consumptionContractGroup=consumptionContractGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
    return this.r_consumerOwner2contractGroup;
  }

  public void setR_consumerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup r_consumerOwner2contractGroup) {
    this.r_consumerOwner2contractGroup=r_consumerOwner2contractGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
    return this.r_contractOfConsumerGroup;
  }

  public void setR_contractOfConsumerGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup r_contractOfConsumerGroup) {
    this.r_contractOfConsumerGroup=r_contractOfConsumerGroup;
  }

  /**
   * Uses the is prefix because the field is a primitive boolean. This is the only accessor that
   * can never return null.
   */
  public boolean isReadyForConsumption() {
    return this.readyForConsumption;
  }

  public void setReadyForConsumption(boolean readyForConsumption) {
    this.readyForConsumption=readyForConsumption;
  }

  public org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup getProvisionRequestGroup() {
    return this.provisionRequestGroup;
  }

  public void setProvisionRequestGroup(org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup provisionRequestGroup) {
    this.provisionRequestGroup=provisionRequestGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup getProvisionContractGroup() {
    return this.provisionContractGroup;
  }

  public void setProvisionContractGroup(org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup provisionContractGroup) {
    this.provisionContractGroup=provisionContractGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup getStakeholderEmailGroup() {
    return this.stakeholderEmailGroup;
  }

  public void setStakeholderEmailGroup(org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup stakeholderEmailGroup) {
    this.stakeholderEmailGroup=stakeholderEmailGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup getArtifactSloGroup() {
    return this.artifactSloGroup;
  }

  public void setArtifactSloGroup(org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup artifactSloGroup) {
    this.artifactSloGroup=artifactSloGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
    return this.r_providerOwner2contractGroup;
  }

  public void setR_providerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup r_providerOwner2contractGroup) {
    this.r_providerOwner2contractGroup=r_providerOwner2contractGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup getR_contractOfProviderGroup() {
    return this.r_contractOfProviderGroup;
  }

  public void setR_contractOfProviderGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup r_contractOfProviderGroup) {
    this.r_contractOfProviderGroup=r_contractOfProviderGroup;
  }

  public org.ixretia.platform.sdm.xsd.property.Criticality getCriticality() {
    return this.criticality;
  }

  public void setCriticality(org.ixretia.platform.sdm.xsd.property.Criticality criticality) {
    this.criticality=criticality;
  }

  public org.ixretia.platform.sdm.xsd.property.Version getVersion() {
    return this.version;
  }

  /**
   * version holds a Version property object and is independent of the BigInteger revision fields;
   * setting one never changes the other.
   */
  public void setVersion(org.ixretia.platform.sdm.xsd.property.Version version) {
    this.version=version;
  }

  public org.ixretia.platform.sdm.xsd.property.R_previousVersion getR_previousVersion() {
    return this.r_previousVersion;
  }

  /**
   * r_previousVersion holds a single property object, while r_nextVersionGroup below holds a group
   * type. Updating one does not update the other.
   */
  public void setR_previousVersion(org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion) {
    this.r_previousVersion=r_previousVersion;
  }

  public org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup getR_nextVersionGroup() {
    return this.r_nextVersionGroup;
  }

  public void setR_nextVersionGroup(org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup) {
    this.r_nextVersionGroup=r_nextVersionGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_processOfGroup getR_processOfGroup() {
    return this.r_processOfGroup;
  }

  public void setR_processOfGroup(org.ixretia.platform.sdm.xsd.group.R_processOfGroup r_processOfGroup) {
    this.r_processOfGroup=r_processOfGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplGroup getR_hpsoaProcessImplGroup() {
    return this.r_hpsoaProcessImplGroup;
  }

  public void setR_hpsoaProcessImplGroup(org.ixretia.platform.sdm.xsd.group.R_hpsoaProcessImplGroup r_hpsoaProcessImplGroup) {
    this.r_hpsoaProcessImplGroup=r_hpsoaProcessImplGroup;
  }

  public org.ixretia.platform.sdm.xsd.group.ProvidedByGroup getProvidedByGroup() {
    return this.providedByGroup;
  }

  public void setProvidedByGroup(org.ixretia.platform.sdm.xsd.group.ProvidedByGroup providedByGroup) {
    this.providedByGroup=providedByGroup;
  }

  public org.ixretia.platform.sdm.xsd.property.R_callableAs getR_callableAs() {
    return this.r_callableAs;
  }

  /**
   * Last setter of the class. Like the rest, it only assigns the field and returns nothing, so a
   * value of any state, null included, reaches SdmClient unchanged on the next create or update.
   */
  public void setR_callableAs(org.ixretia.platform.sdm.xsd.property.R_callableAs r_callableAs) {
    this.r_callableAs=r_callableAs;
  }
}
