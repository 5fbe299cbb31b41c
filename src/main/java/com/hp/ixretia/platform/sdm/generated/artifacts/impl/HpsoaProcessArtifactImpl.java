/*
 * Gives a typed view of a repository artifact record of type hpsoaProcessArtifact. The class has
 * no fields of its own for these values: every getter, setter and adder passes a fixed property
 * key to the inherited property methods of ArtifactBaseImpl, so values live wherever the base
 * class keeps them. Relationship properties come as list groups, each with a list getter, a
 * whole-list setter and two adders. One adder takes a ready DocumentRelationship and the other
 * takes only the target Uuid. Several groups have only a getter in this class, and single-valued
 * keys use plain or typed getProperty/setProperty variants. The stakeholder email list is the one
 * member that branches: it reads and writes either a registered proxy list or stored string
 * values, depending on is_proxyMode().
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaProcessArtifact;

/**
 * Adds no behaviour beyond key-to-method wiring; the identity of each property rests on the key
 * string, so the getter, setter and adders of one group must all use the same spelling.
 */
public class HpsoaProcessArtifactImpl extends ArtifactBaseImpl implements HpsoaProcessArtifact {

	private long _presentHpsoaProcessId;

	/**
	 * Hands the artifact type name to the base constructor; the constructor is package-private, so
	 * instances can only be made from classes in this package.
	 */
	HpsoaProcessArtifactImpl() {
		super("hpsoaProcessArtifact");
	}

	private void set_joinDiscriminator(String joinDiscriminatorValue) {
		// the discriminator is fixed, nothing to store
	}

	private String get_joinDiscriminator() {
		return "hpsoaProcess";
	}

	/**
	 * Reads the whole r_consistsOf group and casts it to a list of relationships; the cast is
	 * unchecked, so a wrong element type shows up only when an element is used.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_consistsOf");
	}

	/**
	 * Replaces the whole group with the given list rather than merging it with the current
	 * entries.
	 */
	public void setR_consistsOfGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}

	/**
	 * Appends one relationship and returns the list that addProperty reports, cast to the
	 * relationship list type.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("r_consistsOf", r_consistsOf);
	}

	/**
	 * The Uuid overload lets a caller link to a target by id alone; addRelationProperty builds the
	 * relationship entry from that id.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("r_consistsOf", targetUuid);
	}

	/**
	 * Same four-method pattern as r_consistsOf, under the key designTimePolicy.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("designTimePolicy");
	}

	public void setDesignTimePolicyGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDesignTimePolicyGroup) {
		setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship designTimePolicy) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("designTimePolicy", designTimePolicy);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("designTimePolicy", targetUuid);
	}

	/**
	 * Single-valued Category; the cast throws ClassCastException if a value of another type was
	 * stored under this key.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.Category getR_synchronizationKind() {
		return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_synchronizationKind");
	}

	public void setR_synchronizationKind(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}

	/**
	 * Read-only in this class: r_partOf has no setter or adder here, so it cannot be changed
	 * through this type.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_partOf");
	}

	/**
	 * Full group pattern under r_dependsOn: list getter, list setter, and relationship and Uuid
	 * adders.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_dependsOnGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_dependsOn");
	}

	public void setR_dependsOnGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_dependsOnGroup) {
		setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_dependsOn) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("r_dependsOn", r_dependsOn);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("r_dependsOn", targetUuid);
	}

	/**
	 * r_hasImpactOn is exposed read-only, like r_partOf.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_hasImpactOn");
	}

	/**
	 * Full group pattern under the key documentation.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("documentation");
	}

	public void setDocumentationGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("documentation", documentation);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("documentation", targetUuid);
	}

	/**
	 * Plain string value; the result of getStringProperty is cast to String before it is returned.
	 */
	public java.lang.String getR_specification() {
		return (java.lang.String)getStringProperty("r_specification");
	}

	public void setR_specification(java.lang.String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
	}

	/**
	 * The contract, request and owner-to-contract groups from here down to r_contractOfProvider
	 * are all read-only in this class: each one has a getter and nothing else.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfConsumerGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_contractOfConsumer");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionContractGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("consumptionContract");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionRequestGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("consumptionRequest");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consumerOwner2contractGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_consumerOwner2contract");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_providerOwner2contractGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_providerOwner2contract");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionContractGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("provisionContract");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionRequestGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("provisionRequest");
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfProviderGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_contractOfProvider");
	}

	/**
	 * Reads the same readyForConsumption key as getReadyForConsumption, so both names always
	 * return the same value. The return type is the Boolean wrapper, so unboxing it into a
	 * primitive boolean throws NullPointerException when it is null.
	 */
	public java.lang.Boolean isReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}

	public java.lang.Boolean getReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}

	public void setReadyForConsumption(java.lang.Boolean propertyReadyForConsumption) {
		setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
	}

	/**
	 * Full group pattern under artifactSlo.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getArtifactSloGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("artifactSlo");
	}

	public void setArtifactSloGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyArtifactSloGroup) {
		setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship artifactSlo) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("artifactSlo", artifactSlo);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("artifactSlo", targetUuid);
	}

	/**
	 * Unlike the other list getters, the result depends on is_proxyMode(), and in the non-proxy
	 * case the strings are extracted from the stored multi-value instead of being cast.
	 */
	public java.util.List<java.lang.String> getStakeholderEmailGroup() {
		java.util.List<java.lang.String> propertystakeholderEmail;
		// In proxy mode this returns whatever setStakeholderEmailGroup registered under the same
		// key, rather than reading stored values.
		if (is_proxyMode()) {
			propertystakeholderEmail = (java.util.List<java.lang.String>)getRegisteredProxy("stakeholderEmail");
		} else {
			// Outside proxy mode, the stored MultiplePropertyValue is turned into plain strings
			// through getStringValues.
			com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
			propertystakeholderEmail = multipleProperty.getStringValues();
		}
		return propertystakeholderEmail;
	}

	/**
	 * Must stay symmetric with the getter: the proxy branch registers the list under the key the
	 * getter looks up, and the other branch stores strings that getStringValues can read back.
	 */
	public void setStakeholderEmailGroup(java.util.List<java.lang.String> stakeholderEmailGroup) {
		if (is_proxyMode()) {
			// Registers the caller's list first, so a following getStakeholderEmailGroup call in
			// proxy mode can find it under stakeholderEmail.
			registerProxy("stakeholderEmail", stakeholderEmailGroup);
			// Converts in both directions between a raw String and its StringProperty wrapper.
			// asPrimaryValue unwraps with getStringValue, and asSecondaryValue wraps a string in a
			// new StringProperty.
			com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> convertor = new com.hp.ixretia.repository.util.ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty>() {
				public java.lang.String asPrimaryValue(com.hp.ixretia.repository.sdm.propertytypes.StringProperty secondaryValue) {
					return secondaryValue.getStringValue();
				}

				public com.hp.ixretia.repository.sdm.propertytypes.StringProperty asSecondaryValue(java.lang.String primaryValue) {
					return new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(primaryValue);
				}
			};
			// Wraps the caller's string list with the converter, so the property store is handed
			// StringProperty values while the registered proxy keeps plain strings.
			com.hp.ixretia.repository.util.ListUtil.ListWrapper<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> decorator = new com.hp.ixretia.repository.util.ListUtil.ListWrapper<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty>(stakeholderEmailGroup, convertor);
			setMultipleProperty("stakeholderEmail", decorator);
		} else {
			// Outside proxy mode, the plain string list goes directly to setMultiStringProperty
			// and needs no wrapper.
			setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
		}
	}

	/**
	 * Wraps the address in a StringProperty before adding it. It then returns the list through
	 * getStakeholderEmailGroup rather than casting the result of addProperty, so the result
	 * follows the same proxy or non-proxy branch as the getter.
	 */
	public java.util.List<java.lang.String> addStakeholderEmail(java.lang.String stakeholderEmail) {
		addProperty("stakeholderEmail", new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(stakeholderEmail));
		return getStakeholderEmailGroup();
	}

	/**
	 * Single-valued Category under criticality, cast in the same way as r_synchronizationKind.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.Category getCriticality() {
		return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("criticality");
	}

	public void setCriticality(com.hp.ixretia.repository.sdm.propertytypes.Category propertyCriticality) {
		setProperty("criticality", propertyCriticality);
	}

	/**
	 * Version links are asymmetric here: r_nextVersion is a read-only list, while
	 * r_previousVersion is a single relationship that can be set.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_nextVersionGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_nextVersion");
	}

	/**
	 * Returns one relationship rather than a list, so a process has at most one previous-version
	 * link through this accessor.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_previousVersion() {
		return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_previousVersion");
	}

	public void setR_previousVersion(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}

	/**
	 * The version label is a plain string under version, separate from the r_previousVersion and
	 * r_nextVersion links.
	 */
	public java.lang.String getVersion() {
		return (java.lang.String)getStringProperty("version");
	}

	public void setVersion(java.lang.String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}

	/**
	 * r_processOf is read-only in this class.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_processOfGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_processOf");
	}

	/**
	 * Full group pattern under r_hpsoaProcessImpl, with both adders.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hpsoaProcessImplGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_hpsoaProcessImpl");
	}

	public void setR_hpsoaProcessImplGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_hpsoaProcessImplGroup) {
		setMultipleProperty("r_hpsoaProcessImpl", propertyR_hpsoaProcessImplGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_hpsoaProcessImpl(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_hpsoaProcessImpl) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("r_hpsoaProcessImpl", r_hpsoaProcessImpl);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_hpsoaProcessImpl(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("r_hpsoaProcessImpl", targetUuid);
	}

	/**
	 * Full group pattern under providedBy.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("providedBy");
	}

	public void setProvidedByGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyProvidedByGroup) {
		setMultipleProperty("providedBy", propertyProvidedByGroup);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providedBy) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("providedBy", providedBy);
	}

	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("providedBy", targetUuid);
	}

	/**
	 * Single relationship under r_callableAs; setting it replaces any earlier value instead of
	 * adding to a list.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_callableAs() {
		return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_callableAs");
	}

	public void setR_callableAs(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_callableAs) {
		setProperty("r_callableAs", propertyR_callableAs);
	}

}
