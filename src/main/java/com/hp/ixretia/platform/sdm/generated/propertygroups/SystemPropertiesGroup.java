package com.hp.ixretia.platform.sdm.generated.propertygroups;

import com.hp.ixretia.repository.sdm.properties.Uuid;

/**
 * Only name, description, the category bag, the identifier bag and the uuid have setters here.
 * Revision, revision timestamp, revision creator, owner and the deleted flag are read-only through
 * this type. get_revision and is_deleted return wrapper types, so unboxing them without a null
 * check throws if an implementation returns null.
 */
public interface SystemPropertiesGroup {

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    /**
     * Category breakdown by general taxonomy properties.
     *
     * @return the category bag
     */
    com.hp.ixretia.repository.sdm.propertytypes.CategoryBag getCategoryBag();

    /**
     * Sets category breakdown by general taxonomy properties.
     *
     * @param categoryBag the category bag to set
     */
    void setCategoryBag(com.hp.ixretia.repository.sdm.propertytypes.CategoryBag categoryBag);

    /**
     * Identifiers of the document.
     *
     * @return the identifier bag
     */
    com.hp.ixretia.repository.sdm.propertytypes.IdentifierBag getIdentifierBag();

    /**
     * Identifiers of the document.
     *
     * @param identifierBag the identifier bag to set
     */
    void setIdentifierBag(com.hp.ixretia.repository.sdm.propertytypes.IdentifierBag identifierBag);

    /**
     * Internal identifier of the artifact in a repository.
     *
     * @return the uuid
     */

    Uuid get_uuid();

    /**
     * Internal identifier of the artifact in a repository.
     *
     * @param _uuid the uuid to set
     */

    void set_uuid(Uuid _uuid);

    /**
     * Number of changes of this artifact made in time.
     *
     * @return revision the revision to get
     */

    Integer get_revision();

    /**
     * Timestamp of the last change made on this artifact.
     *
     * @return the revisionTimestamp
     */

    java.util.Date get_revisionTimestamp();

    /**
     * Identification of the user who most recently modified this artifact.
     *
     * @return the revisionCreator
     */

    String get_revisionCreator();

    /**
     * User id of the principal who is the owner of this artifact.
     *
     * @return the owner
     */

    String get_owner();

    /**
     * Flag indicating that this artifact has been deleted.
     *
     * @return true if deleted
     */

    Boolean is_deleted();


}
