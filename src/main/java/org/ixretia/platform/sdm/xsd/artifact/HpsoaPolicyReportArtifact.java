/*
 * Holds the fields of one kind of repository artifact and links that class to SdmClient so the
 * client can create, update, delete, purge, undelete and fetch it. A static block registers the
 * class with SdmClient once, under an XML qualified name, a collection name and a URN. The static
 * operations pass their arguments to SdmClient unchanged, and the short overloads fill in null
 * metadata and an empty XML source. The get methods cast whatever SdmClient returns to this class.
 * The instance fields are plain properties, and nothing is checked when they are set.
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
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_appliedTechnicalPolicyGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;

/**
 * Each property has a getter and setter that read and write its field directly. Nothing is copied
 * or validated.
 */
public class HpsoaPolicyReportArtifact extends Artifact {
  protected NameGroup nameGroup;
  protected DescriptionGroup descriptionGroup;
  /**
   * Both revision fields are null until they are set, because no constructor assigns them.
   */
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
   * This is a primitive, so it starts as false rather than null, unlike the other fields.
   */
  protected boolean isCached;
  protected BigInteger checksum;
  protected BigInteger dataLength;
  protected R_filename r_filename;
  protected ContentType contentType;
  protected SyncStatus syncStatus;
  protected SyncLastChecked syncLastChecked;
  protected R_appliedTechnicalPolicyGroup r_appliedTechnicalPolicyGroup;

  static {
    // The block runs once, when the class is initialized. A ClientException from registration is
    // caught and printed to standard error, so class loading still completes.
    try {
      // The same qualified name is used twice: once as the key SdmClient registers under, and once
      // inside the descriptor that pairs it with this class, the collection name and the URN.
      SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaPolicyReportArtifact"), new SdmArtifactDescriptor(HpsoaPolicyReportArtifact.class, "hpsoaPolicyReports", new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaPolicyReportArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:policy:policyReport"));
    } catch (ClientException e) {
	System.err.println("Error: Unable to register artifact:");
	e.printStackTrace();
    }
  }
  

  //
  // SDM operations
  //
  
  public static String create(String restEndpointUrl, HpsoaPolicyReportArtifact artifact, Credentials credentials) throws ClientException {
    // Creates with no preferred name, no metadata and a Source with null content typed as UTF-8
    // XML. It returns whatever String SdmClient.createArtifact returns.
    return SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
  }

  /**
   * This full overload passes every argument through unchanged, so any null here reaches SdmClient
   * as is.
   */
  public static String create(String restEndpointUrl, String preferredName, HpsoaPolicyReportArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
    return SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, content, credentials);
  }

  public static String update(HpsoaPolicyReportArtifact artifact, Credentials credentials) throws ClientException {
    // Updates the way the short create overload creates, with null metadata and an empty UTF-8 XML
    // source.
    return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
  }

  public static String update(HpsoaPolicyReportArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
    return SdmClient.updateArtifact(artifact, metadata, content, credentials);
  }

  /**
   * The int revision is passed straight to the matching SdmClient overload. It is separate from
   * the BigInteger revision field, which this method does not read.
   */
  public static String update(HpsoaPolicyReportArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
    return SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
  }

  /**
   * Delete, purge and undelete take only an id string and the credentials, with no artifact
   * instance. Each returns the String from the matching SdmClient call.
   */
  public static String delete(String id, Credentials credentials) throws ClientException {
    return SdmClient.deleteArtifact(id, credentials);
  }

  public static String purge(String id, Credentials credentials) throws ClientException {
    return SdmClient.purgeArtifact(id, credentials);
  }

  public static String undelete(String id, Credentials credentials) throws ClientException {
    return SdmClient.undeleteArtifact(id, credentials);
  }

  
  /**
   * SdmClient.getArtifact returns a general type, so the result is cast here. If the object
   * returned is some other class, the cast throws ClassCastException.
   */
  public static HpsoaPolicyReportArtifact get(String artifactUri, Credentials credentials) throws ClientException {
    return (HpsoaPolicyReportArtifact) SdmClient.getArtifact(artifactUri, credentials);
  }

  /**
   * Same cast as the single-argument get, but it fetches the given revision number.
   */
  public static HpsoaPolicyReportArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException  {
    return (HpsoaPolicyReportArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
  }


  //
  // Getters setters
  //
  
  public HpsoaPolicyReportArtifact() {
    // After this constructor every reference field is null and isCached is false.
    super();
  }
  
  /**
   * Only the name and description groups are set. Every other field stays at its default until its
   * setter is called.
   */
  public HpsoaPolicyReportArtifact(
    NameGroup nameGroup, 
    DescriptionGroup descriptionGroup
   ) {
    super();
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
   * The getter is named isIsCached because it follows the boolean pattern of "is" plus the
   * property name, and the property name isCached already begins with "is".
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
  
  /**
   * The R_filename accessors keep the underscore from the type and field name.
   */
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
   * The applied technical policy group accessors also keep the underscore, so any code that looks
   * up properties by name must use it as written.
   */
  public R_appliedTechnicalPolicyGroup getR_appliedTechnicalPolicyGroup() {
    return r_appliedTechnicalPolicyGroup;
  }
  
  public void setR_appliedTechnicalPolicyGroup(R_appliedTechnicalPolicyGroup r_appliedTechnicalPolicyGroup) {
    this.r_appliedTechnicalPolicyGroup = r_appliedTechnicalPolicyGroup;
  }
  
}
