/*
 * Exposes an SLO artifact's attributes over the property store inherited from ArtifactBaseImpl.
 * Single-valued attributes map to one key each through typed or generic get/set helpers.
 * Multi-valued relationships and daily intervals follow one pattern: a Group getter reads the
 * list, a Group setter replaces it, and add methods append one entry, either as a ready
 * DocumentRelationship or, for relationships, built from a target Uuid. Several relationship lists
 * offer only a getter here. The message-per-day limits are wrapped in BigIntegerProperty on write
 * and unwrapped on read.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.SloArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.BigIntegerProperty;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DailyInterval;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

public class SloArtifactImpl extends ArtifactBaseImpl implements
		SloArtifact {
	 
    private long _presentSloId;

    /**
     * The constructor is package-private and registers the fixed SDM name "sloArtifact".
     */
    SloArtifactImpl() { super("sloArtifact");  }

    /**
     * The store key is "r_consistsOf" without the "Group" suffix that the method names carry.
     */
    public List<DocumentRelationship> getR_consistsOfGroup() {
       return getMultiProperty("r_consistsOf");
    }

    /**
     * Replaces the whole list under the key rather than merging it with existing entries.
     */
    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup) {
		setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    /**
     * Appends one relationship and returns the list that addProperty yields after the append.
     */
    public List<DocumentRelationship> addR_consistsOf(
			DocumentRelationship r_consistsOf) {
		return addProperty("r_consistsOf", r_consistsOf);
    }
 
    /**
     * This overload takes only the target's Uuid and leaves building the relationship to
     * addRelationProperty, under the same key as the other overload.
     */
    public List<DocumentRelationship> addR_consistsOf(
			final Uuid targetUuid) {
		return addRelationProperty("r_consistsOf", targetUuid);
    }
 

    /**
     * designTimePolicy follows the same get, replace and two-way add pattern as r_consistsOf.
     */
    public List<DocumentRelationship> getDesignTimePolicyGroup() {
       return getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup) {
		setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(
			DocumentRelationship designTimePolicy) {
		return addProperty("designTimePolicy", designTimePolicy);
    }
 
    public List<DocumentRelationship> addDesignTimePolicy(
			final Uuid targetUuid) {
		return addRelationProperty("designTimePolicy", targetUuid);
    }
 
    /**
     * A single Category is stored as is and cast on read.
     */
    public Category getR_synchronizationKind() {
       return (Category)getProperty("r_synchronizationKind");
    }
 
    public void setR_synchronizationKind(Category propertyR_synchronizationKind) {
		setProperty(
				"r_synchronizationKind", 
				propertyR_synchronizationKind);
    }

    /**
     * r_partOf has only a getter in this class, so its list cannot be set or added to through
     * these methods.
     */
    public List<DocumentRelationship> getR_partOfGroup() {
       return getMultiProperty("r_partOf");
    }

    /**
     * r_dependsOn supports read, whole-list replace, and append by relationship or by target Uuid.
     */
    public List<DocumentRelationship> getR_dependsOnGroup() {
       return getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup) {
		setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(
			DocumentRelationship r_dependsOn) {
		return addProperty("r_dependsOn", r_dependsOn);
    }
 
    public List<DocumentRelationship> addR_dependsOn(
			final Uuid targetUuid) {
		return addRelationProperty("r_dependsOn", targetUuid);
    }
 

    /**
     * r_hasImpactOn is exposed for reading only.
     */
    public List<DocumentRelationship> getR_hasImpactOnGroup() {
       return getMultiProperty("r_hasImpactOn");
    }

    /**
     * documentation uses the same list pattern, with an append that accepts either a relationship
     * or a target Uuid.
     */
    public List<DocumentRelationship> getDocumentationGroup() {
       return getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup) {
		setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(
			DocumentRelationship documentation) {
		return addProperty("documentation", documentation);
    }
 
    public List<DocumentRelationship> addDocumentation(
			final Uuid targetUuid) {
		return addRelationProperty("documentation", targetUuid);
    }
 
    /**
     * The specification is held as a plain string under "r_specification".
     */
    public String getR_specification() {
       return getStringProperty("r_specification");
    }
 
    public void setR_specification(String propertyR_specification) {
		setStringProperty("r_specification", propertyR_specification);
    }
    
    /**
     * Following versions form a list that is read-only here, while the previous version below is a
     * single settable relationship.
     */
    public List<DocumentRelationship> getR_nextVersionGroup() {
       return getMultiProperty("r_nextVersion");
    }

    /**
     * The cast assumes that the "r_previousVersion" key holds a DocumentRelationship.
     */
    public DocumentRelationship getR_previousVersion() {
       return (DocumentRelationship)getProperty("r_previousVersion");
    }
 
    public void setR_previousVersion(DocumentRelationship propertyR_previousVersion) {
		setProperty(
				"r_previousVersion", 
				propertyR_previousVersion);
    }
    public String getVersion() {
       return getStringProperty("version");
    }
 
    public void setVersion(String propertyVersion) {
		setStringProperty("version", propertyVersion);
    }
    
    /**
     * artifactSloOf and sloOf are both read-only lists of relationships.
     */
    public List<DocumentRelationship> getArtifactSloOfGroup() {
       return getMultiProperty("artifactSloOf");
    }

    public List<DocumentRelationship> getSloOfGroup() {
       return getMultiProperty("sloOf");
    }

    /**
     * The business impact is a single Category cast back on read.
     */
    public Category getBusinessImpact() {
       return (Category)getProperty("businessImpact");
    }
 
    public void setBusinessImpact(Category propertyBusinessImpact) {
		setProperty(
				"businessImpact", 
				propertyBusinessImpact);
    }

    /**
     * The entries are DailyInterval values rather than relationships, so there is no Uuid-based
     * add overload.
     */
    public List<DailyInterval> getHourOfProviderOperationGroup() {
       return getMultiProperty("hourOfProviderOperation");
    }

    public void setHourOfProviderOperationGroup(List<DailyInterval> propertyHourOfProviderOperationGroup) {
		setMultipleProperty("hourOfProviderOperation", propertyHourOfProviderOperationGroup);
    }

    public List<DailyInterval> addHourOfProviderOperation(
			DailyInterval hourOfProviderOperation) {
		return addProperty("hourOfProviderOperation", hourOfProviderOperation);
    }
 

    /**
     * Service hours are a list separate from provider hours, and the two lists are not compared.
     */
    public List<DailyInterval> getHourOfServiceOperationGroup() {
       return getMultiProperty("hourOfServiceOperation");
    }

    public void setHourOfServiceOperationGroup(List<DailyInterval> propertyHourOfServiceOperationGroup) {
		setMultipleProperty("hourOfServiceOperation", propertyHourOfServiceOperationGroup);
    }

    public List<DailyInterval> addHourOfServiceOperation(
			DailyInterval hourOfServiceOperation) {
		return addProperty("hourOfServiceOperation", hourOfServiceOperation);
    }
 
    /**
	The amount of messages expected per day for the underlying artifact.
	*/
    public BigInteger getExpectedMessagesPerDay() {
       // The property is fetched once for the null check and again to unwrap it; anything other
       // than a BigIntegerProperty under this key would throw ClassCastException.
       if (getProperty("expectedMessagesPerDay") == null)
			return null;
		else
			return (BigInteger)((BigIntegerProperty)getProperty("expectedMessagesPerDay")).getValue();
    }

    /**
	The amount of messages expected per day for the underlying artifact.
	*/
    public void setExpectedMessagesPerDay(BigInteger propertyExpectedMessagesPerDay) {
       // A null argument is stored as null so that the getter returns null; any other value is
       // wrapped in a new BigIntegerProperty.
       if (propertyExpectedMessagesPerDay == null)
			setProperty("expectedMessagesPerDay", null);
		else
			setProperty(
	       		"expectedMessagesPerDay", 
	       		new BigIntegerProperty(propertyExpectedMessagesPerDay));
    }

    /**
	The maximum amount of messages per day allowed for the underlying artifact.
	*/
    public BigInteger getMaximumMessagesPerDay() {
       // Reads the maximum the same way as the expected count, returning null when the key is
       // absent.
       if (getProperty("maximumMessagesPerDay") == null)
			return null;
		else
			return (BigInteger)((BigIntegerProperty)getProperty("maximumMessagesPerDay")).getValue();
    }

    /**
	The maximum amount of messages per day allowed for the underlying artifact.
	*/
    public void setMaximumMessagesPerDay(BigInteger propertyMaximumMessagesPerDay) {
       // The setter does not check that the maximum is at least the expected count.
       if (propertyMaximumMessagesPerDay == null)
			setProperty("maximumMessagesPerDay", null);
		else
			setProperty(
	       		"maximumMessagesPerDay", 
	       		new BigIntegerProperty(propertyMaximumMessagesPerDay));
    }

    /**
     * Unlike the operation-hour lists, the peak period is a single DailyInterval.
     */
    public DailyInterval getDailyPeekPeriod() {
       return (DailyInterval)getProperty("dailyPeekPeriod");
    }
 
    public void setDailyPeekPeriod(DailyInterval propertyDailyPeekPeriod) {
		setProperty(
				"dailyPeekPeriod", 
				propertyDailyPeekPeriod);
    }
    /**
     * The peak message figure is a Double, separate from the BigInteger per-day counts above.
     */
    public Double getPeakMsg() {
       return getDoubleProperty("peakMsg");
    }

    public void setPeakMsg(Double propertyPeakMsg) {
		setDoubleProperty("peakMsg", propertyPeakMsg);
    }
    /**
     * Availability and termination are independent Date keys, and neither setter checks their
     * order.
     */
    public Date getServiceAvailability() {
       return getDateProperty("serviceAvailability");
    }

    public void setServiceAvailability(Date propertyServiceAvailability) {
		setDateProperty("serviceAvailability", propertyServiceAvailability);
    }
    public Date getServiceTermination() {
       return getDateProperty("serviceTermination");
    }

    public void setServiceTermination(Date propertyServiceTermination) {
		setDateProperty("serviceTermination", propertyServiceTermination);
    }
    /**
     * throughput, responseTime, availability and performance are plain Doubles, and their setters
     * check no range.
     */
    public Double getThroughput() {
       return getDoubleProperty("throughput");
    }

    public void setThroughput(Double propertyThroughput) {
		setDoubleProperty("throughput", propertyThroughput);
    }
    public Double getResponseTime() {
       return getDoubleProperty("responseTime");
    }

    public void setResponseTime(Double propertyResponseTime) {
		setDoubleProperty("responseTime", propertyResponseTime);
    }
    public Double getAvailability() {
       return getDoubleProperty("availability");
    }

    public void setAvailability(Double propertyAvailability) {
		setDoubleProperty("availability", propertyAvailability);
    }
    public Double getPerformance() {
       return getDoubleProperty("performance");
    }

    public void setPerformance(Double propertyPerformance) {
		setDoubleProperty("performance", propertyPerformance);
    }
 
}
