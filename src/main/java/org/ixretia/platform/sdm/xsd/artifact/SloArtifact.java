/*
 * Holds the fields of an SLO artifact as a mutable bean and sends each remote operation on it
 * through SdmClient. When the class is initialized, a static block registers it with SdmClient
 * under an XML qualified name, the collection name "sloArtifacts" and a type URN. Because the
 * static create, update, delete, purge, undelete and get methods all live in this class, calling
 * any of them initializes the class first, so registration has already been attempted. Instances
 * hold no logic: constructors and setters store references as given, and getters return those same
 * references. A failed registration is printed to standard error, and the class still loads.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.xsd.group.ArtifactSloOfGroup;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentationGroup;
import org.ixretia.platform.sdm.xsd.group.HourOfProviderOperationGroup;
import org.ixretia.platform.sdm.xsd.group.HourOfServiceOperationGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup;
import org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup;
import org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup;
import org.ixretia.platform.sdm.xsd.group.R_partOfGroup;
import org.ixretia.platform.sdm.xsd.group.SloOfGroup;
import org.ixretia.platform.sdm.xsd.property.BusinessImpact;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.DailyPeekPeriod;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.R_previousVersion;
import org.ixretia.platform.sdm.xsd.property.R_specification;
import org.ixretia.platform.sdm.xsd.property.R_synchronizationKind;
import org.ixretia.platform.sdm.xsd.property.ServiceAvailability;
import org.ixretia.platform.sdm.xsd.property.ServiceTermination;
import org.ixretia.platform.sdm.xsd.property.Version;

/**
 * Service level objectives (SLO) are defined on the contract that exists between a service provider and a service consumer. 
 *                  The contract defines the conditions that must be met by the provider in order to receive a prescribed compensation in the case of a dispute.This artifact allows the specification of SLOs relating to availability of a service.
 * 
 */
public class SloArtifact extends Artifact {

    /**
     * Each object field below starts as null under the zero-argument constructor. It changes only
     * through its setter, the two-argument constructor or direct assignment from a subclass, since
     * the fields are protected. Nothing in this class checks one field against another or derives
     * one from another.
     */
    protected DocumentationGroup documentationGroup;

    protected DesignTimePolicyGroup designTimePolicyGroup;

    protected R_synchronizationKind r_synchronizationKind;

    /**
     * The relationship groups are independent references: setting consistsOf does not update
     * partOf, and dependsOn does not update hasImpactOn, on this object.
     */
    protected R_consistsOfGroup r_consistsOfGroup;

    protected R_partOfGroup r_partOfGroup;

    protected R_dependsOnGroup r_dependsOnGroup;

    protected R_hasImpactOnGroup r_hasImpactOnGroup;

    protected R_specification r_specification;

    protected NameGroup nameGroup;

    protected DescriptionGroup descriptionGroup;

    /**
     * Revisions are kept as BigInteger, but the revision overloads of update and get take an int.
     * This class does no conversion between them, so a caller passing a stored revision to those
     * methods must convert it and keep it within int range.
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

    /**
     * The two SLO-of groups are stored separately, and setting one leaves the other untouched.
     */
    protected ArtifactSloOfGroup artifactSloOfGroup;

    protected SloOfGroup sloOfGroup;

    protected BusinessImpact businessImpact;

    protected HourOfProviderOperationGroup hourOfProviderOperationGroup;

    protected HourOfServiceOperationGroup hourOfServiceOperationGroup;

    /**
     * The expected and maximum daily counts are not compared here. Either one may be null on its
     * own, and an expected value above the maximum is stored without complaint.
     */
    protected BigInteger expectedMessagesPerDay;

    protected BigInteger maximumMessagesPerDay;

    protected DailyPeekPeriod dailyPeekPeriod;

    /**
     * Boxed Double, so an unset value stays null and can be told apart from 0.0. Unboxing a null
     * from this or the four Double fields below into a double throws NullPointerException.
     */
    protected Double peakMsg;

    protected ServiceAvailability serviceAvailability;

    protected ServiceTermination serviceTermination;

    protected Double throughput;

    protected Double responseTime;

    protected Double availability;

    protected Double performance;




    static {
        // Runs once, when the JVM initializes this class, which happens before the first static
        // call or construction. Both QName arguments use the same namespace and local name, so the
        // registration key matches the name inside the descriptor.
        try {
            // The descriptor links this class to the collection name and the type URN. Changing
            // either string changes what SdmClient receives for this artifact type.
            org.ixretia.platform.sdm.SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "sloArtifact"), new org.ixretia.platform.sdm.SdmArtifactDescriptor(SloArtifact.class, "sloArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "sloArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:agreement:slo"));
        } catch (org.ixretia.platform.rest.ClientException e) {
            // Catching ClientException keeps the class loadable. The failure is only printed, and
            // later calls on this class still go ahead.
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Executes create operation
     * 
     * @param restEndpointUrl
     * @param artifact
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String create(String restEndpointUrl, SloArtifact artifact, Credentials credentials) throws ClientException {
        // Same as the six-argument create with the preferred name and metadata set to null and a
        // Source with null content and type text/xml in UTF-8.
        return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Executes create operation with specified preferred name
     * 
     * @param restEndpointUrl
     * @param preferredName
     * @param artifact
     * @param metadata
     * @param content
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String create(String restEndpointUrl, String preferredName, SloArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Every argument goes to SdmClient unchanged, nulls included.
        return org.ixretia.platform.sdm.SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, content, credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SloArtifact artifact, Credentials credentials) throws ClientException {
        // Uses the same defaults as the short create: null metadata and a Source with null content
        // typed as text/xml in UTF-8. No endpoint URL is taken here, only the artifact and
        // credentials.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, null, new Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param metadata
     * @param content
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SloArtifact artifact, Metadata metadata, Source content, Credentials credentials) throws ClientException {
        // Pass-through overload for updates that must carry metadata or content.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, metadata, content, credentials);
    }

    /**
     * Executes update operation
     * 
     * @param artifact
     * @param metadata
     * @param content
     * @param revision
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String update(SloArtifact artifact, Metadata metadata, Source content, int revision, Credentials credentials) throws ClientException {
        // Adds the int revision to the four-argument call. It is forwarded as is, with no check
        // against this artifact's revision or lastRevision fields.
        return org.ixretia.platform.sdm.SdmClient.updateArtifact(artifact, metadata, content, revision, credentials);
    }

    /**
     * Executes delete operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String delete(String uri, Credentials credentials) throws ClientException {
        // Delete, purge and undelete work from a URI and credentials alone, so they need no
        // SloArtifact instance.
        return org.ixretia.platform.sdm.SdmClient.deleteArtifact(uri, credentials);
    }

    /**
     * Executes purge operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String purge(String uri, Credentials credentials) throws ClientException {
        // Forwards uri and credentials unchanged to SdmClient.purgeArtifact and returns its String
        // result.
        return org.ixretia.platform.sdm.SdmClient.purgeArtifact(uri, credentials);
    }

    /**
     * Executes undelete operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static String undelete(String uri, Credentials credentials) throws ClientException {
        // Forwards uri and credentials unchanged to SdmClient.undeleteArtifact and returns its
        // String result.
        return org.ixretia.platform.sdm.SdmClient.undeleteArtifact(uri, credentials);
    }

    /**
     * Executes a get operation
     * 
     * @param uri
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static SloArtifact get(String uri, Credentials credentials) throws ClientException {
        // The result of getArtifact is cast to SloArtifact. A URI that yields another artifact
        // class throws ClassCastException here, while a null result passes the cast and is
        // returned as null.
        return (SloArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact(uri, credentials);
    }

    /**
     * Executes a get operation for specified revision
     * 
     * @param uri
     * @param revision
     * @param credentials
     * @return
     *    
     * @throws ClientException
     */
    public static SloArtifact get(String uri, int revision, Credentials credentials) throws ClientException {
        // Same cast as the get above, with the int revision forwarded unchanged.
        return (SloArtifact) org.ixretia.platform.sdm.SdmClient.getArtifact(uri, revision, credentials);
    }

    /**
     * Leaves every field null, for code that fills the bean through setters after construction.
     */
    public SloArtifact() {
    }

    /**
     * Sets only the name and description groups. All other fields stay null until set.
     */
    public SloArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup) {
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Getters here return the stored reference itself, and setters store the given reference, null
     * included, without copying or validating it.
     */
    public DocumentationGroup getDocumentationGroup() {
        return (documentationGroup);
    }

    public void setDocumentationGroup(DocumentationGroup value) {
        this.documentationGroup = value;
    }

    public DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return (designTimePolicyGroup);
    }

    public void setDesignTimePolicyGroup(DesignTimePolicyGroup value) {
        this.designTimePolicyGroup = value;
    }

    public R_synchronizationKind getR_synchronizationKind() {
        return (r_synchronizationKind);
    }

    public void setR_synchronizationKind(R_synchronizationKind value) {
        this.r_synchronizationKind = value;
    }

    public R_consistsOfGroup getR_consistsOfGroup() {
        return (r_consistsOfGroup);
    }

    public void setR_consistsOfGroup(R_consistsOfGroup value) {
        this.r_consistsOfGroup = value;
    }

    public R_partOfGroup getR_partOfGroup() {
        return (r_partOfGroup);
    }

    public void setR_partOfGroup(R_partOfGroup value) {
        this.r_partOfGroup = value;
    }

    public R_dependsOnGroup getR_dependsOnGroup() {
        return (r_dependsOnGroup);
    }

    public void setR_dependsOnGroup(R_dependsOnGroup value) {
        this.r_dependsOnGroup = value;
    }

    public R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return (r_hasImpactOnGroup);
    }

    public void setR_hasImpactOnGroup(R_hasImpactOnGroup value) {
        this.r_hasImpactOnGroup = value;
    }

    public R_specification getR_specification() {
        return (r_specification);
    }

    public void setR_specification(R_specification value) {
        this.r_specification = value;
    }

    public NameGroup getNameGroup() {
        return (nameGroup);
    }

    public void setNameGroup(NameGroup value) {
        this.nameGroup = value;
    }

    public DescriptionGroup getDescriptionGroup() {
        return (descriptionGroup);
    }

    public void setDescriptionGroup(DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    /**
     * Returns null if no revision was ever set. This method makes no comparison with lastRevision.
     */
    public BigInteger getRevision() {
        return (revision);
    }

    public void setRevision(BigInteger value) {
        this.revision = value;
    }

    public BigInteger getLastRevision() {
        return (lastRevision);
    }

    public void setLastRevision(BigInteger value) {
        this.lastRevision = value;
    }

    public ArtifactTypeGroup getArtifactTypeGroup() {
        return (artifactTypeGroup);
    }

    public void setArtifactTypeGroup(ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    public DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return (documentRelationshipGroup);
    }

    public void setDocumentRelationshipGroup(DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return (incomingDocumentRelationshipGroup);
    }

    public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    public CategoryBag getCategoryBag() {
        return (categoryBag);
    }

    public void setCategoryBag(CategoryBag value) {
        this.categoryBag = value;
    }

    public IdentifierBag getIdentifierBag() {
        return (identifierBag);
    }

    public void setIdentifierBag(IdentifierBag value) {
        this.identifierBag = value;
    }

    public KeywordGroup getKeywordGroup() {
        return (keywordGroup);
    }

    public void setKeywordGroup(KeywordGroup value) {
        this.keywordGroup = value;
    }

    public Version getVersion() {
        return (version);
    }

    public void setVersion(Version value) {
        this.version = value;
    }

    public R_previousVersion getR_previousVersion() {
        return (r_previousVersion);
    }

    public void setR_previousVersion(R_previousVersion value) {
        this.r_previousVersion = value;
    }

    public R_nextVersionGroup getR_nextVersionGroup() {
        return (r_nextVersionGroup);
    }

    public void setR_nextVersionGroup(R_nextVersionGroup value) {
        this.r_nextVersionGroup = value;
    }

    /**
     * Reads only the artifact-SLO-of group, not the sloOfGroup field.
     */
    public ArtifactSloOfGroup getArtifactSloOfGroup() {
        return (artifactSloOfGroup);
    }

    public void setArtifactSloOfGroup(ArtifactSloOfGroup value) {
        this.artifactSloOfGroup = value;
    }

    public SloOfGroup getSloOfGroup() {
        return (sloOfGroup);
    }

    public void setSloOfGroup(SloOfGroup value) {
        this.sloOfGroup = value;
    }

    public BusinessImpact getBusinessImpact() {
        return (businessImpact);
    }

    public void setBusinessImpact(BusinessImpact value) {
        this.businessImpact = value;
    }

    public HourOfProviderOperationGroup getHourOfProviderOperationGroup() {
        return (hourOfProviderOperationGroup);
    }

    public void setHourOfProviderOperationGroup(HourOfProviderOperationGroup value) {
        this.hourOfProviderOperationGroup = value;
    }

    public HourOfServiceOperationGroup getHourOfServiceOperationGroup() {
        return (hourOfServiceOperationGroup);
    }

    public void setHourOfServiceOperationGroup(HourOfServiceOperationGroup value) {
        this.hourOfServiceOperationGroup = value;
    }

    public BigInteger getExpectedMessagesPerDay() {
        return (expectedMessagesPerDay);
    }

    public void setExpectedMessagesPerDay(BigInteger value) {
        this.expectedMessagesPerDay = value;
    }

    public BigInteger getMaximumMessagesPerDay() {
        return (maximumMessagesPerDay);
    }

    public void setMaximumMessagesPerDay(BigInteger value) {
        this.maximumMessagesPerDay = value;
    }

    /**
     * Returns the stored reference, or null when unset.
     */
    public DailyPeekPeriod getDailyPeekPeriod() {
        return (dailyPeekPeriod);
    }

    public void setDailyPeekPeriod(DailyPeekPeriod value) {
        this.dailyPeekPeriod = value;
    }

    /**
     * Returns null when never set, so check before unboxing to double.
     */
    public Double getPeakMsg() {
        return (peakMsg);
    }

    public void setPeakMsg(Double value) {
        this.peakMsg = value;
    }

    public ServiceAvailability getServiceAvailability() {
        return (serviceAvailability);
    }

    public void setServiceAvailability(ServiceAvailability value) {
        this.serviceAvailability = value;
    }

    public ServiceTermination getServiceTermination() {
        return (serviceTermination);
    }

    public void setServiceTermination(ServiceTermination value) {
        this.serviceTermination = value;
    }

    public Double getThroughput() {
        return (throughput);
    }

    public void setThroughput(Double value) {
        this.throughput = value;
    }

    public Double getResponseTime() {
        return (responseTime);
    }

    public void setResponseTime(Double value) {
        this.responseTime = value;
    }

    /**
     * Returns null when never set. The value is not derived from serviceAvailability or any other
     * field.
     */
    public Double getAvailability() {
        return (availability);
    }

    public void setAvailability(Double value) {
        this.availability = value;
    }

    /**
     * Returns null when never set. The value is not computed from throughput or responseTime.
     */
    public Double getPerformance() {
        return (performance);
    }

    /**
     * Stores the value as given, so null clears it and no range is enforced.
     */
    public void setPerformance(Double value) {
        this.performance = value;
    }

}
