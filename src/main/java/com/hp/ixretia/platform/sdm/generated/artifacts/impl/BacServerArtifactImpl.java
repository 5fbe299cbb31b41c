/*
 * Exposes a server artifact's SDM properties as typed getters and setters that delegate by
 * property-name string to the base class's property store. The join discriminator is fixed to
 * bacServer: its getter returns a constant and its setter discards the value. Connection settings
 * are plain strings and a NameUrlPair, the environment is a Category, and runtime policies and
 * documentation are lists of DocumentRelationship that can be replaced whole or appended one at a
 * time.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.BacServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/**
 * Deprecated; references draw compiler warnings, but the class still reads and writes the store.
 */
@Deprecated
public class BacServerArtifactImpl extends ArtifactBaseImpl implements BacServerArtifact {

    // local mapping number for bacServerArtifact
    private long _presentRegistryId;


    /**
     * Package-private; fixes the SDM name given to the base class to bacServerArtifact.
     */
    BacServerArtifactImpl() {
        super("bacServerArtifact");
    }

    // getter for join discriminator property
    private String get_joinDiscriminator() {
        // Always the constant bacServer, whatever set_joinDiscriminator is given.
        return "bacServer";
    }

    // setter for join discriminator property; the discriminator is fixed
    private void set_joinDiscriminator(String value) {
    }

    // proxies for SDM properties

    // SDM property baseUrl (segmented name value pair)
    public NameUrlPair getBaseUrl() {
        return (NameUrlPair) getProperty("baseUrl");
    }

    public void setBaseUrl(NameUrlPair propertyBaseUrl) {
        setProperty("baseUrl", propertyBaseUrl);
    }

    // SDM property username (scalar type)
    public String getUsername() {
        return getStringProperty("username");
    }

    public void setUsername(String propertyUsername) {
        setStringProperty("username", propertyUsername);
    }

    // SDM property encryptedPassword (scalar type)
    public String getEncryptedPassword() {
        // Stored and returned as the given string; this class itself neither encrypts nor decrypts
        // it.
        return getStringProperty("encryptedPassword");
    }

    public void setEncryptedPassword(String propertyEncryptedPassword) {
        setStringProperty("encryptedPassword", propertyEncryptedPassword);
    }

    // SDM property ucmdbUsername (scalar type)
    public String getUcmdbUsername() {
        return getStringProperty("ucmdbUsername");
    }

    public void setUcmdbUsername(String propertyUcmdbUsername) {
        setStringProperty("ucmdbUsername", propertyUcmdbUsername);
    }

    // SDM property ucmdbEncryptedPassword (scalar type)
    public String getUcmdbEncryptedPassword() {
        // Same handling as encryptedPassword, under its own property name.
        return getStringProperty("ucmdbEncryptedPassword");
    }

    public void setUcmdbEncryptedPassword(String propertyUcmdbEncryptedPassword) {
        setStringProperty("ucmdbEncryptedPassword", propertyUcmdbEncryptedPassword);
    }

    // SDM property environment (category)
    public Category getEnvironment() {
        // Cast to Category, so a stored value of another type would throw ClassCastException.
        return (Category) getProperty("environment");
    }

    public void setEnvironment(Category propertyEnvironment) {
        setProperty("environment", propertyEnvironment);
    }

    // SDM property runtimePolicy
    public List<DocumentRelationship> getRuntimePolicyGroup() {
        return getMultiProperty("runtimePolicy");
    }

    public void setRuntimePolicyGroup(List<DocumentRelationship> propertyRuntimePolicyGroup) {
        setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
    }

    public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy) {
        return addProperty("runtimePolicy", runtimePolicy);
    }

    /**
     * Overload taking only the target Uuid and passing it to addRelationProperty instead of a
     * ready DocumentRelationship.
     */
    public List<DocumentRelationship> addRuntimePolicy(Uuid targetUuid) {
        return addRelationProperty("runtimePolicy", targetUuid);
    }

    // SDM property publishLocation (scalar type)
    public String getPublishLocation() {
        return getStringProperty("publishLocation");
    }

    public void setPublishLocation(String propertyPublishLocation) {
        setStringProperty("publishLocation", propertyPublishLocation);
    }

    // SDM property registers (reverse document relationship)
    public List<DocumentRelationship> getRegistersGroup() {
        // Reverse relationship with only a getter here; this class offers no setter or adder for
        // it.
        return getMultiProperty("registers");
    }

    // SDM property documentation
    public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    /**
     * Appends a prepared relationship and returns the list addProperty gives back.
     */
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    /**
     * Same Uuid-only overload as addRuntimePolicy, for documentation.
     */
    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }
}
