/*
 * Holds the properties of a DTD artifact and offers static helpers that pass create, update,
 * delete, purge, undelete and get requests straight to SdmClient, adding only defaults and casts.
 * The static initializer runs once, when the class is first initialized, and registers DtdArtifact
 * with SdmClient under the dtdArtifact QName before any helper or constructor here runs. The
 * getters and setters read and write the protected fields directly and do no validation. A caller
 * builds or fetches an instance, changes fields through the setters, then hands the object back to
 * create or update.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DefinitionOfGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.DtdImportedByGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedDtdDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.SchemaInstanceConsumedByGroup;
import org.ixretia.platform.sdm.xsd.group.SchemaInstanceProducedByGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * The fields are protected, so subclasses in the same model can read and assign them directly
 * without the accessors.
 */
public class DtdArtifact extends Artifact {

	/**
	 * Short form of create: it passes a null preferred name, null metadata and a Source with a
	 * null body and content type "text/xml; charset=utf-8". Only the artifact's fields and the
	 * credentials carry data to SdmClient.
	 */
	public static String create(String restEndpointUrl, DtdArtifact srcArtifact, Credentials credentials)
			throws ClientException {

		return SdmClient
				.createArtifact(restEndpointUrl, null, srcArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
	 * Full form of create: every argument goes to SdmClient.createArtifact unchanged, and its
	 * String result is returned as is.
	 */
	public static String create(String restEndpointUrl, String preferredName, DtdArtifact srcArtifact,
			Metadata metadata, Source content, Credentials credentials)
			throws ClientException {

		return SdmClient.createArtifact(restEndpointUrl, preferredName, srcArtifact, metadata, content, credentials);
	}

	/**
	 * Short form of update: it sends null metadata and the same null-body "text/xml;
	 * charset=utf-8" Source as the short create, so only the artifact's fields are passed on.
	 */
	public static String update(DtdArtifact srcArtifact, Credentials credentials)
			throws ClientException {

		return SdmClient.updateArtifact(srcArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
	 * Update with caller-supplied metadata and content but no revision; it uses the SdmClient
	 * overload that takes no revision argument.
	 */
	public static String update(DtdArtifact srcArtifact, Metadata metadata, Source content,
			Credentials credentials)
			throws ClientException {

		return SdmClient.updateArtifact(srcArtifact, metadata, content, credentials);
	}

	/**
	 * The revision here is an int, while the artifact's own revision field is a BigInteger, so a
	 * caller working from getRevision() must convert it, for example with intValue(), before
	 * passing it in.
	 */
	public static String update(DtdArtifact srcArtifact, Metadata metadata, Source content,
			int revision, Credentials credentials)
			throws ClientException {

		return SdmClient.updateArtifact(srcArtifact, metadata, content, revision, credentials);
	}

	/**
	 * Delete, purge and undelete take only the artifact URL and credentials, so they need no
	 * DtdArtifact instance. Each returns the String that SdmClient returns and passes on its
	 * ClientException.
	 */
	public static String delete(String artifactUrl, Credentials credentials)
			throws ClientException {

		return SdmClient.deleteArtifact(artifactUrl, credentials);
	}

	public static String purge(String artifactUrl, Credentials credentials)
			throws ClientException {

		return SdmClient.purgeArtifact(artifactUrl, credentials);
	}

	public static String undelete(String artifactUrl, Credentials credentials)
			throws ClientException {

		return SdmClient.undeleteArtifact(artifactUrl, credentials);
	}

	/**
	 * The result of SdmClient.getArtifact is cast to DtdArtifact. If the URL names an artifact of
	 * another registered type, the cast throws ClassCastException rather than ClientException.
	 */
	public static DtdArtifact get(String artifactUrl, Credentials credentials)
			throws ClientException {

		return (DtdArtifact) SdmClient.getArtifact(artifactUrl, credentials);
	}

	/**
	 * Same cast as the plain get, with the int revision passed through to choose a stored revision
	 * of the artifact.
	 */
	public static DtdArtifact get(String artifactUrl, int revision, Credentials credentials)
			throws ClientException {

		return (DtdArtifact) SdmClient.getArtifact(artifactUrl, revision, credentials);
	}	


	/**
	 * Each field starts as null, or false for isCached, until a setter or the two-argument
	 * constructor assigns it. Code reading them must allow for null.
	 */
	protected DocumentationGroup documentationGroup;
	protected DesignTimePolicyGroup designTimePolicyGroup;
	protected R_synchronizationKind r_synchronizationKind;
	protected R_consistsOfGroup r_consistsOfGroup;
	protected R_partOfGroup r_partOfGroup;
	protected R_dependsOnGroup r_dependsOnGroup;
	protected R_hasImpactOnGroup r_hasImpactOnGroup;
	protected R_specification r_specification;
	protected NameGroup nameGroup;
	protected DescriptionGroup descriptionGroup;
	/**
	 * revision and lastRevision are stored exactly as given, and nothing in this class ties one to
	 * the other.
	 */
	protected BigInteger revision;
	protected BigInteger lastRevision;
	protected ArtifactTypeGroup artifactTypeGroup;
	protected DocumentRelationshipGroup documentRelationshipGroup;
	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	protected CategoryBag categoryBag;
	protected IdentifierBag identifierBag;
	protected KeywordGroup keywordGroup;
	protected Location location;
	protected OriginUrl originUrl;
	/**
	 * isCached is a primitive boolean, so unlike the other fields it can never be null and reads
	 * false when unset.
	 */
	protected boolean isCached;
	/**
	 * checksum and dataLength are BigInteger, so they are not limited to the range of long. They
	 * are stored as given, with no sign or range check.
	 */
	protected BigInteger checksum;
	protected BigInteger dataLength;
	protected R_filename r_filename;
	protected ContentType contentType;
	protected SyncStatus syncStatus;
	protected SyncLastChecked syncLastChecked;
	protected Version version;
	protected R_previousVersion r_previousVersion;
	protected R_nextVersionGroup r_nextVersionGroup;
	protected ImportedDtdDocumentGroup importedDtdDocumentGroup;
	protected DtdImportedByGroup dtdImportedByGroup;
	protected SchemaInstanceProducedByGroup schemaInstanceProducedByGroup;
	protected SchemaInstanceConsumedByGroup schemaInstanceConsumedByGroup;
	protected DefinitionOfGroup definitionOfGroup;

	/**
	 * Leaves every field at its default. Creating the first instance also triggers the static
	 * registration below.
	 */
	public DtdArtifact() {
		super();
	}


	/**
	 * Sets only the name and description groups; all other fields stay null, or false for
	 * isCached.
	 */
	public DtdArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
		super();
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
	}

	public DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}


	public void setDocumentationGroup(DocumentationGroup documentationGroup) {
		this.documentationGroup = documentationGroup;
	}


	public DesignTimePolicyGroup getDesignTimePolicyGroup() {
		return designTimePolicyGroup;
	}


	public void setDesignTimePolicyGroup(DesignTimePolicyGroup designTimePolicyGroup) {
		this.designTimePolicyGroup = designTimePolicyGroup;
	}


	public R_synchronizationKind getR_synchronizationKind() {
		return r_synchronizationKind;
	}


	public void setR_synchronizationKind(R_synchronizationKind r_synchronizationKind) {
		this.r_synchronizationKind = r_synchronizationKind;
	}


	public R_consistsOfGroup getR_consistsOfGroup() {
		return r_consistsOfGroup;
	}


	public void setR_consistsOfGroup(R_consistsOfGroup r_consistsOfGroup) {
		this.r_consistsOfGroup = r_consistsOfGroup;
	}


	public R_partOfGroup getR_partOfGroup() {
		return r_partOfGroup;
	}


	public void setR_partOfGroup(R_partOfGroup r_partOfGroup) {
		this.r_partOfGroup = r_partOfGroup;
	}


	public R_dependsOnGroup getR_dependsOnGroup() {
		return r_dependsOnGroup;
	}


	public void setR_dependsOnGroup(R_dependsOnGroup r_dependsOnGroup) {
		this.r_dependsOnGroup = r_dependsOnGroup;
	}


	public R_hasImpactOnGroup getR_hasImpactOnGroup() {
		return r_hasImpactOnGroup;
	}


	public void setR_hasImpactOnGroup(R_hasImpactOnGroup r_hasImpactOnGroup) {
		this.r_hasImpactOnGroup = r_hasImpactOnGroup;
	}


	public R_specification getR_specification() {
		return r_specification;
	}


	public void setR_specification(R_specification r_specification) {
		this.r_specification = r_specification;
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


	public BigInteger getRevision() {
		return revision;
	}


	public void setRevision(BigInteger revision) {
		this.revision = revision;
	}


	public BigInteger getLastRevision() {
		return lastRevision;
	}


	public void setLastRevision(BigInteger lastRevision) {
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
	 * Getter for the isCached field. The doubled "isIs" name comes from adding the boolean "is"
	 * prefix to a property already named isCached.
	 */
	public boolean isIsCached() {
		return isCached;
	}


	public void setIsCached(boolean isCached) {
		this.isCached = isCached;
	}


	public BigInteger getChecksum() {
		return checksum;
	}


	public void setChecksum(BigInteger checksum) {
		this.checksum = checksum;
	}


	public BigInteger getDataLength() {
		return dataLength;
	}


	public void setDataLength(BigInteger dataLength) {
		this.dataLength = dataLength;
	}


	public R_filename getR_filename() {
		return r_filename;
	}


	/**
	 * The parameter name differs from the field name, so the field is assigned without "this.";
	 * renaming the parameter to r_filename would then need "this." to avoid assigning the
	 * parameter to itself.
	 */
	public void setR_filename(R_filename filename) {
		r_filename = filename;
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


	public Version getVersion() {
		return version;
	}


	public void setVersion(Version version) {
		this.version = version;
	}


	public R_previousVersion getR_previousVersion() {
		return r_previousVersion;
	}


	/**
	 * Assigns without "this." because the parameter previousVersion does not shadow the field
	 * r_previousVersion.
	 */
	public void setR_previousVersion(R_previousVersion previousVersion) {
		r_previousVersion = previousVersion;
	}


	public R_nextVersionGroup getR_nextVersionGroup() {
		return r_nextVersionGroup;
	}


	/**
	 * Assigns without "this." because the parameter nextVersionGroup does not shadow the field
	 * r_nextVersionGroup.
	 */
	public void setR_nextVersionGroup(R_nextVersionGroup nextVersionGroup) {
		r_nextVersionGroup = nextVersionGroup;
	}


	public ImportedDtdDocumentGroup getImportedDtdDocumentGroup() {
		return importedDtdDocumentGroup;
	}


	public void setImportedDtdDocumentGroup(ImportedDtdDocumentGroup importedDtdDocumentGroup) {
		this.importedDtdDocumentGroup = importedDtdDocumentGroup;
	}


	public DtdImportedByGroup getDtdImportedByGroup() {
		return dtdImportedByGroup;
	}


	public void setDtdImportedByGroup(DtdImportedByGroup dtdImportedByGroup) {
		this.dtdImportedByGroup = dtdImportedByGroup;
	}


	public SchemaInstanceProducedByGroup getSchemaInstanceProducedByGroup() {
		return schemaInstanceProducedByGroup;
	}


	public void setSchemaInstanceProducedByGroup(SchemaInstanceProducedByGroup schemaInstanceProducedByGroup) {
		this.schemaInstanceProducedByGroup = schemaInstanceProducedByGroup;
	}


	public SchemaInstanceConsumedByGroup getSchemaInstanceConsumedByGroup() {
		return schemaInstanceConsumedByGroup;
	}


	public void setSchemaInstanceConsumedByGroup(SchemaInstanceConsumedByGroup schemaInstanceConsumedByGroup) {
		this.schemaInstanceConsumedByGroup = schemaInstanceConsumedByGroup;
	}


	public DefinitionOfGroup getDefinitionOfGroup() {
		return definitionOfGroup;
	}


	public void setDefinitionOfGroup(DefinitionOfGroup definitionOfGroup) {
		this.definitionOfGroup = definitionOfGroup;
	}

    static {
        // Runs once per class loader, when DtdArtifact is first initialized, so registration
        // happens before any static helper or constructor of this class runs.
        try {
        	// The same namespace and local name appear twice, as the registry key and inside the
        	// descriptor. Changing one without the other makes the key and the descriptor
        	// disagree. The descriptor also carries the class, the string "dtds" and the content
        	// URN.
        	SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "dtdArtifact"),
        			new SdmArtifactDescriptor(DtdArtifact.class, "dtds", new QName("http://ixretia.com/2005/05/soa/model/artifact", "dtdArtifact"), "urn:com:ixretia:soa:model:artifacts:content:schema:dtd"));
        } catch (ClientException e) {
            // A ClientException is only printed to standard error with its stack trace. Class
            // initialization still completes, so later calls to the helpers go ahead with
            // DtdArtifact unregistered.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }	
}
