/*
 * Gives typed access to an artifact of kind hpsoaStmServerArtifact by mapping each Java property
 * onto a fixed string key in the inherited ArtifactBaseImpl store. Connection settings are held as
 * single string, boolean, category and name-URL values, each read and written under one key. It
 * also exposes two relationship groups, and documentation is the only one of them this class can
 * write.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaStmServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

/**
 * The constructor is package-private and passes hpsoaStmServerArtifact to the base class as the
 * type name.
 */
@Deprecated
public class HpsoaStmServerArtifactImpl extends ArtifactBaseImpl implements HpsoaStmServerArtifact {
    private long _presentRegistryId;


    HpsoaStmServerArtifactImpl() {
        super("hpsoaStmServerArtifact");
    }

    /**
     * Ignores its argument, so the discriminator returned below cannot be changed.
     */
    private void set_joinDiscriminator(String value) {
    }       
    /**
     * Always hpsoaStmServer, the constructor's type name without its Artifact suffix.
     */
    private String get_joinDiscriminator() {
        return "hpsoaStmServer";

    }  
      
    

    // property getters & setters
    public NameUrlPair getBaseUrl() {
        // The cast requires a NameUrlPair under baseUrl and throws ClassCastException for any
        // other stored type.
        return (NameUrlPair) getProperty("baseUrl");
    }

    public void setBaseUrl(NameUrlPair propertyBaseUrl) {
        setProperty("baseUrl", propertyBaseUrl);
    }
            

    public String getUsername() {
        return  getStringProperty("username");
    }

    public void setUsername(String propertyUsername) {
        setStringProperty("username", propertyUsername);
    }
            

    /**
     * Kept as an ordinary string property under simplePassword and read and written the same way
     * as the other text fields.
     */
    public String getSimplePassword() {
        return  getStringProperty("simplePassword");
    }

    public void setSimplePassword(String propertySimplePassword) {
        setStringProperty("simplePassword", propertySimplePassword);
    }
            

    public String getStmDomain() {
        return  getStringProperty("stmDomain");
    }

    public void setStmDomain(String propertyStmDomain) {
        setStringProperty("stmDomain", propertyStmDomain);
    }
            

    public String getStmProject() {
        return  getStringProperty("stmProject");
    }

    public void setStmProject(String propertyStmProject) {
        setStringProperty("stmProject", propertyStmProject);
    }
            

    /**
     * Both accessors read allowHttpBasicAuth and return a boxed Boolean; unboxing a null result
     * throws NullPointerException.
     */
    public Boolean isAllowHttpBasicAuth() {
        return getBooleanProperty("allowHttpBasicAuth");
    }

    public Boolean getAllowHttpBasicAuth() {
        return getBooleanProperty("allowHttpBasicAuth");
    }

            
    public void setAllowHttpBasicAuth(Boolean propertyAllowHttpBasicAuth) {
        setBooleanProperty("allowHttpBasicAuth", propertyAllowHttpBasicAuth);
    }
            

    /**
     * The cast requires a Category under environment, as the setter stores.
     */
    public Category getEnvironment() {
        return (Category) getProperty("environment");
    }

    public void setEnvironment(Category propertyEnvironment) {
        setProperty("environment", propertyEnvironment);
    }
            

    public String getPublishLocation() {
        return  getStringProperty("publishLocation");
    }

    public void setPublishLocation(String propertyPublishLocation) {
        setStringProperty("publishLocation", propertyPublishLocation);
    }
            

    /**
     * No setter or adder for registers exists in this class, so the group is read-only through it.
     */
    public List<DocumentRelationship> getRegistersGroup() {
        return getMultiProperty("registers");
    }


    /**
     * The documentation key can be read, replaced with the setter, or added to through either
     * overload.
     */
    public List<DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }
            
    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

}
