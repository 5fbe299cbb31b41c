package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import org.idoox.security.Credentials;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidedByGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_localId;
import org.ixretia.platform.sdm.xsd.property.R_location;

/**
 * Client-side model of one hpsoaDomainArtifact. The static methods forward each call to SdmClient.
 * The instance members hold the artifact's properties, and each one stays null until it is set.
 */
public class HpsoaDomainArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact {

  protected NameGroup nameGroup;
  protected DescriptionGroup descriptionGroup;
  /**
   * Revisions are held as BigInteger and may be null. The revision-taking get and update overloads
   * accept an int instead, so a stored value outside int range cannot be passed to them without
   * narrowing.
   */
  protected BigInteger revision;
  /**
   * Nothing in this class ties lastRevision to revision. Any ordering between the two, such as
   * revision not exceeding lastRevision, must be kept by whoever sets them.
   */
  protected BigInteger lastRevision;
  protected ArtifactTypeGroup artifactTypeGroup;
  protected DocumentRelationshipGroup documentRelationshipGroup;
  protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
  protected CategoryBag categoryBag;
  protected IdentifierBag identifierBag;
  protected KeywordGroup keywordGroup;
  protected R_localId r_localId;
  protected R_location r_location;
  protected ProvidedByGroup providedByGroup;

  static {
    // This block runs once, when the class is initialized. That puts the link between the element
    // QName and this class in place before any static method below is called.
    try {
      // The registration key and the QName inside the descriptor are built from the same namespace
      // and local name. Changing one without the other leaves the key and the descriptor out of
      // step.
      org.ixretia.platform.sdm.SdmClient.registerArtifact (
          new javax.xml.namespace.QName ("http://ixretia.com/2005/05/soa/model/artifact","hpsoaDomainArtifact"),
          new org.ixretia.platform.sdm.SdmArtifactDescriptor (HpsoaDomainArtifact.class,"hpsoaDomains",new javax.xml.namespace.QName ("http://ixretia.com/2005/05/soa/model/artifact","hpsoaDomainArtifact"),"urn:com:ixretia:soa:model:artifacts:system:domain")
      );
    } catch (org.ixretia.platform.rest.ClientException e) {
        // Only ClientException is caught. In that case the class still loads without a
        // registration, and the failure appears only on standard error. Any other exception
        // escapes as ExceptionInInitializerError and leaves the class unusable.
        System.err.println("Error: Unable to register artifact:");
        e.printStackTrace();
    }
  }

  /**
   * Shortcut that sends a null preferred name, null metadata and a Source with a null body typed
   * as UTF-8 XML. Use the six-argument overload to supply any of these.
   */
  public static String create (String restEndpointUrl,HpsoaDomainArtifact hpsoaDomainArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact (restEndpointUrl,null,hpsoaDomainArtifact,null,new org.ixretia.platform.rest.Source (null,"text/xml; charset=utf-8"),credentials);
  }

  public static String create (String restEndpointUrl,String preferredName,HpsoaDomainArtifact hpsoaDomainArtifact,org.ixretia.platform.rest.schema.model.xsd.Metadata metadata,org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.createArtifact (restEndpointUrl,preferredName,hpsoaDomainArtifact,metadata,content,credentials);
  }

  /**
   * Like the short create, this sends null metadata and a Source with a null body typed as UTF-8
   * XML.
   */
  public static String update (HpsoaDomainArtifact hpsoaDomainArtifact, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaDomainArtifact,null,new org.ixretia.platform.rest.Source (null,"text/xml; charset=utf-8"),credentials);
  }

  public static String update (HpsoaDomainArtifact hpsoaDomainArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaDomainArtifact,metadata,content,credentials);
  }

  /**
   * The revision is a separate int argument. This code never reads the object's own revision
   * field, so the two can disagree.
   */
  public static String update (HpsoaDomainArtifact hpsoaDomainArtifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source content, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return org.ixretia.platform.sdm.SdmClient.updateArtifact (hpsoaDomainArtifact,metadata,content,revision,credentials);
  }

  /**
   * delete, purge and undelete take only a URI and do no type check here. They act on whatever
   * artifact that URI names, whatever its type.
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

  public static HpsoaDomainArtifact get (String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    // The cast throws ClassCastException if the URI resolves to an artifact of another type.
    return (HpsoaDomainArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact (artifactUri,credentials);
  }

  public static HpsoaDomainArtifact get (String artifactUri, int revision, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
    return (HpsoaDomainArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact (artifactUri,revision,credentials);
  }


  /**
   * Every property stays null.
   */
  public HpsoaDomainArtifact () {
    super();
  }

  /**
   * Sets only the name and description. All other properties stay null, and both arguments are
   * stored as given, even if null.
   */
  public HpsoaDomainArtifact (NameGroup nameGroup, DescriptionGroup descriptionGroup) {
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
   * Getter for property r_localId.
   *
   * @return Value of property r_localId.
   */
  public R_localId getR_localId () {
    return this.r_localId;
  }

  /**
   * Setter for property r_localId.
   *
   * @param r_localId New value of property r_localId.
   */
  public void setR_localId (R_localId r_localId) {
    this.r_localId = r_localId;
  }

  /**
   * Getter for property r_location.
   *
   * @return Value of property r_location.
   */
  public R_location getR_location () {
    return this.r_location;
  }

  /**
   * Setter for property r_location.
   *
   * @param r_location New value of property r_location.
   */
  public void setR_location (R_location r_location) {
    this.r_location = r_location;
  }

  /**
   * Getter for property providedByGroup.
   *
   * @return Value of property providedByGroup.
   */
  public ProvidedByGroup getProvidedByGroup () {
    return this.providedByGroup;
  }

  /**
   * Setter for property providedByGroup.
   *
   * @param providedByGroup New value of property providedByGroup.
   */
  public void setProvidedByGroup (ProvidedByGroup providedByGroup) {
    this.providedByGroup = providedByGroup;
  }

}
