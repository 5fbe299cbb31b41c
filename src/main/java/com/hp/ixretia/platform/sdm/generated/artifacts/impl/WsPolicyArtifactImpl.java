/*
 * Gives typed access to a WS policy artifact's properties by forwarding each accessor, under a
 * fixed key, to the inherited ArtifactBaseImpl calls. Relationship groups follow the same get, set
 * and add-by-object or add-by-Uuid pattern, and several groups are getter-only. Scalar properties
 * cover version, sync state, origin, file metadata, policy type and associated application. The
 * checksum is the one property with conversion logic: it is wrapped in a BigIntegerProperty on
 * write and unwrapped on read. Null is kept as null in both directions.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.NameUrlPair;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * The accessors exchange values through the inherited property calls, keyed by literal strings, so
 * each get, set and add trio must keep the same key.
 */
public class WsPolicyArtifactImpl extends ArtifactBaseImpl implements com.hp.ixretia.repository.sdm.generated.artifacts.WsPolicyArtifact {

	private long _presentWsPolicyId;

	/**
	 * Package-private constructor that hands a fixed name to ArtifactBaseImpl.
	 */
	WsPolicyArtifactImpl() {
		super("wsPolicyArtifact");
	}

	
	
	
	
	/**
	 * Relationship group under "r_consistsOf"; an entry added by either add overload appears in
	 * this getter's list.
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
	
	public Category getR_synchronizationKind() {
		return (Category) getProperty("r_synchronizationKind");
	}
	
	public void setR_synchronizationKind(Category  propertyR_synchronizationKind) {
		setProperty("r_synchronizationKind", propertyR_synchronizationKind);
	}
	
	/**
	 * Getter-only here; no setter or add exists in this class for "r_partOf".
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
	 * Single previous-version relationship, cast on read. The next versions are read as a group
	 * instead.
	 */
	public com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_previousVersion() {
		return (com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship) getProperty("r_previousVersion");
	}
	
	public void setR_previousVersion(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship  propertyR_previousVersion) {
		setProperty("r_previousVersion", propertyR_previousVersion);
	}
	
	public String getVersion() {
		return getStringProperty("version");
	}
	
	public void setVersion(String propertyVersion) {
		setStringProperty("version", propertyVersion);
	}
	
	/**
	 * Timestamp read and written through the date-specific inherited calls.
	 */
	public Date getSyncLastChecked() {
		return getDateProperty("syncLastChecked");
	}
	
	public void setSyncLastChecked(Date  propertySyncLastChecked) {
		setDateProperty("syncLastChecked", propertySyncLastChecked);
	}
	
	/**
	 * Cast to NameUrlPair on read, so a value of another type under "originUrl" throws
	 * ClassCastException.
	 */
	public NameUrlPair getOriginUrl() {
		return (NameUrlPair) getProperty("originUrl");
	}
	
	public void setOriginUrl(NameUrlPair  propertyOriginUrl) {
		setProperty("originUrl", propertyOriginUrl);
	}
	
	/**
	 * isIsCached and getIsCached read the same "isCached" key and always agree.
	 */
	public Boolean isIsCached() {
		return getBooleanProperty("isCached");
	}
	
	public Boolean getIsCached() {
		return getBooleanProperty("isCached");
	}
	
	public void setIsCached(Boolean  propertyIsCached) {
		setBooleanProperty("isCached", propertyIsCached);
	}
	
	public String getSyncStatus() {
		return getStringProperty("syncStatus");
	}
	
	public void setSyncStatus(String propertySyncStatus) {
		setStringProperty("syncStatus", propertySyncStatus);
	}
	
	/**
	 * Integer wrapper passed through as getIntegerProperty returns it.
	 */
	public Integer getDataLength() {
		return getIntegerProperty("dataLength");
	}
	
	public void setDataLength(Integer  propertyDataLength) {
		setIntegerProperty("dataLength", propertyDataLength);
	}
	
	public String getR_filename() {
		return getStringProperty("r_filename");
	}
	
	public void setR_filename(String propertyR_filename) {
		setStringProperty("r_filename", propertyR_filename);
	}
	
	public String getLocation() {
		return getStringProperty("location");
	}
	
	public void setLocation(String propertyLocation) {
		setStringProperty("location", propertyLocation);
	}
	
	public String getContentType() {
		return getStringProperty("contentType");
	}
	
	public void setContentType(String propertyContentType) {
		setStringProperty("contentType", propertyContentType);
	}
	
	/**
	 * Checks for a stored value first, so an unset checksum returns null without a cast. Otherwise
	 * the property is fetched a second time, cast to BigIntegerProperty and unwrapped. For
	 * example, after setChecksum(BigInteger.valueOf(42)) this returns 42.
	 */
	public BigInteger getChecksum() {
		if (getProperty("checksum") == null) {
			return null;
		}
		// The stored value must be a BigIntegerProperty whose getValue is a BigInteger, or one of
		// the two casts throws ClassCastException.
		return (BigInteger)((BigIntegerProperty)getProperty("checksum")).getValue();
	}
	
	/**
	 * A null argument is stored as null instead of being wrapped, which keeps getChecksum's null
	 * check valid. Any other value is wrapped in a new BigIntegerProperty.
	 */
	public void setChecksum(BigInteger propertyChecksum) {
		if (propertyChecksum == null) {
			setProperty("checksum",null);
		}
		else {
			setProperty("checksum",new BigIntegerProperty(propertyChecksum));
		}
	}
	
	/**
	 * Policy type is a Category and is cast on read.
	 */
	public Category getPolicyType() {
		return (Category) getProperty("policyType");
	}
	
	public void setPolicyType(Category  propertyPolicyType) {
		setProperty("policyType", propertyPolicyType);
	}
	
	/**
	 * Relationship group under "imports", with get, set and both add overloads. The separate
	 * "importedBy" group has only a getter here.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportsGroup() {
		return getMultiProperty("imports");
	}
	
	public void setImportsGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> propertyImportsGroup) {
		setMultipleProperty("imports", propertyImportsGroup);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImports(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship imports){
		return addProperty("imports", imports);
	}

	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addImports(Uuid targetUuid){
		return addRelationProperty("imports", targetUuid);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getImportedByGroup() {
		return getMultiProperty("importedBy");
	}
	
	
	
	
	/**
	 * Getter-only groups "runtimePolicyOf" and "designTimePolicyOf" cannot be changed through this
	 * class.
	 */
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getRuntimePolicyOfGroup() {
		return getMultiProperty("runtimePolicyOf");
	}
	
	
	
	
	/**
	 * Category under "associatedApplication", cast on read with the same ClassCastException rule.
	 */
	public Category getAssociatedApplication() {
		return (Category) getProperty("associatedApplication");
	}
	
	public void setAssociatedApplication(Category  propertyAssociatedApplication) {
		setProperty("associatedApplication", propertyAssociatedApplication);
	}
	
	public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getDesignTimePolicyOfGroup() {
		return getMultiProperty("designTimePolicyOf");
	}
	
	
	
	

}
