package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ConsumptionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvidedByGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_consumerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfConsumerGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.HpsoaAlias;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Artifact type with one field per property group. Every field is null until set, except
 * readyForConsumption, which starts false. Instances only hold data; the static helpers hand them
 * to SdmClient.
 */
public class HpsoaApplicationArtifact extends Artifact {

	static {
		// Runs once, when the class is initialized. A first call to any static helper below also
		// initializes it, so registration is attempted before that helper reaches SdmClient. The
		// same QName is both the registration key and part of the descriptor, so change the two
		// together.
		try {
			SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaApplicationArtifact"), new SdmArtifactDescriptor(HpsoaApplicationArtifact.class, "hpsoaApplicationArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "hpsoaApplicationArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:applicationArtifact"));
		} catch (ClientException e) {
			// A failed registration is only printed to standard error. The class still finishes
			// initializing and its helpers stay callable, and this block never runs again in the
			// same class loader.
			System.err.println("Error: Unable to register artifact:");
			e.printStackTrace();
		}
	}

	/**
* Helper method creating the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static String create(String restEndpointUrl, HpsoaApplicationArtifact hpsoaApplicationArtifact, Credentials credentials) throws ClientException {
		// This short form passes no preferred name and no metadata. Its Source has a null first
		// argument and the content type "text/xml; charset=utf-8". Use the six-argument overload
		// to supply any of these.
		return SdmClient.createArtifact(restEndpointUrl, null, hpsoaApplicationArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
* Helper method creating the HpsoaApplicationArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String create(String restEndpointUrl, String preferredName, HpsoaApplicationArtifact hpsoaApplicationArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		// All arguments go to SdmClient unchanged; none is checked for null here.
		return SdmClient.createArtifact(restEndpointUrl, preferredName, hpsoaApplicationArtifact, metadata, content, credentials);
	}

	/**
* Helper method updating the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static String update(HpsoaApplicationArtifact hpsoaApplicationArtifact, Credentials credentials) throws ClientException {
		// No endpoint URL is passed on update. SdmClient receives only the artifact, null
		// metadata, a Source with a null first argument and the XML content type, and the
		// credentials.
		return SdmClient.updateArtifact(hpsoaApplicationArtifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
	}

	/**
* Helper method updating the HpsoaApplicationArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String update(HpsoaApplicationArtifact hpsoaApplicationArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
		return SdmClient.updateArtifact(hpsoaApplicationArtifact, metadata, content, credentials);
	}

	/**
* Helper method updating the HpsoaApplicationArtifact artifact from the passed parameters using the metadata and the content.
*/

	public static String update(HpsoaApplicationArtifact hpsoaApplicationArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
		// This revision is an int while the revision field is a BigInteger. A value from
		// getRevision() must be narrowed first, and BigInteger.intValueExact throws for anything
		// above 2147483647 instead of wrapping.
		return SdmClient.updateArtifact(hpsoaApplicationArtifact, metadata, content, revision, credentials);
	}

	/**
* Helper method deleting the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static String delete(String artifactUri, Credentials credentials) throws ClientException {
		// Only the URI and credentials reach SdmClient, so nothing here limits the call to
		// artifacts of this type. The same holds for purge and undelete.
		return SdmClient.deleteArtifact(artifactUri, credentials);
	}

	/**
* Helper method purging the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static String purge(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.purgeArtifact(artifactUri, credentials);
	}

	/**
* Helper method undeleting the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static String undelete(String artifactUri, Credentials credentials) throws ClientException {
		return SdmClient.undeleteArtifact(artifactUri, credentials);
	}

	/**
* Helper method getting the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static HpsoaApplicationArtifact get(String artifactUri, Credentials credentials) throws ClientException {
		// The cast throws ClassCastException if SdmClient returns an object of another class for
		// this URI. A null result passes through the cast unchanged.
		return (HpsoaApplicationArtifact) SdmClient.getArtifact(artifactUri, credentials);
	}

	/**
* Helper method getting the HpsoaApplicationArtifact artifact from the passed parameters.
*/

	public static HpsoaApplicationArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
		// Same cast rule as the two-argument get. The int revision has the same range limit as in
		// update.
		return (HpsoaApplicationArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
	}

	/**
	 * Fields are set only through their setters or the two-argument constructor and get no
	 * defaults, so callers must expect null from any object-typed getter.
	 */
	protected NameGroup nameGroup;
	protected DescriptionGroup descriptionGroup;
	/**
	 * revision and lastRevision are separate values, both null until set. This class keeps them in
	 * no order relative to each other.
	 */
	protected BigInteger revision;
	protected BigInteger lastRevision;
	protected ArtifactTypeGroup artifactTypeGroup;
	protected DocumentRelationshipGroup documentRelationshipGroup;
	protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
	protected CategoryBag categoryBag;
	protected IdentifierBag identifierBag;
	protected KeywordGroup keywordGroup;
	/**
	 * Being primitive, this cannot be absent: it reads false both when never set and when set to
	 * false.
	 */
	protected boolean readyForConsumption;
	protected ProvisionRequestGroup provisionRequestGroup;
	protected ProvisionContractGroup provisionContractGroup;
	protected StakeholderEmailGroup stakeholderEmailGroup;
	protected ArtifactSloGroup artifactSloGroup;
	protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
	protected R_contractOfProviderGroup r_contractOfProviderGroup;
	protected ConsumptionRequestGroup consumptionRequestGroup;
	protected ConsumptionContractGroup consumptionContractGroup;
	protected R_consumerOwner2contractGroup r_consumerOwner2contractGroup;
	protected R_contractOfConsumerGroup r_contractOfConsumerGroup;
	protected Version version;
	protected R_previousVersion r_previousVersion;
	protected R_nextVersionGroup r_nextVersionGroup;
	protected DocumentationGroup documentationGroup;
	protected DesignTimePolicyGroup designTimePolicyGroup;
	protected R_synchronizationKind r_synchronizationKind;
	protected R_consistsOfGroup r_consistsOfGroup;
	protected R_partOfGroup r_partOfGroup;
	protected R_dependsOnGroup r_dependsOnGroup;
	protected R_hasImpactOnGroup r_hasImpactOnGroup;
	protected R_specification r_specification;
	protected HpsoaAlias hpsoaAlias;
	protected ProvidedByGroup providedByGroup;

	/**
* Empty HpsoaApplicationArtifact constructor.
*/

	public HpsoaApplicationArtifact() {
	}

	/**
* HpsoaApplicationArtifact constructor with initial name and description groups.
*/

	public HpsoaApplicationArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
		// Both references are stored as given, with no copy and no null check. Every other field
		// keeps its default.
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
		// Like every setter in this class, this stores the passed reference itself and accepts
		// null. Later changes to the passed object show through this artifact.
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
		// Accepts null and any sign; nothing here checks it against lastRevision.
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
* Gets the value of the readyForConsumption property.
*  * @return * possible object is {@code boolean}
*  */

	public boolean isReadyForConsumption() {
		return readyForConsumption;
	}

	/**
* Sets the value of the readyForConsumption property.
*  * @param value * allowed object is {@code boolean}
*  */

	public void setReadyForConsumption(boolean value) {
		this.readyForConsumption = value;
	}

	/**
* Gets the value of the provisionRequestGroup property.
*  * @return * possible object is {@link ProvisionRequestGroup}
*  */

	public ProvisionRequestGroup getProvisionRequestGroup() {
		return provisionRequestGroup;
	}

	/**
* Sets the value of the provisionRequestGroup property.
*  * @param value * allowed object is {@link ProvisionRequestGroup}
*  */

	public void setProvisionRequestGroup(ProvisionRequestGroup value) {
		this.provisionRequestGroup = value;
	}

	/**
* Gets the value of the provisionContractGroup property.
*  * @return * possible object is {@link ProvisionContractGroup}
*  */

	public ProvisionContractGroup getProvisionContractGroup() {
		return provisionContractGroup;
	}

	/**
* Sets the value of the provisionContractGroup property.
*  * @param value * allowed object is {@link ProvisionContractGroup}
*  */

	public void setProvisionContractGroup(ProvisionContractGroup value) {
		this.provisionContractGroup = value;
	}

	/**
* Gets the value of the stakeholderEmailGroup property.
*  * @return * possible object is {@link StakeholderEmailGroup}
*  */

	public StakeholderEmailGroup getStakeholderEmailGroup() {
		return stakeholderEmailGroup;
	}

	/**
* Sets the value of the stakeholderEmailGroup property.
*  * @param value * allowed object is {@link StakeholderEmailGroup}
*  */

	public void setStakeholderEmailGroup(StakeholderEmailGroup value) {
		this.stakeholderEmailGroup = value;
	}

	/**
* Gets the value of the artifactSloGroup property.
*  * @return * possible object is {@link ArtifactSloGroup}
*  */

	public ArtifactSloGroup getArtifactSloGroup() {
		return artifactSloGroup;
	}

	/**
* Sets the value of the artifactSloGroup property.
*  * @param value * allowed object is {@link ArtifactSloGroup}
*  */

	public void setArtifactSloGroup(ArtifactSloGroup value) {
		this.artifactSloGroup = value;
	}

	/**
* Gets the value of the r_providerOwner2contractGroup property.
*  * @return * possible object is {@link R_providerOwner2contractGroup}
*  */

	public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
		return r_providerOwner2contractGroup;
	}

	/**
* Sets the value of the r_providerOwner2contractGroup property.
*  * @param value * allowed object is {@link R_providerOwner2contractGroup}
*  */

	public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup value) {
		this.r_providerOwner2contractGroup = value;
	}

	/**
* Gets the value of the r_contractOfProviderGroup property.
*  * @return * possible object is {@link R_contractOfProviderGroup}
*  */

	public R_contractOfProviderGroup getR_contractOfProviderGroup() {
		return r_contractOfProviderGroup;
	}

	/**
* Sets the value of the r_contractOfProviderGroup property.
*  * @param value * allowed object is {@link R_contractOfProviderGroup}
*  */

	public void setR_contractOfProviderGroup(R_contractOfProviderGroup value) {
		this.r_contractOfProviderGroup = value;
	}

	/**
* Gets the value of the consumptionRequestGroup property.
*  * @return * possible object is {@link ConsumptionRequestGroup}
*  */

	public ConsumptionRequestGroup getConsumptionRequestGroup() {
		return consumptionRequestGroup;
	}

	/**
* Sets the value of the consumptionRequestGroup property.
*  * @param value * allowed object is {@link ConsumptionRequestGroup}
*  */

	public void setConsumptionRequestGroup(ConsumptionRequestGroup value) {
		this.consumptionRequestGroup = value;
	}

	/**
* Gets the value of the consumptionContractGroup property.
*  * @return * possible object is {@link ConsumptionContractGroup}
*  */

	public ConsumptionContractGroup getConsumptionContractGroup() {
		return consumptionContractGroup;
	}

	/**
* Sets the value of the consumptionContractGroup property.
*  * @param value * allowed object is {@link ConsumptionContractGroup}
*  */

	public void setConsumptionContractGroup(ConsumptionContractGroup value) {
		this.consumptionContractGroup = value;
	}

	/**
* Gets the value of the r_consumerOwner2contractGroup property.
*  * @return * possible object is {@link R_consumerOwner2contractGroup}
*  */

	public R_consumerOwner2contractGroup getR_consumerOwner2contractGroup() {
		return r_consumerOwner2contractGroup;
	}

	/**
* Sets the value of the r_consumerOwner2contractGroup property.
*  * @param value * allowed object is {@link R_consumerOwner2contractGroup}
*  */

	public void setR_consumerOwner2contractGroup(R_consumerOwner2contractGroup value) {
		this.r_consumerOwner2contractGroup = value;
	}

	/**
* Gets the value of the r_contractOfConsumerGroup property.
*  * @return * possible object is {@link R_contractOfConsumerGroup}
*  */

	public R_contractOfConsumerGroup getR_contractOfConsumerGroup() {
		return r_contractOfConsumerGroup;
	}

	/**
* Sets the value of the r_contractOfConsumerGroup property.
*  * @param value * allowed object is {@link R_contractOfConsumerGroup}
*  */

	public void setR_contractOfConsumerGroup(R_contractOfConsumerGroup value) {
		this.r_contractOfConsumerGroup = value;
	}

	/**
* Gets the value of the version property.
*  * @return * possible object is {@link Version}
*  */

	public Version getVersion() {
		return version;
	}

	/**
* Sets the value of the version property.
*  * @param value * allowed object is {@link Version}
*  */

	public void setVersion(Version value) {
		this.version = value;
	}

	/**
* Gets the value of the r_previousVersion property.
*  * @return * possible object is {@link R_previousVersion}
*  */

	public R_previousVersion getR_previousVersion() {
		return r_previousVersion;
	}

	/**
* Sets the value of the r_previousVersion property.
*  * @param value * allowed object is {@link R_previousVersion}
*  */

	public void setR_previousVersion(R_previousVersion value) {
		this.r_previousVersion = value;
	}

	/**
* Gets the value of the r_nextVersionGroup property.
*  * @return * possible object is {@link R_nextVersionGroup}
*  */

	public R_nextVersionGroup getR_nextVersionGroup() {
		return r_nextVersionGroup;
	}

	/**
* Sets the value of the r_nextVersionGroup property.
*  * @param value * allowed object is {@link R_nextVersionGroup}
*  */

	public void setR_nextVersionGroup(R_nextVersionGroup value) {
		this.r_nextVersionGroup = value;
	}

	/**
* Gets the value of the documentationGroup property.
*  * @return * possible object is {@link DocumentationGroup}
*  */

	public DocumentationGroup getDocumentationGroup() {
		return documentationGroup;
	}

	/**
* Sets the value of the documentationGroup property.
*  * @param value * allowed object is {@link DocumentationGroup}
*  */

	public void setDocumentationGroup(DocumentationGroup value) {
		this.documentationGroup = value;
	}

	/**
* Gets the value of the designTimePolicyGroup property.
*  * @return * possible object is {@link DesignTimePolicyGroup}
*  */

	public DesignTimePolicyGroup getDesignTimePolicyGroup() {
		return designTimePolicyGroup;
	}

	/**
* Sets the value of the designTimePolicyGroup property.
*  * @param value * allowed object is {@link DesignTimePolicyGroup}
*  */

	public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
		this.designTimePolicyGroup = value;
	}

	/**
* Gets the value of the r_synchronizationKind property.
*  * @return * possible object is {@link R_synchronizationKind}
*  */

	public R_synchronizationKind getR_synchronizationKind() {
		return r_synchronizationKind;
	}

	/**
* Sets the value of the r_synchronizationKind property.
*  * @param value * allowed object is {@link R_synchronizationKind}
*  */

	public void setR_synchronizationKind(R_synchronizationKind value) {
		this.r_synchronizationKind = value;
	}

	/**
* Gets the value of the r_consistsOfGroup property.
*  * @return * possible object is {@link R_consistsOfGroup}
*  */

	public R_consistsOfGroup getR_consistsOfGroup() {
		return r_consistsOfGroup;
	}

	/**
* Sets the value of the r_consistsOfGroup property.
*  * @param value * allowed object is {@link R_consistsOfGroup}
*  */

	public void setR_consistsOfGroup(R_consistsOfGroup value) {
		this.r_consistsOfGroup = value;
	}

	/**
* Gets the value of the r_partOfGroup property.
*  * @return * possible object is {@link R_partOfGroup}
*  */

	public R_partOfGroup getR_partOfGroup() {
		return r_partOfGroup;
	}

	/**
* Sets the value of the r_partOfGroup property.
*  * @param value * allowed object is {@link R_partOfGroup}
*  */

	public void setR_partOfGroup(R_partOfGroup value) {
		this.r_partOfGroup = value;
	}

	/**
* Gets the value of the r_dependsOnGroup property.
*  * @return * possible object is {@link R_dependsOnGroup}
*  */

	public R_dependsOnGroup getR_dependsOnGroup() {
		return r_dependsOnGroup;
	}

	/**
* Sets the value of the r_dependsOnGroup property.
*  * @param value * allowed object is {@link R_dependsOnGroup}
*  */

	public void setR_dependsOnGroup(R_dependsOnGroup value) {
		this.r_dependsOnGroup = value;
	}

	/**
* Gets the value of the r_hasImpactOnGroup property.
*  * @return * possible object is {@link R_hasImpactOnGroup}
*  */

	public R_hasImpactOnGroup getR_hasImpactOnGroup() {
		return r_hasImpactOnGroup;
	}

	/**
* Sets the value of the r_hasImpactOnGroup property.
*  * @param value * allowed object is {@link R_hasImpactOnGroup}
*  */

	public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
		this.r_hasImpactOnGroup = value;
	}

	/**
* Gets the value of the r_specification property.
*  * @return * possible object is {@link R_specification}
*  */

	public R_specification getR_specification() {
		return r_specification;
	}

	/**
* Sets the value of the r_specification property.
*  * @param value * allowed object is {@link R_specification}
*  */

	public void setR_specification(R_specification value) {
		this.r_specification = value;
	}

	/**
* Gets the value of the hpsoaAlias property.
*  * @return * possible object is {@link HpsoaAlias}
*  */

	public HpsoaAlias getHpsoaAlias() {
		return hpsoaAlias;
	}

	/**
* Sets the value of the hpsoaAlias property.
*  * @param value * allowed object is {@link HpsoaAlias}
*  */

	public void setHpsoaAlias(HpsoaAlias value) {
		this.hpsoaAlias = value;
	}

	/**
* Gets the value of the providedByGroup property.
*  * @return * possible object is {@link ProvidedByGroup}
*  */

	public ProvidedByGroup getProvidedByGroup() {
		return providedByGroup;
	}

	/**
* Sets the value of the providedByGroup property.
*  * @param value * allowed object is {@link ProvidedByGroup}
*  */

	public void setProvidedByGroup(ProvidedByGroup value) {
		this.providedByGroup = value;
	}
}
