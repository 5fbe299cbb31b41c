/*
 * Declares the property contract for an artifact that holds service-level figures, on top of the
 * model and version property groups. The figures are daily message counts, decimal measures of
 * throughput, response time, availability and performance, daily operating intervals, and two
 * dates. Single values come as get/set pairs. The two operating-hour lists also have an add
 * method, and the two relationship lists have getters only. Every property uses an object type,
 * and object types admit null.
 */
package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.generated.propertygroups.VersionPropertiesGroup;

import java.util.List;

/** Defines the non functional expectation such as response time, throughput, availability and performance for a business service.
*/
public interface SloArtifact extends ArtifactBase, ModelPropertiesGroup, VersionPropertiesGroup {
    /**
     * A compile-time constant, so any code that reads it embeds the value, and changing it means
     * rebuilding those callers.
     */
    public static final String SDM_NAME = "sloArtifact";

    /**
     * Only a getter is declared for this list and the next, so through this interface they can be
     * read but not replaced or extended.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getArtifactSloOfGroup();

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getSloOfGroup();

    public com.hp.ixretia.repository.sdm.propertytypes.Category getBusinessImpact();

    public void setBusinessImpact(com.hp.ixretia.repository.sdm.propertytypes.Category value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> getHourOfProviderOperationGroup();

    public void setHourOfProviderOperationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> value);

    /**
     * Appends one interval to the provider operating-hours list; the method is declared to return
     * a list of intervals rather than void.
     */
    public List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> addHourOfProviderOperation(com.hp.ixretia.repository.sdm.propertytypes.DailyInterval value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> getHourOfServiceOperationGroup();

    public void setHourOfServiceOperationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> value);

    public List<com.hp.ixretia.repository.sdm.propertytypes.DailyInterval> addHourOfServiceOperation(com.hp.ixretia.repository.sdm.propertytypes.DailyInterval value);

    /**
     * BigInteger puts no upper bound on the expected and maximum daily counts, and nothing in this
     * contract requires the expected count to stay at or below the maximum.
     */
    public java.math.BigInteger getExpectedMessagesPerDay();

    public void setExpectedMessagesPerDay(java.math.BigInteger value);

    public java.math.BigInteger getMaximumMessagesPerDay();

    public void setMaximumMessagesPerDay(java.math.BigInteger value);

    /**
     * The daily peak period uses the same interval type as the operating-hour lists but holds a
     * single value.
     */
    public com.hp.ixretia.repository.sdm.propertytypes.DailyInterval getDailyPeekPeriod();

    public void setDailyPeekPeriod(com.hp.ixretia.repository.sdm.propertytypes.DailyInterval value);

    /**
     * The decimal measures are boxed Double, and boxed types admit null, so unboxing a null into a
     * primitive double throws NullPointerException.
     */
    public java.lang.Double getPeakMsg();

    public void setPeakMsg(java.lang.Double value);

    /**
     * java.util.Date is mutable, and this contract does not say whether a setter keeps or copies
     * the instance it receives.
     */
    public java.util.Date getServiceAvailability();

    public void setServiceAvailability(java.util.Date value);

    public java.util.Date getServiceTermination();

    public void setServiceTermination(java.util.Date value);

    public java.lang.Double getThroughput();

    public void setThroughput(java.lang.Double value);

    public java.lang.Double getResponseTime();

    public void setResponseTime(java.lang.Double value);

    public java.lang.Double getAvailability();

    public void setAvailability(java.lang.Double value);

    public java.lang.Double getPerformance();

    public void setPerformance(java.lang.Double value);

}
