/*
 * Holds one policy artifact for a repository reached through SdmClient, and wraps the client calls
 * that store and fetch it. Instance state is a flat set of protected fields with matching get and
 * set pairs; none of them validates its input, so any reference field may stay null. The static
 * methods pass either a whole instance or an artifact URI straight to SdmClient and return its
 * result unchanged. A static initializer registers this class with SdmClient under a qualified XML
 * name, a collection name and a type URN once, when the class is first initialized.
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
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyOfGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedByGroup;
import org.ixretia.platform.sdm.xsd.group.ImportsGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.RuntimePolicyOfGroup;
import org.ixretia.platform.sdm.xsd.property.AssociatedApplication;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.PolicyType;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Mutable bean that extends Artifact; it keeps no invariants between its fields, so callers must
 * fill in whatever the repository expects before passing it to create or update.
 */
public class WsPolicyArtifact extends Artifact
{
  
  /* Constructors */


  public WsPolicyArtifact()
  {

  }

  /**
   * Sets only the name and description groups; every other field stays null, and isCached stays
   * false until it is set.
   */
  public WsPolicyArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup)
  {
    this.nameGroup = nameGroup;
    this.descriptionGroup = descriptionGroup;
  }

  /* Elements */
  
  protected DocumentationGroup documentationGroup;
  
  protected DesignTimePolicyGroup designTimePolicyGroup;
  
 
  /* Properties */
  
  protected R_synchronizationKind r_synchronizationKind;
  
  protected R_consistsOfGroup r_consistsOfGroup;
  
  protected R_partOfGroup r_partOfGroup;
  
  protected R_dependsOnGroup r_dependsOnGroup;
  
  protected R_hasImpactOnGroup r_hasImpactOnGroup;

  protected R_specification r_specification;

  protected NameGroup nameGroup;
  
  protected DescriptionGroup descriptionGroup;
  
  /**
   * The revision and lastRevision values are held as BigInteger with no check that one is at most
   * the other. Nothing here reads either field, and the update overload that takes a last revision
   * receives it as a separate int.
   */
  protected BigInteger revision;
  
  protected BigInteger lastRevision;
  
  protected ArtifactTypeGroup artifactTypeGroup;
    
  protected DocumentRelationshipGroup documentRelationshipGroup;
  
  protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
  
  protected CategoryBag categoryBag;
  
  protected IdentifierBag identifierBag;
  
  protected KeywordGroup keywordGroup;
  
  protected Version version;
  
  protected R_previousVersion r_previousVersion;
  
  protected R_nextVersionGroup r_nextVersionGroup;
  
  protected Location location;
  
  protected OriginUrl originUrl;
  
  /**
   * Primitive flag, so unlike the other fields it can never be null and reads false until
   * setIsCached is called.
   */
  protected boolean isCached;
  
  /**
   * Checksum and data length are plain BigInteger values with no range or sign check, so the
   * stored numbers are never recomputed from any content here.
   */
  protected BigInteger checksum;
  
  protected BigInteger dataLength;
  
  protected R_filename r_filename;
  
  protected ContentType contentType;
  
  protected SyncStatus syncStatus;
  
  protected SyncLastChecked syncLastChecked;
  
  protected PolicyType policyType;
  
  protected ImportsGroup importsGroup;
  
  protected ImportedByGroup importedByGroup;
  
  protected RuntimePolicyOfGroup runtimePolicyOfGroup;
  
  protected AssociatedApplication associatedApplication;
  
  protected DesignTimePolicyOfGroup designTimePolicyOfGroup;
  
    
  /* Getters and setters */

  public DocumentationGroup getDocumentationGroup()
  {
    return documentationGroup;
  }

  /**
   * Stores the reference as given; a null argument simply clears the group.
   */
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
   * The R_-prefixed accessors follow the same pattern as the rest: a direct read or write of the
   * matching field with no copying.
   */
  public R_synchronizationKind getR_synchronizationKind() {
    return r_synchronizationKind;
  }

  public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind) {
    this.r_synchronizationKind = r_synchronizationKind;
  }

    

  public R_consistsOfGroup getR_consistsOfGroup() {
    return r_consistsOfGroup;
  }

  public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
    this.r_consistsOfGroup = r_consistsOfGroup;
  }

    

  public R_partOfGroup getR_partOfGroup() {
    return r_partOfGroup;
  }

  public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
    this.r_partOfGroup = r_partOfGroup;
  }

    

  public R_dependsOnGroup getR_dependsOnGroup() {
    return r_dependsOnGroup;
  }

  public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
    this.r_dependsOnGroup = r_dependsOnGroup;
  }

    

  public R_hasImpactOnGroup getR_hasImpactOnGroup() {
    return r_hasImpactOnGroup;
  }

  public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
    this.r_hasImpactOnGroup = r_hasImpactOnGroup;
  }

  public R_specification getR_specification() {
    return r_specification;
  }

  public void setR_specification(R_specification r_specification) {
    this.r_specification = r_specification;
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

  public Version getVersion() {
    return version;
  }

  public void setVersion(Version version) {
    this.version = version;
  }

  public R_previousVersion getR_previousVersion() {
    return r_previousVersion;
  }

  public void setR_previousVersion(R_previousVersion r_previousVersion) {
    this.r_previousVersion = r_previousVersion;
  }

  public R_nextVersionGroup getR_nextVersionGroup() {
    return r_nextVersionGroup;
  }

  public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
    this.r_nextVersionGroup = r_nextVersionGroup;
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
   * The getter name doubles the prefix because the field itself is named isCached.
   */
  public boolean isIsCached() {
    return isCached;
  }

  /**
   * Any later call overwrites the previous value; no other field changes with it.
   */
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

  /**
   * The sync status and the time it was last checked are set independently, so nothing keeps them
   * consistent with each other.
   */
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
   * The policy type is stored as given and is not compared with the artifact type group or the
   * registered type URN.
   */
  public PolicyType getPolicyType() {
    return policyType;
  }

  public void setPolicyType(PolicyType policyType) {
    this.policyType = policyType;
  }

    

  public ImportsGroup getImportsGroup() {
    return importsGroup;
  }

  public void setImportsGroup(ImportsGroup importsGroup) {
    this.importsGroup = importsGroup;
  }

    

  public ImportedByGroup getImportedByGroup() {
    return importedByGroup;
  }

  public void setImportedByGroup(ImportedByGroup importedByGroup) {
    this.importedByGroup = importedByGroup;
  }

    

  public RuntimePolicyOfGroup getRuntimePolicyOfGroup() {
    return runtimePolicyOfGroup;
  }

  public void setRuntimePolicyOfGroup(RuntimePolicyOfGroup runtimePolicyOfGroup) {
    this.runtimePolicyOfGroup = runtimePolicyOfGroup;
  }

  public AssociatedApplication getAssociatedApplication() {
    return associatedApplication;
  }

  public void setAssociatedApplication(AssociatedApplication associatedApplication) {
    this.associatedApplication = associatedApplication;
  }

    

  /**
   * Last accessor pair; like the others it only reads or writes its own field.
   */
  public DesignTimePolicyOfGroup getDesignTimePolicyOfGroup() {
    return designTimePolicyOfGroup;
  }

  public void setDesignTimePolicyOfGroup(DesignTimePolicyOfGroup designTimePolicyOfGroup) {
    this.designTimePolicyOfGroup = designTimePolicyOfGroup;
  }

    
  
  /* Client methods */
  
  public static String create(String restEndpointUrl, WsPolicyArtifact artifact, Credentials credentials) throws ClientException
  {
    // Short form of create that passes null for the preferred name and the metadata. It sends a
    // Source whose first argument is null and whose content type is XML in UTF-8. The string
    // SdmClient returns is handed back unchanged, and any ClientException propagates to the
    // caller.
    return SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
  }

  /**
   * Full form of create, for when the caller supplies a preferred name, metadata and its own
   * Source; every argument is forwarded without checks.
   */
  public static String create(String restEndpointUrl, String preferredName, WsPolicyArtifact artifact, Metadata artifactMetadata, Source source, Credentials credentials) throws ClientException
  {
    return SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, artifactMetadata, source, credentials);
  }  
  
  /**
   * No URI is passed, so whatever SdmClient uses to find the stored artifact has to come from the
   * instance itself. Metadata is null and the Source carries the same XML content type as the
   * short create.
   */
  public static String update(WsPolicyArtifact artifact, Credentials credentials) throws ClientException
  {
    return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
  }  
  
  /**
   * Passes the caller's metadata and Source, with no last-revision argument.
   */
  public static String update(WsPolicyArtifact artifact, Metadata artifactMetadata, Source source, Credentials credentials) throws ClientException
  {
    return SdmClient.updateArtifact(artifact, artifactMetadata, source, credentials);
  }  

  /**
   * The int lastRevision argument is what reaches SdmClient here. The artifact's own lastRevision
   * field is neither read nor updated, so the caller must keep the two in step.
   */
  public static String update(WsPolicyArtifact artifact, Metadata artifactMetadata, Source source, int lastRevision, Credentials credentials) throws ClientException
  {
    return SdmClient.updateArtifact(artifact, artifactMetadata, source, lastRevision, credentials);
  }  

  /**
   * Delete, purge and undelete act on a URI alone and need no instance. Each one returns whatever
   * string SdmClient produces.
   */
  public static String delete(String artifactUri, Credentials credentials) throws ClientException
  {
    return SdmClient.deleteArtifact(artifactUri, credentials);
  }  

  /**
   * Kept apart from delete because it calls SdmClient's separate purge operation.
   */
  public static String purge(String artifactUri, Credentials credentials) throws ClientException
  {
    return SdmClient.purgeArtifact(artifactUri, credentials);
  }  

  /**
   * Calls SdmClient's undelete operation for the given URI.
   */
  public static String undelete(String artifactUri, Credentials credentials) throws ClientException
  {
    return SdmClient.undeleteArtifact(artifactUri, credentials);
  }  

  public static WsPolicyArtifact get(String artifactUri, Credentials credentials) throws ClientException
  {
    // SdmClient returns a general artifact and the cast narrows it to this type. If the URI
    // resolves to an object of another class, the cast throws ClassCastException rather than a
    // ClientException.
    return (WsPolicyArtifact)SdmClient.getArtifact(artifactUri, credentials);
  }

  public static WsPolicyArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException
  {
    // The revision is an int here, while the revision field is a BigInteger, so a stored revision
    // beyond the int range cannot be requested through this overload.
    return (WsPolicyArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
  }


  /* Artifact registration */
  
  static {
    // Runs once, when the JVM initializes this class. Registration therefore happens only after
    // something has used or loaded WsPolicyArtifact, not when the program starts.
    try {
          // The same qualified name appears twice, as the registration key and inside the
          // descriptor. The descriptor also carries this class, the collection name and the type
          // URN. If either copy of the qualified name is edited, the other must be edited to
          // match.
          SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsPolicyArtifact"),
                                    new SdmArtifactDescriptor(WsPolicyArtifact.class, "wsPolicies", new QName("http://ixretia.com/2005/05/soa/model/artifact", "wsPolicyArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:policy:wsPolicy"));
    } 
    catch (ClientException e) {
      // A failed registration is only reported on standard error and its stack trace printed; the
      // exception is not rethrown. Class initialization therefore still succeeds, and the class
      // stays usable while SdmClient has no registration for it.
      System.err.println("Error: Unable to register artifact:");
      e.printStackTrace();
    }
  }
}
