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
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.InputSchemaDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.OutputSchemaDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.XqueryInputParameterTypeGroup;
import org.ixretia.platform.sdm.xsd.group.XqueryOutputTypeGroup;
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
import org.ixretia.platform.sdm.xsd.property.XqueryInputType;

/**
 * XQuery artifact class
 */
public class XqueryArtifact extends Artifact {
    static {
        // Runs once, when this class is first initialized. It maps the qualified name
        // xqueryArtifact in the artifact namespace to this class, the collection name "xqueries"
        // and the given type key. The same QName is built twice, once as the registration key and
        // once inside the descriptor, so the two must be changed together.
        try {
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "xqueryArtifact"), new SdmArtifactDescriptor(XqueryArtifact.class, "xqueries", new QName("http://ixretia.com/2005/05/soa/model/artifact", "xqueryArtifact"), "uddi:uddi.org:resource:type:repository:xquery"));
        } catch (ClientException e) {
            // A ClientException here is printed to standard error and swallowed. Class
            // initialization still completes and no caller sees an exception, but the artifact is
            // then not registered with SdmClient.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    public static String create(String restEndpointUrl, XqueryArtifact instance, Credentials credentials) throws ClientException {
        // Short form of create. It sends no preferred name and no metadata, and the content is a
        // Source with no data, typed "text/xml; charset=utf-8". It returns whatever string
        // SdmClient.createArtifact returns.
        return SdmClient.createArtifact(restEndpointUrl, null, instance, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Every argument is passed through unchanged, including a null preferredName, metadata or
     * content.
     */
    public static String create(String restEndpointUrl, String preferredName, XqueryArtifact instance, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, instance, metadata, content, credentials);
    }

    public static String update(XqueryArtifact instance, Credentials credentials) throws ClientException {
        // Short form of update, with null metadata and the same empty "text/xml; charset=utf-8"
        // Source as the short create.
        return SdmClient.updateArtifact(instance, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    public static String update(XqueryArtifact instance, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Metadata and content are forwarded as given, nulls included, and no revision is sent.
        return SdmClient.updateArtifact(instance, metadata, content, credentials);
    }

    public static String update(XqueryArtifact instance, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        // Like the four-argument update, but it also hands revision to SdmClient. The value is
        // passed on unchanged, and nothing here checks its range.
        return SdmClient.updateArtifact(instance, metadata, content, revision, credentials);
    }

    /**
     * Delete, purge and undelete take a URI rather than an instance, so no XqueryArtifact has to
     * be loaded first. Each returns SdmClient's string unchanged.
     */
    public static String delete(String uri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(uri, credentials);
    }

    public static String purge(String uri, Credentials credentials) throws ClientException {
        return SdmClient.purgeArtifact(uri, credentials);
    }

    public static String undelete(String uri, Credentials credentials) throws ClientException {
        return SdmClient.undeleteArtifact(uri, credentials);
    }

    public static XqueryArtifact get(String uri, Credentials credentials) throws ClientException {
        // The result of SdmClient.getArtifact is cast without a type check. An artifact of another
        // type at this URI raises ClassCastException here rather than ClientException. A null
        // result passes the cast and is returned as null.
        return (XqueryArtifact) SdmClient.getArtifact(uri, credentials);
    }

    public static XqueryArtifact get(String uri, int revision, Credentials credentials) throws ClientException {
        // Same unchecked cast as the lookup without a revision, applied to the requested revision.
        return (XqueryArtifact) SdmClient.getArtifact(uri, revision, credentials);
    }

    /**
     * The fields are protected, so subclasses can read and write them directly without going
     * through the accessors below.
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
     * This is an object type, so it is null until set; the same holds for lastRevision, checksum
     * and dataLength. Callers must handle null before doing arithmetic on any of them.
     */
    protected BigInteger revision;

    protected BigInteger lastRevision;

    protected ArtifactTypeGroup artifactTypeGroup;

    protected DocumentRelationshipGroup documentRelationshipGroup;

    protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;

    protected CategoryBag categoryBag;

    protected IdentifierBag identifierBag;

    protected KeywordGroup keywordGroup;

    protected Version version;

    protected R_previousVersion r_previousVersion;

    protected R_nextVersionGroup r_nextVersionGroup;

    protected Location location;

    protected OriginUrl originUrl;

    /**
     * This is a primitive, so it is never null and reads false until set, unlike the object-typed
     * fields around it.
     */
    protected boolean isCached;

    protected BigInteger checksum;

    protected BigInteger dataLength;

    protected R_filename r_filename;

    protected ContentType contentType;

    protected SyncStatus syncStatus;

    protected SyncLastChecked syncLastChecked;

    protected InputSchemaDocumentGroup inputSchemaDocumentGroup;

    protected XqueryInputType xqueryInputType;

    protected XqueryInputParameterTypeGroup xqueryInputParameterTypeGroup;

    protected XqueryOutputTypeGroup xqueryOutputTypeGroup;

    /**
     * This is a primitive flag. It is false by default, and "not set" cannot be told apart from
     * false.
     */
    protected boolean xqueryOutputMultipleCardinality;

    protected OutputSchemaDocumentGroup outputSchemaDocumentGroup;

    /**
     * Leaves every object field null and both boolean fields false. Callers fill them in through
     * the setters.
     */
    public XqueryArtifact() {
    }

    /**
     * Sets only the name and description groups. Every other field keeps the same defaults as with
     * the no-argument constructor.
     */
    public XqueryArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        super();
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Gets the value of the documentationGroup property.
     * 
     */
    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    /**
     * Sets the value of the documentationGroup property.
     * 
     */
    public void setDocumentationGroup(DocumentationGroup value) {
        // Stores the given reference as it is, with no copy and no null check, so later changes to
        // that object show through this artifact. Every setter in this class behaves the same way.
        this.documentationGroup = value;
    }

    /**
     * Gets the value of the designTimePolicyGroup property.
     * 
     */
    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }

    /**
     * Sets the value of the designTimePolicyGroup property.
     * 
     */
    public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
        this.designTimePolicyGroup = value;
    }

    /**
     * Gets the value of the r_synchronizationKind property.
     * 
     */
    public R_synchronizationKind getR_synchronizationKind() {
        return r_synchronizationKind;
    }

    /**
     * Sets the value of the r_synchronizationKind property.
     * 
     */
    public void setR_synchronizationKind(R_synchronizationKind value) {
        this.r_synchronizationKind = value;
    }

    /**
     * Gets the value of the r_consistsOfGroup property.
     * 
     */
    public R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }

    /**
     * Sets the value of the r_consistsOfGroup property.
     * 
     */
    public void setR_consistsOfGroup(R_consistsOfGroup value) {
        this.r_consistsOfGroup = value;
    }

    /**
     * Gets the value of the r_partOfGroup property.
     * 
     */
    public R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }

    /**
     * Sets the value of the r_partOfGroup property.
     * 
     */
    public void setR_partOfGroup(R_partOfGroup value) {
        this.r_partOfGroup = value;
    }

    /**
     * Gets the value of the r_dependsOnGroup property.
     * 
     */
    public R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }

    /**
     * Sets the value of the r_dependsOnGroup property.
     * 
     */
    public void setR_dependsOnGroup(R_dependsOnGroup value) {
        this.r_dependsOnGroup = value;
    }

    /**
     * Gets the value of the r_hasImpactOnGroup property.
     * 
     */
    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }

    /**
     * Sets the value of the r_hasImpactOnGroup property.
     * 
     */
    public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
        this.r_hasImpactOnGroup = value;
    }

    /**
     * Gets the value of the r_specification property.
     * 
     */
    public R_specification getR_specification() {
        return r_specification;
    }

    /**
     * Sets the value of the r_specification property.
     * 
     */
    public void setR_specification(R_specification value) {
        this.r_specification = value;
    }

    /**
     * Gets the value of the nameGroup property.
     * 
     */
    public NameGroup getNameGroup() {
        return nameGroup;
    }

    /**
     * Sets the value of the nameGroup property.
     * 
     */
    public void setNameGroup(NameGroup value) {
        this.nameGroup = value;
    }

    /**
     * Gets the value of the descriptionGroup property.
     * 
     */
    public DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    /**
     * Sets the value of the descriptionGroup property.
     * 
     */
    public void setDescriptionGroup(DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     */
    public BigInteger getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     * 
     */
    public void setRevision(BigInteger value) {
        this.revision = value;
    }

    /**
     * Gets the value of the lastRevision property.
     * 
     */
    public BigInteger getLastRevision() {
        return lastRevision;
    }

    /**
     * Sets the value of the lastRevision property.
     * 
     */
    public void setLastRevision(BigInteger value) {
        this.lastRevision = value;
    }

    /**
     * Gets the value of the artifactTypeGroup property.
     * 
     */
    public ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }

    /**
     * Sets the value of the artifactTypeGroup property.
     * 
     */
    public void setArtifactTypeGroup(ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    /**
     * Gets the value of the documentRelationshipGroup property.
     * 
     */
    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }

    /**
     * Sets the value of the documentRelationshipGroup property.
     * 
     */
    public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    /**
     * Gets the value of the incomingDocumentRelationshipGroup property.
     * 
     */
    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }

    /**
     * Sets the value of the incomingDocumentRelationshipGroup property.
     * 
     */
    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    /**
     * Gets the value of the categoryBag property.
     * 
     */
    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    /**
     * Sets the value of the categoryBag property.
     * 
     */
    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    /**
     * Gets the value of the identifierBag property.
     * 
     */
    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    /**
     * Sets the value of the identifierBag property.
     * 
     */
    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    /**
     * Gets the value of the keywordGroup property.
     * 
     */
    public KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }

    /**
     * Sets the value of the keywordGroup property.
     * 
     */
    public void setKeywordGroup(KeywordGroup value) {
        this.keywordGroup = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the r_previousVersion property.
     * 
     */
    public R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }

    /**
     * Sets the value of the r_previousVersion property.
     * 
     */
    public void setR_previousVersion(R_previousVersion value) {
        this.r_previousVersion = value;
    }

    /**
     * Gets the value of the r_nextVersionGroup property.
     * 
     */
    public R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }

    /**
     * Sets the value of the r_nextVersionGroup property.
     * 
     */
    public void setR_nextVersionGroup(R_nextVersionGroup value) {
        this.r_nextVersionGroup = value;
    }

    /**
     * Gets the value of the location property.
     * 
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the originUrl property.
     * 
     */
    public OriginUrl getOriginUrl() {
        return originUrl;
    }

    /**
     * Sets the value of the originUrl property.
     * 
     */
    public void setOriginUrl(OriginUrl value) {
        this.originUrl = value;
    }

    /**
     * Gets the value of the isCached property.
     * 
     */
    public boolean isIsCached() {
        // Named isIsCached because the property itself is called isCached and boolean getters take
        // the "is" prefix. Under JavaBeans naming, renaming this method changes the property name
        // derived from it.
        return isCached;
    }

    /**
     * Sets the value of the isCached property.
     * 
     */
    public void setIsCached(boolean value) {
        this.isCached = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     */
    public BigInteger getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     */
    public void setChecksum(BigInteger value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the dataLength property.
     * 
     */
    public BigInteger getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     * 
     */
    public void setDataLength(BigInteger value) {
        this.dataLength = value;
    }

    /**
     * Gets the value of the r_filename property.
     * 
     */
    public R_filename getR_filename() {
        return r_filename;
    }

    /**
     * Sets the value of the r_filename property.
     * 
     */
    public void setR_filename(R_filename value) {
        this.r_filename = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     */
    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     */
    public SyncStatus getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     */
    public void setSyncStatus(SyncStatus value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the syncLastChecked property.
     * 
     */
    public SyncLastChecked getSyncLastChecked() {
        return syncLastChecked;
    }

    /**
     * Sets the value of the syncLastChecked property.
     * 
     */
    public void setSyncLastChecked(SyncLastChecked value) {
        this.syncLastChecked = value;
    }

    /**
     * Gets the value of the inputSchemaDocumentGroup property.
     * 
     */
    public InputSchemaDocumentGroup getInputSchemaDocumentGroup() {
        return inputSchemaDocumentGroup;
    }

    /**
     * Sets the value of the inputSchemaDocumentGroup property.
     * 
     */
    public void setInputSchemaDocumentGroup(InputSchemaDocumentGroup value) {
        this.inputSchemaDocumentGroup = value;
    }

    /**
     * Gets the value of the xqueryInputType property.
     * 
     */
    public XqueryInputType getXqueryInputType() {
        return xqueryInputType;
    }

    /**
     * Sets the value of the xqueryInputType property.
     * 
     */
    public void setXqueryInputType(XqueryInputType value) {
        this.xqueryInputType = value;
    }

    /**
     * Gets the value of the xqueryInputParameterTypeGroup property.
     * 
     */
    public XqueryInputParameterTypeGroup getXqueryInputParameterTypeGroup() {
        return xqueryInputParameterTypeGroup;
    }

    /**
     * Sets the value of the xqueryInputParameterTypeGroup property.
     * 
     */
    public void setXqueryInputParameterTypeGroup(XqueryInputParameterTypeGroup value) {
        this.xqueryInputParameterTypeGroup = value;
    }

    /**
     * Gets the value of the xqueryOutputTypeGroup property.
     * 
     */
    public XqueryOutputTypeGroup getXqueryOutputTypeGroup() {
        return xqueryOutputTypeGroup;
    }

    /**
     * Sets the value of the xqueryOutputTypeGroup property.
     * 
     */
    public void setXqueryOutputTypeGroup(XqueryOutputTypeGroup value) {
        this.xqueryOutputTypeGroup = value;
    }

    /**
     * Gets the value of the xqueryOutputMultipleCardinality property.
     * 
     */
    public boolean isXqueryOutputMultipleCardinality() {
        return xqueryOutputMultipleCardinality;
    }

    /**
     * Sets the value of the xqueryOutputMultipleCardinality property.
     * 
     */
    public void setXqueryOutputMultipleCardinality(boolean value) {
        this.xqueryOutputMultipleCardinality = value;
    }

    /**
     * Gets the value of the outputSchemaDocumentGroup property.
     * 
     */
    public OutputSchemaDocumentGroup getOutputSchemaDocumentGroup() {
        return outputSchemaDocumentGroup;
    }

    /**
     * Sets the value of the outputSchemaDocumentGroup property.
     * 
     */
    public void setOutputSchemaDocumentGroup(OutputSchemaDocumentGroup value) {
        this.outputSchemaDocumentGroup = value;
    }

}
