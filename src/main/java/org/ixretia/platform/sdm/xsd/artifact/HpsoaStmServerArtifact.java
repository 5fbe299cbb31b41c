/*
 * Holds the fields of one STM server artifact as a plain bean and registers the class with
 * SdmClient under a QName once, when the class is first initialized. The static methods are thin
 * wrappers over SdmClient create, update, delete, purge, undelete and get. They pass the artifact,
 * URI and Credentials through unchanged and return whatever SdmClient returns. Instances share no
 * state with each other. A caller fills the fields through the setters before handing the object
 * to create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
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
import org.ixretia.platform.sdm.xsd.property.Environment;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.PublishLocation;
import org.ixretia.platform.sdm.xsd.property.SimplePassword;
import org.ixretia.platform.sdm.xsd.property.StmDomain;
import org.ixretia.platform.sdm.xsd.property.StmProject;
import org.ixretia.platform.sdm.xsd.property.Username;

public class HpsoaStmServerArtifact extends Artifact {
	

	/**
	 * Set by the two-argument constructor along with descriptionGroup. Every other field starts as
	 * null, or false for allowHttpBasicAuth, until its setter is called.
	 */
	protected NameGroup nameGroup;

	protected DescriptionGroup descriptionGroup;

	/**
	 * revision and lastRevision are BigInteger and stay null until set. They are separate from the
	 * int revision that the five-argument update passes to SdmClient, and no method here reads
	 * them except their getters.
	 */
	protected java.math.BigInteger revision;

	protected java.math.BigInteger lastRevision;

	protected ArtifactTypeGroup artifactTypeGroup;

	protected DocumentRelationshipGroup documentRelationshipGroup;

	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

	protected CategoryBag categoryBag;

	protected IdentifierBag identifierBag;

	protected KeywordGroup keywordGroup;

	protected BaseUrl baseUrl;

	protected Username username;

	protected SimplePassword simplePassword;

	protected StmDomain stmDomain;

	protected StmProject stmProject;

	/**
	 * Primitive, so it defaults to false and can never be null, unlike every other field in this
	 * class.
	 */
	protected boolean allowHttpBasicAuth;

	protected Environment environment;

	protected PublishLocation publishLocation;

	protected RegistersGroup registersGroup;

	protected DocumentationGroup documentationGroup;
	
	static {
		// Register 
		try {
			// Runs once during class initialization. The same QName is used as the registration
			// key and again inside the descriptor, together with this class, the string
			// serverArtifacts and a URN. A change to one QName therefore has to be made to both.
			SdmClient.registerArtifact(
				new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaStmServerArtifact"), 
				new SdmArtifactDescriptor(
					HpsoaStmServerArtifact.class, 
					"serverArtifacts",
					new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaStmServerArtifact"),
					"urn:com:ixretia:soa:model:artifacts:system:registry:stmServerArtifact"
				)
			);
		} catch (ClientException e) {
			// A ClientException is only printed to standard error. Class loading still succeeds,
			// and later calls run even though this registration never took place.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}
		
	/**
	 * Short form: the preferred name and metadata are null, and the content is a Source with null
	 * data typed as UTF-8 XML. The String from SdmClient is returned unchanged.
	 */
	public static String create(String restEndpointUrl, HpsoaStmServerArtifact hpsoaStmServerArtifact, Credentials credentials) throws ClientException {
			return SdmClient.createArtifact(restEndpointUrl, null, hpsoaStmServerArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Full form that forwards every argument as given, so any null passed here reaches SdmClient
	 * as null.
	 */
	public static String create(String restEndpointUrl, String preferredName, HpsoaStmServerArtifact hpsoaStmServerArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaStmServerArtifact, metadata, content, credentials);
	}
	
	/**
	 * Like the short create, this sends null metadata and an XML Source with null data. Unlike
	 * create, it takes no endpoint URL.
	 */
	public static String update(HpsoaStmServerArtifact hpsoaStmServerArtifact, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(hpsoaStmServerArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
    public static String update(HpsoaStmServerArtifact hpsoaStmServerArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {    
        return SdmClient.updateArtifact(hpsoaStmServerArtifact, metadata, content, credentials);
    }
    
    /**
     * The int revision is an argument for SdmClient only. It is neither read from nor written to
     * the revision field of the passed artifact.
     */
    public static String update(HpsoaStmServerArtifact hpsoaStmServerArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
     	return SdmClient.updateArtifact(hpsoaStmServerArtifact, metadata, content, revision, credentials);   
    }

    /**
     * delete, purge and undelete take only the URI and credentials and return SdmClient's String
     * result. None of them uses an instance of this class.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException { 
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }
	
	public static String purge(String artifactUri, Credentials credentials) throws ClientException { 
	    return SdmClient.purgeArtifact(artifactUri, credentials);
	}

	public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.undeleteArtifact(artifactUri, credentials);
	}
	
	/**
	 * The result of SdmClient.getArtifact is cast to this class. A URI that yields an object of
	 * another class throws ClassCastException here, while a null result passes the cast and is
	 * returned as null.
	 */
	public static HpsoaStmServerArtifact get(String artifactUri, Credentials credentials) throws ClientException {
		return (HpsoaStmServerArtifact) SdmClient.getArtifact(artifactUri, credentials);
	}
	
	/**
	 * Same as the get above, but it also passes the int revision to SdmClient; the same cast rules
	 * apply.
	 */
	public static HpsoaStmServerArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
		return (HpsoaStmServerArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
	}

	/**
	 * Leaves every field at its default, so getters return null, or false for the boolean, until
	 * setters run.
	 */
	public HpsoaStmServerArtifact() {
		
	}

	/**
	 * Sets only the name and description groups and checks neither for null.
	 */
	public HpsoaStmServerArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
	}

	public NameGroup getNameGroup() {
		return nameGroup;
	}

	public void setNameGroup(NameGroup nameGroup) {
		this.nameGroup = nameGroup;
	}

	public DescriptionGroup getDescriptionGroup() {
		return descriptionGroup;
	}

	public void setDescriptionGroup(DescriptionGroup descriptionGroup) {
		this.descriptionGroup = descriptionGroup;
	}

	public java.math.BigInteger getRevision() {
		return revision;
	}

	public void setRevision(java.math.BigInteger revision) {
		this.revision = revision;
	}

	public java.math.BigInteger getLastRevision() {
		return lastRevision;
	}

	public void setLastRevision(java.math.BigInteger lastRevision) {
		this.lastRevision = lastRevision;
	}

	public ArtifactTypeGroup getArtifactTypeGroup() {
		return artifactTypeGroup;
	}

	public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup) {
		this.artifactTypeGroup = artifactTypeGroup;
	}

	public DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return documentRelationshipGroup;
	}

	public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup) {
		this.documentRelationshipGroup = documentRelationshipGroup;
	}

	public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return incomingDocumentRelationshipGroup;
	}

	public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
		this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
	}

	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

	public void setCategoryBag(CategoryBag categoryBag) {
		this.categoryBag = categoryBag;
	}

	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	public void setIdentifierBag(IdentifierBag identifierBag) {
		this.identifierBag = identifierBag;
	}

	public KeywordGroup getKeywordGroup() {
		return keywordGroup;
	}

	public void setKeywordGroup(KeywordGroup keywordGroup) {
		this.keywordGroup = keywordGroup;
	}

	public BaseUrl getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(BaseUrl baseUrl) {
		this.baseUrl = baseUrl;
	}

	public Username getUsername() {
		return username;
	}

	public void setUsername(Username username) {
		this.username = username;
	}

	public SimplePassword getSimplePassword() {
		return simplePassword;
	}

	public void setSimplePassword(SimplePassword simplePassword) {
		this.simplePassword = simplePassword;
	}

	public StmDomain getStmDomain() {
		return stmDomain;
	}

	public void setStmDomain(StmDomain stmDomain) {
		this.stmDomain = stmDomain;
	}

	public StmProject getStmProject() {
		return stmProject;
	}

	public void setStmProject(StmProject stmProject) {
		this.stmProject = stmProject;
	}

	public boolean isAllowHttpBasicAuth() {
		return allowHttpBasicAuth;
	}

	public void setAllowHttpBasicAuth(boolean allowHttpBasicAuth) {
		this.allowHttpBasicAuth = allowHttpBasicAuth;
	}

	public Environment getEnvironment() {
		return environment;
	}

	public void setEnvironment(Environment environment) {
		this.environment = environment;
	}

	public PublishLocation getPublishLocation() {
		return publishLocation;
	}

	public void setPublishLocation(PublishLocation publishLocation) {
		this.publishLocation = publishLocation;
	}

	public RegistersGroup getRegistersGroup() {
		return registersGroup;
	}

	public void setRegistersGroup(RegistersGroup registersGroup) {
		this.registersGroup = registersGroup;
	}

	public DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}

	/**
	 * Like every setter here, this stores the given reference as is, with no null check, copy or
	 * validation.
	 */
	public void setDocumentationGroup(DocumentationGroup documentationGroup) {
		this.documentationGroup = documentationGroup;
	}
	

}
