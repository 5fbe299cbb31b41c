/*
 * Holds the fields of a SOAM server artifact as a mutable bean and sends each remote operation on
 * it through SdmClient. When the class is initialized, a static block registers it with SdmClient
 * under a qualified name, the collection name "serverArtifacts" and a type URN. Calling any of the
 * static create, update, delete, purge, undelete or get methods initializes the class first, so
 * registration has already been attempted. Getters and setters store and return references
 * unchanged. A registration failure is printed to standard error, and the class still loads.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.RegistersGroup;
import org.ixretia.platform.sdm.xsd.property.BaseUrl;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.PublishLocation;
import org.ixretia.platform.sdm.xsd.property.SimplePassword;
import org.ixretia.platform.sdm.xsd.property.Username;

/**
 * Besides the shared name, description, revision, type, relationship, bag, keyword and
 * documentation fields, it carries baseUrl, username, simplePassword, allowHttpBasicAuth,
 * publishLocation and registersGroup. None of these is derived from another.
 */
public class SoamServerArtifact
    extends Artifact
{

    /**
     * Object fields start null under the zero-argument constructor. Being protected, they can also
     * be assigned directly by subclasses.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * Stored as BigInteger, while the revision overloads of update and get take an int. Callers
     * must convert the value and keep it within int range.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    protected ArtifactTypeGroup artifactTypeGroup;
    protected DocumentRelationshipGroup documentRelationshipGroup;
    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected CategoryBag categoryBag;
    protected IdentifierBag identifierBag;
    protected KeywordGroup keywordGroup;
    protected BaseUrl baseUrl;
    protected Username username;
    protected SimplePassword simplePassword;
    /**
     * A primitive boolean, so it defaults to false and cannot be unset. A newly constructed
     * artifact reports false until setAllowHttpBasicAuth(true) is called.
     */
    protected boolean allowHttpBasicAuth;
    protected PublishLocation publishLocation;
    protected RegistersGroup registersGroup;
    protected DocumentationGroup documentationGroup;

    static {
        try {
            // Runs once, at class initialization. The same namespace and local name appear in both
            // QName arguments, so the key matches the name held by the descriptor.
            org.ixretia.platform.sdm.SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "soamServerArtifact"), new org.ixretia.platform.sdm.SdmArtifactDescriptor(SoamServerArtifact.class, "serverArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "soamServerArtifact"), "urn:com:ixretia:soa:model:artifacts:system:registry:soamServerArtifact"));
        } catch (org.ixretia.platform.rest.ClientException e) {
            // The ClientException is only printed, so the class stays usable and later calls still
            // proceed.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Executes create operation
     * 
     * @param restEndpointUrl
     * @param artifact
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String create(String restEndpointUrl, SoamServerArtifact artifact, Credentials credentials) throws ClientException {
        // Passes a null preferred name, null metadata and a Source with null content typed as
        // text/xml in UTF-8.
        return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Executes create operation with specified preferred name
     * 
     * @param restEndpointUrl
     * @param preferredName
     * @param artifact
     * @param metadata
     * @param content
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String create(String restEndpointUrl, String preferredName, SoamServerArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Every argument is forwarded unchanged, nulls included.
        return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, content, credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SoamServerArtifact artifact, Credentials credentials) throws ClientException {
        // Uses the same defaults as the short create, but takes no endpoint URL, only the artifact
        // and credentials.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param metadata
     * @param content
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SoamServerArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Pass-through overload for updates that must carry metadata or content.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, metadata, content, credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param metadata
     * @param content
     * @param revision
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SoamServerArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        // The int revision is forwarded as is and is not compared with the revision fields of this
        // object.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
    }

    /**
     * Executes delete operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String delete(String uri, Credentials credentials) throws ClientException {
        // Works from a URI and credentials alone, so no instance is needed.
        return org.ixretia.platform.sdm.SdmClient.deleteArtifact(uri, credentials);
    }

    /**
     * Executes purge operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String purge(String uri, Credentials credentials) throws ClientException {
        // Forwards uri and credentials unchanged to SdmClient.purgeArtifact.
        return org.ixretia.platform.sdm.SdmClient.purgeArtifact(uri, credentials);
    }

    /**
     * Executes undelete operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String undelete(String uri, Credentials credentials) throws ClientException {
        // Forwards uri and credentials unchanged to SdmClient.undeleteArtifact.
        return org.ixretia.platform.sdm.SdmClient.undeleteArtifact(uri, credentials);
    }

    /**
     * Executes a get operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static SoamServerArtifact get(String uri, Credentials credentials) throws ClientException {
        // Casts the fetched artifact to SoamServerArtifact. Another artifact class throws
        // ClassCastException, and null passes through as null.
        return (SoamServerArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact(uri, credentials);
    }

    /**
     * Executes a get operation for specified revision
     * 
     * @param uri
     * @param revision
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static SoamServerArtifact get(String uri, int revision, Credentials credentials) throws ClientException {
        // Same cast as the get above, with the int revision forwarded unchanged.
        return (SoamServerArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact(uri, revision, credentials);
    }

    /**
     * Leaves every object field null and allowHttpBasicAuth false.
     */
    public SoamServerArtifact() {
    }

    /**
     * Sets only the name and description groups. All other fields keep their defaults.
     */
    public SoamServerArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Getters return the stored reference itself, and setters store the given reference, null
     * included, without copying or validating.
     */
    public NameGroup getNameGroup() {
        return (nameGroup);
    }

    public void setNameGroup(NameGroup value) {
        this.nameGroup = value;
    }

    public DescriptionGroup getDescriptionGroup() {
        return (descriptionGroup);
    }

    public void setDescriptionGroup(DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    public BigInteger getRevision() {
        return (revision);
    }

    public void setRevision(BigInteger value) {
        this.revision = value;
    }

    public BigInteger getLastRevision() {
        return (lastRevision);
    }

    public void setLastRevision(BigInteger value) {
        this.lastRevision = value;
    }

    public ArtifactTypeGroup getArtifactTypeGroup() {
        return (artifactTypeGroup);
    }

    public void setArtifactTypeGroup(ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return (documentRelationshipGroup);
    }

    public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return (incomingDocumentRelationshipGroup);
    }

    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    public CategoryBag getCategoryBag() {
        return (categoryBag);
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public IdentifierBag getIdentifierBag() {
        return (identifierBag);
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public KeywordGroup getKeywordGroup() {
        return (keywordGroup);
    }

    public void setKeywordGroup(KeywordGroup value) {
        this.keywordGroup = value;
    }

    public BaseUrl getBaseUrl() {
        return (baseUrl);
    }

    public void setBaseUrl(BaseUrl value) {
        this.baseUrl = value;
    }

    public Username getUsername() {
        return (username);
    }

    public void setUsername(Username value) {
        this.username = value;
    }

    /**
     * Returns the same reference that was passed to setSimplePassword, or null if none was set.
     */
    public SimplePassword getSimplePassword() {
        return (simplePassword);
    }

    public void setSimplePassword(SimplePassword value) {
        this.simplePassword = value;
    }

    /**
     * The "is" prefix follows the JavaBeans rule for primitive boolean properties.
     */
    public boolean isAllowHttpBasicAuth() {
        return (allowHttpBasicAuth);
    }

    /**
     * Only true or false can be stored, so there is no way to return to an unset state.
     */
    public void setAllowHttpBasicAuth(boolean value) {
        this.allowHttpBasicAuth = value;
    }

    public PublishLocation getPublishLocation() {
        return (publishLocation);
    }

    public void setPublishLocation(PublishLocation value) {
        this.publishLocation = value;
    }

    public RegistersGroup getRegistersGroup() {
        return (registersGroup);
    }

    public void setRegistersGroup(RegistersGroup value) {
        this.registersGroup = value;
    }

    /**
     * Returns null unless a documentation group was set.
     */
    public DocumentationGroup getDocumentationGroup() {
        return (documentationGroup);
    }

    /**
     * Stores the value as given, and null clears it.
     */
    public void setDocumentationGroup(DocumentationGroup value) {
        this.documentationGroup = value;
    }

}
