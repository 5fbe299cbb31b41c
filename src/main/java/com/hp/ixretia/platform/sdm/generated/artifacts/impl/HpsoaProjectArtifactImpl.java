/*
 * Gives a typed view of a repository artifact record of type hpsoaProjectArtifact. Each accessor
 * passes a fixed property key to inherited ArtifactBaseImpl methods, and the class keeps no copies
 * of the values. Beyond the shared relationship groups, it adds project scheduling values: three
 * dates and an integer completion. None of the accessors branch on proxy mode or check their
 * values. A value given to a setter goes straight to the typed base method, and a getter returns
 * whatever that method yields.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaProjectArtifact;

/**
 * Every member forwards to the base class, so a property's identity is only its key string, and a
 * key must match across its getter, setter and adders.
 */
public class HpsoaProjectArtifactImpl extends ArtifactBaseImpl implements HpsoaProjectArtifact {

	private long _presentHpsoaProjectId;

	/**
	 * Passes the artifact type name to the base constructor; the constructor is package-private,
	 * so only classes in this package can create instances.
	 */
	HpsoaProjectArtifactImpl() {
		super("hpsoaProjectArtifact");
	}

	private void set_joinDiscriminator(String joinDiscriminatorValue) {
		// the discriminator is fixed, nothing to store
	}

	private String get_joinDiscriminator() {
		return "hpsoaProject";
	}

	/**
	 * Dates use the typed getDateProperty/setDateProperty pair rather than a cast of getProperty.
	 */
	public java.util.Date getStartDate() {
		return getDateProperty("startDate");
	}

	public void setStartDate(java.util.Date propertyStartDate) {
		setDateProperty("startDate", propertyStartDate);
	}

	/**
	 * Returns the Integer wrapper, so unboxing a null result into int throws NullPointerException.
	 */
	public java.lang.Integer getCompletion() {
		return getIntegerProperty("completion");
	}

	/**
	 * Passes any Integer, including negative values, on to setIntegerProperty; no range check is
	 * made here.
	 */
	public void setCompletion(java.lang.Integer propertyCompletion) {
		setIntegerProperty("completion", propertyCompletion);
	}

	/**
	 * No ordering between startDate and endDate is enforced here; each date is stored under its
	 * own key on its own.
	 */
	public java.util.Date getEndDate() {
		return getDateProperty("endDate");
	}

	public void setEndDate(java.util.Date propertyEndDate) {
		setDateProperty("endDate", propertyEndDate);
	}

	/**
	 * plannedDate is independent of the start and end dates and is stored under its own key.
	 */
	public java.util.Date getPlannedDate() {
		return getDateProperty("plannedDate");
	}

	public void setPlannedDate(java.util.Date propertyPlannedDate) {
		setDateProperty("plannedDate", propertyPlannedDate);
	}

	/**
	 * r_nextVersion is a read-only list here, while r_previousVersion below is a single
	 * relationship with a setter.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_nextVersionGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_nextVersion");
	}

	/**
	 * Returns a single relationship, cast from getProperty; a value of another type stored under
	 * this key would make the cast throw.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_previousVersion() {
		return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship)getProperty("r_previousVersion");
	}

	public void setR_previousVersion(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}

	/**
	 * A plain string label, separate from the previous- and next-version relationship links.
	 */
	public java.lang.String getVersion() {
		return (java.lang.String)getStringProperty("version");
	}

	public void setVersion(java.lang.String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}

	/**
	 * Full group: list getter, whole-list replacing setter, and adders taking either a
	 * relationship or just the target Uuid.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_consistsOfGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_consistsOf");
	}

	public void setR_consistsOfGroup(java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
	}

	/**
	 * Returns the list reported by addProperty after the append, cast to the relationship list
	 * type.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_consistsOf) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addProperty("r_consistsOf", r_consistsOf);
	}

	/**
	 * The Uuid overload lets the caller give only the target id; addRelationProperty builds the
	 * relationship entry from it.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addR_consistsOf(com.hp.ixretia.repository.sdm.properties.Uuid targetUuid) {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)addRelationProperty("r_consistsOf", targetUuid);
	}

	/**
	 * Same four-method group pattern under designTimePolicy.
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
	 * Single-valued Category, read by casting the result of getProperty.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.Category getR_synchronizationKind() {
		return (com.hp.ixretia.repository.sdm.propertytypes.Category)getProperty("r_synchronizationKind");
	}

	public void setR_synchronizationKind(com.hp.ixretia.repository.sdm.propertytypes.Category propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}

	/**
	 * r_partOf is exposed read-only in this class, with no setter or adder.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_partOfGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_partOf");
	}

	/**
	 * Full group pattern under r_dependsOn.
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
	 * r_hasImpactOn is read-only here, like r_partOf.
	 */
	public java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getR_hasImpactOnGroup() {
		return (java.util.List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship>)getMultiProperty("r_hasImpactOn");
	}

	/**
	 * Full group pattern under documentation.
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
	 * Plain string under r_specification, cast from getStringProperty.
	 */
	public java.lang.String getR_specification() {
		return (java.lang.String)getStringProperty("r_specification");
	}

	public void setR_specification(java.lang.String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
	}

	/**
	 * Full group pattern under providedBy, ending the relationship groups that this type shares
	 * with the process artifact.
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

}
