/*
 * A data class for one kind of artifact in an SDM client. Its fields hold the schema-mapped
 * properties and are reached through getters and setters. Static helpers pass create, update,
 * delete, purge, undelete and get calls straight to SdmClient, using this type as the content or
 * casting results to it. A static initializer registers the class with SdmClient the first time
 * the class is initialized. Calling any static helper initializes the class, so the registration
 * has been attempted before the helper's body runs.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import javax.xml.namespace.QName;

import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;

/**
 * Instances are plain holders with no validation. Every field starts as null and changes only when
 * a constructor or setter assigns it.
 */
public class BacServerArtifact
        extends Artifact {
    
    static {
        // Class initialization runs this block once per class loader. If registration fails here,
        // nothing in this class retries it.
        try{
            // The same namespace and local name appear twice: once as the key passed to
            // registerArtifact, and once inside the descriptor with the class, the collection name
            // and the type URN. Changing one of them without the other would give two different
            // QNames in the registration.
            SdmClient.registerArtifact(
            new QName("http://ixretia.com/2005/05/soa/model/artifact",
                "bacServerArtifact"),
                new SdmArtifactDescriptor(
                    org.ixretia.platform.sdm.xsd.artifact.BacServerArtifact.class,
                    "serverArtifacts",
                    new QName("http://ixretia.com/2005/05/soa/model/artifact",
                    "bacServerArtifact"),
                    "urn:com:ixretia:soa:model:artifacts:system:server:bac"
            ));
        }
        catch ( org.ixretia.platform.rest.ClientException e) {
            // A ClientException is only printed, so class loading still succeeds and the static
            // helpers stay callable even though the type was never registered.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }
    
    /**
     * The short create passes no preferred name and no metadata. It also passes a Source with null
     * first argument and the content type text/xml with UTF-8, and returns whatever string
     * SdmClient.createArtifact returns.
     */
    public static String create( String restEndpointUrl, BacServerArtifact content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, content, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8") , credentials);
    }
    
    /**
     * Every argument is passed unchanged, so nulls here reach SdmClient as they are, as in the
     * short form.
     */
    public static String create( String restEndpointUrl, String preferredName, BacServerArtifact content, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source filedata, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, content,metadata,filedata, credentials);
    }
    
    /**
     * The content is the first argument, so no endpoint URL or URI is passed here. The metadata
     * and Source arguments are the same as in the short create.
     */
    public static String update( BacServerArtifact content, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.updateArtifact(content, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8") , credentials);
    }
    
    public static String update( BacServerArtifact content, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source filedata, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.updateArtifact(content, metadata, filedata, credentials);
    }
    
    /**
     * Unlike the other update overloads, this one also forwards an int oldRevision to
     * SdmClient.updateArtifact, unchanged.
     */
    public static String update( BacServerArtifact content, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source filedata, int oldRevision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.updateArtifact(content, metadata, filedata, oldRevision, credentials);
    }
    
    /**
     * Only the URI string and credentials are passed, so no instance of this class is needed to
     * delete. This method, purge and undelete share that shape and differ only in the SdmClient
     * method they call.
     */
    public static String delete( String artifactURI, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.deleteArtifact(artifactURI, credentials);
    }
    
    public static String purge( String artifactURI, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.purgeArtifact(artifactURI, credentials);
    }
    
    public static String undelete( String artifactURI, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.undeleteArtifact(artifactURI, credentials);
    }
    
    /**
     * The cast is unchecked against the URI. If SdmClient returns an object of another class, the
     * cast throws ClassCastException. A null result passes the cast and is returned as null.
     */
    public static BacServerArtifact get( String uri, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return (BacServerArtifact) SdmClient.getArtifact(uri, credentials);
    }
    
    /**
     * This is the same as the get above, but it also passes the revision number, and the same cast
     * rule applies.
     */
    public static BacServerArtifact get( String uri, int revision, org.idoox.security.Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return (BacServerArtifact) SdmClient.getArtifact(uri, revision, credentials);
    }
     
    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the setters.
     */
    protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;
	
    protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;
	
    /**
     * The revision and the last revision are stored as BigInteger rather than int. This differs
     * from the int revision taken by the static get and update overloads, so callers convert
     * between the two themselves.
     */
    protected java.math.BigInteger revision;
	
    protected java.math.BigInteger lastRevision;
	
    protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;
	
    protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;
	
    protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	
    protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;
	
    protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;
	
    protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;
	
    protected org.ixretia.platform.sdm.xsd.property.BaseUrl baseUrl;
	
    protected org.ixretia.platform.sdm.xsd.property.Username username;
	
    /**
     * The two password fields are plain Strings that the setters store as given. The matching
     * usernames, by contrast, use their own property types.
     */
    protected java.lang.String encryptedPassword;
	
    protected org.ixretia.platform.sdm.xsd.property.UcmdbUsername ucmdbUsername;
	
    protected java.lang.String ucmdbEncryptedPassword;
	
    protected org.ixretia.platform.sdm.xsd.property.Environment environment;
	
    protected org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup runtimePolicyGroup;
	
    protected org.ixretia.platform.sdm.xsd.property.PublishLocation publishLocation;
	
    protected org.ixretia.platform.sdm.xsd.group.RegistersGroup registersGroup;
	
    protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;
	

    /**
     * The no-argument constructor leaves every field null.
     */
    public BacServerArtifact() {
        super();
    }

    /**
     * Only the name and description groups are set here; the other fields stay null until their
     * setters are called. Both arguments are stored as given, even null.
     */
    public BacServerArtifact( org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup,  org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
        super();
        this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
		
    }

    /**
     * Getters return the stored reference itself, so changing a returned object's state changes
     * this artifact.
     */
    public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup() {
        return nameGroup;
    }
    
    /**
     * Setters store the reference they are given with no copy or null check, and replace any
     * earlier value.
     */
    public void setNameGroup( org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup) {
        this.nameGroup = nameGroup;
    }

    public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }
    
    public void setDescriptionGroup( org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * This returns null until a constructor or setRevision assigns a value, because neither
     * constructor sets it.
     */
    public java.math.BigInteger getRevision() {
        return revision;
    }
    
    public void setRevision( java.math.BigInteger revision) {
        this.revision = revision;
    }

    public java.math.BigInteger getLastRevision() {
        return lastRevision;
    }
    
    public void setLastRevision( java.math.BigInteger lastRevision) {
        this.lastRevision = lastRevision;
    }

    public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }
    
    public void setArtifactTypeGroup( org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup) {
        this.artifactTypeGroup = artifactTypeGroup;
    }

    public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }
    
    public void setDocumentRelationshipGroup( org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup) {
        this.documentRelationshipGroup = documentRelationshipGroup;
    }

    public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }
    
    public void setIncomingDocumentRelationshipGroup( org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
        this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
    }

    public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag() {
        return categoryBag;
    }
    
    public void setCategoryBag( org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag() {
        return identifierBag;
    }
    
    public void setIdentifierBag( org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }
    
    public void setKeywordGroup( org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup) {
        this.keywordGroup = keywordGroup;
    }

    public org.ixretia.platform.sdm.xsd.property.BaseUrl getBaseUrl() {
        return baseUrl;
    }
    
    public void setBaseUrl( org.ixretia.platform.sdm.xsd.property.BaseUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public org.ixretia.platform.sdm.xsd.property.Username getUsername() {
        return username;
    }
    
    public void setUsername( org.ixretia.platform.sdm.xsd.property.Username username) {
        this.username = username;
    }

    /**
     * The getter returns exactly the String that setEncryptedPassword stored, and this class does
     * no encoding or decoding of it.
     */
    public java.lang.String getEncryptedPassword() {
        return encryptedPassword;
    }
    
    public void setEncryptedPassword( java.lang.String encryptedPassword) {
        this.encryptedPassword = encryptedPassword;
    }

    public org.ixretia.platform.sdm.xsd.property.UcmdbUsername getUcmdbUsername() {
        return ucmdbUsername;
    }
    
    public void setUcmdbUsername( org.ixretia.platform.sdm.xsd.property.UcmdbUsername ucmdbUsername) {
        this.ucmdbUsername = ucmdbUsername;
    }

    public java.lang.String getUcmdbEncryptedPassword() {
        return ucmdbEncryptedPassword;
    }
    
    /**
     * This stores the String unchanged. Nothing in this class links it to ucmdbUsername or to
     * encryptedPassword.
     */
    public void setUcmdbEncryptedPassword( java.lang.String ucmdbEncryptedPassword) {
        this.ucmdbEncryptedPassword = ucmdbEncryptedPassword;
    }

    public org.ixretia.platform.sdm.xsd.property.Environment getEnvironment() {
        return environment;
    }
    
    public void setEnvironment( org.ixretia.platform.sdm.xsd.property.Environment environment) {
        this.environment = environment;
    }

    public org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup getRuntimePolicyGroup() {
        return runtimePolicyGroup;
    }
    
    public void setRuntimePolicyGroup( org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup runtimePolicyGroup) {
        this.runtimePolicyGroup = runtimePolicyGroup;
    }

    public org.ixretia.platform.sdm.xsd.property.PublishLocation getPublishLocation() {
        return publishLocation;
    }
    
    public void setPublishLocation( org.ixretia.platform.sdm.xsd.property.PublishLocation publishLocation) {
        this.publishLocation = publishLocation;
    }

    public org.ixretia.platform.sdm.xsd.group.RegistersGroup getRegistersGroup() {
        return registersGroup;
    }
    
    public void setRegistersGroup( org.ixretia.platform.sdm.xsd.group.RegistersGroup registersGroup) {
        this.registersGroup = registersGroup;
    }

    public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }
    
    /**
     * This is the last setter. As with the others, it replaces the stored group reference, and
     * passing null clears it.
     */
    public void setDocumentationGroup( org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }

    
}
