/*
 * Declares a deprecated registry subtype that carries connection settings. These are user name and
 * password strings, a credential-usage category, six name/URL properties, boolean permission
 * flags, a list of name/value technical details, a runtime policy relationship list and an
 * environment category list. Single values use get/set pairs, and the booleans add an is reader.
 * Each list has a getter, a whole-list setter and at least one add method.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/** Obsolete model type. Use RegistryArtifact instead.
    @deprecated
*/
@Deprecated
public interface UddiRegistryArtifact extends RegistryArtifact {
    /**
     * A compile-time constant, so callers embed its value, and changing it means rebuilding them.
     */
    public static final String SDM_NAME = "uddiRegistryArtifact";

    public String getUsername();

    public void setUsername(String value);

    public String getSimplePassword();

    public void setSimplePassword(String value);

    public com.hp.ixretia.repository.sdm.propertytypes.Category getCredentialUsage();

    public void setCredentialUsage(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    /**
     * The inquiry, publishing, security and taxonomy endpoints and the two console URLs all share
     * the NameUrlPair type, so a value can move between them without conversion.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getInquiryUrl();

    public void setInquiryUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getPublishingUrl();

    public void setPublishingUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getSecurityUrl();

    public void setSecurityUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getTaxonomyUrl();

    public void setTaxonomyUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    /**
     * Technical details are held in a List of name/value pairs, and a List does not stop two
     * entries from sharing a name.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> getTechnicalDetailGroup();

    public void setTechnicalDetailGroup(List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.NameValuePair> addTechnicalDetail(com.hp.ixretia.repository.sdm.propertytypes.NameValuePair value);

    /**
     * Each boolean flag below has an is reader and a get reader of the same boxed type; the boxed
     * type admits null, so check for null before unboxing.
     */
    public java.lang.Boolean isIxretiaRegistry();

    public java.lang.Boolean getIxretiaRegistry();

    public void setIxretiaRegistry(java.lang.Boolean value);

    public java.lang.Boolean isAllowImport();

    public java.lang.Boolean getAllowImport();

    public void setAllowImport(java.lang.Boolean value);

    public java.lang.Boolean isAllowExport();

    public java.lang.Boolean getAllowExport();

    public void setAllowExport(java.lang.Boolean value);

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getWebAdminConsoleUrl();

    public void setWebAdminConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getWebUserConsoleUrl();

    public void setWebUserConsoleUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup();

    public void setRuntimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> value);

    /**
     * Adds one runtime policy relationship object and is declared to return the relationship list
     * type.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship value);

    /**
     * This overload takes a Uuid instead of a relationship object and is declared to return the
     * same list type as the one above.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid value);

    public java.lang.Boolean isAllowHttpBasicAuth();

    public java.lang.Boolean getAllowHttpBasicAuth();

    public void setAllowHttpBasicAuth(java.lang.Boolean value);

    /**
     * Environments form a list of categories, so more than one can be recorded.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> getEnvironmentGroup();

    public void setEnvironmentGroup(List<com.hp.ixretia.repository.sdm.propertytypes.Category> value);

    /**
     * Adds a single environment category; the method is declared to return the category list type
     * rather than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.Category> addEnvironment(com.hp.ixretia.repository.sdm.propertytypes.Category value);

}
