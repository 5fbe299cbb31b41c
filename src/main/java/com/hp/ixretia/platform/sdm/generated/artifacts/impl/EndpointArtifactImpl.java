/*
 * Exposes an endpoint artifact as typed getters, setters and adders, each of which reads or writes
 * one named property in the store inherited from ArtifactBaseImpl. Single values go through
 * getProperty and setProperty with a cast. Strings, integers and booleans go through typed
 * helpers. List-valued groups use getMultiProperty, setMultipleProperty and addProperty, and
 * relationship groups can also be extended by target Uuid through addRelationProperty. Stakeholder
 * emails are the one case that branches on proxy mode: in that mode the caller's string list is
 * registered as a proxy and stored behind a converting wrapper.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.EndpointArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.InstanceDetail;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;
import com.hp.ixretia.repository.sdm.propertytypes.NameValuePair;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

public class EndpointArtifactImpl extends ArtifactBaseImpl implements EndpointArtifact {

	private long _presentEndpointId;

	/**
	 * The constructor is package-private, so only code in this package can create instances. It
	 * hands the SDM name "endpointArtifact" to the base class.
	 */
	EndpointArtifactImpl() {
		super("endpointArtifact");
	}

	/**
	 * Each group's getter, setter and adders must use the same key string. If one of them
	 * misspells the key, its values go to a separate property that the others never see.
	 */
	public List<DocumentRelationship> getR_consistsOfGroup() {
		return getMultiProperty("r_consistsOf");
	}

	public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}

	/**
	 * This overload appends an already built relationship, while the Uuid overload below leaves it
	 * to the base class to build one for the target. Both return the list that the base helper
	 * gives back.
	 */
	public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
		return addProperty("r_consistsOf", r_consistsOf);
	}

  	public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid) {
		return addRelationProperty("r_consistsOf", targetUuid);
	}

	public List<DocumentRelationship> getDesignTimePolicyGroup() {
		return getMultiProperty("designTimePolicy");
	}

	public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
		setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
	}

	public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
		return addProperty("designTimePolicy", designTimePolicy);
	}

  	public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
		return addRelationProperty("designTimePolicy", targetUuid);
	}

	/**
	 * The cast means that a non-Category value stored under this key fails with ClassCastException
	 * here on read, not when it is written.
	 */
	public Category getR_synchronizationKind() {
		return (Category) getProperty("r_synchronizationKind");
	}

	public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}

	/**
	 * This class has only a getter for r_partOf, with no setter or adder. Any writes to it must go
	 * through the base class or other code.
	 */
	public List<DocumentRelationship> getR_partOfGroup() {
		return getMultiProperty("r_partOf");
	}

	public List<DocumentRelationship> getR_dependsOnGroup() {
		return getMultiProperty("r_dependsOn");
	}

	public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
		setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
	}

	public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn) {
		return addProperty("r_dependsOn", r_dependsOn);
	}

  	public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid) {
		return addRelationProperty("r_dependsOn", targetUuid);
	}

	/**
	 * Like r_partOf, this relationship group can only be read here.
	 */
	public List<DocumentRelationship> getR_hasImpactOnGroup() {
		return getMultiProperty("r_hasImpactOn");
	}

	public List<DocumentRelationship> getDocumentationGroup() {
		return getMultiProperty("documentation");
	}

	public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
	}

	public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation) {
		return addProperty("documentation", documentation);
	}

  	public List<DocumentRelationship> addDocumentation(Uuid targetUuid) {
		return addRelationProperty("documentation", targetUuid);
	}

	public String getR_specification() {
		return getStringProperty("r_specification");
	}

	public void setR_specification(String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
	}

	/**
	 * The next versions are a read-only list, while the previous version below is a single
	 * relationship that can be both read and set.
	 */
	public List<DocumentRelationship> getR_nextVersionGroup() {
		return getMultiProperty("r_nextVersion");
	}

	public DocumentRelationship getR_previousVersion() {
		return (DocumentRelationship) getProperty("r_previousVersion");
	}

	public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}

	public String getVersion() {
		return getStringProperty("version");
	}

	public void setVersion(String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}

	/**
	 * The four contract and provision groups that start here have getters only.
	 */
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
	 * This method and getReadyForConsumption read the same key, so they always return the same
	 * value.
	 */
	public Boolean isReadyForConsumption() {
		return (Boolean) getBooleanProperty("readyForConsumption");
	}

	public Boolean getReadyForConsumption() {
		return (Boolean) getBooleanProperty("readyForConsumption");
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

	public List<DocumentRelationship> addArtifactSlo(DocumentRelationship artifactSlo) {
		return addProperty("artifactSlo", artifactSlo);
	}

  	public List<DocumentRelationship> addArtifactSlo(Uuid targetUuid) {
		return addRelationProperty("artifactSlo", targetUuid);
	}

	/**
	 * In proxy mode the method returns whatever list setStakeholderEmailGroup registered, with an
	 * unchecked cast. Otherwise it turns the stored multi-property into plain strings through
	 * getStringValues.
	 */
	public List<String> getStakeholderEmailGroup() {
		if (is_proxyMode()) return (java.util.List<java.lang.String>) getRegisteredProxy("stakeholderEmail");
		MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
		return multipleProperty.getStringValues();
	}

	public void setStakeholderEmailGroup(List<String> propertyStakeholderEmailGroup) {
		// Registering the proxy first lets the getter return the caller's own list. The wrapper
		// stored after it is what the property store sees as StringProperty items.
		if (is_proxyMode()) {
			registerProxy("stakeholderEmail", propertyStakeholderEmailGroup);
			ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> convertor = new ListUtil.ValueConvertorBidir<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty>() {
				public java.lang.String asPrimaryValue(com.hp.ixretia.repository.sdm.propertytypes.StringProperty secondaryValue) {
					return secondaryValue.getStringValue();
				}
				public com.hp.ixretia.repository.sdm.propertytypes.StringProperty asSecondaryValue(java.lang.String primaryValue) {
					return new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(primaryValue);
				}
			};
			// The wrapper pairs the caller's list with the convertor, so the store is given
			// StringProperty items and never raw strings.
			ListUtil.ListWrapper<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty> decorator = new ListUtil.ListWrapper<java.lang.String, com.hp.ixretia.repository.sdm.propertytypes.StringProperty>(propertyStakeholderEmailGroup, convertor);
			setMultipleProperty("stakeholderEmail", decorator);
		} else {
			// Outside proxy mode, the plain string list goes to the base helper made for
			// multi-valued string properties.
			setMultiStringProperty("stakeholderEmail", propertyStakeholderEmailGroup);
		}
	}

	/**
	 * The email is wrapped in a StringProperty because the store holds property objects. The
	 * method then returns the group re-read through getStakeholderEmailGroup rather than the
	 * result of addProperty, so callers get strings, or the registered proxy list in proxy mode.
	 */
	public List<String> addStakeholderEmail(String stakeholderEmail) {
		addProperty("stakeholderEmail", new com.hp.ixretia.repository.sdm.propertytypes.StringProperty(stakeholderEmail));
		return getStakeholderEmailGroup();
	}

	/**
	 * Integer values are read through the typed helper, so no cast is needed, unlike the Category
	 * getters.
	 */
	public Integer getR_priority() {
		return getIntegerProperty("r_priority");
	}

	public void setR_priority(Integer propertyR_priority) {
		setIntegerProperty("r_priority", propertyR_priority);
	}

	public String getR_jndiIntialContextFactory() {
		return getStringProperty("r_jndiIntialContextFactory");
	}

	public void setR_jndiIntialContextFactory(String propertyR_jndiIntialContextFactory) {
		setStringProperty("r_jndiIntialContextFactory", propertyR_jndiIntialContextFactory);
	}

	/**
	 * Delivery mode, message format, destination type and transport are each stored as a Category,
	 * while the connection settings between them are plain strings.
	 */
	public Category getR_deliveryMode() {
		return (Category) getProperty("r_deliveryMode");
	}

	public void setR_deliveryMode(Category propertyR_deliveryMode) {
		setProperty("r_deliveryMode", propertyR_deliveryMode);
	}

	public String getR_replyTo() {
		return getStringProperty("r_replyTo");
	}

	public void setR_replyTo(String propertyR_replyTo) {
		setStringProperty("r_replyTo", propertyR_replyTo);
	}

	public Category getR_messageFormat() {
		return (Category) getProperty("r_messageFormat");
	}

	public void setR_messageFormat(Category propertyR_messageFormat) {
		setProperty("r_messageFormat", propertyR_messageFormat);
	}

	public String getR_connectionFactory() {
		return getStringProperty("r_connectionFactory");
	}

	public void setR_connectionFactory(String propertyR_connectionFactory) {
		setStringProperty("r_connectionFactory", propertyR_connectionFactory);
	}

	public String getR_destination() {
		return getStringProperty("r_destination");
	}

	public void setR_destination(String propertyR_destination) {
		setStringProperty("r_destination", propertyR_destination);
	}

	public String getR_jndiUrl() {
		return getStringProperty("r_jndiUrl");
	}

	public void setR_jndiUrl(String propertyR_jndiUrl) {
		setStringProperty("r_jndiUrl", propertyR_jndiUrl);
	}

	public Category getR_destinationType() {
		return (Category) getProperty("r_destinationType");
	}

	public void setR_destinationType(Category propertyR_destinationType) {
		setProperty("r_destinationType", propertyR_destinationType);
	}

	/**
	 * JNDI parameters are NameValuePair items and not relationships, so there is no Uuid overload
	 * for adding them.
	 */
	public List<NameValuePair> getR_jndiParameterGroup() {
		return getMultiProperty("r_jndiParameter");
	}

	public void setR_jndiParameterGroup(List<NameValuePair> propertyR_jndiParameterGroup) {
		setMultipleProperty("r_jndiParameter", propertyR_jndiParameterGroup);
	}

	/**
	 * The return value is the list from addProperty for this key, with the new pair included.
	 */
	public List<NameValuePair> addR_jndiParameter(NameValuePair r_jndiParameter) {
		return addProperty("r_jndiParameter", r_jndiParameter);
	}

	public Integer getR_timeToLive() {
		return getIntegerProperty("r_timeToLive");
	}

	public void setR_timeToLive(Integer propertyR_timeToLive) {
		setIntegerProperty("r_timeToLive", propertyR_timeToLive);
	}

	public String getR_replyToTopic() {
		return getStringProperty("r_replyToTopic");
	}

	public void setR_replyToTopic(String propertyR_replyToTopic) {
		setStringProperty("r_replyToTopic", propertyR_replyToTopic);
	}

	public String getR_targetService() {
		return getStringProperty("r_targetService");
	}

	public void setR_targetService(String propertyR_targetService) {
		setStringProperty("r_targetService", propertyR_targetService);
	}

	public Category getR_transport() {
		return (Category) getProperty("r_transport");
	}

	public void setR_transport(Category propertyR_transport) {
		setProperty("r_transport", propertyR_transport);
	}

	/**
	 * The access point is a single NameUrlPair, so the getter casts whatever is stored under
	 * "accessPoint".
	 */
	public NameUrlPair getAccessPoint() {
		return (NameUrlPair) getProperty("accessPoint");
	}

	public void setAccessPoint(NameUrlPair propertyAccessPoint) {
		setProperty("accessPoint", propertyAccessPoint);
	}

	/**
	 * Instance details are a list of InstanceDetail values with a setter and adder but no Uuid
	 * overload.
	 */
	public List<InstanceDetail> getInstanceDetailGroup() {
		return getMultiProperty("instanceDetail");
	}

	public void setInstanceDetailGroup(List<InstanceDetail> propertyInstanceDetailGroup) {
		setMultipleProperty("instanceDetail", propertyInstanceDetailGroup);
	}

	public List<InstanceDetail> addInstanceDetail(InstanceDetail instanceDetail) {
		return addProperty("instanceDetail", instanceDetail);
	}

	/**
	 * The endpointOf relationships can only be read through this class.
	 */
	public List<DocumentRelationship> getEndpointOfGroup() {
		return getMultiProperty("endpointOf");
	}

	public String getPortName() {
		return getStringProperty("portName");
	}

	public void setPortName(String propertyPortName) {
		setStringProperty("portName", propertyPortName);
	}

	public Category getEnvironment() {
		return (Category) getProperty("environment");
	}

	public void setEnvironment(Category propertyEnvironment) {
		setProperty("environment", propertyEnvironment);
	}

	public Category getR_managementType() {
		return (Category) getProperty("r_managementType");
	}

	public void setR_managementType(Category propertyR_managementType) {
		setProperty("r_managementType", propertyR_managementType);
	}

	/**
	 * Runtime policies are stored under their own key, separate from designTimePolicy. Writing one
	 * group never changes the other.
	 */
	public List<DocumentRelationship> getRuntimePolicyGroup() {
		return getMultiProperty("runtimePolicy");
	}

	public void setRuntimePolicyGroup(List<DocumentRelationship> propertyRuntimePolicyGroup) {
		setMultipleProperty("runtimePolicy", propertyRuntimePolicyGroup);
	}

	public List<DocumentRelationship> addRuntimePolicy(DocumentRelationship runtimePolicy) {
		return addProperty("runtimePolicy", runtimePolicy);
	}

  	/**
  	 * This works like the other Uuid overloads: the base class builds the relationship to
  	 * targetUuid and appends it under "runtimePolicy".
  	 */
  	public List<DocumentRelationship> addRuntimePolicy(Uuid targetUuid) {
		return addRelationProperty("runtimePolicy", targetUuid);
	}

}
