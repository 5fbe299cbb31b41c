/*
 * Models an endpoint artifact as a plain bean of forty-nine properties and adds static helpers
 * that forward create, update, delete, purge, undelete and get calls to SdmClient. Loading the
 * class runs a static block that registers this type with SdmClient under a qualified XML name, a
 * collection name and a URN, and that block runs before any static helper body or constructor.
 * Callers fill an instance through setters and hand it to create or update; the get helpers return
 * fetched artifacts cast back to this type. Instances share no state with other objects beyond the
 * references passed to their setters.
 */
package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.sdm.SdmClient;

/**
 * The fields declared here are in addition to anything Artifact declares, and every accessor below
 * touches only the field it is named for.
 */
public class EndpointArtifact extends org.ixretia.platform.sdm.xsd.artifact.Artifact {
    static {
        try {
            // The same namespace and local name build two QName objects, one as the registration
            // key and one inside the descriptor, so both must be edited together or the key and
            // the descriptor will disagree; the descriptor also carries this class, the collection
            // name "endpointArtifacts" and the artifact URN.
            SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "endpointArtifact"), new org.ixretia.platform.sdm.SdmArtifactDescriptor(org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact.class, "endpointArtifacts", new QName("http://ixretia.com/2005/05/soa/model/artifact", "endpointArtifact"), "urn:com:ixretia:soa:model:artifacts:soa:endpoint"));
        }
        catch (org.ixretia.platform.rest.ClientException e) {
            System.err.println("Error: Unable to register artifact:");
            e.printStackTrace();
        }
    }

    /**
     * Short form of create, which fills in null for the preferred name and the metadata and builds
     * a Source with a null first argument and content type text/xml in UTF-8; the returned string
     * is whatever SdmClient.createArtifact returns, and a ClientException propagates unchanged.
     */
    public static String create(String restEndpointUrl, org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact artifact, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, null, artifact, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Full form of create, which forwards every argument in the same order with no checks, so a
     * null here reaches SdmClient exactly as given.
     */
    public static String create(String restEndpointUrl, String preferredName, org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact artifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source source, Credentials credentials) throws ClientException {
        return SdmClient.createArtifact(restEndpointUrl, preferredName, artifact, metadata, source, credentials);
    }
   
    /**
     * Unlike create, update takes no endpoint URL, only the artifact itself. It uses the same null
     * metadata and text/xml UTF-8 Source defaults as the short create and calls the updateArtifact
     * overload that takes no revision.
     */
    public static String update(org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact artifact, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, null, new org.ixretia.platform.rest.Source(null, "text/xml; charset=utf-8"), credentials);
    }

    /**
     * Same call as the short update, except that the caller supplies the metadata and the Source.
     */
    public static String update(org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact artifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source source, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, metadata, source, credentials);
    }

    /**
     * Here revision is an int, while the revision field is a BigInteger, so a caller passing a
     * field value must make sure it fits; BigInteger.intValue keeps only the low 32 bits, so
     * 4294967297 would arrive as 1.
     */
    public static String update(org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact artifact, org.ixretia.platform.rest.schema.model.xsd.Metadata metadata, org.ixretia.platform.rest.Source source, int revision, Credentials credentials) throws ClientException {
        return SdmClient.updateArtifact(artifact, metadata, source, revision, credentials);
    }

    /**
     * Delete, purge and undelete take only a URI and credentials, not an instance, so they need no
     * artifact object loaded first; each returns the string from the matching SdmClient call.
     */
    public static String delete(String artifactUri, Credentials credentials) throws ClientException {
        return SdmClient.deleteArtifact(artifactUri, credentials);
    }

    public static String purge(String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.purgeArtifact(artifactUri, credentials);
    }

    public static String undelete(String artifactUri, Credentials credentials) throws org.ixretia.platform.rest.ClientException {
        return SdmClient.undeleteArtifact(artifactUri, credentials);
    }

    /**
     * The cast happens here rather than inside SdmClient. A null result passes through as null,
     * while an artifact of another registered type throws ClassCastException at this line.
     */
    public static org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact get(String artifactUri, Credentials credentials) throws ClientException {
        return (org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact)SdmClient.getArtifact(artifactUri, credentials);
    }

    /**
     * Same as the get above, but for the given revision number, with the same cast behaviour on
     * null or on another artifact type.
     */
    public static org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact get(String artifactUri, int revision, Credentials credentials) throws ClientException {
        return (org.ixretia.platform.sdm.xsd.artifact.EndpointArtifact)SdmClient.getArtifact(artifactUri, revision, credentials);
    }

    /**
     * nameGroup and descriptionGroup are the only fields the two-argument constructor sets; every
     * other field keeps its Java default.
     */
    protected org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup;
    protected org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup;
    /**
     * revision and lastRevision start as null rather than zero, so code reading them must treat
     * null and BigInteger.ZERO as different states.
     */
    protected BigInteger revision;
    protected BigInteger lastRevision;
    protected org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup artifactTypeGroup;
    protected org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup documentRelationshipGroup;
    protected org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
    protected org.ixretia.platform.sdm.xsd.property.CategoryBag categoryBag;
    protected org.ixretia.platform.sdm.xsd.property.IdentifierBag identifierBag;
    protected org.ixretia.platform.sdm.xsd.group.KeywordGroup keywordGroup;
    protected org.ixretia.platform.sdm.xsd.group.DocumentationGroup documentationGroup;
    protected org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup designTimePolicyGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_synchronizationKind r_synchronizationKind;
    protected org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup r_consistsOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_partOfGroup r_partOfGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup r_dependsOnGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup r_hasImpactOnGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_specification r_specification;
    protected org.ixretia.platform.sdm.xsd.property.Version version;
    protected org.ixretia.platform.sdm.xsd.property.R_previousVersion r_previousVersion;
    protected org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup r_nextVersionGroup;
    /**
     * readyForConsumption is the only primitive field, so it defaults to false and cannot express
     * an unset value the way the null reference fields can.
     */
    protected boolean readyForConsumption;
    protected org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup provisionRequestGroup;
    protected org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup provisionContractGroup;
    protected org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup stakeholderEmailGroup;
    protected org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup artifactSloGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup r_providerOwner2contractGroup;
    protected org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup r_contractOfProviderGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_transport r_transport;
    protected org.ixretia.platform.sdm.xsd.property.R_messageFormat r_messageFormat;
    protected org.ixretia.platform.sdm.xsd.property.R_destinationType r_destinationType;
    protected org.ixretia.platform.sdm.xsd.property.R_destination r_destination;
    protected org.ixretia.platform.sdm.xsd.property.R_targetService r_targetService;
    protected org.ixretia.platform.sdm.xsd.property.R_connectionFactory r_connectionFactory;
    protected org.ixretia.platform.sdm.xsd.property.R_jndiIntialContextFactory r_jndiIntialContextFactory;
    protected org.ixretia.platform.sdm.xsd.property.R_jndiUrl r_jndiUrl;
    protected org.ixretia.platform.sdm.xsd.group.R_jndiParameterGroup r_jndiParameterGroup;
    protected org.ixretia.platform.sdm.xsd.property.R_replyTo r_replyTo;
    protected org.ixretia.platform.sdm.xsd.property.R_replyToTopic r_replyToTopic;
    protected org.ixretia.platform.sdm.xsd.property.R_deliveryMode r_deliveryMode;
    /**
     * r_timeToLive and r_priority are bare BigIntegers with no range check in their setters, so
     * negative or very large values are stored exactly as given.
     */
    protected java.math.BigInteger r_timeToLive;
    protected java.math.BigInteger r_priority;
    protected org.ixretia.platform.sdm.xsd.property.AccessPoint accessPoint;
    protected org.ixretia.platform.sdm.xsd.group.InstanceDetailGroup instanceDetailGroup;
    protected org.ixretia.platform.sdm.xsd.group.EndpointOfGroup endpointOfGroup;
    protected org.ixretia.platform.sdm.xsd.property.PortName portName;
    protected org.ixretia.platform.sdm.xsd.property.Environment environment;
    protected org.ixretia.platform.sdm.xsd.property.R_managementType r_managementType;
    protected org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup runtimePolicyGroup;

    /**
     * After this constructor every reference field is null and readyForConsumption is false.
     */
    public EndpointArtifact() {
        super();
    }

    /**
     * Both references are stored as passed, without copying or null checks, so the caller and this
     * artifact share the same group objects.
     */
    public EndpointArtifact(org.ixretia.platform.sdm.xsd.group.NameGroup nameGroup, org.ixretia.platform.sdm.xsd.group.DescriptionGroup descriptionGroup) {
        super();
        this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
    }

    /**
     * Getters here return the stored object itself rather than a copy, so changes made through the
     * returned reference show up in this artifact.
     */
    public org.ixretia.platform.sdm.xsd.group.NameGroup getNameGroup() {
        return nameGroup;
    }

    /**
     * Setters overwrite the field with no validation; passing null clears the property.
     */
    public void setNameGroup(org.ixretia.platform.sdm.xsd.group.NameGroup value) {
        this.nameGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.DescriptionGroup getDescriptionGroup() {
        return descriptionGroup;
    }

    public void setDescriptionGroup(org.ixretia.platform.sdm.xsd.group.DescriptionGroup value) {
        this.descriptionGroup = value;
    }

    /**
     * On a freshly constructed instance this returns null until setRevision stores a value.
     */
    public BigInteger getRevision() {
        return revision;
    }

    /**
     * Only the local field changes; the value reaches SdmClient only when this instance is passed
     * to create or update.
     */
    public void setRevision(BigInteger value) {
        this.revision = value;
    }

    /**
     * Returns the stored lastRevision, with the same null-until-set rule as getRevision.
     */
    public BigInteger getLastRevision() {
        return lastRevision;
    }

    /**
     * Nothing here compares lastRevision with revision, so any ordering between the two is left to
     * the caller.
     */
    public void setLastRevision(BigInteger value) {
        this.lastRevision = value;
    }

    public org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup getArtifactTypeGroup() {
        return artifactTypeGroup;
    }

    public void setArtifactTypeGroup(org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup value) {
        this.artifactTypeGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup getDocumentRelationshipGroup() {
        return documentRelationshipGroup;
    }

    public void setDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup value) {
        this.documentRelationshipGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup() {
        return incomingDocumentRelationshipGroup;
    }

    public void setIncomingDocumentRelationshipGroup(org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup value) {
        this.incomingDocumentRelationshipGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.property.CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(org.ixretia.platform.sdm.xsd.property.CategoryBag value) {
        this.categoryBag = value;
    }

    public org.ixretia.platform.sdm.xsd.property.IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(org.ixretia.platform.sdm.xsd.property.IdentifierBag value) {
        this.identifierBag = value;
    }

    public org.ixretia.platform.sdm.xsd.group.KeywordGroup getKeywordGroup() {
        return keywordGroup;
    }

    public void setKeywordGroup(org.ixretia.platform.sdm.xsd.group.KeywordGroup value) {
        this.keywordGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.DocumentationGroup getDocumentationGroup() {
        return documentationGroup;
    }

    public void setDocumentationGroup(org.ixretia.platform.sdm.xsd.group.DocumentationGroup value) {
        this.documentationGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup getDesignTimePolicyGroup() {
        return designTimePolicyGroup;
    }

    public void setDesignTimePolicyGroup(org.ixretia.platform.sdm.xsd.group.DesignTimePolicyGroup value) {
        this.designTimePolicyGroup = value;
    }

    /**
     * The r_ prefixed properties follow the same plain get and set pattern as the rest, with the
     * name used exactly as declared.
     */
    public org.ixretia.platform.sdm.xsd.property.R_synchronizationKind getR_synchronizationKind() {
        return r_synchronizationKind;
    }

    public void setR_synchronizationKind(org.ixretia.platform.sdm.xsd.property.R_synchronizationKind value) {
        this.r_synchronizationKind = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup getR_consistsOfGroup() {
        return r_consistsOfGroup;
    }

    public void setR_consistsOfGroup(org.ixretia.platform.sdm.xsd.group.R_consistsOfGroup value) {
        this.r_consistsOfGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_partOfGroup getR_partOfGroup() {
        return r_partOfGroup;
    }

    public void setR_partOfGroup(org.ixretia.platform.sdm.xsd.group.R_partOfGroup value) {
        this.r_partOfGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup getR_dependsOnGroup() {
        return r_dependsOnGroup;
    }

    public void setR_dependsOnGroup(org.ixretia.platform.sdm.xsd.group.R_dependsOnGroup value) {
        this.r_dependsOnGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup getR_hasImpactOnGroup() {
        return r_hasImpactOnGroup;
    }

    public void setR_hasImpactOnGroup(org.ixretia.platform.sdm.xsd.group.R_hasImpactOnGroup value) {
        this.r_hasImpactOnGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_specification getR_specification() {
        return r_specification;
    }

    public void setR_specification(org.ixretia.platform.sdm.xsd.property.R_specification value) {
        this.r_specification = value;
    }

    /**
     * Returns the Version object held by this artifact, the same reference last passed to
     * setVersion.
     */
    public org.ixretia.platform.sdm.xsd.property.Version getVersion() {
        return version;
    }

    public void setVersion(org.ixretia.platform.sdm.xsd.property.Version value) {
        this.version = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_previousVersion getR_previousVersion() {
        return r_previousVersion;
    }

    public void setR_previousVersion(org.ixretia.platform.sdm.xsd.property.R_previousVersion value) {
        this.r_previousVersion = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup getR_nextVersionGroup() {
        return r_nextVersionGroup;
    }

    public void setR_nextVersionGroup(org.ixretia.platform.sdm.xsd.group.R_nextVersionGroup value) {
        this.r_nextVersionGroup = value;
    }

    /**
     * Boolean properties use the is prefix instead of get, so bean tools see this as the
     * readyForConsumption property.
     */
    public boolean isReadyForConsumption() {
        return readyForConsumption;
    }

    /**
     * Stores the primitive value directly; there is no way to reset it to an unset state, only to
     * false.
     */
    public void setReadyForConsumption(boolean value) {
        this.readyForConsumption = value;
    }

    public org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup getProvisionRequestGroup() {
        return provisionRequestGroup;
    }

    public void setProvisionRequestGroup(org.ixretia.platform.sdm.xsd.group.ProvisionRequestGroup value) {
        this.provisionRequestGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup getProvisionContractGroup() {
        return provisionContractGroup;
    }

    public void setProvisionContractGroup(org.ixretia.platform.sdm.xsd.group.ProvisionContractGroup value) {
        this.provisionContractGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup getStakeholderEmailGroup() {
        return stakeholderEmailGroup;
    }

    public void setStakeholderEmailGroup(org.ixretia.platform.sdm.xsd.group.StakeholderEmailGroup value) {
        this.stakeholderEmailGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup getArtifactSloGroup() {
        return artifactSloGroup;
    }

    public void setArtifactSloGroup(org.ixretia.platform.sdm.xsd.group.ArtifactSloGroup value) {
        this.artifactSloGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup getR_providerOwner2contractGroup() {
        return r_providerOwner2contractGroup;
    }

    public void setR_providerOwner2contractGroup(org.ixretia.platform.sdm.xsd.group.R_providerOwner2contractGroup value) {
        this.r_providerOwner2contractGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup getR_contractOfProviderGroup() {
        return r_contractOfProviderGroup;
    }

    public void setR_contractOfProviderGroup(org.ixretia.platform.sdm.xsd.group.R_contractOfProviderGroup value) {
        this.r_contractOfProviderGroup = value;
    }

    /**
     * The transport, message format and destination accessors below each read or write only their
     * own field, so setting one does not clear or check the others.
     */
    public org.ixretia.platform.sdm.xsd.property.R_transport getR_transport() {
        return r_transport;
    }

    public void setR_transport(org.ixretia.platform.sdm.xsd.property.R_transport value) {
        this.r_transport = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_messageFormat getR_messageFormat() {
        return r_messageFormat;
    }

    public void setR_messageFormat(org.ixretia.platform.sdm.xsd.property.R_messageFormat value) {
        this.r_messageFormat = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_destinationType getR_destinationType() {
        return r_destinationType;
    }

    public void setR_destinationType(org.ixretia.platform.sdm.xsd.property.R_destinationType value) {
        this.r_destinationType = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_destination getR_destination() {
        return r_destination;
    }

    public void setR_destination(org.ixretia.platform.sdm.xsd.property.R_destination value) {
        this.r_destination = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_targetService getR_targetService() {
        return r_targetService;
    }

    public void setR_targetService(org.ixretia.platform.sdm.xsd.property.R_targetService value) {
        this.r_targetService = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_connectionFactory getR_connectionFactory() {
        return r_connectionFactory;
    }

    public void setR_connectionFactory(org.ixretia.platform.sdm.xsd.property.R_connectionFactory value) {
        this.r_connectionFactory = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_jndiIntialContextFactory getR_jndiIntialContextFactory() {
        return r_jndiIntialContextFactory;
    }

    public void setR_jndiIntialContextFactory(org.ixretia.platform.sdm.xsd.property.R_jndiIntialContextFactory value) {
        this.r_jndiIntialContextFactory = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_jndiUrl getR_jndiUrl() {
        return r_jndiUrl;
    }

    public void setR_jndiUrl(org.ixretia.platform.sdm.xsd.property.R_jndiUrl value) {
        this.r_jndiUrl = value;
    }

    public org.ixretia.platform.sdm.xsd.group.R_jndiParameterGroup getR_jndiParameterGroup() {
        return r_jndiParameterGroup;
    }

    public void setR_jndiParameterGroup(org.ixretia.platform.sdm.xsd.group.R_jndiParameterGroup value) {
        this.r_jndiParameterGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_replyTo getR_replyTo() {
        return r_replyTo;
    }

    public void setR_replyTo(org.ixretia.platform.sdm.xsd.property.R_replyTo value) {
        this.r_replyTo = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_replyToTopic getR_replyToTopic() {
        return r_replyToTopic;
    }

    public void setR_replyToTopic(org.ixretia.platform.sdm.xsd.property.R_replyToTopic value) {
        this.r_replyToTopic = value;
    }

    public org.ixretia.platform.sdm.xsd.property.R_deliveryMode getR_deliveryMode() {
        return r_deliveryMode;
    }

    public void setR_deliveryMode(org.ixretia.platform.sdm.xsd.property.R_deliveryMode value) {
        this.r_deliveryMode = value;
    }

    /**
     * Returns null until a value is set, with no default time-to-live filled in.
     */
    public java.math.BigInteger getR_timeToLive() {
        return r_timeToLive;
    }

    /**
     * Stores the reference unchanged, so a BigInteger of any size or sign is kept.
     */
    public void setR_timeToLive(java.math.BigInteger value) {
        this.r_timeToLive = value;
    }

    /**
     * Like r_timeToLive, this returns null until set and has no default value.
     */
    public java.math.BigInteger getR_priority() {
        return r_priority;
    }

    /**
     * Stores the priority as given, without clamping to a range.
     */
    public void setR_priority(java.math.BigInteger value) {
        this.r_priority = value;
    }

    /**
     * Returns the stored AccessPoint reference, or null on a new instance.
     */
    public org.ixretia.platform.sdm.xsd.property.AccessPoint getAccessPoint() {
        return accessPoint;
    }

    /**
     * Replaces the access point reference; the previous object is no longer held by this artifact.
     */
    public void setAccessPoint(org.ixretia.platform.sdm.xsd.property.AccessPoint value) {
        this.accessPoint = value;
    }

    public org.ixretia.platform.sdm.xsd.group.InstanceDetailGroup getInstanceDetailGroup() {
        return instanceDetailGroup;
    }

    public void setInstanceDetailGroup(org.ixretia.platform.sdm.xsd.group.InstanceDetailGroup value) {
        this.instanceDetailGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.group.EndpointOfGroup getEndpointOfGroup() {
        return endpointOfGroup;
    }

    public void setEndpointOfGroup(org.ixretia.platform.sdm.xsd.group.EndpointOfGroup value) {
        this.endpointOfGroup = value;
    }

    public org.ixretia.platform.sdm.xsd.property.PortName getPortName() {
        return portName;
    }

    public void setPortName(org.ixretia.platform.sdm.xsd.property.PortName value) {
        this.portName = value;
    }

    public org.ixretia.platform.sdm.xsd.property.Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(org.ixretia.platform.sdm.xsd.property.Environment value) {
        this.environment = value;
    }

    /**
     * Returns the stored management type, or null if it was never set.
     */
    public org.ixretia.platform.sdm.xsd.property.R_managementType getR_managementType() {
        return r_managementType;
    }

    public void setR_managementType(org.ixretia.platform.sdm.xsd.property.R_managementType value) {
        this.r_managementType = value;
    }

    /**
     * Getter for the last declared property, following the same pattern as the others.
     */
    public org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup getRuntimePolicyGroup() {
        return runtimePolicyGroup;
    }

    /**
     * Last setter in the class; like the others it stores the reference as given, and null clears
     * it.
     */
    public void setRuntimePolicyGroup(org.ixretia.platform.sdm.xsd.group.RuntimePolicyGroup value) {
        this.runtimePolicyGroup = value;
    }
}
