/*
 * Maps the business-service artifact's typed accessors onto keyed properties held by
 * ArtifactBaseImpl, so each getter, setter and adder here forwards a fixed string key to a
 * base-class helper and keeps no data of its own beyond the inherited property store. Relationship
 * groups follow one pattern: a getter returns the multi-valued list, a setter replaces it, and two
 * adders append either a ready DocumentRelationship or one built from a target Uuid. Several
 * groups have only a getter in this class. The stakeholder email group alone branches on proxy
 * mode, converting between plain strings and StringProperty values.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.BusinessServiceArtifact;
import com.hp.ixretia.repository.sdm.properties.MultiplePropertyValue;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.StringProperty;
import com.hp.ixretia.repository.util.ListUtil;

import java.util.List;

/**
 * The string keys below are the only link between each method and its stored value, so changing a
 * key changes which property is read or written, and a getter and setter for one property must use
 * the same key.
 */
public class BusinessServiceArtifactImpl
		extends ArtifactBaseImpl
		implements BusinessServiceArtifact {

	private long _presentBusinessServiceId;

	/**
	 * Hands the SDM name "businessServiceArtifact" to the base class; the constructor is
	 * package-private, so only code in this package can create instances.
	 */
	BusinessServiceArtifactImpl() {
		super("businessServiceArtifact");
	}

	public List<DocumentRelationship> getR_consistsOfGroup() {
		return getMultiProperty("r_consistsOf");
	}
	/**
	 * Replaces the whole group with the given list through setMultipleProperty rather than
	 * appending to it.
	 */
	public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}
	/**
	 * Appends an already built relationship and returns the group list as addProperty gives it
	 * back.
	 */
	public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf) {
		return addProperty("r_consistsOf", r_consistsOf);
	}
	/**
	 * Appends a relationship to the artifact with this Uuid, leaving addRelationProperty to build
	 * the DocumentRelationship.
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
	public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy) {
		return addProperty("designTimePolicy", designTimePolicy);
	}
	public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid) {
		return addRelationProperty("designTimePolicy", targetUuid);
	}

	public Category getR_synchronizationKind() {
		// The cast throws ClassCastException if the value stored under this key is not a Category.
		return (Category) getProperty("r_synchronizationKind");
	}
	public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}

	/**
	 * This group has no setter or adder in this class, so it can only be read through the typed
	 * methods here.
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
	 * This group and the next three, all on the provider side of contracts, have only getters in
	 * this class.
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
	 * Both this method and getReadyForConsumption read the same "readyForConsumption" key, so the
	 * is- and get- forms always return the same value.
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

	public List<String> getStakeholderEmailGroup() {
		List<String> propertystakeholderEmail;
		// In proxy mode the list registered by setStakeholderEmailGroup is returned as is, cast
		// back to List<String>; outside it the stored MultiplePropertyValue is fetched and its
		// string values are returned.
		if (is_proxyMode()) {
			propertystakeholderEmail = (List<String>)getRegisteredProxy("stakeholderEmail");
		} else {
			MultiplePropertyValue multipleProperty = getMultiProperty("stakeholderEmail");
			propertystakeholderEmail = multipleProperty.getStringValues();
		}
		return propertystakeholderEmail;
	}
	public void setStakeholderEmailGroup(List<String> stakeholderEmailGroup) {
		// In proxy mode the caller's list is registered as the proxy, so a later
		// getStakeholderEmailGroup hands back that same list object.
		if (is_proxyMode()) {
			registerProxy("stakeholderEmail", stakeholderEmailGroup);
			// The convertor turns each String into a new StringProperty on the way in and back
			// into its string on the way out, e.g. "ops" becomes StringProperty("ops") and reads
			// back as "ops".
			ListUtil.ValueConvertorBidir<String,StringProperty> convertor = new ListUtil.ValueConvertorBidir<String,StringProperty>(){
				public String asPrimaryValue(StringProperty secondaryValue) {
					return secondaryValue.getStringValue();
				}
				public StringProperty asSecondaryValue(String primaryValue) {
					return new StringProperty(primaryValue);
				}};
			// The caller's list and the convertor go to ListWrapper, and that wrapper, not a list
			// of StringProperty built here, is what gets stored as the multiple property.
			ListUtil.ListWrapper<String,StringProperty> decorator = new ListUtil.ListWrapper<String,StringProperty>(stakeholderEmailGroup, convertor);
			setMultipleProperty("stakeholderEmail", decorator);
		} else {
			// Outside proxy mode the strings go straight to the base-class multi-string setter
			// with no wrapper.
			setMultiStringProperty("stakeholderEmail", stakeholderEmailGroup);
		}
	}
	/**
	 * Wraps the string in a StringProperty, adds it, then returns the group through
	 * getStakeholderEmailGroup so the result follows the same proxy or non-proxy path as a plain
	 * read.
	 */
	public List<String> addStakeholderEmail(String stakeholderEmail) {
		addProperty("stakeholderEmail", new StringProperty(stakeholderEmail));
		return getStakeholderEmailGroup();
	}

	/**
	 * This group and the next three, on the consumer side of contracts, mirror the provider-side
	 * ones above and likewise have only getters here.
	 */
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

	/**
	 * Category-valued like r_synchronizationKind and r_serviceType, read through the generic
	 * getProperty and cast.
	 */
	public Category getCriticality() {
		return (Category) getProperty("criticality");
	}
	public void setCriticality(Category propertyCriticality) {
		setProperty("criticality", propertyCriticality);
	}

	/**
	 * Only the following-version group is readable here, while the previous version below is a
	 * single relationship that can also be set.
	 */
	public List<DocumentRelationship> getR_nextVersionGroup() {
		return getMultiProperty("r_nextVersion");
	}

	/**
	 * A single relationship rather than a group; the cast fails with ClassCastException if
	 * something else is stored under the key.
	 */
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

	public List<DocumentRelationship> getServiceGroup() {
		return getMultiProperty("service");
	}
	public void setServiceGroup(List<DocumentRelationship> propertyServiceGroup) {
		setMultipleProperty("service", propertyServiceGroup);
	}
	public List<DocumentRelationship> addService(DocumentRelationship service) {
		return addProperty("service", service);
	}
	public List<DocumentRelationship> addService(Uuid targetUuid) {
		return addRelationProperty("service", targetUuid);
	}

	public List<DocumentRelationship> getProvidedByGroup() {
		return getMultiProperty("providedBy");
	}
	public void setProvidedByGroup(List<DocumentRelationship> propertyProvidedByGroup) {
		setMultipleProperty("providedBy", propertyProvidedByGroup);
	}
	public List<DocumentRelationship> addProvidedBy(DocumentRelationship providedBy) {
		return addProperty("providedBy", providedBy);
	}
	public List<DocumentRelationship> addProvidedBy(Uuid targetUuid) {
		return addRelationProperty("providedBy", targetUuid);
	}

	public Category getR_serviceType() {
		return (Category) getProperty("r_serviceType");
	}
	public void setR_serviceType(Category propertyR_serviceType) {
		setProperty("r_serviceType", propertyR_serviceType);
	}

	public List<DocumentRelationship> getR_businessProcessGroup() {
		return getMultiProperty("r_businessProcess");
	}
	public void setR_businessProcessGroup(
			List<DocumentRelationship> propertyR_businessProcessGroup) {
		setMultipleProperty("r_businessProcess", propertyR_businessProcessGroup);
	}
	public List<DocumentRelationship> addR_businessProcess(
			DocumentRelationship r_businessProcess) {
		return addProperty("r_businessProcess", r_businessProcess);
	}
	public List<DocumentRelationship> addR_businessProcess(Uuid targetUuid) {
		return addRelationProperty("r_businessProcess", targetUuid);
	}

	/**
	 * Read-only single relationship in this class: there is no matching setter.
	 */
	public DocumentRelationship getR_implementsProcess() {
		return (DocumentRelationship) getProperty("r_implementsProcess");
	}

}
