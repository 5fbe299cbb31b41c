/*
 * Client-side bean for an assertion artifact, plus static helpers that hand it to SdmClient to
 * create, update, delete, purge, undelete and fetch it remotely. A static initializer registers
 * the class with SdmClient under its artifact QName when the class is first initialized, so
 * calling any static helper triggers registration before that helper delegates. The bean itself is
 * a flat set of protected fields with plain getters and setters that neither validate nor copy.
 * The short create and update overloads send null metadata and a Source with null content typed as
 * UTF-8 XML. The longer overloads forward caller-supplied metadata and content unchanged.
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
import org.ixretia.platform.sdm.xsd.group.ApplicableSourceMimetypeGroup;
import org.ixretia.platform.sdm.xsd.group.ApplicableSourceQNameGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_referencedAssertionInverseGroup;
import org.ixretia.platform.sdm.xsd.group.R_usedTaxonomyGroup;
import org.ixretia.platform.sdm.xsd.property.AssertionClassification;
import org.ixretia.platform.sdm.xsd.property.AssertionQName;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.ContentType;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.Location;
import org.ixretia.platform.sdm.xsd.property.OriginUrl;
import org.ixretia.platform.sdm.xsd.property.R_filename;
import org.ixretia.platform.sdm.xsd.property.SyncLastChecked;
import org.ixretia.platform.sdm.xsd.property.SyncStatus;

/**
 * Bean class for Assertion.
 */
public class AssertionArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact
{
    /**
     * A registration failure is only printed to stderr with its stack trace. The class still
     * finishes initializing, and nothing records the failure for callers.
     */
    static
    {
        try 
        {
            // The descriptor ties this class to the "assertions" segment, the QName and the URN.
            // The same QName is both the registry key and part of the descriptor, so both must
            // change together.
            SdmClient.registerArtifact( new QName("http://ixretia.com/2005/05/soa/model/artifact","assertionArtifact"),
               new SdmArtifactDescriptor( AssertionArtifact.class,"assertions",new QName("http://ixretia.com/2005/05/soa/model/artifact","assertionArtifact"),"urn:com:ixretia:soa:model:artifacts:soa:policy:assertion"));
        }    
        catch( ClientException e )
        {
            System.err.println( "Error: Unable to register artifact:" );
            e.printStackTrace();
        }
    }
    /**
     * Convenience overload with no preferred name, null metadata, and a null-content Source typed
     * as UTF-8 XML; returns the string SdmClient.createArtifact gives back.
     */
    public static String create(String restEndpointUrl, AssertionArtifact assertionArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl,null, assertionArtifact,null, new Source(null,"text/xml; charset=utf-8"), credentials);
    };
    /**
     * Forwards every argument unchanged; a null preferredName or metadata is passed through as is.
     */
    public static String create(String restEndpointUrl, java.lang.String preferredName, AssertionArtifact assertionArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.createArtifact(restEndpointUrl,preferredName, assertionArtifact, metadata, content, credentials);
    };
    /**
     * Uses the same defaults as the short create. Unlike create it takes no endpoint URL, so the
     * bean is the only reference to the artifact that is passed on.
     */
    public static String update(AssertionArtifact assertionArtifact, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(assertionArtifact,null, new Source(null,"text/xml; charset=utf-8"), credentials);
    };
    /**
     * Forwards caller metadata and content as given, with no revision argument.
     */
    public static String update(AssertionArtifact assertionArtifact, Metadata metadata, Source content, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(assertionArtifact, metadata, content, credentials);
    };
    /**
     * Adds an int revision for SdmClient's revision-taking overload; the bean's own BigInteger
     * revision field is not read here.
     */
    public static String update(AssertionArtifact assertionArtifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException
    {
        return SdmClient.updateArtifact(assertionArtifact, metadata, content, revision, credentials);
    };
    /**
     * Needs only the URI and credentials, so the artifact need not be fetched first; purge and
     * undelete follow the same shape.
     */
    public static String delete(java.lang.String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    };
    public static java.lang.String purge(java.lang.String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    };
    public static String undelete(String artifactUri, Credentials credentials) throws ClientException
    {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    };
    /**
     * Casts whatever SdmClient.getArtifact returns. If that object is not an AssertionArtifact,
     * this throws ClassCastException; a null result is returned as null.
     */
    public static AssertionArtifact get(String artifactUri, Credentials credentials) throws ClientException
    {
        return (AssertionArtifact)SdmClient.getArtifact(artifactUri, credentials);
    };
    /**
     * Same cast as the single-argument get, applied to the requested revision.
     */
    public static AssertionArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException
    {
        return (AssertionArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    };

    /**
     * Every field stays null, or false for isCached, until a setter or the two-argument
     * constructor fills it.
     */
    protected NameGroup nameGroup;
    protected DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision are BigInteger objects, so an unset value is null rather than zero
     * and callers must check before comparing.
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
     * A primitive, so it defaults to false and cannot express "unset" the way the object-typed
     * fields can.
     */
    protected boolean isCached;
    protected BigInteger checksum;
    protected BigInteger dataLength;
    protected R_filename r_filename;
    protected ContentType contentType;
    protected SyncStatus syncStatus;
    protected SyncLastChecked syncLastChecked;
    protected AssertionQName assertionQName;
    protected ApplicableSourceMimetypeGroup applicableSourceMimetypeGroup;
    protected ApplicableSourceQNameGroup applicableSourceQNameGroup;
    protected AssertionClassification assertionClassification;
    protected R_usedTaxonomyGroup r_usedTaxonomyGroup;
    protected R_referencedAssertionInverseGroup r_referencedAssertionInverseGroup;
    protected DocumentationGroup documentationGroup;

    /**
     * Leaves every field at its default, so the bean can be built up through setters.
     */
    public AssertionArtifact() {
    }

    /**
     * Fills only the name and description groups, storing the references as given without copies
     * or null checks.
     */
    public AssertionArtifact(
        NameGroup nameGroup,
        DescriptionGroup descriptionGroup)
    {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }
    public NameGroup getNameGroup() {
        return nameGroup;
    }

    /**
     * Replaces the reference outright; passing null clears the group.
     */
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

    /**
     * Stores the value with no check against lastRevision; any ordering between the two is up to
     * the caller.
     */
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
     * The accessor name repeats the is prefix because the property itself is called isCached.
     */
    public boolean isIsCached() {
        return isCached;
    }

    /**
     * Setting false cannot be told apart from never setting it.
     */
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
     * Returns the stored reference itself, so changes made through it show up in this bean.
     */
    public AssertionQName getAssertionQName() {
        return assertionQName;
    }

    public void setAssertionQName(AssertionQName assertionQName) {
        this.assertionQName = assertionQName;
    }

    public ApplicableSourceMimetypeGroup getApplicableSourceMimetypeGroup() {
        return applicableSourceMimetypeGroup;
    }

    public void setApplicableSourceMimetypeGroup(ApplicableSourceMimetypeGroup applicableSourceMimetypeGroup) {
        this.applicableSourceMimetypeGroup = applicableSourceMimetypeGroup;
    }

    public ApplicableSourceQNameGroup getApplicableSourceQNameGroup() {
        return applicableSourceQNameGroup;
    }

    public void setApplicableSourceQNameGroup(ApplicableSourceQNameGroup applicableSourceQNameGroup) {
        this.applicableSourceQNameGroup = applicableSourceQNameGroup;
    }

    public AssertionClassification getAssertionClassification() {
        return assertionClassification;
    }

    public void setAssertionClassification(AssertionClassification assertionClassification) {
        this.assertionClassification = assertionClassification;
    }

    /**
     * Plain accessor for the R_usedTaxonomyGroup field, with no lookup or conversion.
     */
    public R_usedTaxonomyGroup getR_usedTaxonomyGroup() {
        return r_usedTaxonomyGroup;
    }

    public void setR_usedTaxonomyGroup(R_usedTaxonomyGroup r_usedTaxonomyGroup) {
        this.r_usedTaxonomyGroup = r_usedTaxonomyGroup;
    }

    public R_referencedAssertionInverseGroup getR_referencedAssertionInverseGroup() {
        return r_referencedAssertionInverseGroup;
    }

    public void setR_referencedAssertionInverseGroup(R_referencedAssertionInverseGroup r_referencedAssertionInverseGroup) {
        this.r_referencedAssertionInverseGroup = r_referencedAssertionInverseGroup;
    }

    public DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    /**
     * Last of the plain setters. Like the others, it keeps the caller's reference and accepts
     * null.
     */
    public void setDocumentationGroup(DocumentationGroup documentationGroup) {
        this.documentationGroup = documentationGroup;
    }

}
