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
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.property.AssociatedApplication;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.Created;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.ReportCategory;
import org.ixretia.platform.sdm.xsd.property.ReportRendererId;
import org.ixretia.platform.sdm.xsd.property.ReportResultCode;
import org.ixretia.platform.sdm.xsd.property.ReportStatus;
import org.ixretia.platform.sdm.xsd.property.SourceArtifact;
import org.ixretia.platform.sdm.xsd.property.SourceURI;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;
import org.ixretia.platform.sdm.xsd.property.Task;

/**
 * Client-side model of a report artifact. The static methods wrap SdmClient calls and cast their
 * results. The instance members are plain properties with no validation, so every property may be
 * null except the three boolean flags.
 */
public class ReportArtifact
	extends Artifact
{
	/**
	 * Register ReportArtifact within SdmClient
	 */
	static
	{
		try 
		{
			// Runs once, when the class is initialized, so the type is registered only after the
			// first active use of ReportArtifact, such as calling one of its static methods or
			// constructing it. A bare ReportArtifact.class reference does not trigger it. The same
			// QName is both the registration key and a descriptor argument, so the two must change
			// together.
			SdmClient.registerArtifact(
				new QName("http://ixretia.com/2005/05/soa/model/artifact", "reportArtifact"),
				new SdmArtifactDescriptor(
					ReportArtifact.class,
					"reportArtifacts",
					new QName("http://ixretia.com/2005/05/soa/model/artifact", "reportArtifact"),
					"urn:com:ixretia:soa:model:artifacts:content:report"
				  )
			);
			
		} 
		catch (ClientException e) 
		{
			// A registration failure is only printed to standard error and no exception leaves the
			// initializer. The class therefore still loads and its methods stay callable even
			// though the type was not registered.
			System.err.println("Error: Unable to register artifact:");                                  
			e.printStackTrace();
		}
	}
	
	/**
	 * Creates the new artifact represented by the incoming XML document.
	 * 
	 * @param restEndpointUrl REST endpoint URL
	 * @param reportArtifact instance of the {@link ReportArtifact}
	 * @param credentials credentials
	 * @return Artifact URI
	 * @throws ClientException in case of any SDM client error
	 */
	public static String create(String restEndpointUrl, ReportArtifact reportArtifact, Credentials credentials) throws ClientException 
	{
		// With no preferred name, metadata or content given, this sends null for the name and
		// metadata and a Source with null content typed as UTF-8 XML. The returned object is cast
		// to String, which throws ClassCastException if the client returns another type.
		return (String)SdmClient.createArtifact(restEndpointUrl, null, reportArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Creates the new artifact represented by the incoming XML document.
	 * 
	 * @param restEndpointUrl REST endpoint URL
	 * @param preferredName preferred name
	 * @param reportArtifact instance of the {@link ReportArtifact}
	 * @param metadata document metadata (can be null)
	 * @param content document content (can be null)
	 * @param credentials credentials
	 * @return Artifact URI
	 * @throws ClientException in case of any SDM client error
	 */
	public static String create(String restEndpointUrl, String preferredName, ReportArtifact reportArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException 
	{
		// Passes every argument through unchanged; the javadoc allows null metadata and content.
		// The result is cast to String as in the short form.
		return (String)SdmClient.createArtifact(restEndpointUrl, preferredName, reportArtifact, metadata, content, credentials);
	}
	
	/**
	 * Updates the existing artifact represented by the incoming XML document.
	 * 
	 * @param reportArtifact instance of the {@link ReportArtifact}
	 * @param credentials credentials
	 * @return String of the updates metadata
	 * @throws ClientException in case of any SDM client error 
	 */
	public static String update(ReportArtifact reportArtifact, Credentials credentials) throws ClientException
	{
		// Uses the same defaults as the short create: no metadata, and a Source with null content
		// typed as UTF-8 XML.
		return (String) SdmClient.updateArtifact(reportArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}
	
	/**
	 * Updates the existing artifact represented by the incoming XML document.
	 * 
	 * @param reportArtifact instance of the {@link ReportArtifact}
	 * @param metadata document metadata (can be empty)
	 * @param content document content (can be empty)
	 * @param credentials credentials
	 * @return String of the updates metadata
	 * @throws ClientException in case of any SDM client error 
	 */
	public static String update(ReportArtifact reportArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
	{
		// Unlike the two-argument update, no default Source is supplied; metadata and content go
		// to the client exactly as given.
		return (String) SdmClient.updateArtifact(reportArtifact, metadata, content, credentials);
	}
	
	/**
	 * Updates the existing artifact represented by the incoming XML document.
	 * 
	 * @param reportArtifact instance of the {@link ReportArtifact}
	 * @param metadata document metadata (can be empty)
	 * @param content document content (can be empty)
	 * @param revision subject instance revision
	 * @param credentials credentials
	 * @return String of the updates metadata
	 * @throws ClientException in case of any SDM client error 
	 */
	public static String update(ReportArtifact reportArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException
	{
		// The revision is an int here, while the revision fields of this class are BigInteger.
		// Passing getRevision() needs a conversion, and values outside the int range do not fit.
		return (String) SdmClient.updateArtifact(reportArtifact, metadata, content, revision, credentials);
	}
	
	/**
	 * Deletes specified artifact.
	 * 
	 * @param artifactUri Artifact URI
	 * @param credentials credentials
	 * @return Artifact URI
	 * @throws ClientException in case of any SDM client error
	 */
	public static String delete(String artifactUri, Credentials credentials) throws ClientException 
	{
		// Only the URI and credentials are sent; the result is cast to String.
		return (String)SdmClient.deleteArtifact(artifactUri, credentials);
	}
	
	/**
	 * Purges specified artifact.
	 * 
	 * @param artifactUri URI of the artifact
	 * @param credentials credentials
	 * @return String the result status
	 * @throws ClientException in case of any SDM client error
	 */
	public static String purge(String artifactUri, Credentials credentials) throws ClientException 
	{
		// Takes the same inputs as delete and undelete; only the client call differs. The result
		// is cast to String.
		return (String)SdmClient.purgeArtifact(artifactUri, credentials);
	}
	
	/**
	 * Undeletes specified artifact.
	 * 
	 * @param artifactUri Artifact URI
	 * @param credentials credentials
	 * @return Artifact URI
	 * @throws ClientException in case of any SDM client error
	 */
	public static String undelete(String artifactUri, Credentials credentials) throws ClientException 
	{
		// Only the URI and credentials are sent; the result is cast to String.
		return (String)SdmClient.undeleteArtifact(artifactUri, credentials);
	}

	/**
	 * Returns the object representation of the artifact specified by the artifact URI
	 * 
	 * @param artifactUri artifact URI
	 * @param credentials credentials
	 * @return artifact instance
	 * @throws ClientException in case of any SDM client error
	 * @see Artifact
	 */
	public static ReportArtifact get(String artifactUri, Credentials credentials) throws ClientException 
	{
		// The result is cast to ReportArtifact, so a ClassCastException is thrown if the client
		// returns an object of another type for this URI.
		return (ReportArtifact)SdmClient.getArtifact(artifactUri, credentials);
	}
	
	/**
	 * Returns the object representation of the artifact URI.
	 * 
	 * @param artifactUri artifact URI
	 * @param revision artifact instance revision to load
	 * @param credentials credentials
	 * @return artifact instance
	 * @throws ClientException in case of any SDM client error
	 * @see Artifact
	 */
	public static ReportArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException 
	{
		// Applies the same cast as the one-argument get. The revision is an int, unlike the
		// BigInteger revision fields.
		return (ReportArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
	}

	/**
	 * Leaves every object property null and every flag false.
	 */
	public ReportArtifact() 
	{
	}
	
	/**
	 * Sets only the name and description; all other properties stay null or false. The groups are
	 * stored as given, not copied.
	 */
	public ReportArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) 
	{
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
	}
	
	/**
	 * Get the value of <b>nameGroup</b> property.<br>
	 * Group of snippets capturing information on the name of the artifact.
	 *
	 * @return value of the <b>nameGroup</b> property, or null.
	 */
	public NameGroup getNameGroup() {
		return nameGroup;
	}

	/**
	 * Set the value of <b>nameGroup</b> property.
	 *
	 * @param value the new value for <b>nameGroup</b> property, may be null.
	 */
	public void setNameGroup(NameGroup value) {
		this.nameGroup = value;
	}

	/**
	 * Get the value of <b>descriptionGroup</b> property.<br>
	 * A collection of snippets comprising the description.
	 *
	 * @return value of the <b>descriptionGroup</b> property, or null.
	 */
	public DescriptionGroup getDescriptionGroup() {
		return descriptionGroup;
	}

	/**
	 * Set the value of <b>descriptionGroup</b> property.
	 *
	 * @param value the new value for <b>descriptionGroup</b> property, may be null.
	 */
	public void setDescriptionGroup(DescriptionGroup value) {
		this.descriptionGroup = value;
	}

	/**
	 * Get the value of <b>revision</b> property.<br>
	 * Revision of the artifact.
	 *
	 * @return value of the <b>revision</b> property, or null.
	 */
	public BigInteger getRevision() {
		return revision;
	}

	/**
	 * Set the value of <b>revision</b> property.
	 *
	 * @param value the new value for <b>revision</b> property, may be null.
	 */
	public void setRevision(BigInteger value) {
		this.revision = value;
	}

	/**
	 * Get the value of <b>lastRevision</b> property.<br>
	 * Last revision of the artifact.
	 *
	 * @return value of the <b>lastRevision</b> property, or null.
	 */
	public BigInteger getLastRevision() {
		return lastRevision;
	}

	/**
	 * Set the value of <b>lastRevision</b> property.
	 *
	 * @param value the new value for <b>lastRevision</b> property, may be null.
	 */
	public void setLastRevision(BigInteger value) {
		this.lastRevision = value;
	}

	/**
	 * Get the value of <b>artifactTypeGroup</b> property.<br>
	 * Group of snippets capturing information on the type of the artifact.
	 *
	 * @return value of the <b>artifactTypeGroup</b> property, or null.
	 */
	public ArtifactTypeGroup getArtifactTypeGroup() {
		return artifactTypeGroup;
	}

	/**
	 * Set the value of <b>artifactTypeGroup</b> property.
	 *
	 * @param value the new value for <b>artifactTypeGroup</b> property, may be null.
	 */
	public void setArtifactTypeGroup(ArtifactTypeGroup value) {
		this.artifactTypeGroup = value;
	}

	/**
	 * Get the value of <b>documentRelationshipGroup</b> property.<br>
	 * Relationships group.
	 *
	 * @return value of the <b>documentRelationshipGroup</b> property, or null.
	 */
	public DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return documentRelationshipGroup;
	}

	/**
	 * Set the value of <b>documentRelationshipGroup</b> property.
	 *
	 * @param value the new value for <b>documentRelationshipGroup</b> property, may be null.
	 */
	public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
		this.documentRelationshipGroup = value;
	}

	/**
	 * Get the value of <b>incomingDocumentRelationshipGroup</b> property.<br>
	 * Information about relationships in which this artifact takes part in as a target.
	 *
	 * @return value of the <b>incomingDocumentRelationshipGroup</b> property, or null.
	 */
	public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return incomingDocumentRelationshipGroup;
	}

	/**
	 * Set the value of <b>incomingDocumentRelationshipGroup</b> property.
	 *
	 * @param value the new value for <b>incomingDocumentRelationshipGroup</b> property, may be null.
	 */
	public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
		this.incomingDocumentRelationshipGroup = value;
	}

	/**
	 * Get the value of <b>categoryBag</b> property.<br>
	 * A collection of categories providing classification of the artifact.
	 *
	 * @return value of the <b>categoryBag</b> property, or null.
	 */
	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

	/**
	 * Set the value of <b>categoryBag</b> property.
	 *
	 * @param value the new value for <b>categoryBag</b> property, may be null.
	 */
	public void setCategoryBag(CategoryBag value) {
		this.categoryBag = value;
	}

	/**
	 * Get the value of <b>identifierBag</b> property.<br>
	 * Identifiers.
	 *
	 * @return value of the <b>identifierBag</b> property, or null.
	 */
	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	/**
	 * Set the value of <b>identifierBag</b> property.
	 *
	 * @param value the new value for <b>identifierBag</b> property, may be null.
	 */
	public void setIdentifierBag(IdentifierBag value) {
		this.identifierBag = value;
	}

	/**
	 * Get the value of <b>keywordGroup</b> property.<br>
	 * A Keyword.
	 *
	 * @return value of the <b>keywordGroup</b> property, or null.
	 */
	public KeywordGroup getKeywordGroup() {
		return keywordGroup;
	}

	/**
	 * Set the value of <b>keywordGroup</b> property.
	 *
	 * @param value the new value for <b>keywordGroup</b> property, may be null.
	 */
	public void setKeywordGroup(KeywordGroup value) {
		this.keywordGroup = value;
	}

	/**
	 * Get the value of <b>location</b> property.<br>
	 * A location of the artifact.
	 *
	 * @return value of the <b>location</b> property, or null.
	 */
	public Location getLocation() {
		return location;
	}

	/**
	 * Set the value of <b>location</b> property.
	 *
	 * @param value the new value for <b>location</b> property, may be null.
	 */
	public void setLocation(Location value) {
		this.location = value;
	}

	/**
	 * Get the value of <b>originUrl</b> property.<br>
	 * The *origin URL* property of the artifact.
	 *
	 * @return value of the <b>originUrl</b> property, or null.
	 */
	public OriginUrl getOriginUrl() {
		return originUrl;
	}

	/**
	 * Set the value of <b>originUrl</b> property.
	 *
	 * @param value the new value for <b>originUrl</b> property, may be null.
	 */
	public void setOriginUrl(OriginUrl value) {
		this.originUrl = value;
	}

	/**
	 * Get the value of <b>isCached</b> property.<br>
	 * The *cached* property of the artifact.
	 *
	 * @return value of the <b>isCached</b> property.
	 */
	public boolean isIsCached() {
		// The getter is named isIsCached, so JavaBeans introspection reports the property as
		// "isCached". This matches the field name and the javadoc.
		return isCached;
	}

	/**
	 * Set the value of <b>isCached</b> property.
	 *
	 * @param value the new value for <b>isCached</b> property.
	 */
	public void setIsCached(boolean value) {
		this.isCached = value;
	}

	/**
	 * Get the value of <b>checksum</b> property.<br>
	 * The checksum of the content.
	 *
	 * @return value of the <b>checksum</b> property, or null.
	 */
	public BigInteger getChecksum() {
		return checksum;
	}

	/**
	 * Set the value of <b>checksum</b> property.
	 *
	 * @param value the new value for <b>checksum</b> property, may be null.
	 */
	public void setChecksum(BigInteger value) {
		this.checksum = value;
	}

	/**
	 * Get the value of <b>dataLength</b> property.<br>
	 * Length of the artifact.
	 *
	 * @return value of the <b>dataLength</b> property, or null.
	 */
	public BigInteger getDataLength() {
		return dataLength;
	}

	/**
	 * Set the value of <b>dataLength</b> property.
	 *
	 * @param value the new value for <b>dataLength</b> property, may be null.
	 */
	public void setDataLength(BigInteger value) {
		this.dataLength = value;
	}

	/**
	 * Get the value of <b>r_filename</b> property.<br>
	 * File name of the artifact.
	 *
	 * @return value of the <b>r_filename</b> property, or null.
	 */
	public R_filename getR_filename() {
		return r_filename;
	}

	/**
	 * Set the value of <b>r_filename</b> property.
	 *
	 * @param value the new value for <b>r_filename</b> property, may be null.
	 */
	public void setR_filename(R_filename value) {
		this.r_filename = value;
	}

	/**
	 * Get the value of <b>contentType</b> property.<br>
	 * The content type of the artifact.
	 *
	 * @return value of the <b>contentType</b> property, or null.
	 */
	public ContentType getContentType() {
		return contentType;
	}

	/**
	 * Set the value of <b>contentType</b> property.
	 *
	 * @param value the new value for <b>contentType</b> property, may be null.
	 */
	public void setContentType(ContentType value) {
		this.contentType = value;
	}

	/**
	 * Get the value of <b>syncStatus</b> property.<br>
	 * The synchronization status.
	 *
	 * @return value of the <b>syncStatus</b> property, or null.
	 */
	public SyncStatus getSyncStatus() {
		return syncStatus;
	}

	/**
	 * Set the value of <b>syncStatus</b> property.
	 *
	 * @param value the new value for <b>syncStatus</b> property, may be null.
	 */
	public void setSyncStatus(SyncStatus value) {
		this.syncStatus = value;
	}

	/**
	 * Get the value of <b>syncLastChecked</b> property.<br>
	 * The date when synchronization date was checked last time.
	 *
	 * @return value of the <b>syncLastChecked</b> property, or null.
	 */
	public SyncLastChecked getSyncLastChecked() {
		return syncLastChecked;
	}

	/**
	 * Set the value of <b>syncLastChecked</b> property.
	 *
	 * @param value the new value for <b>syncLastChecked</b> property, may be null.
	 */
	public void setSyncLastChecked(SyncLastChecked value) {
		this.syncLastChecked = value;
	}

	/**
	 * Get the value of <b>created</b> property.<br>
	 * The date when the server stored the artifact.
	 *
	 * @return value of the <b>created</b> property, or null.
	 */
	public Created getCreated() {
		return created;
	}

	/**
	 * Set the value of <b>created</b> property.
	 *
	 * @param value the new value for <b>created</b> property, may be null.
	 */
	public void setCreated(Created value) {
		this.created = value;
	}

	/**
	 * Get the value of <b>reportCategory</b> property.
	 *
	 * @return value of the <b>reportCategory</b> property, or null.
	 */
	public ReportCategory getReportCategory() {
		return reportCategory;
	}

	/**
	 * Set the value of <b>reportCategory</b> property.
	 *
	 * @param value the new value for <b>reportCategory</b> property, may be null.
	 */
	public void setReportCategory(ReportCategory value) {
		this.reportCategory = value;
	}

	/**
	 * Get the value of <b>reportStatus</b> property.<br>
	 * Report status.
	 *
	 * @return value of the <b>reportStatus</b> property, or null.
	 */
	public ReportStatus getReportStatus() {
		return reportStatus;
	}

	/**
	 * Set the value of <b>reportStatus</b> property.
	 *
	 * @param value the new value for <b>reportStatus</b> property, may be null.
	 */
	public void setReportStatus(ReportStatus value) {
		this.reportStatus = value;
	}

	/**
	 * Get the value of <b>reportResultCode</b> property.<br>
	 * Result code of the report generation.
	 *
	 * @return value of the <b>reportResultCode</b> property, or null.
	 */
	public ReportResultCode getReportResultCode() {
		return reportResultCode;
	}

	/**
	 * Set the value of <b>reportResultCode</b> property.
	 *
	 * @param value the new value for <b>reportResultCode</b> property, may be null.
	 */
	public void setReportResultCode(ReportResultCode value) {
		this.reportResultCode = value;
	}

	/**
	 * Get the value of <b>reportPhase</b> property.<br>
	 * Current phase of the report computation.
	 *
	 * @return value of the <b>reportPhase</b> property, or null.
	 */
	public BigInteger getReportPhase() {
		return reportPhase;
	}

	/**
	 * Set the value of <b>reportPhase</b> property.
	 *
	 * @param value the new value for <b>reportPhase</b> property, may be null.
	 */
	public void setReportPhase(BigInteger value) {
		this.reportPhase = value;
	}

	/**
	 * Get the value of <b>reportPhaseCount</b> property.<br>
	 * Total number of phases in the collection.
	 *
	 * @return value of the <b>reportPhaseCount</b> property, or null.
	 */
	public BigInteger getReportPhaseCount() {
		return reportPhaseCount;
	}

	/**
	 * Set the value of <b>reportPhaseCount</b> property.
	 *
	 * @param value the new value for <b>reportPhaseCount</b> property, may be null.
	 */
	public void setReportPhaseCount(BigInteger value) {
		this.reportPhaseCount = value;
	}

	/**
	 * Get the value of <b>reportPhaseComplete</b> property.<br>
	 * Flag indicating that computation of one report phase has completed.
	 *
	 * @return value of the <b>reportPhaseComplete</b> property.
	 */
	public boolean isReportPhaseComplete() {
		return reportPhaseComplete;
	}

	/**
	 * Set the value of <b>reportPhaseComplete</b> property.
	 *
	 * @param value the new value for <b>reportPhaseComplete</b> property.
	 */
	public void setReportPhaseComplete(boolean value) {
		this.reportPhaseComplete = value;
	}

	/**
	 * Get the value of <b>reportRendererId</b> property.<br>
	 * Identifier of the renderer which should be used to render the report.
	 *
	 * @return value of the <b>reportRendererId</b> property, or null.
	 */
	public ReportRendererId getReportRendererId() {
		return reportRendererId;
	}

	/**
	 * Set the value of <b>reportRendererId</b> property.
	 *
	 * @param value the new value for <b>reportRendererId</b> property, may be null.
	 */
	public void setReportRendererId(ReportRendererId value) {
		this.reportRendererId = value;
	}

	/**
	 * Get the value of <b>isClosed</b> property.<br>
	 * Status flag of the report.
	 *
	 * @return value of the <b>isClosed</b> property.
	 */
	public boolean isClosed() {
		// Under JavaBeans naming, isClosed and setClosed form a property called "closed", not
		// "isClosed" as the javadoc names it. Code that looks the property up by name must use
		// "closed".
		return closed;
	}

	/**
	 * Set the value of <b>isClosed</b> property.
	 *
	 * @param value the new value for <b>isClosed</b> property.
	 */
	public void setClosed(boolean value) {
		this.closed = value;
	}

	/**
	 * Get the value of <b>associatedApplication</b> property.
	 *
	 * @return value of the <b>associatedApplication</b> property, or null.
	 */
	public AssociatedApplication getAssociatedApplication() {
		return associatedApplication;
	}

	/**
	 * Set the value of <b>associatedApplication</b> property.
	 *
	 * @param value the new value for <b>associatedApplication</b> property, may be null.
	 */
	public void setAssociatedApplication(AssociatedApplication value) {
		this.associatedApplication = value;
	}

	/**
	 * Get the value of <b>task</b> property.
	 *
	 * @return value of the <b>task</b> property, or null.
	 */
	public Task getTask() {
		return task;
	}

	/**
	 * Set the value of <b>task</b> property.
	 *
	 * @param value the new value for <b>task</b> property, may be null.
	 */
	public void setTask(Task value) {
		this.task = value;
	}

	/**
	 * Get the value of <b>sourceArtifact</b> property.<br>
	 * Specifies the artifact the report is based on.
	 *
	 * @return value of the <b>sourceArtifact</b> property, or null.
	 */
	public SourceArtifact getSourceArtifact() {
		return sourceArtifact;
	}

	/**
	 * Set the value of <b>sourceArtifact</b> property.
	 *
	 * @param value the new value for <b>sourceArtifact</b> property, may be null.
	 */
	public void setSourceArtifact(SourceArtifact value) {
		this.sourceArtifact = value;
	}

	/**
	 * Get the value of <b>sourceURI</b> property.<br>
	 * Specifies the artifact the report is based on by URI.
	 *
	 * @return value of the <b>sourceURI</b> property, or null.
	 */
	public SourceURI getSourceURI() {
		return sourceURI;
	}

	/**
	 * Set the value of <b>sourceURI</b> property.
	 *
	 * @param value the new value for <b>sourceURI</b> property, may be null.
	 */
	public void setSourceURI(SourceURI value) {
		this.sourceURI = value;
	}

	/**
	 * The fields are protected and use fully qualified types that match the imports. Subclasses
	 * can assign them directly, bypassing the setters, which themselves do nothing beyond
	 * assignment.
	 */
	protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;
	protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;
	/**
	 * revision and lastRevision are independent nullable values; nothing in this class relates one
	 * to the other.
	 */
	protected BigInteger revision;
	protected BigInteger lastRevision;
	protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;
	protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;
	protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;
	protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;
	protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;
	protected org.ixretia.platform.sdm.xsd.property.Location location;
	protected org.ixretia.platform.sdm.xsd.property.OriginUrl originUrl;
	/**
	 * The primitive flags (isCached, reportPhaseComplete, closed) default to false and can never
	 * be null. Unlike the object-typed properties, they cannot express an absent value.
	 */
	protected boolean isCached;
	protected BigInteger checksum;
	protected BigInteger dataLength;
	protected org.ixretia.platform.sdm.xsd.property.R_filename r_filename;
	protected org.ixretia.platform.sdm.xsd.property.ContentType contentType;
	protected org.ixretia.platform.sdm.xsd.property.SyncStatus syncStatus;
	protected org.ixretia.platform.sdm.xsd.property.SyncLastChecked syncLastChecked;
	protected org.ixretia.platform.sdm.xsd.property.Created created;
	protected org.ixretia.platform.sdm.xsd.property.ReportCategory reportCategory;
	protected org.ixretia.platform.sdm.xsd.property.ReportStatus reportStatus;
	protected org.ixretia.platform.sdm.xsd.property.ReportResultCode reportResultCode;
	/**
	 * reportPhase and reportPhaseCount are independent nullable values; nothing here keeps the
	 * phase within the count or requires either to be non-negative.
	 */
	protected BigInteger reportPhase;
	protected BigInteger reportPhaseCount;
	/**
	 * This flag is set only through its setter or by direct field access; nothing in this class
	 * updates it when reportPhase changes.
	 */
	protected boolean reportPhaseComplete;
	protected org.ixretia.platform.sdm.xsd.property.ReportRendererId reportRendererId;
	protected boolean closed;
	protected org.ixretia.platform.sdm.xsd.property.AssociatedApplication associatedApplication;
	protected org.ixretia.platform.sdm.xsd.property.Task task;
	protected org.ixretia.platform.sdm.xsd.property.SourceArtifact sourceArtifact;
	protected org.ixretia.platform.sdm.xsd.property.SourceURI sourceURI;
}
