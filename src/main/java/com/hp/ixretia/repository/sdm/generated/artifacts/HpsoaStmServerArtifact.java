package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

/**
 * Type of artifact that represents a configuration of a requirements management system.
 */
@Deprecated
public interface HpsoaStmServerArtifact extends RegistryArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaStmServerArtifact";

    /**
     * @return The baseUrl property.
     * @see #setBaseUrl(NameUrlPair)
     */
    public NameUrlPair getBaseUrl();

    /**
     * Sets the baseUrl property.
     * <p>
     * Base URL of the STM server.
     *
     * @see #getBaseUrl()
     */
    public void setBaseUrl(NameUrlPair baseUrl);

    /**
     * @return The username property.
     * @see #setUsername(String)
     */
    public String getUsername();

    /**
     * Sets the username property.
     * <p>
     * Username for authentication.
     *
     * @see #getUsername()
     */
    public void setUsername(String username);

    /**
     * @return The simplePassword property.
     * @see #setSimplePassword(String)
     */
    public String getSimplePassword();

    /**
     * Sets the simplePassword property.
     * <p>
     * Password for authentication.
     *
     * @see #getSimplePassword()
     */
    public void setSimplePassword(String simplePassword);

    /**
     * @return The stmDomain property.
     * @see #setStmDomain(String)
     */
    public String getStmDomain();

    /**
     * Sets the stmDomain property.
     * <p>
     * STM Domain to be used when empty strings are passed for domain but required by STM
     *
     * @see #getStmDomain()
     */
    public void setStmDomain(String stmDomain);

    /**
     * @return The stmProject property.
     * @see #setStmProject(String)
     */
    public String getStmProject();

    /**
     * Sets the stmProject property.
     * <p>
     * STM Project to be used when empty strings are passed for project but required by STM
     *
     * @see #getStmProject()
     */
    public void setStmProject(String stmProject);

    /**
     * @return The allowHttpBasicAuth property.
     * @see #setAllowHttpBasicAuth(Boolean)
     */
    public Boolean isAllowHttpBasicAuth();

    /**
     * @return The allowHttpBasicAuth property.
     * @see #setAllowHttpBasicAuth(Boolean)
     */
    public Boolean getAllowHttpBasicAuth();

    /**
     * Sets the allowHttpBasicAuth property.
     * <p>
     * if HTTP Basic Authentication should be attempted before STM proprietary authentication
     *
     * @see #isAllowHttpBasicAuth()
     */
    public void setAllowHttpBasicAuth(Boolean allowHttpBasicAuth);

    /**
     * @return The environment property.
     * @see #setEnvironment(Category)
     */
    public Category getEnvironment();

    /**
     * Sets the environment property.
     * <p>
     * Environment where this STM server resides (Live, Test, Development).
     *
     * @see #getEnvironment()
     */
    public void setEnvironment(Category environment);

}
