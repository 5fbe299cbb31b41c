/*
 * Exposes a contract repository artifact through typed accessors that pass fixed property names to
 * the property helpers inherited from ArtifactBaseImpl. Single-valued relationships, such as the
 * consumer, the provider and their owners, are read with getProperty and cast to
 * DocumentRelationship. Multi-valued groups such as slo or obsoletedContract go through the
 * multi-property helpers, and the two dates use dedicated date helpers. The SDM name and join
 * discriminator are fixed here: the discriminator setter ignores its argument and the getter
 * always returns "contract".
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.Date;

/**
 * Artifact implementation
 *
 */
public class ContractArtifactImpl extends ArtifactBaseImpl implements ContractArtifact
{

    /**
     * Package-private; the SDM name is always "contractArtifact", since no constructor here
     * accepts another name.
     */
    ContractArtifactImpl()
    {
        super("contractArtifact");
    }

    /**
     * Accepts a discriminator and discards it, so calling it changes neither the discriminator nor
     * the SDM name.
     */
    @SuppressWarnings("unused")
    private void set_joinDiscriminator(String value)
    {
    }

    /**
     * Always returns "contract", whatever set_joinDiscriminator was given.
     */
    @SuppressWarnings("unused")
    private String get_joinDiscriminator()
    {
        return "contract";
    }

    private long _presentHpsoaContractBaseId;

    /**
     * Single-valued relationship: the cast throws ClassCastException if the stored value is not a
     * DocumentRelationship, and the matching setter replaces the whole value.
     */
    public DocumentRelationship getConsumerContractor()
    {
        return (DocumentRelationship) getProperty("consumerContractor");

    }

    public void setConsumerContractor(DocumentRelationship propertyConsumerContractor)
    {
        setProperty("consumerContractor", propertyConsumerContractor);

    }

    public DocumentRelationship getProviderContractor()
    {
        return (DocumentRelationship) getProperty("providerContractor");

    }

    public void setProviderContractor(DocumentRelationship propertyProviderContractor)
    {
        setProperty("providerContractor", propertyProviderContractor);

    }

    /**
     * Multi-valued group: the getter reads the list and the setter replaces it. Either adder
     * appends one entry, given as a ready relationship or as a target Uuid, and returns the
     * updated group.
     */
    public java.util.List<DocumentRelationship> getObsoletedContractGroup()
    {
        return getMultiProperty("obsoletedContract");

    }

    public void setObsoletedContractGroup(
            java.util.List<DocumentRelationship> propertyObsoletedContractGroup)
    {
        setMultipleProperty("obsoletedContract", propertyObsoletedContractGroup);

    }

    public java.util.List<DocumentRelationship> addObsoletedContract(
            DocumentRelationship obsoletedContract)
    {
        return addProperty("obsoletedContract", obsoletedContract);
    }

    public java.util.List<DocumentRelationship> addObsoletedContract(Uuid targetUuid)
    {
        return addRelationProperty("obsoletedContract", targetUuid);

    }

    /**
     * No setter exists here for obsoletedByContract or obsoletedByRequest, so through this class
     * both are read-only.
     */
    public DocumentRelationship getObsoletedByContract()
    {
        return (DocumentRelationship) getProperty("obsoletedByContract");

    }

    public DocumentRelationship getObsoletedByRequest()
    {
        return (DocumentRelationship) getProperty("obsoletedByRequest");

    }

    /**
     * r_request holds a single relationship, read with the same cast as the contractor properties.
     */
    public DocumentRelationship getR_request()
    {
        return (DocumentRelationship) getProperty("r_request");

    }

    public void setR_request(DocumentRelationship propertyR_request)
    {
        setProperty("r_request", propertyR_request);

    }

    /**
     * Same get, set and two add forms as obsoletedContract, under the r_consistsOf name.
     */
    public java.util.List<DocumentRelationship> getR_consistsOfGroup()
    {
        return getMultiProperty("r_consistsOf");

    }

    public void setR_consistsOfGroup(java.util.List<DocumentRelationship> propertyR_consistsOfGroup)
    {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);

    }

    public java.util.List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf)
    {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public java.util.List<DocumentRelationship> addR_consistsOf(Uuid targetUuid)
    {
        return addRelationProperty("r_consistsOf", targetUuid);

    }

    public java.util.List<DocumentRelationship> getDesignTimePolicyGroup()
    {
        return getMultiProperty("designTimePolicy");

    }

    public void setDesignTimePolicyGroup(
            java.util.List<DocumentRelationship> propertyDesignTimePolicyGroup)
    {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);

    }

    public java.util.List<DocumentRelationship> addDesignTimePolicy(
            DocumentRelationship designTimePolicy)
    {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public java.util.List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid)
    {
        return addRelationProperty("designTimePolicy", targetUuid);

    }

    /**
     * Category read through the generic getter; a stored value of another type fails at the cast.
     */
    public Category getR_synchronizationKind()
    {
        return (Category) getProperty("r_synchronizationKind");

    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind)
    {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);

    }

    /**
     * r_partOf and r_hasImpactOn have only getters in this class.
     */
    public java.util.List<DocumentRelationship> getR_partOfGroup()
    {
        return getMultiProperty("r_partOf");

    }

    public java.util.List<DocumentRelationship> getR_dependsOnGroup()
    {
        return getMultiProperty("r_dependsOn");

    }

    public void setR_dependsOnGroup(java.util.List<DocumentRelationship> propertyR_dependsOnGroup)
    {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);

    }

    public java.util.List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn)
    {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public java.util.List<DocumentRelationship> addR_dependsOn(Uuid targetUuid)
    {
        return addRelationProperty("r_dependsOn", targetUuid);

    }

    public java.util.List<DocumentRelationship> getR_hasImpactOnGroup()
    {
        return getMultiProperty("r_hasImpactOn");

    }

    public java.util.List<DocumentRelationship> getDocumentationGroup()
    {
        return getMultiProperty("documentation");

    }

    public void setDocumentationGroup(java.util.List<DocumentRelationship> propertyDocumentationGroup)
    {
        setMultipleProperty("documentation", propertyDocumentationGroup);

    }

    public java.util.List<DocumentRelationship> addDocumentation(DocumentRelationship documentation)
    {
        return addProperty("documentation", documentation);
    }

    public java.util.List<DocumentRelationship> addDocumentation(Uuid targetUuid)
    {
        return addRelationProperty("documentation", targetUuid);

    }

    /**
     * String property handled by the string helpers, so no cast is needed.
     */
    public String getR_specification()
    {
        return getStringProperty("r_specification");

    }

    public void setR_specification(String propertyR_specification)
    {
        setStringProperty("r_specification", propertyR_specification);

    }

    /**
     * Dates go through getDateProperty and setDateProperty, so a java.util.Date comes back without
     * a cast; created uses the same helpers.
     */
    public Date getR_changed()
    {
        return getDateProperty("r_changed");

    }

    public void setR_changed(Date propertyR_changed)
    {
        setDateProperty("r_changed", propertyR_changed);

    }

    /**
     * The owner relationships are single-valued and kept apart from r_provider, r_consumer and the
     * contractor properties, each under its own name.
     */
    public DocumentRelationship getR_providerOwner()
    {
        return (DocumentRelationship) getProperty("r_providerOwner");

    }

    public void setR_providerOwner(DocumentRelationship propertyR_providerOwner)
    {
        setProperty("r_providerOwner", propertyR_providerOwner);

    }

    public DocumentRelationship getR_consumerOwner()
    {
        return (DocumentRelationship) getProperty("r_consumerOwner");

    }

    public void setR_consumerOwner(DocumentRelationship propertyR_consumerOwner)
    {
        setProperty("r_consumerOwner", propertyR_consumerOwner);

    }

    /**
     * Contract state is a Category read via the generic getter and cast.
     */
    public Category getContractState()
    {
        return (Category) getProperty("contractState");

    }

    public void setContractState(Category propertyContractState)
    {
        setProperty("contractState", propertyContractState);

    }

    /**
     * SLO entries form a relationship group with the same get, set and two add forms as
     * obsoletedContract.
     */
    public java.util.List<DocumentRelationship> getSloGroup()
    {
        return getMultiProperty("slo");

    }

    public void setSloGroup(java.util.List<DocumentRelationship> propertySloGroup)
    {
        setMultipleProperty("slo", propertySloGroup);

    }

    public java.util.List<DocumentRelationship> addSlo(DocumentRelationship slo)
    {
        return addProperty("slo", slo);
    }

    public java.util.List<DocumentRelationship> addSlo(Uuid targetUuid)
    {
        return addRelationProperty("slo", targetUuid);

    }

    /**
     * r_consumer and r_provider are stored separately from consumerContractor, providerContractor
     * and the owner properties, so setting one does not change the others through this class.
     */
    public DocumentRelationship getR_consumer()
    {
        return (DocumentRelationship) getProperty("r_consumer");

    }

    public void setR_consumer(DocumentRelationship propertyR_consumer)
    {
        setProperty("r_consumer", propertyR_consumer);

    }

    public DocumentRelationship getR_provider()
    {
        return (DocumentRelationship) getProperty("r_provider");

    }

    public void setR_provider(DocumentRelationship propertyR_provider)
    {
        setProperty("r_provider", propertyR_provider);

    }

    /**
     * Creation date uses the date helpers just like r_changed.
     */
    public Date getCreated()
    {
        return getDateProperty("created");

    }

    public void setCreated(Date propertyCreated)
    {
        setDateProperty("created", propertyCreated);

    }

}
