package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ImplementationArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

/**
 *
 * SOML artifact for current implementation applied for some infrastructure.
 *
 */
public class ImplementationArtifactImpl extends ArtifactBaseImpl
    implements ImplementationArtifact {

    private long _presentImplementationId;

    /**
     * Package-private, so instances come from this package. The SDM name defaults to
     * "implementationArtifact", which is the same name set_joinDiscriminator derives from
     * "implementation".
     */
    ImplementationArtifactImpl() {
        super("implementationArtifact");
    }

    /**
     * Passes the given name to the base class unchanged. Unlike set_joinDiscriminator, it applies
     * no trimming and adds no suffix.
     */
    ImplementationArtifactImpl(final String artifactSdmName) {
        super(artifactSdmName);
    }

    /**
     * Trims first so the derived SDM name carries no whitespace, then appends "Artifact". For
     * example, " implementation " gives "implementation" and then "implementationArtifact". A null
     * argument throws NullPointerException before any field changes.
     */
    private void set_joinDiscriminator(final String joinDiscriminator) {
        _joinDiscriminator = joinDiscriminator.trim();
    	set_artifactSdmName(_joinDiscriminator + "Artifact");
    }

    /**
     * Returns null until set_joinDiscriminator has run, since that method is the only place in
     * this class that assigns the field.
     */
    private String get_joinDiscriminator() {
        return _joinDiscriminator;
    }

    private String _joinDiscriminator;

    /**
    * Association between this artifact, and the Provider, that owns it.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_providerOwner2contractGroup() {
        // The key string is the stored property name and does not follow the method name, so keep
        // it as written when renaming the method. The cast is unchecked, so a wrong element type
        // shows up only when elements are read. This class offers no setter or add method for this
        // key.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_providerOwner2contract");
    }

    /**
    * Link to a provisioning contract.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionContractGroup() {
        // Read-only here, like the other contract and request groups: this class has no setter or
        // add method for "provisionContract".
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("provisionContract");
    }

    /**
    * Incoming request to create, delete or update provisioning contract based on that artifacts. See  ackrequestStateOutput and  provisionRequestStateOutput, which are being created from this. See also contract attribute consumers and providers.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionRequestGroup() {
        // Read-only here: this class has no setter or add method for "provisionRequest".
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("provisionRequest");
    }

    /**
    *  This association always relates artifact with exactly one single Provider contract
    * and contract with exactly one Provider to whom it belongs. Inverse of  ArtifactR_consistsOfProvider
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfProviderGroup() {
        // The description above speaks of exactly one contract, but this accessor returns the
        // whole list and enforces no count. Callers that want a single element must check the size
        // themselves.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_contractOfProvider");
    }

    /**
    * Indicate, if this artifacts is ready for usage as  ImplementationArtifact.r_contractOfConsumer target. This is status technically get on Artifact on contract challenge. Should be considered as current status and maintained only from  ImplementationArtifact.contractState attribute changes.
    */
    public Boolean isReadyForConsumption() {
        // Uses the same key as getReadyForConsumption and setReadyForConsumption, so if the key
        // changes, change all three together. It returns the Boolean wrapper, not a primitive
        // boolean.
        return (java.lang.Boolean) getBooleanProperty("readyForConsumption");
    }

    /**
    * Indicate, if this artifacts is ready for usage as  ImplementationArtifact.r_contractOfConsumer target. This is status technically get on Artifact on contract challenge. Should be considered as current status and maintained only from  ImplementationArtifact.contractState attribute changes.
    */
    public Boolean getReadyForConsumption() {
        // Same value as isReadyForConsumption under get-style naming. Both must keep reading
        // "readyForConsumption".
        return (java.lang.Boolean) getBooleanProperty("readyForConsumption");
    }

    /**
    * Indicate, if this artifacts is ready for usage as  ImplementationArtifact.r_contractOfConsumer target. This is status technically get on Artifact on contract challenge. Should be considered as current status and maintained only from  ImplementationArtifact.contractState attribute changes.
    */
    public void setReadyForConsumption(Boolean readyForConsumption) {
        // Writes the key that both readers use. The comment above says this value should follow
        // contractState changes, but nothing in this class ties the two together.
        setBooleanProperty("readyForConsumption", (java.lang.Boolean) readyForConsumption);
    }

    /**
    * Bidirectional association, that relates ImplementationArtifact to ArtifactSLO. Link to /artifactSLOs.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getArtifactSloGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("artifactSlo");
    }

    /**
    * Set list of artifactSloGroup. See getArtifactSloGroup() for property description.
    * @param artifactSloGroup list of properties
    */
    public void setArtifactSloGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> artifactSloGroup) {
        // Sets the whole group from the given list, unlike the add methods below, which take one
        // entry at a time.
        setMultipleProperty("artifactSlo", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) artifactSloGroup);
    }

    /**
    * Add item to list of artifactSloGroup. See getArtifactSloGroup() for property description.
    * @param artifactSlo item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship artifactSlo) {
        // Returns the list handed back by addProperty, cast unchecked to relationships. The entry
        // stored is the caller's relationship as given.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("artifactSlo", artifactSlo);
    }

    /**
    * Add item to list of artifactSloGroup. See getArtifactSloGroup() for property description.
    * @param artifactSlo item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(Uuid artifactSlo) {
        // Builds the link from the target's Uuid through addRelationProperty, so the caller needs
        // no DocumentRelationship. Returns that call's result.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("artifactSlo", artifactSlo);
    }

    /**
    * Artifact stakeholder list
    */
    public java.util.List<java.lang.String> getStakeholderEmailGroup() {
        // In proxy mode, the value comes from the proxy registry under "stakeholderEmail", which
        // setStakeholderEmailGroup fills in that mode. Otherwise, the stored values are read and
        // returned as Strings.
        if (is_proxyMode()) {
            return (java.util.List<java.lang.String>) getRegisteredProxy("stakeholderEmail");
        } else {
            MultiplePropertyValue pVal = getMultiProperty("stakeholderEmail");
            // getStringValues turns the stored StringProperty entries into plain Strings for the
            // caller.
            return pVal.getStringValues();
        }
    }

    /**
    * Set list of stakeholderEmailGroup. See getStakeholderEmailGroup() for property description.
    * @param stakeholderEmail list of properties
    */
    public void setStakeholderEmailGroup(java.util.List<java.lang.String> stakeholderEmail) {
        // Both branches write the same key. In proxy mode, the caller's list is registered first
        // so the getter can return it. It is then stored through a ListWrapper that maps each
        // String to a StringProperty with the convertor below.
        if (is_proxyMode()) {
            registerProxy("stakeholderEmail", stakeholderEmail);
            // Two-way mapping between String and StringProperty: "ops" becomes new
            // StringProperty("ops") on the way in, and getStringValue() turns it back. A null
            // StringProperty passed to asPrimaryValue throws NullPointerException.
            com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> convertor = new com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty>() {

                @Override public java.lang.String asPrimaryValue(com.hp.ixretia.repository.sdm.propertytypes.StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                @Override public com.hp.ixretia.repository.sdm.propertytypes.StringProperty asSecondaryValue(java.lang.String primaryValue) {
                    return new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(primaryValue);
                }
            }
            ;
            // Raw ListWrapper constructor, so the generic arguments are not checked at this call,
            // only by the declared variable type.
            com.hp.ixretia.repository.util.ListUtil.ListWrapper<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> valueList = new com.hp.ixretia.repository.util.ListUtil.ListWrapper(stakeholderEmail, convertor);
            setMultipleProperty("stakeholderEmail", valueList);
        } else {
            // Outside proxy mode, nothing is registered and the Strings go straight to
            // setMultiStringProperty.
            setMultiStringProperty("stakeholderEmail", (java.util.List<java.lang.String>) stakeholderEmail);
        }
    }

    /**
    * Add item to list of stakeholderEmailGroup. See getStakeholderEmailGroup() for property description.
    * @param stakeholderEmail item to add
    */
    public java.util.List<java.lang.String> addStakeholderEmail(java.lang.String stakeholderEmail) {
        // Always goes through addProperty, with no proxy-mode branch. The result of addProperty is
        // dropped and the group is re-read, so the caller gets Strings rather than StringProperty
        // entries.
        addProperty((java.lang.String) "stakeholderEmail", (com.hp.ixretia.repository.sdm.propertytypes.StringProperty) new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(stakeholderEmail));
        return getStakeholderEmailGroup();
    }

    /**
    *  This association always relates artifact with exactly one single Consumer contract and contract with exactly one Consumer to whom it belongs. Inverse of  ArtifactR_consistsOfProvider.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfConsumerGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_contractOfConsumer");
    }

    /**
    * Link to a consumption contract.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionContractGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("consumptionContract");
    }

    /**
    * Incomming request to create, delete or update consumption contract based on that artifacts. See  ackrequestStateOutput, which is being created form this. See also contract attribute consumers and providers.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionRequestGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("consumptionRequest");
    }

    /**
    * Association between this artifact, and the Consumer, that owns it.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consumerOwner2contractGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_consumerOwner2contract");
    }

    /**
    * Artifact criticality
    */
    public Category getCriticality() {
        // A single Category value rather than a list, so there is no add method for it.
        return (com.hp.ixretia.repository.sdm.propertytypes.Category) getProperty("criticality");
    }

    /**
    * Artifact criticality
    */
    public void setCriticality(Category criticality) {
        setProperty("criticality", (com.hp.ixretia.repository.sdm.propertytypes.Category) criticality);
    }

    /**
    * Reverse type of artifact's part-of relationship (this end is artifact's part).
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
        // Unlike "r_partOf", this group has setter and add methods in this class.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_consistsOf");
    }

    /**
    * Set list of r_consistsOfGroup. See getR_consistsOfGroup() for property description.
    * @param r_consistsOf list of properties
    */
    public void setR_consistsOfGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> r_consistsOf) {
        setMultipleProperty("r_consistsOf", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) r_consistsOf);
    }

    /**
    * Add item to list of r_consistsOfGroup. See getR_consistsOfGroup() for property description.
    * @param r_consistsOf item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("r_consistsOf", r_consistsOf);
    }

    /**
    * Add item to list of r_consistsOfGroup. See getR_consistsOfGroup() for property description.
    * @param r_consistsOf item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(Uuid r_consistsOf) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("r_consistsOf", r_consistsOf);
    }

    /**
    * Design time policies of this artifact.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyGroup() {
        // Design-time and runtime policies are kept under separate keys, "designTimePolicy" and
        // "runtimePolicy", each with its own set and add methods.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("designTimePolicy");
    }

    /**
    * Set list of designTimePolicyGroup. See getDesignTimePolicyGroup() for property description.
    * @param designTimePolicy list of properties
    */
    public void setDesignTimePolicyGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> designTimePolicy) {
        setMultipleProperty("designTimePolicy", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) designTimePolicy);
    }

    /**
    * Add item to list of designTimePolicyGroup. See getDesignTimePolicyGroup() for property description.
    * @param designTimePolicy item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship designTimePolicy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("designTimePolicy", designTimePolicy);
    }

    /**
    * Add item to list of designTimePolicyGroup. See getDesignTimePolicyGroup() for property description.
    * @param designTimePolicy item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(Uuid designTimePolicy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("designTimePolicy", designTimePolicy);
    }

    /**
    * Artifact synchronization kind (see possible values at /kind/SynchronizationKind)
    */
    public Category getR_synchronizationKind() {
        // The stored key keeps the "r_" prefix even though the setter parameter drops it, so use
        // the key as written.
        return (com.hp.ixretia.repository.sdm.propertytypes.Category) getProperty("r_synchronizationKind");
    }

    /**
    * Artifact synchronization kind (see possible values at /kind/SynchronizationKind)
    */
    public void setR_synchronizationKind(Category synchronizationKind) {
        setProperty("r_synchronizationKind", (com.hp.ixretia.repository.sdm.propertytypes.Category) synchronizationKind);
    }

    /**
    * Property returns list of artifact's containers.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
        // Read-only here: this class has no setter or add method for "r_partOf".
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_partOf");
    }

    /**
    * ImplementationArtifact dependency relationship.
    * It denotes the set of artifacts, which specified artifact has dependency on.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_dependsOnGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_dependsOn");
    }

    /**
    * Set list of r_dependsOnGroup. See getR_dependsOnGroup() for property description.
    * @param r_dependsOn list of properties
    */
    public void setR_dependsOnGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> r_dependsOn) {
        setMultipleProperty("r_dependsOn", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) r_dependsOn);
    }

    /**
    * Add item to list of r_dependsOnGroup. See getR_dependsOnGroup() for property description.
    * @param r_dependsOn item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_dependsOn) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("r_dependsOn", r_dependsOn);
    }

    /**
    * Add item to list of r_dependsOnGroup. See getR_dependsOnGroup() for property description.
    * @param r_dependsOn item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(Uuid r_dependsOn) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("r_dependsOn", r_dependsOn);
    }

    /**
    * ImplementationArtifact impact relationship.
    * It denotes the set of artifacts, which are impacted by this artifacts specification change.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
        // Read-only here, while "r_dependsOn" above has both setter and add methods.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_hasImpactOn");
    }

    /**
    * Link to documentation.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("documentation");
    }

    /**
    * Set list of documentationGroup. See getDocumentationGroup() for property description.
    * @param documentation list of properties
    */
    public void setDocumentationGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> documentation) {
        setMultipleProperty("documentation", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) documentation);
    }

    /**
    * Add item to list of documentationGroup. See getDocumentationGroup() for property description.
    * @param documentation item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("documentation", documentation);
    }

    /**
    * Add item to list of documentationGroup. See getDocumentationGroup() for property description.
    * @param documentation item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(Uuid documentation) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("documentation", documentation);
    }

    /**
    * Link to the service specification.
    */
    public String getR_specification() {
        // Stored as a plain String under "r_specification", not as a DocumentRelationship, so
        // there is no Uuid overload.
        return (java.lang.String) getStringProperty("r_specification");
    }

    /**
    * Link to the service specification.
    */
    public void setR_specification(String specification) {
        setStringProperty("r_specification", (java.lang.String) specification);
    }

    /**
    * Identified (or initialized, if specified explicitly by client) next version of the versioned asset
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_nextVersionGroup() {
        // Next versions are read as a list, while the previous version below is a single
        // relationship. This class offers no setter for this list.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_nextVersion");
    }

    /**
    * Previous version of versioned asset
    */
    public DocumentRelationship getR_previousVersion() {
        // A single relationship, read and written with getProperty and setProperty rather than the
        // multi-value calls.
        return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship) getProperty("r_previousVersion");
    }

    /**
    * Previous version of versioned asset
    */
    public void setR_previousVersion(DocumentRelationship previousVersion) {
        setProperty("r_previousVersion", (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship) previousVersion);
    }

    /**
    * Artifact version
    */
    public String getVersion() {
        return (java.lang.String) getStringProperty("version");
    }

    /**
    * Artifact version
    */
    public void setVersion(String version) {
        setStringProperty("version", (java.lang.String) version);
    }

    /**
    * Link to a business service artifact that this artifact participates in.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getInBusinessServiceGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("inBusinessService");
    }

    /**
    * Bidirectional association, it refers to Provider (= this artifact is provided by this provider).
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup() {
        // The group can be set whole or extended one entry at a time, either by relationship or by
        // the provider's Uuid.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("providedBy");
    }

    /**
    * Set list of providedByGroup. See getProvidedByGroup() for property description.
    * @param providedBy list of properties
    */
    public void setProvidedByGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> providedBy) {
        setMultipleProperty("providedBy", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) providedBy);
    }

    /**
    * Add item to list of providedByGroup. See getProvidedByGroup() for property description.
    * @param providedBy item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providedBy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("providedBy", providedBy);
    }

    /**
    * Add item to list of providedByGroup. See getProvidedByGroup() for property description.
    * @param providedBy item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(Uuid providedBy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("providedBy", providedBy);
    }

    /**
    * List of access points, where assets are provided. Values for internal and external access points are distinguished from the context, where they are used. Refer to context attributes of integration configuration.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair> getAccessPointGroup() {
        // Entries are NameUrlPair values, not links to other documents, so only the value add
        // method exists and there is no Uuid overload.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair>) getMultiProperty("accessPoint");
    }

    /**
    * Set list of accessPointGroup. See getAccessPointGroup() for property description.
    * @param accessPoint list of properties
    */
    public void setAccessPointGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair> accessPoint) {
        setMultipleProperty("accessPoint", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair>) accessPoint);
    }

    /**
    * Add item to list of accessPointGroup. See getAccessPointGroup() for property description.
    * @param accessPoint item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair> addAccessPoint(com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair accessPoint) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair>) addProperty("accessPoint", accessPoint);
    }

    /**
    * The artifact endpoint, where assets are provided. Values for internal and external endpoints are distinguished from the context, where they are used. Refer to context attributes of integration configuration.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getEndpointGroup() {
        // Endpoints are links to other documents, unlike the access points above, so they also
        // take a Uuid-based add.
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("endpoint");
    }

    /**
    * Set list of endpointGroup. See getEndpointGroup() for property description.
    * @param endpoint list of properties
    */
    public void setEndpointGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> endpoint) {
        setMultipleProperty("endpoint", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) endpoint);
    }

    /**
    * Add item to list of endpointGroup. See getEndpointGroup() for property description.
    * @param endpoint item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addEndpoint(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship endpoint) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("endpoint", endpoint);
    }

    /**
    * Add item to list of endpointGroup. See getEndpointGroup() for property description.
    * @param endpoint item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addEndpoint(Uuid endpoint) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("endpoint", endpoint);
    }

    /**
    * Runtime policies of this artifact.
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("runtimePolicy");
    }

    /**
    * Set list of runtimePolicyGroup. See getRuntimePolicyGroup() for property description.
    * @param runtimePolicy list of properties
    */
    public void setRuntimePolicyGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> runtimePolicy) {
        setMultipleProperty("runtimePolicy", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) runtimePolicy);
    }

    /**
    * Add item to list of runtimePolicyGroup. See getRuntimePolicyGroup() for property description.
    * @param runtimePolicy item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("runtimePolicy", runtimePolicy);
    }

    /**
    * Add item to list of runtimePolicyGroup. See getRuntimePolicyGroup() for property description.
    * @param runtimePolicy item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(Uuid runtimePolicy) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("runtimePolicy", runtimePolicy);
    }

    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_operationGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("r_operation");
    }

    /**
    * Set list of r_operationGroup. See getR_operationGroup() for property description.
    * @param r_operation list of properties
    */
    public void setR_operationGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> r_operation) {
        setMultipleProperty("r_operation", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) r_operation);
    }

    /**
    * Add item to list of r_operationGroup. See getR_operationGroup() for property description.
    * @param r_operation item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_operation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_operation) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("r_operation", r_operation);
    }

    /**
    * Add item to list of r_operationGroup. See getR_operationGroup() for property description.
    * @param r_operation item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_operation(Uuid r_operation) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("r_operation", r_operation);
    }

    /**
    * Property denotes transport mechanism (see possible values at /kind/SopaTransport).
    */
    public Category getR_transport() {
        // A Category value. The allowed values come from the category named in the comment above,
        // not from any check in this class.
        return (com.hp.ixretia.repository.sdm.propertytypes.Category) getProperty("r_transport");
    }

    /**
    * Property denotes transport mechanism (see possible values at /kind/SopaTransport).
    */
    public void setR_transport(Category transport) {
        setProperty("r_transport", (com.hp.ixretia.repository.sdm.propertytypes.Category) transport);
    }

    /**
    * Property denotes associated j2ee resource (see possible values at /kind/SopaJms).
    */
    public Category getR_jmsProvider() {
        return (com.hp.ixretia.repository.sdm.propertytypes.Category) getProperty("r_jmsProvider");
    }

    /**
    * Property denotes associated j2ee resource (see possible values at /kind/SopaJms).
    */
    public void setR_jmsProvider(Category jmsProvider) {
        setProperty("r_jmsProvider", (com.hp.ixretia.repository.sdm.propertytypes.Category) jmsProvider);
    }

    /**
    * WSDL V1.1 definition container - (wsdl:definition)
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getScaDefinitionGroup() {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) getMultiProperty("scaDefinition");
    }

    /**
    * Set list of scaDefinitionGroup. See getScaDefinitionGroup() for property description.
    * @param scaDefinition list of properties
    */
    public void setScaDefinitionGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> scaDefinition) {
        setMultipleProperty("scaDefinition", (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) scaDefinition);
    }

    /**
    * Add item to list of scaDefinitionGroup. See getScaDefinitionGroup() for property description.
    * @param scaDefinition item to add
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addScaDefinition(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship scaDefinition) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addProperty("scaDefinition", scaDefinition);
    }

    /**
    * Add item to list of scaDefinitionGroup. See getScaDefinitionGroup() for property description.
    * @param scaDefinition item to add by target uuid
    */
    public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addScaDefinition(Uuid scaDefinition) {
        return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>) addRelationProperty("scaDefinition", scaDefinition);
    }

}
