package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;

import java.util.Date;
import java.util.List;

/**
 * Base type for service-consumer and service-provider contract.
 */
public interface HpsoaContractBase extends ArtifactBase,
        ModelPropertiesGroup {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "hpsoaContractBase";

    /**
     * @return The r_changed property.
     * @see #setR_changed(Date)
     */
    public Date getR_changed();

    /**
     * Sets the r_changed property.
     * <p>
     * Property value indicates when was contract changed last time.
     *
     * @see #getR_changed()
     */
    public void setR_changed(Date r_changed);

    /**
     * @return The r_providerOwner property.
     * @see #setR_providerOwner(DocumentRelationship)
     */
    public DocumentRelationship getR_providerOwner();

    /**
     * Sets the r_providerOwner property.
     * <p>
     * Document relationship property representing contract provider owner.
     *
     * @see #getR_providerOwner()
     */
    public void setR_providerOwner(DocumentRelationship r_providerOwner);

    /**
     * @return The r_consumerOwner property.
     * @see #setR_consumerOwner(DocumentRelationship)
     */
    public DocumentRelationship getR_consumerOwner();

    /**
     * Sets the r_consumerOwner property.
     * <p>
     * Document relationship property representing contract consumer owner.
     *
     * @see #getR_consumerOwner()
     */
    public void setR_consumerOwner(DocumentRelationship r_consumerOwner);

    /**
     * @return The contractState property.
     * @see #setContractState(Category)
     */
    public Category getContractState();

    /**
     * Sets the contractState property.
     * <p>
     * Property to store information about state of contract.
     *
     * @see #getContractState()
     */
    public void setContractState(Category contractState);

    /**
     * @return The sloGroup property.
     * @see #setSloGroup(List)
     */
    public List<DocumentRelationship> getSloGroup();

    /**
     * Sets the sloGroup property.
     * <p>
     * Document relationship multi-property representing contract SLOs.
     *
     * @see #getSloGroup()
     */
    public void setSloGroup(List<DocumentRelationship> sloGroup);

    /**
     * Adds new value into the sloGroup property.
     *
     * @return Current state of the property.
     * @see #getSloGroup()
     * @see #addSlo(Uuid)
     */
    public List<DocumentRelationship> addSlo(DocumentRelationship value);


    /**
     * Adds new value into the sloGroup property.
     *
     * @return Current state of the property.
     * @see #getSloGroup()
     * @see #addSlo(Uuid)
     */
    public List<DocumentRelationship> addSlo(com.hp.ixretia.repository.sdm.properties.Uuid value);


    /**
     * @return The r_consumer property.
     * @see #setR_consumer(DocumentRelationship)
     */
    public DocumentRelationship getR_consumer();

    /**
     * Sets the r_consumer property.
     * <p>
     * Document relationship property representing contract consumer.
     *
     * @see #getR_consumer()
     */
    public void setR_consumer(DocumentRelationship r_consumer);

    /**
     * @return The r_provider property.
     * @see #setR_provider(DocumentRelationship)
     */
    public DocumentRelationship getR_provider();

    /**
     * Sets the r_provider property.
     * <p>
     * Document relationship property representing contract provider.
     *
     * @see #getR_provider()
     */
    public void setR_provider(DocumentRelationship r_provider);

    /**
     * @return The created property.
     * @see #setCreated(Date)
     */
    public Date getCreated();

    /**
     * Sets the created property.
     * <p>
     * Date of contract creation.
     *
     * @see #getCreated()
     */
    public void setCreated(Date created);

}
