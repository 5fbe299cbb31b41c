/*
 * Models one XSLT artifact as a plain bean of metadata, relationship and content fields, and
 * offers static create, update, delete, purge, undelete and get calls that each pass straight to
 * SdmClient. A static initializer registers the class with SdmClient under the xsltArtifact
 * qualified name. Java runs that initializer before the body of any static method of this class
 * executes, so registration has been attempted before the first static call proceeds. Callers fill
 * an instance through the setters or one of the constructors, hand it to create or update, and get
 * back a String from SdmClient, or an XsltArtifact from get.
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
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedXslDocumentGroup;
import org.ixretia.platform.sdm.xsd.group.ImportedXslDocumentInverseGroup;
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
import org.ixretia.platform.sdm.xsd.property.XslOutputMethod;

/**
 * Adds the XSLT-specific fields to the common artifact base, together with a full field set, each
 * with one getter and one setter. No method here reads one field to set another, and no value is
 * checked.
 */
public class XsltArtifact extends Artifact {

    /**
     * Every object field starts as null until a setter, the two-argument constructor or code in
     * the same package or a subclass assigns it, since all fields are protected.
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
     * Both revisions are BigInteger and may stay null; nothing here keeps revision at or below
     * lastRevision, or links either one to the int revision taken by update and get.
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
     * A primitive, so unlike the other fields it can never be absent: a new object reports false
     * until setIsCached is called.
     */
    protected boolean isCached;
    /**
     * Checksum and dataLength take any BigInteger, including negative values or null, with no
     * range check in this class.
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
    /**
     * From here on the fields are the XSLT-specific ones: output method, imported stylesheets in
     * both directions, and input and output schema documents.
     */
    protected XslOutputMethod xslOutputMethod;
    protected ImportedXslDocumentGroup importedXslDocumentGroup;
    protected ImportedXslDocumentInverseGroup importedXslDocumentInverseGroup;
    protected InputSchemaDocumentGroup inputSchemaDocumentGroup;
    protected OutputSchemaDocumentGroup outputSchemaDocumentGroup;


    // register this artifact type with SdmClient
    static {
        // Registration failure is caught inside the initializer, so class loading never fails
        // because of it.
        try {
            // The same namespace and local name are built twice, once as the registry key and once
            // inside the descriptor; if either is changed, the other must be changed to match. The
            // descriptor also carries this class object, the string xslts and the URI-style type
            // key passed as its last argument.
            SdmClient.registerArtifact(
                    new QName("http://ixretia.com/2005/05/soa/model/artifact", "xsltArtifact"),
                    new SdmArtifactDescriptor(
                        XsltArtifact.class,
                        "xslts",
                        new QName("http://ixretia.com/2005/05/soa/model/artifact", "xsltArtifact"),
                        "uddi:uddi.org:resource:type:repository:xslt"
                        ));
        } catch (ClientException ce) {
            // The ClientException is only printed to standard error and then dropped, so
            // initialization completes with no ExceptionInInitializerError. The later static calls
            // still run even though registration did not succeed.
            System.err.println("Error: Unable to register artifact:");
            ce.printStackTrace();
        }
    }


    // stateless operations
    // can throw ClientException

    public static String create(String restEndpointUrl, XsltArtifact xsltArtifact, Credentials credentials)
            throws ClientException {
        // Short form of create: passes null for the preferred name and for the metadata, and a
        // fresh Source whose first argument is null and whose content type is text/xml with UTF-8
        // charset. The returned String comes from SdmClient unchanged.
        return SdmClient.createArtifact(restEndpointUrl,
                null, xsltArtifact, null,
                new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    public static String create(String restEndpointUrl, String preferredName, XsltArtifact xsltArtifact,
            Metadata metadata, Source content, Credentials credentials)
            throws ClientException {
        // Full form of create: every argument goes to SdmClient as given, with no null checks
        // here, so any validation happens there.
        return SdmClient.createArtifact(restEndpointUrl,
                preferredName, xsltArtifact, metadata, content, credentials);
    }

    public static String update(XsltArtifact xsltArtifact, Credentials credentials)
            throws ClientException {
        // Short form of update: like the short create, it sends null metadata and a new default
        // text/xml Source built on each call. No endpoint argument is passed, unlike create.
        return SdmClient.updateArtifact(xsltArtifact, null,
                new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    public static String update(XsltArtifact xsltArtifact, Metadata metadata, Source content, Credentials credentials)
            throws ClientException {
        // Passes metadata and content through unchanged; no revision is sent, unlike the overload
        // below.
        return SdmClient.updateArtifact(xsltArtifact, metadata, content, credentials);
    }

    public static String update(XsltArtifact xsltArtifact, Metadata metadata, Source content, int revision, Credentials credentials)
            throws ClientException {
        // The int revision goes to SdmClient as is; this class does not compare it with the
        // revision or lastRevision fields.
        return SdmClient.updateArtifact(xsltArtifact, metadata, content, revision, credentials);
    }

    public static String delete(String artifactUri, Credentials credentials)
            throws ClientException {
        // Works from the URI alone, so no XsltArtifact object or class-specific data is involved;
        // the result is whatever String SdmClient returns.
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    public static String purge(String artifactUri, Credentials credentials)
            throws ClientException {
        // Same pattern as delete, only routed to SdmClient.purgeArtifact.
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    public static String undelete(String artifactUri, Credentials credentials)
            throws ClientException {
        // Same pattern as delete, routed to SdmClient.undeleteArtifact.
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    public static XsltArtifact get(String artifactUri, Credentials credentials)
            throws ClientException {
        // The cast is checked at run time: if SdmClient returns an object of another Artifact
        // subclass for this URI, a ClassCastException is thrown rather than a ClientException,
        // while a null result passes through as null.
        return (XsltArtifact) SdmClient.getArtifact(artifactUri, credentials);
    }

    public static XsltArtifact get(String artifactUri, int revision, Credentials credentials)
            throws ClientException {
        // Same cast rule as the get above, with the int revision passed to SdmClient unchanged.
        return (XsltArtifact) SdmClient.getArtifact(artifactUri, revision, credentials);
    }

    

    /**
     * Leaves every object field null and isCached false; this form suits callers that fill fields
     * one by one through the setters.
     */
    public XsltArtifact() {
    }

    /**
     * Sets only the name and description groups; every other field keeps its default, and null
     * arguments are accepted as they are.
     */
    public XsltArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }



    /**
     * Each getter returns the held reference itself and each setter stores the given reference, so
     * nothing is copied in either direction and null is allowed.
     */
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

    /**
     * Returns the stored BigInteger, which is null unless a setter or other code has assigned it.
     */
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
        return this.incomingDocumentRelationshipGroup;
    }
    /**
     * Unlike most setters its parameter is wrapped onto a second line; it behaves the same,
     * storing the given reference as is.
     */
    public void setIncomingDocumentRelationshipGroup(
            IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup) {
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
     * The doubled prefix follows the field name isCached; tools that derive property names from
     * getter names would see a property named isCached here.
     */
    public boolean isIsCached() {
        return isCached;
    }

    public void setIsCached(boolean isCached) {
        this.isCached = isCached;
    }

    /**
     * No check ties the checksum to the data length or to any content passed through create or
     * update.
     */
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

    /**
     * Version and the previous and next version fields are held independently; setting one leaves
     * the others unchanged.
     */
    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

    public R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }

    public void setR_previousVersion(R_previousVersion r_previousVersion) {
        this.r_previousVersion = r_previousVersion;
    }

    public R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }

    public void setR_nextVersionGroup(R_nextVersionGroup r_nextVersionGroup) {
        this.r_nextVersionGroup = r_nextVersionGroup;
    }

    /**
     * Returns the XSLT output method holder, or null if none was assigned.
     */
    public XslOutputMethod getXslOutputMethod() {
        return xslOutputMethod;
    }

    public void setXslOutputMethod(XslOutputMethod xslOutputMethod) {
        this.xslOutputMethod = xslOutputMethod;
    }

    public ImportedXslDocumentGroup getImportedXslDocumentGroup() {
        return importedXslDocumentGroup;
    }

    public void setImportedXslDocumentGroup(ImportedXslDocumentGroup importedXslDocumentGroup) {
        this.importedXslDocumentGroup = importedXslDocumentGroup;
    }

    public ImportedXslDocumentInverseGroup getImportedXslDocumentInverseGroup() {
        return importedXslDocumentInverseGroup;
    }

    public void setImportedXslDocumentInverseGroup(ImportedXslDocumentInverseGroup importedXslDocumentInverseGroup) {
        this.importedXslDocumentInverseGroup = importedXslDocumentInverseGroup;
    }

    public InputSchemaDocumentGroup getInputSchemaDocumentGroup() {
        return inputSchemaDocumentGroup;
    }

    public void setInputSchemaDocumentGroup(InputSchemaDocumentGroup inputSchemaDocumentGroup) {
        this.inputSchemaDocumentGroup = inputSchemaDocumentGroup;
    }

    public OutputSchemaDocumentGroup getOutputSchemaDocumentGroup() {
        return outputSchemaDocumentGroup;
    }

    /**
     * Like every setter in this class, it replaces the previous reference outright, with no merge
     * and no change to any other field.
     */
    public void setOutputSchemaDocumentGroup(OutputSchemaDocumentGroup outputSchemaDocumentGroup) {
        this.outputSchemaDocumentGroup = outputSchemaDocumentGroup;
    }



}
