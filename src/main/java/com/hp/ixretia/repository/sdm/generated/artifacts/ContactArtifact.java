package com.hp.ixretia.repository.sdm.generated.artifacts;

import java.util.List;

/**
 * SDM artifact ContactArtifact.
 * A model of HPSOA users and their personal details.
 * On server Contact is represented as WS-Trust user, e.g. person known to Authentication server.
 * On client Contacts is transparent object which represents subject during message negotiation.
 */

public interface ContactArtifact extends com.hp.ixretia.repository.sdm.ArtifactBase, com.hp.ixretia.repository.sdm.generated.propertygroups.ModelPropertiesGroup, com.hp.ixretia.repository.sdm.generated.propertygroups.ConsumerPropertiesGroup {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "contactArtifact";


    /**
     * UUID list of ServiceProviders that user provides.
     *
     * @return group of providess
     */

    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getProvidesGroup();

    /**
     * Role categories from "contact_role" category system.
     *
     * @return group of contactRoles
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.Category> getContactRoleGroup();

    /**
     * Role categories from "contact_role" category system.
     *
     * @param contactRoles group of contactRoles to set
     */
    void setContactRoleGroup(List<com.hp.ixretia.repository.sdm.propertytypes.Category> contactRoles);

    /**
     * Role categories from "contact_role" category system.
     *
     * @param contactRoles group of contactRoles to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.Category> addContactRole(com.hp.ixretia.repository.sdm.propertytypes.Category contactRoles);

    /**
     * Category classification of contact from "contact classification" category system.
     *
     * @return the r_contactClassification
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getR_contactClassification();

    /**
     * Category classification of contact from "contact classification" category system.
     *
     * @param r_contactClassification the r_contactClassification to set
     */

    void setR_contactClassification(com.hp.ixretia.repository.sdm.propertytypes.Category r_contactClassification);

    /**
     * List of categories from "geo_granularity" category system which represents geographical location
     * of the contact.
     *
     * @return group of geographicalLocations
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.Category> getGeographicalLocationGroup();

    /**
     * List of categories from "geo_granularity" category system which represents geographical location
     * of the contact.
     *
     * @param geographicalLocations group of geographicalLocations to set
     */
    void setGeographicalLocationGroup(List<com.hp.ixretia.repository.sdm.propertytypes.Category> geographicalLocations);

    /**
     * List of categories from "geo_granularity" category system which represents geographical location
     * of the contact.
     *
     * @param geographicalLocations group of geographicalLocations to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.Category> addGeographicalLocation(com.hp.ixretia.repository.sdm.propertytypes.Category geographicalLocations);

    /**
     * Language code of contact from "language_code" category system.
     *
     * @return the languageCode
     */

    com.hp.ixretia.repository.sdm.propertytypes.Category getLanguageCode();

    /**
     * Language code of contact from "language_code" category system.
     *
     * @param languageCode the languageCode to set
     */

    void setLanguageCode(com.hp.ixretia.repository.sdm.propertytypes.Category languageCode);

    /**
     * Name by which user logs in, e.g. name used during authentication.
     *
     * @return the loginName
     */

    String getLoginName();

    /**
     * Name by which user logs in, e.g. name used during authentication.
     *
     * @param loginName the loginName to set
     */

    void setLoginName(String loginName);

    /**
     * User address method. More details about address properties are described in "Address" property
     * type.
     *
     * @return the address
     */

    com.hp.ixretia.repository.sdm.propertytypes.Address getAddress();

    /**
     * User address method. More details about address properties are described in "Address" property
     * type.
     *
     * @param address the address to set
     */

    void setAddress(com.hp.ixretia.repository.sdm.propertytypes.Address address);

    /**
     * List of emails.
     *
     * @return group of emails
     */
    List<String> getEmailGroup();

    /**
     * List of emails.
     *
     * @param emails group of emails to set
     */
    void setEmailGroup(List<String> emails);

    /**
     * List of emails.
     *
     * @param emails group of emails to add
     * @return updated property value
     */
    List<String> addEmail(String emails);

    /**
     * List of phone number in format [numbername] [#number].
     *
     * @return group of phones
     */
    List<String> getPhoneGroup();

    /**
     * List of phone number in format [numbername] [#number].
     *
     * @param phones group of phones to set
     */
    void setPhoneGroup(List<String> phones);

    /**
     * List of phone number in format [numbername] [#number].
     *
     * @param phones group of phones to add
     * @return updated property value
     */
    List<String> addPhone(String phones);

    /**
     * List of instane messengers defined in the following format [category name]; [messenger name]. All
     * categories are from category system "im_provider".
     *
     * @return group of instantMessengers
     */
    List<String> getInstantMessengerGroup();

    /**
     * List of instane messengers defined in the following format [category name]; [messenger name]. All
     * categories are from category system "im_provider".
     *
     * @param instantMessengers group of instantMessengers to set
     */
    void setInstantMessengerGroup(List<String> instantMessengers);

    /**
     * List of instane messengers defined in the following format [category name]; [messenger name]. All
     * categories are from category system "im_provider".
     *
     * @param instantMessengers group of instantMessengers to add
     * @return updated property value
     */
    List<String> addInstantMessenger(String instantMessengers);


}
