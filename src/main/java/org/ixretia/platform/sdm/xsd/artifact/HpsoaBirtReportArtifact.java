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
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_reportDefinitionName;
import org.ixretia.platform.sdm.xsd.property.R_reportRequestContent;

/**
 * Report artifact type whose fields are all null until set. The static helpers hand instances to
 * SdmClient.
 */
public class HpsoaBirtReportArtifact extends Artifact {

	static {
		try {
			// Runs once, at class initialization, which a first call to any static helper below
			// also triggers. The QName is both the key and part of the descriptor, so change both
			// together.
			SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaBirtReportArtifact"), new SdmArtifactDescriptor(HpsoaBirtReportArtifact.class, "hpsoaBirtReports", new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaBirtReportArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:policy:birtReport"));
		} catch (ClientException e) {
			// The failure is only printed. The class still initializes, the helpers stay callable,
			// and the block never runs again in this class loader.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}

	/**
* Helper method creating the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static String create(String restEndpointUrl, HpsoaBirtReportArtifact hpsoaBirtReportArtifact, Credentials credentials) throws ClientException {
		// No preferred name or metadata is passed, and the Source has a null first argument and
		// the content type "text/xml; charset=utf-8".
		return SdmClient.createArtifact(restEndpointUrl, null, hpsoaBirtReportArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
* Helper method creating the HpsoaBirtReportArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String create(String restEndpointUrl, String preferredName, HpsoaBirtReportArtifact hpsoaBirtReportArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaBirtReportArtifact, metadata, content, credentials);
	}

	/**
* Helper method updating the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static String update(HpsoaBirtReportArtifact hpsoaBirtReportArtifact, Credentials credentials) throws ClientException {
		// No endpoint URL is passed on update, only the artifact, null metadata, a default XML
		// Source and credentials.
		return SdmClient.updateArtifact(hpsoaBirtReportArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
* Helper method updating the HpsoaBirtReportArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String update(HpsoaBirtReportArtifact hpsoaBirtReportArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(hpsoaBirtReportArtifact, metadata, content, credentials);
	}

	/**
* Helper method updating the HpsoaBirtReportArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String update(HpsoaBirtReportArtifact hpsoaBirtReportArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
		// The int revision must be narrowed from the BigInteger field. intValueExact throws above
		// 2147483647.
		return SdmClient.updateArtifact(hpsoaBirtReportArtifact, metadata, content, revision, credentials);
	}

	/**
* Helper method deleting the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static String delete(String artifactUri, Credentials credentials) throws ClientException {
		// Only the URI and credentials are passed, so this is not limited to report artifacts. The
		// same holds for purge and undelete.
		return SdmClient.deleteArtifact(artifactUri, credentials);
	}

	/**
* Helper method purging the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static String purge(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.purgeArtifact(artifactUri, credentials);
	}

	/**
* Helper method undeleting the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.undeleteArtifact(artifactUri, credentials);
	}

	/**
* Helper method getting the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static HpsoaBirtReportArtifact get(String artifactUri, Credentials credentials) throws ClientException {
		// Throws ClassCastException if SdmClient returns an object of another class for this URI.
		// A null result is returned as null.
		return (HpsoaBirtReportArtifact) SdmClient.getArtifact(artifactUri, credentials);
	}

	/**
* Helper method getting the HpsoaBirtReportArtifact artifact from the passed parameters.
*/

	public static HpsoaBirtReportArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
		return (HpsoaBirtReportArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
	}

	/**
	 * No field has a default, so every getter may return null.
	 */
	protected NameGroup nameGroup;
	protected DescriptionGroup descriptionGroup;
	protected BigInteger revision;
	protected BigInteger lastRevision;
	protected ArtifactTypeGroup artifactTypeGroup;
	protected DocumentRelationshipGroup documentRelationshipGroup;
	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	protected CategoryBag categoryBag;
	protected IdentifierBag identifierBag;
	protected KeywordGroup keywordGroup;
	protected R_reportDefinitionName r_reportDefinitionName;
	protected R_reportRequestContent r_reportRequestContent;

	/**
* Empty HpsoaBirtReportArtifact constructor.
*/

	public HpsoaBirtReportArtifact() {
	}

	/**
* HpsoaBirtReportArtifact constructor with initial name and description groups.
*/

	public HpsoaBirtReportArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
		// Stores both references as given, without copies or null checks.
		this.nameGroup = nameGroup;
		this.descriptionGroup = descriptionGroup;
	}

	/**
* Gets the value of the nameGroup property.
*  * @return * possible object is {@link NameGroup}
*  */

	public NameGroup getNameGroup() {
		return nameGroup;
	}

	/**
* Sets the value of the nameGroup property.
*  * @param value * allowed object is {@link NameGroup}
*  */

	public void setNameGroup(NameGroup value) {
		// Like every setter here, this keeps the caller's reference and accepts null.
		this.nameGroup = value;
	}

	/**
* Gets the value of the descriptionGroup property.
*  * @return * possible object is {@link DescriptionGroup}
*  */

	public DescriptionGroup getDescriptionGroup() {
		return descriptionGroup;
	}

	/**
* Sets the value of the descriptionGroup property.
*  * @param value * allowed object is {@link DescriptionGroup}
*  */

	public void setDescriptionGroup(DescriptionGroup value) {
		this.descriptionGroup = value;
	}

	/**
* Gets the value of the revision property.
*  * @return * possible object is {@link BigInteger}
*  */

	public BigInteger getRevision() {
		return revision;
	}

	/**
* Sets the value of the revision property.
*  * @param value * allowed object is {@link BigInteger}
*  */

	public void setRevision(BigInteger value) {
		this.revision = value;
	}

	/**
* Gets the value of the lastRevision property.
*  * @return * possible object is {@link BigInteger}
*  */

	public BigInteger getLastRevision() {
		return lastRevision;
	}

	/**
* Sets the value of the lastRevision property.
*  * @param value * allowed object is {@link BigInteger}
*  */

	public void setLastRevision(BigInteger value) {
		this.lastRevision = value;
	}

	/**
* Gets the value of the artifactTypeGroup property.
*  * @return * possible object is {@link ArtifactTypeGroup}
*  */

	public ArtifactTypeGroup getArtifactTypeGroup() {
		return artifactTypeGroup;
	}

	/**
* Sets the value of the artifactTypeGroup property.
*  * @param value * allowed object is {@link ArtifactTypeGroup}
*  */

	public void setArtifactTypeGroup(ArtifactTypeGroup value) {
		this.artifactTypeGroup = value;
	}

	/**
* Gets the value of the documentRelationshipGroup property.
*  * @return * possible object is {@link DocumentRelationshipGroup}
*  */

	public DocumentRelationshipGroup getDocumentRelationshipGroup() {
		return documentRelationshipGroup;
	}

	/**
* Sets the value of the documentRelationshipGroup property.
*  * @param value * allowed object is {@link DocumentRelationshipGroup}
*  */

	public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
		this.documentRelationshipGroup = value;
	}

	/**
* Gets the value of the incomingDocumentRelationshipGroup property.
*  * @return * possible object is {@link IncomingDocumentRelationshipGroup}
*  */

	public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
		return incomingDocumentRelationshipGroup;
	}

	/**
* Sets the value of the incomingDocumentRelationshipGroup property.
*  * @param value * allowed object is {@link IncomingDocumentRelationshipGroup}
*  */

	public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
		this.incomingDocumentRelationshipGroup = value;
	}

	/**
* Gets the value of the categoryBag property.
*  * @return * possible object is {@link CategoryBag}
*  */

	public CategoryBag getCategoryBag() {
		return categoryBag;
	}

	/**
* Sets the value of the categoryBag property.
*  * @param value * allowed object is {@link CategoryBag}
*  */

	public void setCategoryBag(CategoryBag value) {
		this.categoryBag = value;
	}

	/**
* Gets the value of the identifierBag property.
*  * @return * possible object is {@link IdentifierBag}
*  */

	public IdentifierBag getIdentifierBag() {
		return identifierBag;
	}

	/**
* Sets the value of the identifierBag property.
*  * @param value * allowed object is {@link IdentifierBag}
*  */

	public void setIdentifierBag(IdentifierBag value) {
		this.identifierBag = value;
	}

	/**
* Gets the value of the keywordGroup property.
*  * @return * possible object is {@link KeywordGroup}
*  */

	public KeywordGroup getKeywordGroup() {
		return keywordGroup;
	}

	/**
* Sets the value of the keywordGroup property.
*  * @param value * allowed object is {@link KeywordGroup}
*  */

	public void setKeywordGroup(KeywordGroup value) {
		this.keywordGroup = value;
	}

	/**
* Gets the value of the r_reportDefinitionName property.
*  * @return * possible object is {@link R_reportDefinitionName}
*  */

	public R_reportDefinitionName getR_reportDefinitionName() {
		return r_reportDefinitionName;
	}

	/**
* Sets the value of the r_reportDefinitionName property.
*  * @param value * allowed object is {@link R_reportDefinitionName}
*  */

	public void setR_reportDefinitionName(R_reportDefinitionName value) {
		this.r_reportDefinitionName = value;
	}

	/**
* Gets the value of the r_reportRequestContent property.
*  * @return * possible object is {@link R_reportRequestContent}
*  */

	public R_reportRequestContent getR_reportRequestContent() {
		return r_reportRequestContent;
	}

	/**
* Sets the value of the r_reportRequestContent property.
*  * @param value * allowed object is {@link R_reportRequestContent}
*  */

	public void setR_reportRequestContent(R_reportRequestContent value) {
		this.r_reportRequestContent = value;
	}
}
