package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact BacServerArtifact.
 * Specifies a server which aggregates data from BAC server into Ixretia.
 * This artifact is deprecated. Use Registry artifact instead.
 */

@Deprecated
public interface BacServerArtifact extends RegistryArtifact {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "bacServerArtifact";


    /**
     * Base URL of BAC server from vendor perspective.
     *
     * @return the baseUrl
     */

    com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair getBaseUrl();

    /**
     * Base URL of BAC server from vendor perspective.
     *
     * @param baseUrl the baseUrl to set
     */

    void setBaseUrl(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair baseUrl);

    /**
     * BAC access username.
     *
     * @return the username
     */

    String getUsername();

    /**
     * BAC access username.
     *
     * @param username the username to set
     */

    void setUsername(String username);

    /**
     * BAC access password. It is stored encrypted in file system and DB.
     *
     * @return the encryptedPassword
     */

    String getEncryptedPassword();

    /**
     * BAC access password. It is stored encrypted in file system and DB.
     *
     * @param encryptedPassword the encryptedPassword to set
     */

    void setEncryptedPassword(String encryptedPassword);

    /**
     * Username for access to UCMDB which BAC server uses for topology manipulation.
     *
     * @return the ucmdbUsername
     */

    String getUcmdbUsername();

    /**
     * Username for access to UCMDB which BAC server uses for topology manipulation.
     *
     * @param ucmdbUsername the ucmdbUsername to set
     */

    void setUcmdbUsername(String ucmdbUsername);

    /**
     * Password for access to UCMDB which BAC server uses for topology manipulation. It is stored
     * encrypted in file system and DB.
     *
     * @return the ucmdbEncryptedPassword
     */

    String getUcmdbEncryptedPassword();

    /**
     * Password for access to UCMDB which BAC server uses for topology manipulation. It is stored
     * encrypted in file system and DB.
     *
     * @param ucmdbEncryptedPassword the ucmdbEncryptedPassword to set
     */

    void setUcmdbEncryptedPassword(String ucmdbEncryptedPassword);

    /**
     * Runtime environment of registry. Refers to score card environment category.
     *
     * @return the environment
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getEnvironment();

    /**
     * Runtime environment of registry. Refers to score card environment category.
     *
     * @param environment the environment to set
     */

    void setEnvironment(com.hp.ixretia.repository.sdm.propertytypes.Category environment);

    /**
     * Reference to all runtime policies for policy server.
     *
     * @return group of runtimePolicies
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup();

    /**
     * Reference to all runtime policies for policy server.
     *
     * @param runtimePolicies group of runtimePolicies to set
     */
    void setRuntimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> runtimePolicies);

    /**
     * Reference to all runtime policies for policy server.
     *
     * @param runtimePolicies group of runtimePolicies to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicies);
    
    /**
     * Reference to all runtime policies for policy server.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(Uuid uuid);

}
