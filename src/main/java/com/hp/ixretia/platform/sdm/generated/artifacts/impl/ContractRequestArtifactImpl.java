/*
 * Gives typed access to a contract request artifact by mapping each getter, setter and adder onto
 * a string-keyed property held by ArtifactBaseImpl. Single relationships and categories go through
 * getProperty and setProperty, with a cast when read. Lists of relationships go through
 * getMultiProperty, setMultipleProperty, addProperty and addRelationProperty. Strings and dates
 * use their own typed helpers. Each method names its key as a literal, so a getter and its setter
 * reach the same value only while their strings match exactly.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.repository.sdm.generated.artifacts.ContractRequestArtifact;

/**
 * Passes the type name "contractRequestArtifact" to the base class; all property values are read
 * and written through the base class's keyed calls used below.
 */
public class ContractRequestArtifactImpl extends com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl implements ContractRequestArtifact {

    private long _presentHpsoaContractBaseId;

    /**
     * Package-private, so only code in this package can create instances; the type name reaches
     * ArtifactBaseImpl before any property call can run.
     */
    ContractRequestArtifactImpl() {
        super("contractRequestArtifact");
    }
    /**
     * Ignores its argument, so nothing passed here changes what get_joinDiscriminator reports.
     */
    private void set_joinDiscriminator(String value) {}

    /**
     * Returns the fixed string "contractRequest", which differs from the "contractRequestArtifact"
     * type name given to the base class in the constructor.
     */
    private String get_joinDiscriminator() {
        return "contractRequest";
    }

    /**
     * Casting a null result gives null, while a stored value of another type makes the cast throw
     * ClassCastException.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getConsumer() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("consumer"));
    }

    /**
     * Writes under "consumer", a key distinct from the "r_consumer" key used by setR_consumer, so
     * this class reads and writes the two values independently.
     */
    public void setConsumer(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyConsumer) {
        setProperty("consumer", propertyConsumer);
    }

    /**
     * Uses the key "provider", distinct from "r_provider" and "r_providerOwner" further down.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getProvider() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("provider"));
    }

    public void setProvider(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyProvider) {
        setProperty("provider", propertyProvider);
    }

    /**
     * The method name ends in Group but the key does not; the matching setter and both adders use
     * the same bare "contractToObsolete" key.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getContractToObsoleteGroup() {
        return getMultiProperty("contractToObsolete");
    }

    public void setContractToObsoleteGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyContractToObsoleteGroup) {
        setMultipleProperty("contractToObsolete", propertyContractToObsoleteGroup);
    }

    /**
     * Adds an already built relationship to the "contractToObsolete" list and returns the list
     * that addProperty hands back.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addContractToObsolete(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship contractToObsolete) {
        return addProperty("contractToObsolete", contractToObsolete);
    }

    /**
     * Overload that takes only the target's Uuid and leaves building the relationship entry to
     * addRelationProperty; both overloads write the same key, so their entries share one list.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addContractToObsolete(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("contractToObsolete", targetUuid);
    }

    /**
     * This class declares no setter for "r_requestOf", so the value is only read here.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_requestOf() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_requestOf"));
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
        return getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_consistsOfGroup) {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    /**
     * Like the other adders, the relationship overload uses addProperty and the Uuid overload uses
     * addRelationProperty, both on "r_consistsOf".
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf) {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("r_consistsOf", targetUuid);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyGroup() {
        return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDesignTimePolicyGroup) {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship designTimePolicy) {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("designTimePolicy", targetUuid);
    }

    /**
     * Categories travel through the same untyped getProperty path as relationships, so this cast
     * is the only type check on the value.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getR_synchronizationKind() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_synchronizationKind"));
    }

    public void setR_synchronizationKind(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_synchronizationKind) {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * Unlike "r_consistsOf" and "r_dependsOn", this class declares no setter or adder for
     * "r_partOf"; the list is only read.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
        return getMultiProperty("r_partOf");
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_dependsOnGroup() {
        return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_dependsOnGroup) {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_dependsOn) {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("r_dependsOn", targetUuid);
    }

    /**
     * As with "r_partOf", this class only reads "r_hasImpactOn" and declares no way to set or add
     * to it.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
        return getMultiProperty("r_hasImpactOn");
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
        return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
        return addProperty("documentation", documentation);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("documentation", targetUuid);
    }

    /**
     * Strings go through getStringProperty rather than getProperty, so no cast is needed.
     */
    public java.lang.String getR_specification() {
        return getStringProperty("r_specification");
    }

    public void setR_specification(java.lang.String propertyR_specification) {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * Dates use getDateProperty and setDateProperty; "r_changed" and "created" are separate keys,
     * so setting one leaves the other as it was.
     */
    public java.util.Date getR_changed() {
        return getDateProperty("r_changed");
    }

    public void setR_changed(java.util.Date propertyR_changed) {
        setDateProperty("r_changed", propertyR_changed);
    }

    /**
     * Uses the key "r_providerOwner", separate from both "provider" and "r_provider".
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_providerOwner() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_providerOwner"));
    }

    public void setR_providerOwner(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_providerOwner) {
        setProperty("r_providerOwner", propertyR_providerOwner);
    }

    /**
     * Uses the key "r_consumerOwner", separate from both "consumer" and "r_consumer".
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_consumerOwner() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_consumerOwner"));
    }

    public void setR_consumerOwner(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_consumerOwner) {
        setProperty("r_consumerOwner", propertyR_consumerOwner);
    }

    /**
     * Same cast-on-read pattern as getR_synchronizationKind, applied to the "contractState" key.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.Category getContractState() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("contractState"));
    }

    public void setContractState(com.hp.ixretia.repository.sdm.propertytypes.Category propertyContractState) {
        setProperty("contractState", propertyContractState);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSloGroup() {
        return getMultiProperty("slo");
    }

    public void setSloGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertySloGroup) {
        setMultipleProperty("slo", propertySloGroup);
    }

    /**
     * Appends one relationship under "slo"; the Uuid overload below writes the same list through
     * addRelationProperty.
     */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addSlo(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship slo) {
        return addProperty("slo", slo);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addSlo(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
        return addRelationProperty("slo", targetUuid);
    }

    /**
     * Shares no key with getConsumer, so the two getters can return different relationships.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_consumer() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_consumer"));
    }

    public void setR_consumer(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_consumer) {
        setProperty("r_consumer", propertyR_consumer);
    }

    public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_provider() {
        return ((com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_provider"));
    }

    public void setR_provider(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_provider) {
        setProperty("r_provider", propertyR_provider);
    }

    /**
     * Reads "created" through the date helper, independent of the "r_changed" value.
     */
    public java.util.Date getCreated() {
        return getDateProperty("created");
    }

    public void setCreated(java.util.Date propertyCreated) {
        setDateProperty("created", propertyCreated);
    }

}
