package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.WebArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

/**
 * Typed accessors over the property storage of the base class; each property is addressed by a
 * string key, and the getter, setter and add methods for one property must use the same key.
 * Several relationship groups, such as r_partOf, r_nextVersion and r_hasImpactOn, get only a
 * getter here.
 */
public class WebArtifactImpl extends ArtifactBaseImpl implements WebArtifact {
	
	private long _presentImplementationId;
	
	/**
	 * Package-private, so only code in this package can create instances. The key passed to the
	 * base class names the artifact type.
	 */
	WebArtifactImpl() {
		super("webArtifact");
	}
	
	/**
	 * Setter for the join discriminator.
	 * The discriminator is fixed, so the value is ignored.
	 */
	private void set_joinDiscriminator(String dummy) {
		// nothing
	}
	
	/**
	 * Retrieves the join discriminator.
	 */
	private String get_joinDiscriminator() {
		// Always "web"; the setter above discards its argument, so this value cannot change.
		return "web";
	}
	
	public List<DocumentRelationship> getR_providerOwner2contractGroup() {
		return getMultiProperty("r_providerOwner2contract");
	}
	public List<DocumentRelationship> getProvisionContractGroup() {
		return getMultiProperty("provisionContract");
	}
	public List<DocumentRelationship> getProvisionRequestGroup() {
		return getMultiProperty("provisionRequest");
	}
	public List<DocumentRelationship> getR_contractOfProviderGroup() {
		return getMultiProperty("r_contractOfProvider");
	}
	/**
	 * Reads the same key as getReadyForConsumption, so both always return the same value.
	 */
	public java.lang.Boolean isReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}
	public Boolean getReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}
	public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
		setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
	}
	public List<DocumentRelationship> getArtifactSloGroup() {
		return getMultiProperty("artifactSlo");
	}
	public void setArtifactSloGroup(List<DocumentRelationship> propertyArtifactSloGroup) {
		setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
	}

	/**
Adds a value to the collection.
	 * @param artifactSlo Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
		// Adds an existing relationship object; the overload below builds the reference from a
		// target Uuid instead.
		return addProperty("artifactSlo", artifactSlo);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
		return addRelationProperty("artifactSlo", targetUuid);
	}

	public List<String> getStakeholderEmailGroup() {
		List<String> propertystakeholderEmail;
		// In proxy mode the list comes from what setStakeholderEmailGroup registered under the
		// same key. The cast to List is checked at run time, but the element type is not, so a
		// non-String element fails only when it is used.
		if (is_proxyMode()) {
			propertystakeholderEmail = (List<String>) getRegisteredProxy("stakeholderEmail");
		} else {
			MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
			// Outside proxy mode the stored StringProperty values are turned into plain strings,
			// so callers never see the wrapper type.
			propertystakeholderEmail = multipleProperty.getStringValues();
		}
		return propertystakeholderEmail;
	}

	public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
		if(is_proxyMode()) {
			// The caller's list is registered first, so that a later getStakeholderEmailGroup in
			// proxy mode returns this same list object.
			registerProxy("stakeholderEmail", stakeholderEmailGroup);
			// Converts each element between String and StringProperty in both directions.
			// asPrimaryValue throws NullPointerException on a null element because it calls
			// getStringValue on it.
			ListUtil.ValueConvertorBidir<String,StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
				public String asPrimaryValue(StringProperty secondaryValue) {
					return secondaryValue.getStringValue();
				}
				public StringProperty asSecondaryValue(String primaryValue) {
					return new StringProperty(primaryValue);
				}
			};
			// The multi-property receives a wrapper built over the caller's list with the
			// convertor above, rather than copies converted here.
			ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);
			setMultipleProperty("stakeholderEmail", decorator);
		}else{
			// Outside proxy mode the strings are handed to the base class as they are, and nothing
			// is registered.
			setMultiStringProperty("stakeholderEmail",stakeholderEmailGroup);
		}
	}

	/**
	 * The string is wrapped in a StringProperty before it is stored, since the multi-property
	 * holds StringProperty values.
	 */
	public List<String> addStakeholderEmail(String stakeholderEmail) {
		addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
		// Returns the String view of the group rather than the result of addProperty, so the
		// return type stays List<String>. In proxy mode this is the registered list.
		return getStakeholderEmailGroup();
	}
	public List<DocumentRelationship> getR_contractOfConsumerGroup() {
		return getMultiProperty("r_contractOfConsumer");
	}
	public List<DocumentRelationship> getConsumptionContractGroup() {
		return getMultiProperty("consumptionContract");
	}
	public List<DocumentRelationship> getConsumptionRequestGroup() {
		return getMultiProperty("consumptionRequest");
	}
	public List<DocumentRelationship> getR_consumerOwner2contractGroup() {
		return getMultiProperty("r_consumerOwner2contract");
	}
	public Category getCriticality() {
		// The stored value is cast to Category, so a value of another type under this key throws
		// ClassCastException here.
		return ((Category) getProperty("criticality"));
	}
	public void setCriticality(Category propertyCriticality) {
		setProperty("criticality", propertyCriticality);
	}
	public List<DocumentRelationship> getR_consistsOfGroup() {
		return getMultiProperty("r_consistsOf");
	}
	public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}

	/**
Adds a value to the collection.
	 * @param r_consistsOf Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
		return addProperty("r_consistsOf", r_consistsOf);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
		return addRelationProperty("r_consistsOf", targetUuid);
	}

	public List<DocumentRelationship> getDesignTimePolicyGroup() {
		return getMultiProperty("designTimePolicy");
	}
	public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
		setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
	}

	/**
Adds a value to the collection.
	 * @param designTimePolicy Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
		return addProperty("designTimePolicy", designTimePolicy);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
		return addRelationProperty("designTimePolicy", targetUuid);
	}

	public Category getR_synchronizationKind() {
		// Same Category cast as getCriticality; a value of another type under this key throws
		// ClassCastException.
		return ((Category) getProperty("r_synchronizationKind"));
	}
	public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}
	public List<DocumentRelationship> getR_partOfGroup() {
		return getMultiProperty("r_partOf");
	}
	public List<DocumentRelationship> getR_dependsOnGroup() {
		return getMultiProperty("r_dependsOn");
	}
	public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
		setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
	}

	/**
Adds a value to the collection.
	 * @param r_dependsOn Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
		return addProperty("r_dependsOn", r_dependsOn);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
		return addRelationProperty("r_dependsOn", targetUuid);
	}

	public List<DocumentRelationship> getR_hasImpactOnGroup() {
		return getMultiProperty("r_hasImpactOn");
	}
	public List<DocumentRelationship> getDocumentationGroup() {
		return getMultiProperty("documentation");
	}
	public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
	}

	/**
Adds a value to the collection.
	 * @param documentation Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
		return addProperty("documentation", documentation);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
		return addRelationProperty("documentation", targetUuid);
	}

	public java.lang.String getR_specification() {
		return getStringProperty("r_specification");
	}
	public void setR_specification(java.lang.String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
	}
	public List<DocumentRelationship> getR_nextVersionGroup() {
		return getMultiProperty("r_nextVersion");
	}
	public DocumentRelationship getR_previousVersion() {
		// Single-valued, unlike the r_nextVersion group: the stored value is cast to
		// DocumentRelationship, and anything else throws ClassCastException.
		return ((DocumentRelationship) getProperty("r_previousVersion"));
	}
	public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}
	public java.lang.String getVersion() {
		return getStringProperty("version");
	}
	public void setVersion(java.lang.String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}
	public List<DocumentRelationship> getInBusinessServiceGroup() {
		return getMultiProperty("inBusinessService");
	}
	public List<DocumentRelationship> getProvidedByGroup() {
		return getMultiProperty("providedBy");
	}
	public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup) {
		setMultipleProperty("providedBy", propertyProvidedByGroup);
	}

	/**
Adds a value to the collection.
	 * @param providedBy Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy) {
		return addProperty("providedBy", providedBy);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addProvidedBy(Uuid targetUuid) {
		return addRelationProperty("providedBy", targetUuid);
	}

	public List<NameUrlPair> getAccessPointGroup() {
		// Holds NameUrlPair values rather than relationships, so there is no Uuid-based add
		// overload for this group.
		return getMultiProperty("accessPoint");
	}
	public void setAccessPointGroup(List<NameUrlPair> propertyAccessPointGroup) {
		setMultipleProperty("accessPoint", propertyAccessPointGroup);
	}

	/**
Adds a value to the collection.
	 * @param accessPoint Value to be added.
	 * @return the changed collection.
	 */
	public List<NameUrlPair> addAccessPoint(NameUrlPair accessPoint) {
		// Adds the pair to the group and returns the changed collection, as the other add methods
		// do.
		return addProperty("accessPoint", accessPoint);
	}

	public List<DocumentRelationship> getEndpointGroup() {
		return getMultiProperty("endpoint");
	}
	public void setEndpointGroup(List<DocumentRelationship> propertyEndpointGroup) {
		setMultipleProperty("endpoint", propertyEndpointGroup);
	}

	/**
Adds a value to the collection.
	 * @param endpoint Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addEndpoint(DocumentRelationship endpoint) {
		return addProperty("endpoint", endpoint);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addEndpoint(Uuid targetUuid) {
		return addRelationProperty("endpoint", targetUuid);
	}

	public List<DocumentRelationship> getRuntimePolicyGroup() {
		return getMultiProperty("runtimePolicy");
	}
	public void setRuntimePolicyGroup(List<DocumentRelationship> propertyRuntimePolicyGroup) {
		setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
	}

	/**
Adds a value to the collection.
	 * @param runtimePolicy Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy) {
		return addProperty("runtimePolicy", runtimePolicy);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addRuntimePolicy(Uuid targetUuid) {
		return addRelationProperty("runtimePolicy", targetUuid);
	}

	public List<DocumentRelationship> getR_operationGroup() {
		return getMultiProperty("r_operation");
	}
	public void setR_operationGroup(List<DocumentRelationship> propertyR_operationGroup) {
		setMultipleProperty("r_operation", propertyR_operationGroup);
	}

	/**
Adds a value to the collection.
	 * @param r_operation Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addR_operation(DocumentRelationship r_operation) {
		return addProperty("r_operation", r_operation);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addR_operation(Uuid targetUuid) {
		return addRelationProperty("r_operation", targetUuid);
	}

	public Category getR_transport() {
		// Same Category cast as getCriticality; a value of another type under this key throws
		// ClassCastException.
		return ((Category) getProperty("r_transport"));
	}
	public void setR_transport(Category propertyR_transport) {
		setProperty("r_transport", propertyR_transport);
	}
	public Category getR_jmsProvider() {
		// Same Category cast as getCriticality; a value of another type under this key throws
		// ClassCastException.
		return ((Category) getProperty("r_jmsProvider"));
	}
	public void setR_jmsProvider(Category propertyR_jmsProvider) {
		setProperty("r_jmsProvider", propertyR_jmsProvider);
	}
	public List<DocumentRelationship> getScaDefinitionGroup() {
		return getMultiProperty("scaDefinition");
	}
	public void setScaDefinitionGroup(List<DocumentRelationship> propertyScaDefinitionGroup) {
		setMultipleProperty("scaDefinition", propertyScaDefinitionGroup);
	}

	/**
Adds a value to the collection.
	 * @param scaDefinition Value to be added.
	 * @return the changed collection.
	 */
	public List<DocumentRelationship> addScaDefinition(DocumentRelationship scaDefinition) {
		return addProperty("scaDefinition", scaDefinition);
	}

	/**
	 * Creates reference-typed property and adds it to the multi-property.
	 * @param targetUuid Entity's Uuid to which created reference will point to.
	 */
	public List<DocumentRelationship> addScaDefinition(Uuid targetUuid) {
		return addRelationProperty("scaDefinition", targetUuid);
	}

	
}
