/*
 * Gives a UDDI registry artifact typed access to its named properties, all of which live in the
 * ArtifactBaseImpl base class. The properties cover credentials and their Category usage, several
 * NameUrlPair endpoints, boolean permission flags, and multi-valued lists of technical details,
 * runtime policies, environments, registrations and documentation. Single values go through
 * type-specific or generic get/set calls. List values can be read, replaced whole, or extended one
 * entry at a time. The registrations list can only be read. The join discriminator is fixed: the
 * setter ignores its argument and the getter returns the constant matching the constructor's
 * artifact name.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.sys.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.UddiRegistryArtifact;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;

/**
 * UddiRegistryArtifact
 */
public class UddiRegistryArtifactImpl extends ArtifactBaseImpl implements UddiRegistryArtifact {

   private long _presentRegistryId;

   /**
    * Package-private; "uddiRegistryArtifact" is the fixed discriminator "uddiRegistry" followed by
    * "Artifact".
    */
   UddiRegistryArtifactImpl() {
      super("uddiRegistryArtifact");
   }

   private void set_joinDiscriminator(String notused_) {
      // freeze _joinDiscriminator
   }

   /**
    * Always returns this constant, whatever was passed to set_joinDiscriminator, so the
    * discriminator stays consistent with the base-class artifact name.
    */
   private String get_joinDiscriminator() {
      return "uddiRegistry";
   }

   public String getUsername() {
      return (String)getStringProperty("username");
   }

   public void setUsername(String propertyUsername) {
      setStringProperty("username", propertyUsername);
   }

   /**
    * Read and written as a plain string property like the username, with no transformation in this
    * class.
    */
   public String getSimplePassword() {
      return (String)getStringProperty("simplePassword");
   }

   public void setSimplePassword(String propertySimplePassword) {
      setStringProperty("simplePassword", propertySimplePassword);
   }

   /**
    * Held as a Category through the generic property call.
    */
   public Category getCredentialUsage() {
      return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("credentialUsage");
   }

   public void setCredentialUsage(com.hp.ixretia.repository.sdm.propertytypes.Category propertyCredentialUsage) {
      setProperty("credentialUsage", propertyCredentialUsage);
   }

   /**
    * Each endpoint on this and the following pairs (publishing, security, taxonomy, web consoles)
    * is a separate NameUrlPair key, so setting one leaves the others unchanged.
    */
   public NameUrlPair getInquiryUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("inquiryUrl");
   }

   public void setInquiryUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyInquiryUrl) {
      setProperty("inquiryUrl", propertyInquiryUrl);
   }

   public NameUrlPair getPublishingUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("publishingUrl");
   }

   public void setPublishingUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyPublishingUrl) {
      setProperty("publishingUrl", propertyPublishingUrl);
   }

   public NameUrlPair getSecurityUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("securityUrl");
   }

   public void setSecurityUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertySecurityUrl) {
      setProperty("securityUrl", propertySecurityUrl);
   }

   public NameUrlPair getTaxonomyUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("taxonomyUrl");
   }

   public void setTaxonomyUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyTaxonomyUrl) {
      setProperty("taxonomyUrl", propertyTaxonomyUrl);
   }

   /**
    * Returns the multi-valued "technicalDetail" list of NameValuePair with an unchecked generic
    * cast.
    */
   public java.util.List<NameValuePair> getTechnicalDetailGroup() {
      return (java.util.List<NameValuePair>)getMultiProperty("technicalDetail");
   }

   /**
    * Replaces the entire list, whereas addTechnicalDetail appends one pair and returns the list
    * that addProperty returns.
    */
   public void setTechnicalDetailGroup(java.util.List<NameValuePair> propertyTechnicalDetailGroup) {
      setMultipleProperty("technicalDetail", propertyTechnicalDetailGroup);
   }

   public java.util.List<NameValuePair> addTechnicalDetail(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair technicalDetail) {
      return (java.util.List<NameValuePair>)addProperty("technicalDetail", technicalDetail);
   }

   /**
    * isIxretiaRegistry and getIxretiaRegistry share one key and return a boxed Boolean, so check
    * for null before unboxing. The allowImport, allowExport and allowHttpBasicAuth pairs follow
    * the same rule.
    */
   public Boolean isIxretiaRegistry() {
      return (Boolean)getBooleanProperty("ixretiaRegistry");
   }

   public Boolean getIxretiaRegistry() {
      return (java.lang.Boolean)getBooleanProperty("ixretiaRegistry");
   }

   public void setIxretiaRegistry(Boolean propertyIxretiaRegistry) {
      setBooleanProperty("ixretiaRegistry", propertyIxretiaRegistry);
   }

   public Boolean isAllowImport() {
      return (Boolean)getBooleanProperty("allowImport");
   }

   public Boolean getAllowImport() {
      return (java.lang.Boolean)getBooleanProperty("allowImport");
   }

   public void setAllowImport(Boolean propertyAllowImport) {
      setBooleanProperty("allowImport", propertyAllowImport);
   }

   public Boolean isAllowExport() {
      return (Boolean)getBooleanProperty("allowExport");
   }

   public Boolean getAllowExport() {
      return (java.lang.Boolean)getBooleanProperty("allowExport");
   }

   public void setAllowExport(Boolean propertyAllowExport) {
      setBooleanProperty("allowExport", propertyAllowExport);
   }

   public NameUrlPair getWebAdminConsoleUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("webAdminConsoleUrl");
   }

   public void setWebAdminConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyWebAdminConsoleUrl) {
      setProperty("webAdminConsoleUrl", propertyWebAdminConsoleUrl);
   }

   public NameUrlPair getWebUserConsoleUrl() {
      return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("webUserConsoleUrl");
   }

   public void setWebUserConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyWebUserConsoleUrl) {
      setProperty("webUserConsoleUrl", propertyWebUserConsoleUrl);
   }

   public java.util.List<DocumentRelationship> getRuntimePolicyGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("runtimePolicy");
   }

   public void setRuntimePolicyGroup(java.util.List<DocumentRelationship> propertyRuntimePolicyGroup) {
      setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
   }

   /**
    * Appends a caller-built DocumentRelationship under "runtimePolicy"; the Uuid overload below
    * instead lets addRelationProperty build the relationship from the target Uuid, and both return
    * the updated list.
    */
   public java.util.List<DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicy) {
      return (java.util.List<DocumentRelationship>)addProperty("runtimePolicy", runtimePolicy);
   }

   public java.util.List<DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
      return (java.util.List<DocumentRelationship>)addRelationProperty("runtimePolicy", targetUuid);
   }

   public Boolean isAllowHttpBasicAuth() {
      return (Boolean)getBooleanProperty("allowHttpBasicAuth");
   }

   public Boolean getAllowHttpBasicAuth() {
      return (java.lang.Boolean)getBooleanProperty("allowHttpBasicAuth");
   }

   public void setAllowHttpBasicAuth(Boolean propertyAllowHttpBasicAuth) {
      setBooleanProperty("allowHttpBasicAuth", propertyAllowHttpBasicAuth);
   }

   /**
    * Environments are a list of Category values, unlike the relationship lists around it; the cast
    * is unchecked.
    */
   public java.util.List<Category> getEnvironmentGroup() {
      return (java.util.List<Category>)getMultiProperty("environment");
   }

   public void setEnvironmentGroup(java.util.List<Category> propertyEnvironmentGroup) {
      setMultipleProperty("environment", propertyEnvironmentGroup);
   }

   /**
    * Appends one Category under "environment" and returns the list from addProperty.
    */
   public java.util.List<Category> addEnvironment(com.hp.ixretia.repository.sdm.propertytypes.Category environment) {
      return (java.util.List<Category>)addProperty("environment", environment);
   }

   public String getPublishLocation() {
      return (String)getStringProperty("publishLocation");
   }

   public void setPublishLocation(String propertyPublishLocation) {
      setStringProperty("publishLocation", propertyPublishLocation);
   }

   /**
    * Only a getter exists for "registers" in this class, so this list is filled by other code.
    */
   public java.util.List<DocumentRelationship> getRegistersGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("registers");
   }

   /**
    * The documentation list works as on the taxonomy artifact: it can be read, replaced whole
    * through setDocumentationGroup, or extended by relationship or by target Uuid.
    */
   public java.util.List<DocumentRelationship> getDocumentationGroup() {
      return (java.util.List<DocumentRelationship>)getMultiProperty("documentation");
   }

   public void setDocumentationGroup(java.util.List<DocumentRelationship> propertyDocumentationGroup) {
      setMultipleProperty("documentation", propertyDocumentationGroup);
   }

   public java.util.List<DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
      return (java.util.List<DocumentRelationship>)addProperty("documentation", documentation);
   }

   /**
    * Passes only the target Uuid, so addRelationProperty builds the "documentation" entry; the
    * overload above expects a ready DocumentRelationship.
    */
   public java.util.List<DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
      return (java.util.List<DocumentRelationship>)addRelationProperty("documentation", targetUuid);
   }

}
