/*
 * Holds the fields of one technical policy artifact as a plain bean and registers the class with
 * SdmClient under a QName once, when the class is first initialized. Besides name, description,
 * revision and relationship groups, it carries content values such as location, origin URL, a
 * cached flag, checksum, data length, file name, content type and sync state. It also carries four
 * R_ reference groups and an applicable-source group. The static methods are thin wrappers over
 * SdmClient create, update, delete, purge, undelete and get that pass the artifact and Credentials
 * through unchanged. Instances share no state, and a caller fills the fields through the setters
 * before handing the object to create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ApplicableSourceQNameGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_appliedTechnicalPolicyInverseGroup;
import org.ixretia.platform.sdm.xsd.group.R_referencedAssertionGroup;
import org.ixretia.platform.sdm.xsd.group.R_referencedTechnicalPolicyGroup;
import org.ixretia.platform.sdm.xsd.group.R_referencedTechnicalPolicyInverseGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;

public class HpsoaTechnicalPolicyArtifact extends Artifact {
	

	/**
	 * Set by the two-argument constructor along with descriptionGroup. Every other field starts as
	 * null, or false for isCached, until its setter is called.
	 */
	protected NameGroup nameGroup;

	protected DescriptionGroup descriptionGroup;

	/**
	 * revision and lastRevision are BigInteger and stay null until set. They are separate from the
	 * int revision that the five-argument update passes to SdmClient.
	 */
	protected java.math.BigInteger revision;

	protected java.math.BigInteger lastRevision;

	protected ArtifactTypeGroup artifactTypeGroup;

	protected DocumentRelationshipGroup documentRelationshipGroup;

	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

	protected CategoryBag categoryBag;

	protected IdentifierBag identifierBag;

	protected KeywordGroup keywordGroup;

	protected Location location;

	protected OriginUrl originUrl;

	/**
	 * Primitive flag that defaults to false and can never be null, unlike the object-typed fields
	 * around it.
	 */
	protected boolean isCached;

	/**
	 * checksum and dataLength are BigInteger, so they stay null when unset and are not limited to
	 * the range of long.
	 */
	protected java.math.BigInteger checksum;

	protected java.math.BigInteger dataLength;

	protected R_filename r_filename;

	protected ContentType contentType;

	protected SyncStatus syncStatus;

	protected SyncLastChecked syncLastChecked;

	/**
	 * The four R_ groups are held side by side with no link between them in this class. Setting
	 * one does not change any other, including the one whose name adds Inverse.
	 */
	protected R_referencedTechnicalPolicyGroup r_referencedTechnicalPolicyGroup;

	protected R_referencedTechnicalPolicyInverseGroup r_referencedTechnicalPolicyInverseGroup;

	protected R_referencedAssertionGroup r_referencedAssertionGroup;

	protected R_appliedTechnicalPolicyInverseGroup r_appliedTechnicalPolicyInverseGroup;

	protected DocumentationGroup documentationGroup;

	protected ApplicableSourceQNameGroup applicableSourceQNameGroup;
	
	static {
		// Register 
		try {
			// Runs once during class initialization. The same QName is used as the registration
			// key and again inside the descriptor, together with this class, the string
			// hpsoaTechnicalPolicies and a URN. A change to one QName has to be made to both.
			SdmClient.registerArtifact(
				new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaTechnicalPolicyArtifact"), 
				new SdmArtifactDescriptor(
					HpsoaTechnicalPolicyArtifact.class, 
					"hpsoaTechnicalPolicies",
					new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaTechnicalPolicyArtifact"),
					"urn:com:ixretia:soa:model:artifacts:soa:policy:technicalPolicy"
				)
			);
		} catch (ClientException e) {
			// A ClientException is only printed to standard error. The class still loads, and
			// later calls run even though this registration never took place.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}
		
	/**
	 * Short form: the preferred name and metadata are null, and the content is a Source with null
	 * data typed as UTF-8 XML. The String from SdmClient is returned unchanged.
	 */
	public static String create(String restEndpointUrl, HpsoaTechnicalPolicyArtifact hpsoaTechnicalPolicyArtifact, Credentials credentials) throws ClientException {
			return SdmClient.createArtifact(restEndpointUrl, null, hpsoaTechnicalPolicyArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Full form that forwards every argument as given, so any null passed here reaches SdmClient
	 * as null.
	 */
	public static String create(String restEndpointUrl, String preferredName, HpsoaTechnicalPolicyArtifact hpsoaTechnicalPolicyArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaTechnicalPolicyArtifact, metadata, content, credentials);
	}
	
	/**
	 * Like the short create, this sends null metadata and an XML Source with null data. Unlike
	 * create, it takes no endpoint URL.
	 */
	public static String update(HpsoaTechnicalPolicyArtifact hpsoaTechnicalPolicyArtifact, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(hpsoaTechnicalPolicyArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
    public static String update(HpsoaTechnicalPolicyArtifact hpsoaTechnicalPolicyArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {    
        return SdmClient.updateArtifact(hpsoaTechnicalPolicyArtifact, metadata, content, credentials);
    }
    
    /**
     * The int revision is an argument for SdmClient only. It is neither read from nor written to
     * the revision field of the passed artifact.
     */
    public static String update(HpsoaTechnicalPolicyArtifact hpsoaTechnicalPolicyArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
     	return SdmClient.updateArtifact(hpsoaTechnicalPolicyArtifact, metadata, content, revision, credentials);   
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
	public static HpsoaTechnicalPolicyArtifact get(String artifactUri, Credentials credentials) throws ClientException {
		return (HpsoaTechnicalPolicyArtifact) SdmClient.getArtifact(artifactUri, credentials);
	}
	
	/**
	 * Same as the get above, but it also passes the int revision to SdmClient; the same cast rules
	 * apply.
	 */
	public static HpsoaTechnicalPolicyArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
		return (HpsoaTechnicalPolicyArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
	}

	/**
	 * Leaves every field at its default, so getters return null, or false for isCached, until
	 * setters run.
	 */
	public HpsoaTechnicalPolicyArtifact() {
		
	}

	/**
	 * Sets only the name and description groups and checks neither for null.
	 */
	public HpsoaTechnicalPolicyArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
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

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public OriginUrl getOriginUrl() {
		return originUrl;
	}

	public void setOriginUrl(OriginUrl originUrl) {
		this.originUrl = originUrl;
	}

	/**
	 * Named isIsCached because the bean is-prefix for a boolean getter is added to a property that
	 * is already called isCached.
	 */
	public boolean isIsCached() {
		return isCached;
	}

	public void setIsCached(boolean isCached) {
		this.isCached = isCached;
	}

	public java.math.BigInteger getChecksum() {
		return checksum;
	}

	public void setChecksum(java.math.BigInteger checksum) {
		this.checksum = checksum;
	}

	public java.math.BigInteger getDataLength() {
		return dataLength;
	}

	public void setDataLength(java.math.BigInteger dataLength) {
		this.dataLength = dataLength;
	}

	public R_filename getR_filename() {
		return r_filename;
	}

	public void setR_filename(R_filename r_filename) {
		this.r_filename = r_filename;
	}

	public ContentType getContentType() {
		return contentType;
	}

	public void setContentType(ContentType contentType) {
		this.contentType = contentType;
	}

	public SyncStatus getSyncStatus() {
		return syncStatus;
	}

	public void setSyncStatus(SyncStatus syncStatus) {
		this.syncStatus = syncStatus;
	}

	public SyncLastChecked getSyncLastChecked() {
		return syncLastChecked;
	}

	public void setSyncLastChecked(SyncLastChecked syncLastChecked) {
		this.syncLastChecked = syncLastChecked;
	}

	public R_referencedTechnicalPolicyGroup getR_referencedTechnicalPolicyGroup() {
		return r_referencedTechnicalPolicyGroup;
	}

	public void setR_referencedTechnicalPolicyGroup(R_referencedTechnicalPolicyGroup r_referencedTechnicalPolicyGroup) {
		this.r_referencedTechnicalPolicyGroup = r_referencedTechnicalPolicyGroup;
	}

	public R_referencedTechnicalPolicyInverseGroup getR_referencedTechnicalPolicyInverseGroup() {
		return r_referencedTechnicalPolicyInverseGroup;
	}

	public void setR_referencedTechnicalPolicyInverseGroup(R_referencedTechnicalPolicyInverseGroup r_referencedTechnicalPolicyInverseGroup) {
		this.r_referencedTechnicalPolicyInverseGroup = r_referencedTechnicalPolicyInverseGroup;
	}

	public R_referencedAssertionGroup getR_referencedAssertionGroup() {
		return r_referencedAssertionGroup;
	}

	public void setR_referencedAssertionGroup(R_referencedAssertionGroup r_referencedAssertionGroup) {
		this.r_referencedAssertionGroup = r_referencedAssertionGroup;
	}

	public R_appliedTechnicalPolicyInverseGroup getR_appliedTechnicalPolicyInverseGroup() {
		return r_appliedTechnicalPolicyInverseGroup;
	}

	public void setR_appliedTechnicalPolicyInverseGroup(R_appliedTechnicalPolicyInverseGroup r_appliedTechnicalPolicyInverseGroup) {
		this.r_appliedTechnicalPolicyInverseGroup = r_appliedTechnicalPolicyInverseGroup;
	}

	public DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}

	public void setDocumentationGroup(DocumentationGroup documentationGroup) {
		this.documentationGroup = documentationGroup;
	}

	public ApplicableSourceQNameGroup getApplicableSourceQNameGroup() {
		return applicableSourceQNameGroup;
	}

	/**
	 * Like every setter here, this stores the given reference as is, with no null check, copy or
	 * validation.
	 */
	public void setApplicableSourceQNameGroup(ApplicableSourceQNameGroup applicableSourceQNameGroup) {
		this.applicableSourceQNameGroup = applicableSourceQNameGroup;
	}
	

}
