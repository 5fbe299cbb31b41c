/*
 * Represents one remote UDDI registry as a data object and passes it to SdmClient through static
 * create, update, delete, purge, undelete and get helpers. When the class is initialized, a static
 * block registers it with SdmClient under a QName and descriptor. Each instance keeps its
 * properties in protected fields, read and written through plain getters and setters with no
 * checks. A caller builds or fetches an instance, sets fields, then hands it to create or update;
 * get casts whatever SdmClient returns back to this type.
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
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.EnvironmentGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.RegistersGroup;
import org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.TechnicalDetailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.CredentialUsage;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.InquiryUrl;
import org.ixretia.platform.sdm.xsd.property.PublishLocation;
import org.ixretia.platform.sdm.xsd.property.PublishingUrl;
import org.ixretia.platform.sdm.xsd.property.SecurityUrl;
import org.ixretia.platform.sdm.xsd.property.SimplePassword;
import org.ixretia.platform.sdm.xsd.property.TaxonomyUrl;
import org.ixretia.platform.sdm.xsd.property.Username;
import org.ixretia.platform.sdm.xsd.property.WebAdminConsoleUrl;
import org.ixretia.platform.sdm.xsd.property.WebUserConsoleUrl;

/**
 * UDDI registry artifact is representation of remote UDDI registry.
 */
public class UddiRegistryArtifact extends Artifact {
   static {
      // Runs once, when the JVM first initializes this class, so the registration is in place
      // before any static helper below runs. The QName is built twice with the same namespace and
      // local part, once as the lookup key and once inside the descriptor, so the two always
      // match.
      try {
         // Register artifact to SdmClient lookup table
         SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiRegistryArtifact"), 
                                    new SdmArtifactDescriptor(UddiRegistryArtifact.class,
                                                              "serverArtifacts",
                                                              new QName("http://ixretia.com/2005/05/soa/model/artifact", "uddiRegistryArtifact"),
                                                              "urn:com:ixretia:soa:model:artifacts:system:registry:uddi")
         );
      } catch (ClientException ignored) {
         // A failed registration is only reported to standard error. Class initialization still
         // completes, so the class stays usable but remains unregistered with SdmClient.
         System.err.println("Error: Unable to register artifact:");
         ignored.printStackTrace();
      }
   }

   /**
    * Short form of create that supplies no preferred name and no metadata.
    */
   public static String create(String restEndpointUrl, UddiRegistryArtifact uddiRegistryArtifact, Credentials credentials) throws ClientException {
      // The Source is given null content and a content type of "text/xml; charset=utf-8". The
      // other create overload lets the caller choose both.
      return SdmClient.createArtifact(restEndpointUrl, null, uddiRegistryArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
   }

   /**
    * Every argument goes to SdmClient.createArtifact unchanged. The returned String is whatever
    * that call yields.
    */
   public static String create(String restEndpointUrl, String preferredName, UddiRegistryArtifact uddiRegistryArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
      return SdmClient.createArtifact(restEndpointUrl, preferredName, uddiRegistryArtifact, metadata, content, credentials);
   }

   /**
    * Short form of update that sends no metadata and the same null-content XML Source as the short
    * create.
    */
   public static String update(UddiRegistryArtifact uddiRegistryArtifact, Credentials credentials) throws ClientException {
      // No revision is passed here. Revision-specific updates go through the five-argument
      // overload.
      return SdmClient.updateArtifact(uddiRegistryArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
   }

   /**
    * Passes metadata and content as given, so the caller decides what to send. Null handling is
    * left to SdmClient.
    */
   public static String update(UddiRegistryArtifact uddiRegistryArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
      return SdmClient.updateArtifact(uddiRegistryArtifact, metadata, content, credentials);
   }

   /**
    * The int revision is passed alongside the artifact, separate from the BigInteger revision
    * field the artifact itself holds. The two are not reconciled here.
    */
   public static String update(UddiRegistryArtifact uddiRegistryArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
      return SdmClient.updateArtifact(uddiRegistryArtifact, metadata, content, revision, credentials);
   }

   /**
    * Works by URI alone, so no instance is needed. delete, purge and undelete are each a one-line
    * pass-through to the matching SdmClient method.
    */
   public static String delete(String artifactUri, Credentials credentials) throws ClientException {
      return SdmClient.deleteArtifact(artifactUri, credentials);
   }

   /**
    * Same shape as delete, but calls SdmClient.purgeArtifact.
    */
   public static String purge(String artifactUri, Credentials credentials) throws ClientException {
      return SdmClient.purgeArtifact(artifactUri, credentials);
   }

   /**
    * Same shape as delete, but calls SdmClient.undeleteArtifact.
    */
   public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
      return SdmClient.undeleteArtifact(artifactUri, credentials);
   }

   /**
    * The result of getArtifact is cast to this class. If SdmClient returns an artifact of another
    * type, the cast throws ClassCastException. A null result passes through the cast as null.
    */
   public static UddiRegistryArtifact get(String artifactUri, Credentials credentials) throws ClientException {
      return (UddiRegistryArtifact) SdmClient.getArtifact(artifactUri, credentials);
   }

   /**
    * Same cast as the single-argument get, for a specific revision number given as an int.
    */
   public static UddiRegistryArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
      return (UddiRegistryArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
   }

   /**
    * Leaves every object field null and every boolean field false, so callers must fill in what
    * they need through the setters.
    */
   public UddiRegistryArtifact() {
   }

   /**
    * Sets only the name and description. All other fields keep their defaults of null or false.
    */
   public UddiRegistryArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
      this.nameGroup = nameGroup;
      this.descriptionGroup = descriptionGroup;
   }

   /**
    * The fields are protected, so subclasses and classes in this package can reach them directly
    * without going through the setters.
    */
   protected NameGroup nameGroup;
   protected DescriptionGroup descriptionGroup;
   /**
    * Held as BigInteger, while the get and update overloads take the revision as an int.
    */
   protected BigInteger revision;
   /**
    * Stored independently of revision. Nothing here checks that revision stays at or below
    * lastRevision.
    */
   protected BigInteger lastRevision;
   protected ArtifactTypeGroup artifactTypeGroup;
   protected DocumentRelationshipGroup documentRelationshipGroup;
   protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
   protected CategoryBag categoryBag;
   protected IdentifierBag identifierBag;
   protected KeywordGroup keywordGroup;
   protected Username username;
   /**
    * Kept as a plain field like the others. Its getter returns the same reference that was stored.
    */
   protected SimplePassword simplePassword;
   protected CredentialUsage credentialUsage;
   protected InquiryUrl inquiryUrl;
   protected PublishingUrl publishingUrl;
   protected SecurityUrl securityUrl;
   protected TaxonomyUrl taxonomyUrl;
   protected TechnicalDetailGroup technicalDetailGroup;
   /**
    * This and the other primitive booleans cannot be null, so "not set" and false read the same.
    */
   protected boolean ixretiaRegistry;
   protected boolean allowImport;
   protected boolean allowExport;
   protected WebAdminConsoleUrl webAdminConsoleUrl;
   protected WebUserConsoleUrl webUserConsoleUrl;
   protected RuntimePolicyGroup runtimePolicyGroup;
   /**
    * Defaults to false, like the other boolean flags, until the setter is called.
    */
   protected boolean allowHttpBasicAuth;
   protected EnvironmentGroup environmentGroup;
   protected PublishLocation publishLocation;
   protected RegistersGroup registersGroup;
   protected DocumentationGroup documentationGroup;

   // getters and setters for all properties:

   /**
    * Name of the artifact
    */
   public NameGroup getNameGroup() {
      // Returns the stored reference itself, not a copy, so changes made through it are visible on
      // this instance.
      return nameGroup;
   }

   /**
    * Name of the artifact
    */
   public void setNameGroup(NameGroup nameGroup) {
      // Replaces the reference outright. Null is accepted and simply clears the value.
      this.nameGroup = nameGroup;
   }

   /**
    * Description of the artifact
    */
   public DescriptionGroup getDescriptionGroup() {
      return descriptionGroup;
   }

   /**
    * Description of the artifact
    */
   public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
      this.descriptionGroup = descriptionGroup;
   }

   /**
    * Current revision of the artifact
    */
   public BigInteger getRevision() {
      // May be null on an instance built locally with either constructor, since no constructor
      // sets it.
      return revision;
   }

   /**
    * Current revision of the artifact
    */
   public void setRevision(BigInteger revision) {
      // Accepts any BigInteger, including negative values or null, without checking.
      this.revision = revision;
   }

   /**
    * Last available revision of the artifact
    */
   public BigInteger getLastRevision() {
      return lastRevision;
   }

   /**
    * Last available revision of the artifact
    */
   public void setLastRevision(BigInteger lastRevision) {
      // Nothing here keeps lastRevision consistent with revision. A caller that changes one must
      // keep the other in step.
      this.lastRevision = lastRevision;
   }

   /**
    * Information about type of the artifact
    */
   public ArtifactTypeGroup getArtifactTypeGroup() {
      return artifactTypeGroup;
   }

   /**
    * Information about type of the artifact
    */
   public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
      this.artifactTypeGroup = artifactTypeGroup;
   }

   /**
    * Information about outgoing relationships to other artifact(s)
    */
   public DocumentRelationshipGroup getDocumentRelationshipGroup() {
      return documentRelationshipGroup;
   }

   /**
    * Information about outgoing relationships to other artifact(s)
    */
   public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
      this.documentRelationshipGroup = documentRelationshipGroup;
   }

   /**
    * Information about incoming relationships to other artifact(s)
    */
   public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
      return incomingDocumentRelationshipGroup;
   }

   /**
    * Information about incoming relationships to other artifact(s)
    */
   public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
      this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
   }

   /**
    * Keyed references
    */
   public CategoryBag getCategoryBag() {
      return categoryBag;
   }

   /**
    * Keyed references
    */
   public void setCategoryBag(CategoryBag categoryBag) {
      this.categoryBag = categoryBag;
   }

   /**
    * Identifiers
    */
   public IdentifierBag getIdentifierBag() {
      return identifierBag;
   }

   /**
    * Identifiers
    */
   public void setIdentifierBag(IdentifierBag identifierBag) {
      this.identifierBag = identifierBag;
   }

   /**
    * Keywords
    */
   public KeywordGroup getKeywordGroup() {
      return keywordGroup;
   }

   /**
    * Keywords
    */
   public void setKeywordGroup(KeywordGroup keywordGroup) {
      this.keywordGroup = keywordGroup;
   }

   /**
    * User name
    */
   public Username getUsername() {
      return username;
   }

   /**
    * User name
    */
   public void setUsername(Username username) {
      this.username = username;
   }

   /**
    * User password
    */
   public SimplePassword getSimplePassword() {
      // Returns the stored SimplePassword object as is. This class does not mask or transform it.
      return simplePassword;
   }

   /**
    * User password
    */
   public void setSimplePassword(SimplePassword simplePassword) {
      // Stored without any transformation, like every other setter in this class.
      this.simplePassword = simplePassword;
   }

   /**
    * Credential usage
    */
   public CredentialUsage getCredentialUsage() {
      return credentialUsage;
   }

   /**
    * Credential usage
    */
   public void setCredentialUsage(CredentialUsage credentialUsage) {
      this.credentialUsage = credentialUsage;
   }

   /**
    * Inquiry URL
    */
   public InquiryUrl getInquiryUrl() {
      return inquiryUrl;
   }

   /**
    * Inquiry URL
    */
   public void setInquiryUrl(InquiryUrl inquiryUrl) {
      this.inquiryUrl = inquiryUrl;
   }

   /**
    * Publishing URL
    */
   public PublishingUrl getPublishingUrl() {
      return publishingUrl;
   }

   /**
    * Publishing URL
    */
   public void setPublishingUrl(PublishingUrl publishingUrl) {
      this.publishingUrl = publishingUrl;
   }

   /**
    * Security URL
    */
   public SecurityUrl getSecurityUrl() {
      return securityUrl;
   }

   /**
    * Security URL
    */
   public void setSecurityUrl(SecurityUrl securityUrl) {
      this.securityUrl = securityUrl;
   }

   /**
    * Taxonomy URL
    */
   public TaxonomyUrl getTaxonomyUrl() {
      return taxonomyUrl;
   }

   /**
    * Taxonomy URL
    */
   public void setTaxonomyUrl(TaxonomyUrl taxonomyUrl) {
      this.taxonomyUrl = taxonomyUrl;
   }

   /**
    * Technical details
    */
   public TechnicalDetailGroup getTechnicalDetailGroup() {
      return technicalDetailGroup;
   }

   /**
    * Technical details
    */
   public void setTechnicalDetailGroup(TechnicalDetailGroup technicalDetailGroup) {
      this.technicalDetailGroup = technicalDetailGroup;
   }

   /**
    * Is Ixretia UDDI Registry
    */
   public boolean isIxretiaRegistry() {
      // Reads the primitive field, which is false until setIxretiaRegistry(true) is called.
      return ixretiaRegistry;
   }

   /**
    * Is Ixretia UDDI Registry
    */
   public void setIxretiaRegistry(boolean ixretiaRegistry) {
      this.ixretiaRegistry = ixretiaRegistry;
   }

   /**
    * Import information from registry support flag
    */
   public boolean isAllowImport() {
      // False by default. The getters for allowImport and allowExport are independent, and nothing
      // enforces any link between them.
      return allowImport;
   }

   /**
    * Import information from registry support flag
    */
   public void setAllowImport(boolean allowImport) {
      this.allowImport = allowImport;
   }

   /**
    * Export - publishing support
    */
   public boolean isAllowExport() {
      return allowExport;
   }

   /**
    * Export - publishing support
    */
   public void setAllowExport(boolean allowExport) {
      this.allowExport = allowExport;
   }

   /**
    * Web administration console URL
    */
   public WebAdminConsoleUrl getWebAdminConsoleUrl() {
      return webAdminConsoleUrl;
   }

   /**
    * Web administration console URL
    */
   public void setWebAdminConsoleUrl(WebAdminConsoleUrl webAdminConsoleUrl) {
      this.webAdminConsoleUrl = webAdminConsoleUrl;
   }

   /**
    * Web user console URL
    */
   public WebUserConsoleUrl getWebUserConsoleUrl() {
      return webUserConsoleUrl;
   }

   /**
    * Web user console URL
    */
   public void setWebUserConsoleUrl(WebUserConsoleUrl webUserConsoleUrl) {
      this.webUserConsoleUrl = webUserConsoleUrl;
   }

   /**
    * Runtime policy set
    */
   public RuntimePolicyGroup getRuntimePolicyGroup() {
      return runtimePolicyGroup;
   }

   /**
    * Runtime policy set
    */
   public void setRuntimePolicyGroup(RuntimePolicyGroup runtimePolicyGroup) {
      this.runtimePolicyGroup = runtimePolicyGroup;
   }

   /**
    * Does allow HTTP basic authentication
    */
   public boolean isAllowHttpBasicAuth() {
      // A primitive boolean read directly. It is false on a freshly constructed instance.
      return allowHttpBasicAuth;
   }

   /**
    * Does allow HTTP basic authentication
    */
   public void setAllowHttpBasicAuth(boolean allowHttpBasicAuth) {
      this.allowHttpBasicAuth = allowHttpBasicAuth;
   }

   /**
    * Environment
    */
   public EnvironmentGroup getEnvironmentGroup() {
      return environmentGroup;
   }

   /**
    * Environment
    */
   public void setEnvironmentGroup(EnvironmentGroup environmentGroup) {
      this.environmentGroup = environmentGroup;
   }

   /**
    * Location to publish to
    */
   public PublishLocation getPublishLocation() {
      return publishLocation;
   }

   /**
    * Location to publish to
    */
   public void setPublishLocation(PublishLocation publishLocation) {
      // The reference is stored directly. Passing null clears the value.
      this.publishLocation = publishLocation;
   }

   /**
    * Registers property group
    */
   public RegistersGroup getRegistersGroup() {
      return registersGroup;
   }

   /**
    * Registers property group
    */
   public void setRegistersGroup(RegistersGroup registersGroup) {
      this.registersGroup = registersGroup;
   }

   /**
    * Documentation property group
    */
   public DocumentationGroup getDocumentationGroup() {
      return documentationGroup;
   }

   /**
    * Documentation property group
    */
   public void setDocumentationGroup(DocumentationGroup documentationGroup) {
      // Like every setter here, it only assigns the field. No change reaches the server until the
      // instance is passed to update or create.
      this.documentationGroup = documentationGroup;
   }

}
