/*
 * Maps the shared contract fields onto the property store inherited from ArtifactBaseImpl, one
 * fixed string key per public accessor, following the same get/set/add pattern as the
 * business-process artifact. Alongside the common relationship groups, it adds contract-specific
 * values. These are single DocumentRelationship links for provider, consumer and their owners, a
 * contractState Category, an slo relationship group, and the r_changed and created dates. No
 * accessor here branches on proxy mode or wraps values, so each call passes straight through to
 * one base helper.
 */
package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.HpsoaContractBase;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.Date;
import java.util.List;

public class HpsoaContractBaseImpl extends ArtifactBaseImpl implements HpsoaContractBase
{
    private long _presentHpsoaContractBaseId;
    /**
     * Holds the trimmed discriminator last passed to set_joinDiscriminator; it stays null until
     * that method runs.
     */
    private String _joinDiscriminator;

    /**
     * The default SDM name is hpsoaContractBase with no "Artifact" suffix, whereas
     * set_joinDiscriminator always appends that suffix to whatever name it derives.
     */
    HpsoaContractBaseImpl()
    {
        super("hpsoaContractBase");
    }

    /**
     * Lets code in this package choose the SDM name handed to the base class.
     */
    HpsoaContractBaseImpl(String artifactSdmName)
    {
        super(artifactSdmName);
    }

    /**
     * Trims the value and sets the SDM name to the trimmed value plus "Artifact". For example, "
     * hpsoaContractBase " gives "hpsoaContractBaseArtifact". A null value throws
     * NullPointerException at trim, before anything is changed.
     */
    @SuppressWarnings("unused")
    private void set_joinDiscriminator(String value)
    {
        _joinDiscriminator = value.trim();
        set_artifactSdmName(_joinDiscriminator + "Artifact");
    }

    private String get_joinDiscriminator()
    {
        return _joinDiscriminator;
    }


    /**
     * Unchecked cast of the r_consistsOf multi-property; the element type depends on what was
     * stored under the key.
     */
    public List<DocumentRelationship> getR_consistsOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_consistsOf");
    }

    public void setR_consistsOfGroup(List<DocumentRelationship> propertyR_consistsOfGroup)
    {
        setMultipleProperty("r_consistsOf", propertyR_consistsOfGroup);
    }

    public List<DocumentRelationship> addR_consistsOf(DocumentRelationship r_consistsOf)
    {
        return addProperty("r_consistsOf", r_consistsOf);
    }

    public List<DocumentRelationship> addR_consistsOf(Uuid targetUuid)
    {
         return addRelationProperty("r_consistsOf", targetUuid);
    }

    public List<DocumentRelationship> getDesignTimePolicyGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("designTimePolicy");
    }

    public void setDesignTimePolicyGroup(List<DocumentRelationship> propertyDesignTimePolicyGroup)
    {
        setMultipleProperty("designTimePolicy", propertyDesignTimePolicyGroup);
    }

    public List<DocumentRelationship> addDesignTimePolicy(DocumentRelationship designTimePolicy)
    {
        return addProperty("designTimePolicy", designTimePolicy);
    }

    public List<DocumentRelationship> addDesignTimePolicy(Uuid targetUuid)
    {
         return addRelationProperty("designTimePolicy", targetUuid);
    }

    public Category getR_synchronizationKind()
    {
        return (Category)getProperty("r_synchronizationKind");
    }

    public void setR_synchronizationKind(Category propertyR_synchronizationKind)
    {
        setProperty("r_synchronizationKind", propertyR_synchronizationKind);
    }

    /**
     * The r_partOf and r_hasImpactOn groups have getters only in this class.
     */
    public List<DocumentRelationship> getR_partOfGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_partOf");
    }

    public List<DocumentRelationship> getR_dependsOnGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_dependsOn");
    }

    public void setR_dependsOnGroup(List<DocumentRelationship> propertyR_dependsOnGroup)
    {
        setMultipleProperty("r_dependsOn", propertyR_dependsOnGroup);
    }

    public List<DocumentRelationship> addR_dependsOn(DocumentRelationship r_dependsOn)
    {
        return addProperty("r_dependsOn", r_dependsOn);
    }

    public List<DocumentRelationship> addR_dependsOn(Uuid targetUuid)
    {
         return addRelationProperty("r_dependsOn", targetUuid);
    }

    public List<DocumentRelationship> getR_hasImpactOnGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("r_hasImpactOn");
    }

    public List<DocumentRelationship> getDocumentationGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("documentation");
    }

    public void setDocumentationGroup(List<DocumentRelationship> propertyDocumentationGroup)
    {
        setMultipleProperty("documentation", propertyDocumentationGroup);
    }

    public List<DocumentRelationship> addDocumentation(DocumentRelationship documentation)
    {
        return addProperty("documentation", documentation);
    }

    public List<DocumentRelationship> addDocumentation(Uuid targetUuid)
    {
         return addRelationProperty("documentation", targetUuid);
    }

    public String getR_specification()
    {
        return getStringProperty("r_specification");
    }

    public void setR_specification(String propertyR_specification)
    {
        setStringProperty("r_specification", propertyR_specification);
    }

    /**
     * r_changed is a date, read and written through the base date helpers.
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
     * Provider owner is a single relationship, read with getProperty and a cast, unlike the
     * list-valued groups above.
     */
    public DocumentRelationship getR_providerOwner()
    {
        return (DocumentRelationship)getProperty("r_providerOwner");
    }

    public void setR_providerOwner(DocumentRelationship propertyR_providerOwner)
    {
        setProperty("r_providerOwner", propertyR_providerOwner);
    }

    public DocumentRelationship getR_consumerOwner()
    {
        return (DocumentRelationship)getProperty("r_consumerOwner");
    }

    public void setR_consumerOwner(DocumentRelationship propertyR_consumerOwner)
    {
        setProperty("r_consumerOwner", propertyR_consumerOwner);
    }

    /**
     * contractState is a single Category read with a cast and stored as given.
     */
    public Category getContractState()
    {
        return (Category)getProperty("contractState");
    }

    public void setContractState(Category propertyContractState)
    {
        setProperty("contractState", propertyContractState);
    }

    /**
     * slo has the full pattern: a list getter, a whole-list setter, and add overloads taking a
     * relationship or a target Uuid.
     */
    public List<DocumentRelationship> getSloGroup()
    {
        return (List<DocumentRelationship>)getMultiProperty("slo");
    }

    public void setSloGroup(List<DocumentRelationship> propertySloGroup)
    {
        setMultipleProperty("slo", propertySloGroup);
    }

    public List<DocumentRelationship> addSlo(DocumentRelationship slo)
    {
        return addProperty("slo", slo);
    }

    public List<DocumentRelationship> addSlo(Uuid targetUuid)
    {
         return addRelationProperty("slo", targetUuid);
    }

    /**
     * r_consumer and r_provider below are single relationships with getter and setter, like the
     * owner links.
     */
    public DocumentRelationship getR_consumer()
    {
        return (DocumentRelationship)getProperty("r_consumer");
    }

    public void setR_consumer(DocumentRelationship propertyR_consumer)
    {
        setProperty("r_consumer", propertyR_consumer);
    }

    public DocumentRelationship getR_provider()
    {
        return (DocumentRelationship)getProperty("r_provider");
    }

    public void setR_provider(DocumentRelationship propertyR_provider)
    {
        setProperty("r_provider", propertyR_provider);
    }

    /**
     * created is a date kept under its own key, separate from r_changed.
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
