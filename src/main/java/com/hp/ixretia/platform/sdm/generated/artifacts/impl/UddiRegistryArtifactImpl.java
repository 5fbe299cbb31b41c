/*
 * Exposes the stored settings of a UDDI registry artifact as typed accessors, each of which
 * delegates to an inherited ArtifactBaseImpl helper under a fixed string key. The constructor
 * gives the base class the SDM name "uddiRegistryArtifact", and the join discriminator is fixed at
 * "uddiRegistry". The settings cover credentials and how they are used, endpoint URLs and console
 * URLs, import, export and HTTP basic-auth flags, and a publish location. Several multi-valued
 * lists (technical details, runtime policies, environments, documentation) can be replaced whole
 * through a setter or extended through an adder. The "registers" list is exposed only for reading.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.UddiRegistryArtifact;

import java.util.List;

@Deprecated
public class UddiRegistryArtifactImpl extends ArtifactBaseImpl implements UddiRegistryArtifact 
{
    
    /**
     * Package-private; the SDM name is the fixed discriminator "uddiRegistry" plus the suffix
     * "Artifact".
     */
    UddiRegistryArtifactImpl(){       
         super("uddiRegistryArtifact");
    }
    

private void set_joinDiscriminator(String value) {  
     // the discriminator of this type is fixed, so the value is ignored
}

/**
 * Returns a constant, so any value passed to set_joinDiscriminator has no effect on the result.
 */
private String get_joinDiscriminator() {
     return "uddiRegistry";
}

    
// ---- Properties ------
    

    public String getUsername() {
         // The user name is read as a plain string from the "username" key.
         return getStringProperty("username");
    }

    public void setUsername(String propertyUsername) {
         setStringProperty("username", propertyUsername);
    }

    public String getSimplePassword() {
         // The password is read and written as a plain string property under "simplePassword",
         // with no transformation in this class.
         return getStringProperty("simplePassword");
    }

    public void setSimplePassword(String propertySimplePassword) {
         setStringProperty("simplePassword", propertySimplePassword);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.Category getCredentialUsage() {
         // Cast to Category; a value of another type stored under "credentialUsage" throws
         // ClassCastException.
         return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("credentialUsage");
    }

    public void setCredentialUsage(com.hp.ixretia.repository.sdm.propertytypes.Category propertyCredentialUsage) {
         setProperty("credentialUsage", propertyCredentialUsage);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getInquiryUrl() {
         // Each of the URL getters casts the stored object to NameUrlPair under its own key, so
         // one key holding the wrong type fails only its own getter.
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("inquiryUrl");
    }

    public void setInquiryUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyInquiryUrl) {
         setProperty("inquiryUrl", propertyInquiryUrl);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getPublishingUrl() {
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("publishingUrl");
    }

    public void setPublishingUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyPublishingUrl) {
         setProperty("publishingUrl", propertyPublishingUrl);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getSecurityUrl() {
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("securityUrl");
    }

    public void setSecurityUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertySecurityUrl) {
         setProperty("securityUrl", propertySecurityUrl);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getTaxonomyUrl() {
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("taxonomyUrl");
    }

    public void setTaxonomyUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyTaxonomyUrl) {
         setProperty("taxonomyUrl", propertyTaxonomyUrl);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getTechnicalDetailGroup() {
         // The multi-valued list is kept under "technicalDetail", without the "Group" suffix in
         // the method name.
         return getMultiProperty("technicalDetail");
    }

    public void setTechnicalDetailGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> propertyTechnicalDetailGroup) {
         // Replaces the entire technical detail list, where addTechnicalDetail appends one entry.
         setMultipleProperty("technicalDetail", propertyTechnicalDetailGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addTechnicalDetail(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair technicalDetail) {
         // Appends one NameValuePair and returns the list that addProperty gives back.
         return addProperty("technicalDetail", technicalDetail);
    }

    /**
     * isIxretiaRegistry and getIxretiaRegistry read the same "ixretiaRegistry" key.
     */
    public Boolean isIxretiaRegistry() {
         return getBooleanProperty("ixretiaRegistry");
    }
    
    

    public Boolean getIxretiaRegistry() {
         return getBooleanProperty("ixretiaRegistry");
    }

    public void setIxretiaRegistry(Boolean propertyIxretiaRegistry) {
         setBooleanProperty("ixretiaRegistry", propertyIxretiaRegistry);
    }

    public Boolean isAllowImport() {
         // isAllowImport and getAllowImport both read "allowImport"; the boxed result must be
         // null-checked before unboxing.
         return getBooleanProperty("allowImport");
    }
    
    

    public Boolean getAllowImport() {
         return getBooleanProperty("allowImport");
    }

    public void setAllowImport(Boolean propertyAllowImport) {
         setBooleanProperty("allowImport", propertyAllowImport);
    }

    public Boolean isAllowExport() {
         // Both forms read the "allowExport" key through getBooleanProperty.
         return getBooleanProperty("allowExport");
    }
    
    

    public Boolean getAllowExport() {
         return getBooleanProperty("allowExport");
    }

    public void setAllowExport(Boolean propertyAllowExport) {
         setBooleanProperty("allowExport", propertyAllowExport);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getWebAdminConsoleUrl() {
         // Cast to NameUrlPair, the same type used for the inquiry and publishing URLs.
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("webAdminConsoleUrl");
    }

    public void setWebAdminConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyWebAdminConsoleUrl) {
         setProperty("webAdminConsoleUrl", propertyWebAdminConsoleUrl);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getWebUserConsoleUrl() {
         return (com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair)getProperty("webUserConsoleUrl");
    }

    public void setWebUserConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair propertyWebUserConsoleUrl) {
         setProperty("webUserConsoleUrl", propertyWebUserConsoleUrl);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup() {
         // The list is read from "runtimePolicy"; the two addRuntimePolicy overloads and
         // setRuntimePolicyGroup write to the same key.
         return getMultiProperty("runtimePolicy");
    }

    public void setRuntimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyRuntimePolicyGroup) {
         setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicy) {
         // Appends a ready-built relationship object.
         return addProperty("runtimePolicy", runtimePolicy);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
         // Appends by target Uuid through addRelationProperty, which builds the relationship from
         // the id.
         return addRelationProperty("runtimePolicy", targetUuid);
    }

    public Boolean isAllowHttpBasicAuth() {
         // isAllowHttpBasicAuth and getAllowHttpBasicAuth share the "allowHttpBasicAuth" key.
         return getBooleanProperty("allowHttpBasicAuth");
    }
    
    

    public Boolean getAllowHttpBasicAuth() {
         return getBooleanProperty("allowHttpBasicAuth");
    }

    public void setAllowHttpBasicAuth(Boolean propertyAllowHttpBasicAuth) {
         setBooleanProperty("allowHttpBasicAuth", propertyAllowHttpBasicAuth);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> getEnvironmentGroup() {
         // Environments are Category values kept as a multi-valued list under "environment".
         return getMultiProperty("environment");
    }

    public void setEnvironmentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.Category> propertyEnvironmentGroup) {
         setMultipleProperty("environment", propertyEnvironmentGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> addEnvironment(com.hp.ixretia.repository.sdm.propertytypes.Category environment) {
         return addProperty("environment", environment);
    }

    public String getPublishLocation() {
         // The publish location is kept as a plain string, with no checks here.
         return getStringProperty("publishLocation");
    }

    public void setPublishLocation(String propertyPublishLocation) {
         setStringProperty("publishLocation", propertyPublishLocation);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRegistersGroup() {
         // Only a getter is declared for "registers" in this class.
         return getMultiProperty("registers");
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
         // The "documentation" list, which the setter below replaces and the two adders extend.
         return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
         setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
         return addProperty("documentation", documentation);
    }

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
         // Builds the relationship from a target Uuid instead of taking a DocumentRelationship
         // object; it writes the same "documentation" key.
         return addRelationProperty("documentation", targetUuid);
    }

    
    private long    _presentRegistryId;
    
}
