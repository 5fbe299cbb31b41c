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
import org.ixretia.platform.sdm.xsd.group.DefinitionOfGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedDtdDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedXsdDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup;
import org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup;
import org.ixretia.platform.sdm.xsd.group.SchemaInstanceConsumedByGroup;
import org.ixretia.platform.sdm.xsd.group.SchemaInstanceProducedByGroup;
import org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup;
import org.ixretia.platform.sdm.xsd.group.XsdImportedByGroup;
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
import org.ixretia.platform.sdm.xsd.property.TargetNamespace;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Artifact internal model of XSD data.
 */
public class XmlSchemaArtifact extends Artifact {

    static {
        // Runs once, when the class is first initialized. Merely referencing
        // XmlSchemaArtifact.class does not trigger it. Until initialization, SdmClient has no
        // descriptor for this type, so code that needs the registration must first call a static
        // method or construct an instance.
        try {
            // The same element QName is both the registration key and part of the descriptor, so
            // the two copies must change together. The descriptor ties this class to the
            // collection name "xmlSchemas" and to the given type key string.
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlSchemaArtifact"),
                    new SdmArtifactDescriptor(XmlSchemaArtifact.class, "xmlSchemas", new QName("http://ixretia.com/2005/05/soa/model/artifact", "xmlSchemaArtifact"), "uddi:uddi.org:resource:type:repository:xsd"));
        } catch (ClientException e) {
            // The message and stack trace go only to standard error and nothing is rethrown. The
            // class still finishes loading and its static methods stay callable even if
            // registration did not succeed.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Creates SDM artifact in repository.
     * <p/>
     * Convenience method, equivalent to <code>create(endpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials)</code>.
     *
     * @param endpointUrl REST endpoint URL
     * @param artifact    artifact data
     * @param credentials credential for authentication
     * @return URI of created artifact
     * @throws ClientException on failure
     */
    public static String create(String endpointUrl, XmlSchemaArtifact artifact, Credentials credentials) throws ClientException {
        // Sends no preferred name and no metadata, plus a Source whose first argument is null and
        // whose content type is "text/xml; charset=utf-8". Because this overload passes null for
        // name and metadata, the six-argument create has to keep accepting null there.
        return SdmClient.createArtifact(endpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Creates SDM artifact in repository.
     *
     * @param endpointUrl REST endpoint URL
     * @param name        preferred name of artifact
     * @param artifact    artifact data
     * @param metadata    metadata
     * @param source      artifact source
     * @param credentials credential for authentication
     * @return URI of created artifact
     * @throws ClientException on failure
     */
    public static String create(String endpointUrl, String name, XmlSchemaArtifact artifact, Metadata metadata, Source source, Credentials credentials) throws ClientException {
        // Forwards every argument unchanged. The three-argument create relies on this path
        // accepting a null name and null metadata.
        return SdmClient.createArtifact(endpointUrl, name, artifact, metadata, source, credentials);
    }

    /**
     * Updates SDM artifact in repository.
     * <p/>
     * Convenience method, equivalent to <code>update(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials)</code>.
     *
     * @param artifact    artifact data
     * @param credentials credential for authentication
     * @return result of the update
     * @throws ClientException on failure
     */
    public static String update(XmlSchemaArtifact artifact, Credentials credentials) throws ClientException {
        // Uses the same defaults as the three-argument create: null metadata and a Source with a
        // null first argument and an XML UTF-8 content type.
        return SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Updates SDM artifact in repository.
     *
     * @param artifact    artifact data
     * @param metadata    metadata
     * @param source      artifact source
     * @param credentials credential for authentication
     * @return result of the update
     * @throws ClientException on failure
     */
    public static String update(XmlSchemaArtifact artifact, Metadata metadata, Source source, Credentials credentials) throws ClientException {
        // Forwards unchanged. The two-argument update reaches SdmClient the same way with null
        // metadata.
        return SdmClient.updateArtifact(artifact, metadata, source, credentials);
    }

    /**
     * Updates SDM artifact in repository at the given revision.
     *
     * @param artifact     artifact data
     * @param metadata     metadata
     * @param source       artifact source
     * @param revisionMode revision of the artifact to update
     * @param credentials  credential for authentication
     * @return result of the update
     * @throws ClientException on failure
     */
    public static String update(XmlSchemaArtifact artifact, Metadata metadata, Source source, int revisionMode, Credentials credentials) throws ClientException {
        // revisionMode is passed through as given. Any meaning or range check for it belongs to
        // SdmClient, not to this class.
        return SdmClient.updateArtifact(artifact, metadata, source, revisionMode, credentials);
    }


    /**
     * Deletes artifact with specified URI.
     *
     * @param uri         artifact URI
     * @param credentials credential for authentication
     * @return result of the deletion
     * @throws ClientException on failure
     */
    public static String delete(String uri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(uri, credentials);
    }

    /**
     * Purges artifact with specified URI.
     *
     * @param uri         artifact URI
     * @param credentials credential for authentication
     * @return result of the purge
     * @throws ClientException on failure
     */
    public static String purge(String uri, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(uri, credentials);
    }

    /**
     * Undeletes artifact with specified URI.
     *
     * @param uri         artifact URI
     * @param credentials credential for authentication
     * @return result of the undeletion
     * @throws ClientException on failure
     */
    public static String undelete(String uri, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(uri, credentials);
    }


    /**
     * Retrieves artifact from SDM.
     *
     * @param uri         artifact URI
     * @param credentials credential for authentication
     * @return artifact data
     * @throws ClientException on failure
     */
    public static XmlSchemaArtifact get(String uri, Credentials credentials) throws ClientException {
        // The cast is checked only at run time. If SdmClient returns an object of another class
        // for this URI, the call throws ClassCastException rather than ClientException. A null
        // result passes through the cast as null.
        return (XmlSchemaArtifact) SdmClient.getArtifact(uri, credentials);
    }

    /**
     * Retrieves artifact from SDM with specified revision.
     *
     * @param uri          artifact URI
     * @param revisionMode revision of the artifact to retrieve
     * @param credentials  credential for authentication
     * @return artifact data
     * @throws ClientException on failure
     */
    public static XmlSchemaArtifact get(String uri, int revisionMode, Credentials credentials) throws ClientException {
        // The cast rule of the two-argument get applies here too. revisionMode is forwarded
        // unchanged, and this class puts no bound on its value.
        return (XmlSchemaArtifact) SdmClient.getArtifact(uri, revisionMode, credentials);
    }

    /**
     * Every reference field starts as null, and no getter substitutes a default. Callers must
     * handle null from any getter on a new or partly filled artifact.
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
     * A nullable BigInteger rather than a primitive, so an unknown revision is null, not zero.
     * lastRevision, checksum and dataLength follow the same rule.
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
     * A primitive boolean, so an artifact that never had this set reads as false. Unset and
     * explicitly false cannot be told apart. The same holds for isCached.
     */
    protected boolean readyForConsumption;
    protected ProvisionRequestGroup provisionRequestGroup;
    protected ProvisionContractGroup provisionContractGroup;
    protected StakeholderEmailGroup stakeholderEmailGroup;
    protected ArtifactSloGroup artifactSloGroup;
    protected R_providerOwner2contractGroup r_providerOwner2contractGroup;
    protected R_contractOfProviderGroup r_contractOfProviderGroup;
    protected Location location;
    protected OriginUrl originUrl;
    protected boolean isCached;
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected Version version;
    protected R_previousVersion r_previousVersion;
    protected R_nextVersionGroup r_nextVersionGroup;
    protected TargetNamespace targetNamespace;
    protected ImportedXsdDocumentGroup importedXsdDocumentGroup;
    protected ImportedDtdDocumentGroup importedDtdDocumentGroup;
    protected XsdImportedByGroup xsdImportedByGroup;
    protected SchemaInstanceProducedByGroup schemaInstanceProducedByGroup;
    protected SchemaInstanceConsumedByGroup schemaInstanceConsumedByGroup;
    protected DefinitionOfGroup definitionOfGroup;

    /**
     * Leaves every field at its Java default: references null and both booleans false.
     */
    public XmlSchemaArtifact() {

    }

    /**
     * Sets only the name and description groups, and every other field stays null or false. Both
     * arguments are stored as given, without copying, and null is accepted.
     */
    public XmlSchemaArtifact(NameGroup nameGroup,
                             DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Gets the value of the documentationGroup property.
     *
     * @return possible object is
     *         {@link DocumentationGroup }
     */
    public DocumentationGroup getDocumentationGroup() {
        // Returns the stored instance itself, so changes made through the returned object alter
        // this artifact. Every object-valued getter in this class behaves the same way.
        return documentationGroup;
    }

    /**
     * Sets the value of the documentationGroup property.
     *
     * @param value allowed object is
     *              {@link DocumentationGroup }
     */
    public void setDocumentationGroup(DocumentationGroup value) {
        // Stores the reference without copying or validating it, and passing null clears the
        // value. Every setter in this class behaves the same way.
        this.documentationGroup = value;
    }

    /**
     * Gets the value of the designTimePolicyGroup property.
     *
     * @return possible object is
     *         {@link DesignTimePolicyGroup }
     */
    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }

    /**
     * Sets the value of the designTimePolicyGroup property.
     *
     * @param value allowed object is
     *              {@link DesignTimePolicyGroup }
     */
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
        this.designTimePolicyGroup = value;
    }

    /**
     * Gets the value of the r_synchronizationKind property.
     *
     * @return possible object is
     *         {@link R_synchronizationKind }
     */
    public R_synchronizationKind getR_synchronizationKind() {
        return r_synchronizationKind;
    }

    /**
     * Sets the value of the r_synchronizationKind property.
     *
     * @param value allowed object is
     *              {@link R_synchronizationKind }
     */
    public void setR_synchronizationKind(R_synchronizationKind value) {
        this.r_synchronizationKind = value;
    }

    /**
     * Gets the value of the r_consistsOfGroup property.
     *
     * @return possible object is
     *         {@link R_consistsOfGroup }
     */
    public R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }

    /**
     * Sets the value of the r_consistsOfGroup property.
     *
     * @param value allowed object is
     *              {@link R_consistsOfGroup }
     */
    public void setR_consistsOfGroup(R_consistsOfGroup value) {
        this.r_consistsOfGroup = value;
    }

    /**
     * Gets the value of the r_partOfGroup property.
     *
     * @return possible object is
     *         {@link R_partOfGroup }
     */
    public R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }

    /**
     * Sets the value of the r_partOfGroup property.
     *
     * @param value allowed object is
     *              {@link R_partOfGroup }
     */
    public void setR_partOfGroup(R_partOfGroup value) {
        this.r_partOfGroup = value;
    }

    /**
     * Gets the value of the r_dependsOnGroup property.
     *
     * @return possible object is
     *         {@link R_dependsOnGroup }
     */
    public R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }

    /**
     * Sets the value of the r_dependsOnGroup property.
     *
     * @param value allowed object is
     *              {@link R_dependsOnGroup }
     */
    public void setR_dependsOnGroup(R_dependsOnGroup value) {
        this.r_dependsOnGroup = value;
    }

    /**
     * Gets the value of the r_hasImpactOnGroup property.
     *
     * @return possible object is
     *         {@link R_hasImpactOnGroup }
     */
    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }

    /**
     * Sets the value of the r_hasImpactOnGroup property.
     *
     * @param value allowed object is
     *              {@link R_hasImpactOnGroup }
     */
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
        this.r_hasImpactOnGroup = value;
    }

    /**
     * Gets the value of the r_specification property.
     *
     * @return possible object is
     *         {@link R_specification }
     */
    public R_specification getR_specification() {
        return r_specification;
    }

    /**
     * Sets the value of the r_specification property.
     *
     * @param value allowed object is
     *              {@link R_specification }
     */
    public void setR_specification(R_specification value) {
        this.r_specification = value;
    }

    /**
     * Gets the value of the nameGroup property.
     *
     * @return possible object is
     *         {@link NameGroup }
     */
    public NameGroup getNameGroup() {
        return nameGroup;
    }

    /**
     * Sets the value of the nameGroup property.
     *
     * @param value allowed object is
     *              {@link NameGroup }
     */
    public void setNameGroup(NameGroup value) {
        this.nameGroup = value;
    }

    /**
     * Gets the value of the descriptionGroup property.
     *
     * @return possible object is
     *         {@link DescriptionGroup }
     */
    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    /**
     * Sets the value of the descriptionGroup property.
     *
     * @param value allowed object is
     *              {@link DescriptionGroup }
     */
    public void setDescriptionGroup(DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public BigInteger getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setRevision(BigInteger value) {
        this.revision = value;
    }

    /**
     * Gets the value of the lastRevision property.
     *
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public BigInteger getLastRevision() {
        return lastRevision;
    }

    /**
     * Sets the value of the lastRevision property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setLastRevision(BigInteger value) {
        this.lastRevision = value;
    }

    /**
     * Gets the value of the artifactTypeGroup property.
     *
     * @return possible object is
     *         {@link ArtifactTypeGroup }
     */
    public ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }

    /**
     * Sets the value of the artifactTypeGroup property.
     *
     * @param value allowed object is
     *              {@link ArtifactTypeGroup }
     */
    public void setArtifactTypeGroup(ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    /**
     * Gets the value of the documentRelationshipGroup property.
     *
     * @return possible object is
     *         {@link DocumentRelationshipGroup }
     */
    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }

    /**
     * Sets the value of the documentRelationshipGroup property.
     *
     * @param value allowed object is
     *              {@link DocumentRelationshipGroup }
     */
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    /**
     * Gets the value of the incomingDocumentRelationshipGroup property.
     *
     * @return possible object is
     *         {@link IncomingDocumentRelationshipGroup }
     */
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }

    /**
     * Sets the value of the incomingDocumentRelationshipGroup property.
     *
     * @param value allowed object is
     *              {@link IncomingDocumentRelationshipGroup }
     */
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    /**
     * Gets the value of the categoryBag property.
     *
     * @return possible object is
     *         {@link CategoryBag }
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     *
     * @param value allowed object is
     *              {@link CategoryBag }
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the identifierBag property.
     *
     * @return possible object is
     *         {@link IdentifierBag }
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     *
     * @param value allowed object is
     *              {@link IdentifierBag }
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the keywordGroup property.
     *
     * @return possible object is
     *         {@link KeywordGroup }
     */
    public KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }

    /**
     * Sets the value of the keywordGroup property.
     *
     * @param value allowed object is
     *              {@link KeywordGroup }
     */
    public void setKeywordGroup(KeywordGroup value) {
        this.keywordGroup = value;
    }

    /**
     * Gets the value of the readyForConsumption property.
     */
    public boolean isReadyForConsumption() {
        // Returns false both when the flag was set to false and when it was never set.
        return readyForConsumption;
    }

    /**
     * Sets the value of the readyForConsumption property.
     */
    public void setReadyForConsumption(boolean value) {
        this.readyForConsumption = value;
    }

    /**
     * Gets the value of the provisionRequestGroup property.
     *
     * @return possible object is
     *         {@link ProvisionRequestGroup }
     */
    public ProvisionRequestGroup getProvisionRequestGroup() {
        return provisionRequestGroup;
    }

    /**
     * Sets the value of the provisionRequestGroup property.
     *
     * @param value allowed object is
     *              {@link ProvisionRequestGroup }
     */
    public void setProvisionRequestGroup(ProvisionRequestGroup value) {
        this.provisionRequestGroup = value;
    }

    /**
     * Gets the value of the provisionContractGroup property.
     *
     * @return possible object is
     *         {@link ProvisionContractGroup }
     */
    public ProvisionContractGroup getProvisionContractGroup() {
        return provisionContractGroup;
    }

    /**
     * Sets the value of the provisionContractGroup property.
     *
     * @param value allowed object is
     *              {@link ProvisionContractGroup }
     */
    public void setProvisionContractGroup(ProvisionContractGroup value) {
        this.provisionContractGroup = value;
    }

    /**
     * Gets the value of the stakeholderEmailGroup property.
     *
     * @return possible object is
     *         {@link StakeholderEmailGroup }
     */
    public StakeholderEmailGroup getStakeholderEmailGroup() {
        return stakeholderEmailGroup;
    }

    /**
     * Sets the value of the stakeholderEmailGroup property.
     *
     * @param value allowed object is
     *              {@link StakeholderEmailGroup }
     */
    public void setStakeholderEmailGroup(StakeholderEmailGroup value) {
        this.stakeholderEmailGroup = value;
    }

    /**
     * Gets the value of the artifactSloGroup property.
     *
     * @return possible object is
     *         {@link ArtifactSloGroup }
     */
    public ArtifactSloGroup getArtifactSloGroup() {
        return artifactSloGroup;
    }

    /**
     * Sets the value of the artifactSloGroup property.
     *
     * @param value allowed object is
     *              {@link ArtifactSloGroup }
     */
    public void setArtifactSloGroup(ArtifactSloGroup value) {
        this.artifactSloGroup = value;
    }

    /**
     * Gets the value of the r_providerOwner2contractGroup property.
     *
     * @return possible object is
     *         {@link R_providerOwner2contractGroup }
     */
    public R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return r_providerOwner2contractGroup;
    }

    /**
     * Sets the value of the r_providerOwner2contractGroup property.
     *
     * @param value allowed object is
     *              {@link R_providerOwner2contractGroup }
     */
    public void setR_providerOwner2contractGroup(R_providerOwner2contractGroup value) {
        this.r_providerOwner2contractGroup = value;
    }

    /**
     * Gets the value of the r_contractOfProviderGroup property.
     *
     * @return possible object is
     *         {@link R_contractOfProviderGroup }
     */
    public R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return r_contractOfProviderGroup;
    }

    /**
     * Sets the value of the r_contractOfProviderGroup property.
     *
     * @param value allowed object is
     *              {@link R_contractOfProviderGroup }
     */
    public void setR_contractOfProviderGroup(R_contractOfProviderGroup value) {
        this.r_contractOfProviderGroup = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     *         {@link Location }
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link Location }
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the originUrl property.
     *
     * @return possible object is
     *         {@link OriginUrl }
     */
    public OriginUrl getOriginUrl() {
        return originUrl;
    }

    /**
     * Sets the value of the originUrl property.
     *
     * @param value allowed object is
     *              {@link OriginUrl }
     */
    public void setOriginUrl(OriginUrl value) {
        this.originUrl = value;
    }

    /**
     * Gets the value of the isCached property.
     */
    public boolean isIsCached() {
        // The doubled prefix follows from the field name isCached. Under JavaBeans naming this
        // getter and setter pair exposes a property called isCached. Renaming either method
        // changes that derived property name.
        return isCached;
    }

    /**
     * Sets the value of the isCached property.
     */
    public void setIsCached(boolean value) {
        this.isCached = value;
    }

    /**
     * Gets the value of the checksum property.
     *
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setChecksum(BigInteger value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the dataLength property.
     *
     * @return possible object is
     *         {@link java.math.BigInteger }
     */
    public BigInteger getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     *
     * @param value allowed object is
     *              {@link java.math.BigInteger }
     */
    public void setDataLength(BigInteger value) {
        this.dataLength = value;
    }

    /**
     * Gets the value of the r_filename property.
     *
     * @return possible object is
     *         {@link R_filename }
     */
    public R_filename getR_filename() {
        return r_filename;
    }

    /**
     * Sets the value of the r_filename property.
     *
     * @param value allowed object is
     *              {@link R_filename }
     */
    public void setR_filename(R_filename value) {
        this.r_filename = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     *         {@link ContentType }
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link ContentType }
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the syncStatus property.
     *
     * @return possible object is
     *         {@link SyncStatus }
     */
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     *
     * @param value allowed object is
     *              {@link SyncStatus }
     */
    public void setSyncStatus(SyncStatus value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the syncLastChecked property.
     *
     * @return possible object is
     *         {@link SyncLastChecked }
     */
    public SyncLastChecked getSyncLastChecked() {
        return syncLastChecked;
    }

    /**
     * Sets the value of the syncLastChecked property.
     *
     * @param value allowed object is
     *              {@link SyncLastChecked }
     */
    public void setSyncLastChecked(SyncLastChecked value) {
        this.syncLastChecked = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *         {@link Version }
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the r_previousVersion property.
     *
     * @return possible object is
     *         {@link R_previousVersion }
     */
    public R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }

    /**
     * Sets the value of the r_previousVersion property.
     *
     * @param value allowed object is
     *              {@link R_previousVersion }
     */
    public void setR_previousVersion(R_previousVersion value) {
        this.r_previousVersion = value;
    }

    /**
     * Gets the value of the r_nextVersionGroup property.
     *
     * @return possible object is
     *         {@link R_nextVersionGroup }
     */
    public R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }

    /**
     * Sets the value of the r_nextVersionGroup property.
     *
     * @param value allowed object is
     *              {@link R_nextVersionGroup }
     */
    public void setR_nextVersionGroup(R_nextVersionGroup value) {
        this.r_nextVersionGroup = value;
    }

    /**
     * Gets the value of the targetNamespace property.
     *
     * @return possible object is
     *         {@link TargetNamespace }
     */
    public TargetNamespace getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     *
     * @param value allowed object is
     *              {@link TargetNamespace }
     */
    public void setTargetNamespace(TargetNamespace value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the importedXsdDocumentGroup property.
     *
     * @return possible object is
     *         {@link ImportedXsdDocumentGroup }
     */
    public ImportedXsdDocumentGroup getImportedXsdDocumentGroup() {
        return importedXsdDocumentGroup;
    }

    /**
     * Sets the value of the importedXsdDocumentGroup property.
     *
     * @param value allowed object is
     *              {@link ImportedXsdDocumentGroup }
     */
    public void setImportedXsdDocumentGroup(ImportedXsdDocumentGroup value) {
        this.importedXsdDocumentGroup = value;
    }

    /**
     * Gets the value of the importedDtdDocumentGroup property.
     *
     * @return possible object is
     *         {@link ImportedDtdDocumentGroup }
     */
    public ImportedDtdDocumentGroup getImportedDtdDocumentGroup() {
        return importedDtdDocumentGroup;
    }

    /**
     * Sets the value of the importedDtdDocumentGroup property.
     *
     * @param value allowed object is
     *              {@link ImportedDtdDocumentGroup }
     */
    public void setImportedDtdDocumentGroup(ImportedDtdDocumentGroup value) {
        this.importedDtdDocumentGroup = value;
    }

    /**
     * Gets the value of the xsdImportedByGroup property.
     *
     * @return possible object is
     *         {@link XsdImportedByGroup }
     */
    public XsdImportedByGroup getXsdImportedByGroup() {
        return xsdImportedByGroup;
    }

    /**
     * Sets the value of the xsdImportedByGroup property.
     *
     * @param value allowed object is
     *              {@link XsdImportedByGroup }
     */
    public void setXsdImportedByGroup(XsdImportedByGroup value) {
        this.xsdImportedByGroup = value;
    }

    /**
     * Gets the value of the schemaInstanceProducedByGroup property.
     *
     * @return possible object is
     *         {@link SchemaInstanceProducedByGroup }
     */
    public SchemaInstanceProducedByGroup getSchemaInstanceProducedByGroup() {
        return schemaInstanceProducedByGroup;
    }

    /**
     * Sets the value of the schemaInstanceProducedByGroup property.
     *
     * @param value allowed object is
     *              {@link SchemaInstanceProducedByGroup }
     */
    public void setSchemaInstanceProducedByGroup(SchemaInstanceProducedByGroup value) {
        this.schemaInstanceProducedByGroup = value;
    }

    /**
     * Gets the value of the schemaInstanceConsumedByGroup property.
     *
     * @return possible object is
     *         {@link SchemaInstanceConsumedByGroup }
     */
    public SchemaInstanceConsumedByGroup getSchemaInstanceConsumedByGroup() {
        return schemaInstanceConsumedByGroup;
    }

    /**
     * Sets the value of the schemaInstanceConsumedByGroup property.
     *
     * @param value allowed object is
     *              {@link SchemaInstanceConsumedByGroup }
     */
    public void setSchemaInstanceConsumedByGroup(SchemaInstanceConsumedByGroup value) {
        this.schemaInstanceConsumedByGroup = value;
    }

    /**
     * Gets the value of the definitionOfGroup property.
     *
     * @return possible object is
     *         {@link DefinitionOfGroup }
     */
    public DefinitionOfGroup getDefinitionOfGroup() {
        return definitionOfGroup;
    }

    /**
     * Sets the value of the definitionOfGroup property.
     *
     * @param value allowed object is
     *              {@link DefinitionOfGroup }
     */
    public void setDefinitionOfGroup(DefinitionOfGroup value) {
        this.definitionOfGroup = value;
    }

}
