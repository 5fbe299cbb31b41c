package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.propertytypes.Category;

/**
 * Represents the real life person or employee. Has related contact information, like e-mail, phone.
 */
public interface PersonArtifact extends ContactArtifact {

    /**
     * SDM type name.
     */
    static final public String SDM_NAME = "personArtifact";

    /**
     * @return The primaryGroup property.
     * @see #setPrimaryGroup(String)
     */
    @Deprecated
    public String getPrimaryGroup();

    /**
     * Sets the primaryGroup property.
     * <p>
     * The group that is the primary group of the person.
     *
     * @see #getPrimaryGroup()
     */
    @Deprecated
    public void setPrimaryGroup(String primaryGroup);

    /**
     * @return The accountState property.
     * @see #setAccountState(Category)
     */
    public Category getAccountState();

    /**
     * Sets the accountState property.
     * <p>
     * 0 = ACTIVE 1 = INACTIVE 2 = UNKNOWN
     *
     * @see #getAccountState()
     */
    public void setAccountState(Category accountState);

}
