/*
 * Exposes the connection settings of a SOAM server artifact over ArtifactBaseImpl's property
 * store: a base URL, a username, a password string, a flag for HTTP basic auth and a publish
 * location, plus relationship lists for what it registers and for its documentation. Each accessor
 * reads or writes one named key, and the methods share no other state.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.SoamServerArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.util.List;

@Deprecated
public class SoamServerArtifactImpl extends ArtifactBaseImpl implements
		SoamServerArtifact {
 
	    private long _presentRegistryId;

    /**
     * The constructor is package-private and fixes the SDM name "soamServerArtifact".
     */
    SoamServerArtifactImpl() { super("soamServerArtifact");  }
 
    /**
     * The argument is ignored, so calling this setter changes nothing.
     */
    private void set_joinDiscriminator(String value) {
	}
 
    /**
     * Always returns "soamServer", which is the constructor's SDM name without its "Artifact"
     * suffix.
     */
    private String get_joinDiscriminator() {
		return "soamServer";
    }
 

    public NameUrlPair getBaseUrl() {
       return (NameUrlPair)getProperty("baseUrl");
    }
 
    public void setBaseUrl(NameUrlPair propertyBaseUrl) {
		setProperty(
				"baseUrl", 
				propertyBaseUrl);
    }
    public String getUsername() {
       return getStringProperty("username");
    }
 
    public void setUsername(String propertyUsername) {
		setStringProperty("username", propertyUsername);
    }
    
    /**
     * The password is read and written as an ordinary string property; these methods apply no
     * encoding of their own.
     */
    public String getSimplePassword() {
       return getStringProperty("simplePassword");
    }
 
    public void setSimplePassword(String propertySimplePassword) {
		setStringProperty("simplePassword", propertySimplePassword);
    }
    
    /**
     * isAllowHttpBasicAuth and getAllowHttpBasicAuth read the same key and return the same value.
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
    
    public String getPublishLocation() {
       return getStringProperty("publishLocation");
    }
 
    public void setPublishLocation(String propertyPublishLocation) {
		setStringProperty("publishLocation", propertyPublishLocation);
    }
    
    /**
     * The registers list has only a getter in this class.
     */
    public List<DocumentRelationship> getRegistersGroup() {
       return getMultiProperty("registers");
    }

    public List<DocumentRelationship> getDocumentationGroup() {
       return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    /**
     * Appends one documentation relationship; the overload below builds it from a target Uuid
     * through addRelationProperty.
     */
    public List<DocumentRelationship> addDocumentation(
			DocumentRelationship documentation) {
		return addProperty("documentation", documentation);
    }
 
    public List<DocumentRelationship> addDocumentation(
			final Uuid targetUuid) {
		return addRelationProperty("documentation", targetUuid);
    }
 
}
