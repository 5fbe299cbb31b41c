/*
 * Gives typed read and write access to a web service artifact's properties. Each accessor passes a
 * fixed property key to an inherited ArtifactBaseImpl call for string, boolean, category, single
 * or multi-valued properties. Most relationship groups have a getter, a setter and two add
 * overloads: one takes a ready relationship, the other takes the target Uuid. Several groups have
 * only a getter here. Values pass only through these inherited calls, so the getter, setter and
 * add for one property agree only because they use the same key string. The stakeholder email
 * group is the one place that branches on proxy mode and converts between plain strings and
 * StringProperty items.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

/**
 * A getter and setter pair such as getServiceName and setServiceName reaches the same stored value
 * only through the shared literal key. If a key is renamed in one method of a set but not in the
 * others, reads and writes split across two keys.
 */
public class WebServiceArtifactImpl extends ArtifactBaseImpl implements com.hp.ixretia.repository.sdm.generated.artifacts.WebServiceArtifact {

	private long _presentImplementationId;

	/**
	 * Package-private, so only code in this package can create the artifact. The fixed name is
	 * handed to the ArtifactBaseImpl constructor before any accessor can run.
	 */
	WebServiceArtifactImpl() {
		super("webServiceArtifact");
	}

	private void set_joinDiscriminator(final String value) {
	}

	/**
	 * Returns a constant and reads nothing from the stored properties, so its result is the same
	 * for every instance.
	 */
	private String get_joinDiscriminator() {
		return "webService";
	}

	
	
	
	
	/**
	 * Plain string property under the key "serviceName". Whatever getStringProperty returns for an
	 * unset key is passed through unchanged.
	 */
	public String getServiceName() {
		return getStringProperty("serviceName");
	}
	
	public void setServiceName(String propertyServiceName) {
		setStringProperty("serviceName", propertyServiceName);
	}
	
	public String getServiceNamespace() {
		return getStringProperty("serviceNamespace");
	}
	
	public void setServiceNamespace(String propertyServiceNamespace) {
		setStringProperty("serviceNamespace", propertyServiceNamespace);
	}
	
	/**
	 * The key is "definition", not the method's "DefinitionGroup" wording. An entry added through
	 * addDefinition therefore shows up in the list this getter returns.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDefinitionGroup() {
		return getMultiProperty("definition");
	}
	
	/**
	 * Replaces the whole group under "definition" with the given list, unlike the add methods,
	 * which append one entry each.
	 */
	public void setDefinitionGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDefinitionGroup) {
		setMultipleProperty("definition", propertyDefinitionGroup);
	}

	/**
	 * Appends a relationship object the caller has already built and returns whatever list
	 * addProperty yields for the key.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship definition){
		return addProperty("definition", definition);
	}

	/**
	 * Variant that takes only the target's Uuid and lets addRelationProperty build the
	 * relationship entry under the same key as the object overload.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDefinition(Uuid targetUuid){
		return addRelationProperty("definition", targetUuid);
	}
	
	/**
	 * Read-only here: no setter or add method for "soapInterfaceOf" exists in this class, so
	 * changes to this group cannot be made through it.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSoapInterfaceOfGroup() {
		return getMultiProperty("soapInterfaceOf");
	}
	
	
	
	
	/**
	 * Read-only group under "r_providerOwner2contract". Like the other getter-only groups here, it
	 * has no setter or add.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_providerOwner2contractGroup() {
		return getMultiProperty("r_providerOwner2contract");
	}
	
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionContractGroup() {
		return getMultiProperty("provisionContract");
	}
	
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvisionRequestGroup() {
		return getMultiProperty("provisionRequest");
	}
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfProviderGroup() {
		return getMultiProperty("r_contractOfProvider");
	}
	
	
	
	
	/**
	 * Both isReadyForConsumption and getReadyForConsumption read the same "readyForConsumption"
	 * key, so they always return the same value. The Boolean wrapper type is handed through as
	 * getBooleanProperty returns it.
	 */
	public Boolean isReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}
	
	public Boolean getReadyForConsumption() {
		return getBooleanProperty("readyForConsumption");
	}
	
	public void setReadyForConsumption(Boolean propertyReadyForConsumption) {
		setBooleanProperty("readyForConsumption", propertyReadyForConsumption);
	}
	
	/**
	 * Service level relationships under "artifactSlo", with the same get, set and add pattern as
	 * the definition group.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getArtifactSloGroup() {
		return getMultiProperty("artifactSlo");
	}
	
	public void setArtifactSloGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyArtifactSloGroup) {
		setMultipleProperty("artifactSlo", propertyArtifactSloGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship artifactSlo){
		return addProperty("artifactSlo", artifactSlo);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addArtifactSlo(Uuid targetUuid){
		return addRelationProperty("artifactSlo", targetUuid);
	}
	
	/**
	 * In proxy mode the list comes from the proxy registered under "stakeholderEmail", with a raw
	 * cast to List. Otherwise the stored multi-value is read and converted to strings. The raw
	 * List local lets both branches assign to one variable before it is returned as List<String>.
	 */
	public List<String> getStakeholderEmailGroup() {
		List propertystakeholderEmail;
		if (is_proxyMode()) {
			// Returns the object that setStakeholderEmailGroup registered under this key. If that
			// object is not a List, the cast throws ClassCastException.
			propertystakeholderEmail = (List) getRegisteredProxy("stakeholderEmail");
		}
		else {
			// Outside proxy mode the stored value is taken as a MultiplePropertyValue, and its
			// getStringValues supplies the strings returned to the caller.
			MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
			propertystakeholderEmail = multipleProperty.getStringValues();
		}
		return propertystakeholderEmail;
	}
	
	/**
	 * The proxy branch both registers the caller's list and stores a converting wrapper over it.
	 * The other branch passes the strings straight to setMultiStringProperty.
	 */
	public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
		if (is_proxyMode()) {
			// Registering the list under "stakeholderEmail" is what lets getStakeholderEmailGroup
			// find it in proxy mode.
			registerProxy("stakeholderEmail", stakeholderEmailGroup);
            // Two-way mapping between the caller's strings and the StringProperty items the
            // multi-valued property holds. For example, the string "ops" maps to new
            // StringProperty("ops"), and that item maps back to "ops" through getStringValue.
            ListUtil.ValueConvertorBidir<String, StringProperty> convertor = new ListUtil.ValueConvertorBidir<String, StringProperty>() {
                public String asPrimaryValue(StringProperty secondaryValue) {
                    return secondaryValue.getStringValue();
                }

                public StringProperty asSecondaryValue(String primaryValue) {
                    return new StringProperty(primaryValue);
                }
            };
            // The wrapper is built from the caller's list and the convertor, so the stored
            // property is presented as StringProperty items while the registered list stays a list
            // of strings.
            final ListUtil.ListWrapper<String, StringProperty> decorator = new ListUtil.ListWrapper<String, StringProperty>(stakeholderEmailGroup, convertor);
            setMultipleProperty("stakeholderEmail", decorator);
        }
		else {
			// Non-proxy path: the strings go to setMultiStringProperty without the convertor
			// above.
			setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
		}
	}

	/**
	 * Each string is wrapped in a new StringProperty before it is added. The result is then read
	 * back through getStakeholderEmailGroup, so it follows the same proxy or non-proxy path as a
	 * direct get rather than returning addProperty's result.
	 */
	public List<String> addStakeholderEmail(String stakeholderEmail){
		addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
		return getStakeholderEmailGroup();
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_contractOfConsumerGroup() {
		return getMultiProperty("r_contractOfConsumer");
	}
	
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionContractGroup() {
		return getMultiProperty("consumptionContract");
	}
	
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getConsumptionRequestGroup() {
		return getMultiProperty("consumptionRequest");
	}
	
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consumerOwner2contractGroup() {
		return getMultiProperty("r_consumerOwner2contract");
	}
	
	
	
	
	/**
	 * Casts the stored value to Category. A value of any other type stored under "criticality"
	 * would make this getter throw ClassCastException.
	 */
	public Category getCriticality() {
		return (Category) getProperty("criticality");
	}
	
	public void setCriticality(Category  propertyCriticality) {
		setProperty("criticality", propertyCriticality);
	}
	
	/**
	 * Relationship group under "r_consistsOf", with get, set and both add overloads.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
		return getMultiProperty("r_consistsOf");
	}
	
	public void setR_consistsOfGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf){
		return addProperty("r_consistsOf", r_consistsOf);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(Uuid targetUuid){
		return addRelationProperty("r_consistsOf", targetUuid);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyGroup() {
		return getMultiProperty("designTimePolicy");
	}
	
	public void setDesignTimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDesignTimePolicyGroup) {
		setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship designTimePolicy){
		return addProperty("designTimePolicy", designTimePolicy);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDesignTimePolicy(Uuid targetUuid){
		return addRelationProperty("designTimePolicy", targetUuid);
	}
	
	/**
	 * Category cast on "r_synchronizationKind", so the same ClassCastException rule as criticality
	 * applies.
	 */
	public Category getR_synchronizationKind() {
		return (Category) getProperty("r_synchronizationKind");
	}
	
	public void setR_synchronizationKind(Category  propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}
	
	/**
	 * Getter-only groups such as "r_partOf" and "r_hasImpactOn" have no setter or add in this
	 * class.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
		return getMultiProperty("r_partOf");
	}
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_dependsOnGroup() {
		return getMultiProperty("r_dependsOn");
	}
	
	public void setR_dependsOnGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_dependsOnGroup) {
		setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_dependsOn){
		return addProperty("r_dependsOn", r_dependsOn);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_dependsOn(Uuid targetUuid){
		return addRelationProperty("r_dependsOn", targetUuid);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
		return getMultiProperty("r_hasImpactOn");
	}
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDocumentationGroup() {
		return getMultiProperty("documentation");
	}
	
	public void setDocumentationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship documentation){
		return addProperty("documentation", documentation);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addDocumentation(Uuid targetUuid){
		return addRelationProperty("documentation", targetUuid);
	}
	
	/**
	 * String property under "r_specification". It stays separate from the "documentation"
	 * relationship group below.
	 */
	public String getR_specification() {
		return getStringProperty("r_specification");
	}
	
	public void setR_specification(String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_nextVersionGroup() {
		return getMultiProperty("r_nextVersion");
	}
	
	
	
	
	/**
	 * Unlike "r_nextVersion", which is read as a group, the previous version is a single
	 * relationship stored through getProperty and cast on read.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_previousVersion() {
		return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship) getProperty("r_previousVersion");
	}
	
	public void setR_previousVersion(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship  propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}
	
	/**
	 * Plain string under "version". The class does no parsing or ordering of it.
	 */
	public String getVersion() {
		return getStringProperty("version");
	}
	
	public void setVersion(String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getInBusinessServiceGroup() {
		return getMultiProperty("inBusinessService");
	}
	
	
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidedByGroup() {
		return getMultiProperty("providedBy");
	}
	
	public void setProvidedByGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyProvidedByGroup) {
		setMultipleProperty("providedBy", propertyProvidedByGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providedBy){
		return addProperty("providedBy", providedBy);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addProvidedBy(Uuid targetUuid){
		return addRelationProperty("providedBy", targetUuid);
	}
	
	/**
	 * Access points are NameUrlPair entries, not relationships, so there is only one add overload
	 * and no Uuid variant.
	 */
	public List<NameUrlPair> getAccessPointGroup() {
		return getMultiProperty("accessPoint");
	}
	
	public void setAccessPointGroup(List<NameUrlPair>  propertyAccessPointGroup) {
		setMultipleProperty("accessPoint", propertyAccessPointGroup);
	}

	public List<NameUrlPair> addAccessPoint(NameUrlPair accessPoint){
		return addProperty("accessPoint", accessPoint);
	}
	
	/**
	 * Relationship group under "endpoint", handled separately from the NameUrlPair access points
	 * above.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getEndpointGroup() {
		return getMultiProperty("endpoint");
	}
	
	public void setEndpointGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyEndpointGroup) {
		setMultipleProperty("endpoint", propertyEndpointGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addEndpoint(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship endpoint){
		return addProperty("endpoint", endpoint);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addEndpoint(Uuid targetUuid){
		return addRelationProperty("endpoint", targetUuid);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyGroup() {
		return getMultiProperty("runtimePolicy");
	}
	
	public void setRuntimePolicyGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyRuntimePolicyGroup) {
		setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship runtimePolicy){
		return addProperty("runtimePolicy", runtimePolicy);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addRuntimePolicy(Uuid targetUuid){
		return addRelationProperty("runtimePolicy", targetUuid);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_operationGroup() {
		return getMultiProperty("r_operation");
	}
	
	public void setR_operationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_operationGroup) {
		setMultipleProperty("r_operation", propertyR_operationGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_operation(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_operation){
		return addProperty("r_operation", r_operation);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_operation(Uuid targetUuid){
		return addRelationProperty("r_operation", targetUuid);
	}
	
	/**
	 * Transport is stored as a Category, and reading a stored value of another type throws
	 * ClassCastException.
	 */
	public Category getR_transport() {
		return (Category) getProperty("r_transport");
	}
	
	public void setR_transport(Category  propertyR_transport) {
		setProperty("r_transport", propertyR_transport);
	}
	
	/**
	 * JMS provider is also a Category, with the same cast on read.
	 */
	public Category getR_jmsProvider() {
		return (Category) getProperty("r_jmsProvider");
	}
	
	public void setR_jmsProvider(Category  propertyR_jmsProvider) {
		setProperty("r_jmsProvider", propertyR_jmsProvider);
	}
	
	/**
	 * Relationship group under "scaDefinition", with the usual get, set and both add overloads.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getScaDefinitionGroup() {
		return getMultiProperty("scaDefinition");
	}
	
	public void setScaDefinitionGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyScaDefinitionGroup) {
		setMultipleProperty("scaDefinition", propertyScaDefinitionGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addScaDefinition(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship scaDefinition){
		return addProperty("scaDefinition", scaDefinition);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addScaDefinition(Uuid targetUuid){
		return addRelationProperty("scaDefinition", targetUuid);
	}
	
	

}
