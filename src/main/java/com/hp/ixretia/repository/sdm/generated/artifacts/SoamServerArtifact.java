/*
 * Declares a deprecated registry subtype that adds a base URL pair, user name and password
 * strings, and a basic-auth flag. The flag has both an is and a get reader, each returning boxed
 * Boolean.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

/** Obsolete model type. Use RegistryArtifact instead.
    @deprecated
*/
@Deprecated
public interface SoamServerArtifact extends RegistryArtifact {
    public static final String SDM_NAME = "soamServerArtifact";

    public com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getBaseUrl();

    public void setBaseUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair value);

    public String getUsername();

    public void setUsername(String value);

    public String getSimplePassword();

    public void setSimplePassword(String value);

    /**
     * The boxed Boolean admits null, so check for null before unboxing into a primitive boolean.
     */
    public java.lang.Boolean isAllowHttpBasicAuth();

    public java.lang.Boolean getAllowHttpBasicAuth();

    public void setAllowHttpBasicAuth(java.lang.Boolean value);

}
