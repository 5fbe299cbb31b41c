package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Maps a contact artifact onto the ryga_contact table plus several child tables. Every step that
 * descends with toChild climbs back with toParent, so each lookup starts again from the artifact
 * element.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer
{
    /**
     * Type of every foreign-key column written below. Key values are wrapped as BigDecimal to
     * match it.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * The xml:lang attribute, stored in the name_lang and description_lang columns as ascii(10).
     */
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");

    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");

    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");

    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");

    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");

    /**
     * Attributes without a namespace: name and value for classification-style properties, useType
     * for typed text properties.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");

    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");

    private static final QName QNAME_187 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "contactRoleGroup");
    private static final QName QNAME_188 = new QName("http://ixretia.com/2005/05/soa/model/property", "contactRole");

    private static final QName QNAME_190 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_contactClassification");

    private static final QName QNAME_194 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "geographicalLocationGroup");
    private static final QName QNAME_195 = new QName("http://ixretia.com/2005/05/soa/model/property", "geographicalLocation");

    private static final QName QNAME_197 = new QName("http://ixretia.com/2005/05/soa/model/property", "languageCode");

    private static final QName QNAME_201 = new QName("http://ixretia.com/2005/05/soa/model/property", "loginName");
    private static final QName QNAME_204 = new QName("http://ixretia.com/2005/05/soa/model/property", "address");
    private static final QName QNAME_205 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "addressLine");
    private static final QName QNAME_207 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "city");
    private static final QName QNAME_209 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "stateProvince");
    private static final QName QNAME_211 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "postalCode");
    private static final QName QNAME_213 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "country");

    private static final QName QNAME_215 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "emailGroup");
    private static final QName QNAME_216 = new QName("http://ixretia.com/2005/05/soa/model/property", "email");

    private static final QName QNAME_217 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "phoneGroup");
    private static final QName QNAME_218 = new QName("http://ixretia.com/2005/05/soa/model/property", "phone");

    private static final QName QNAME_219 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "instantMessengerGroup");
    private static final QName QNAME_220 = new QName("http://ixretia.com/2005/05/soa/model/property", "instantMessenger");

    /**
     * Stores a contact artifact into the ryga_contact table; repeated and related
     * child elements are queued as inserts into their own tables.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_21(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException
    {
        // Child rows are not written during the walk. Each task gets the parent key through
        // insertData and repositions the cursor itself, so it can run after the walk has moved on.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        // Columns for the ry_resource mapping. Contact-specific columns go into columnValues,
        // which is what executeCommand writes to ryga_contact.
        final ColumnValueMap contactValues = new ColumnValueMap();
        // The isa discriminator marks the resource row as a contact.
        contactValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_contact"));
        {
            // Reuses the caller's id so the resource columns and the contact row carry the same
            // key.
            final ColumnValue idValue = columnValues.getColumnValue("id");
            contactValues.putColumnValue(idValue);
        }
        // Runs on contactValues rather than columnValues, keeping resource columns apart from the
        // ryga_contact columns.
        this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, contactValues, context);

        // r_synchronizationKind is read twice. Here it queues a category row, and below its name
        // and value attributes are copied into contact columns. Only the first such child is used.
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark _MyBookmark = new MyBookmark();
            // The bookmark lets the deferred task find this element again, wherever the cursor is
            // by then.
            artifactCursor.setBookmark(_MyBookmark);
            final ColumnValueMap categoryValues = new ColumnValueMap();
            categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_r_synchronizationKind"));

            // Unlike the repeated bags, this key is fixed now from the context: the revision id
            // when serializing a revision, otherwise the resource id. The entry must be a Long. A
            // missing entry throws NullPointerException on unboxing, and another type throws
            // ClassCastException. Since the key is already set, the null check in insertData keeps
            // it and parentPk goes unused.
            categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    // The key is filled only when none was set earlier, so a key taken from the
                    // context takes precedence over parentPk.
                    if (categoryValues.getColumnValue("fk_resource_id") == null) {
                        categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(_MyBookmark);
                    // Child rows are always written with update set to false, whatever update says
                    // for the contact itself.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                }
            });

            // Returns to the artifact element before the next lookup. Without this, the following
            // toChild would search below the wrong element.
            artifactCursor.toParent();
        }

        // Second visit to the same element, this time for the inline name and value columns.
        if (artifactCursor.toChild(QNAME_89)) {
            // A missing attribute leaves the column unset; no empty value is written.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }

            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        // The text content goes to r_specification_val, and the useType attribute goes to its own
        // 31-character column.
        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }

            final String value = artifactCursor.getTextValue();
            if (value != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", value, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        // Only the first name inside the first nameGroup is kept; any further ones are ignored.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                final String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // Same handling as the name group, except the text column holds up to 1024 characters.
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                final String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // categoryBag and identifierBag both hold category elements and use the same category
        // serializer. Only the discriminator value, contact_cBag versus contact_iBag, tells their
        // rows apart.
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {

                // The do/while handles the child found by toChild, then each following sibling
                // with the same name. It queues one task per element.
                do {
                    // Each iteration gets a new bookmark and column map, so every task keeps its
                    // own element and its own row values.
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryValues = new ColumnValueMap();
                    categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_cBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            // No key is preset here, so the row takes the parent key passed to
                            // insertData.
                            if (categoryValues.getColumnValue("fk_resource_id") == null) {
                                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));

                artifactCursor.toParent();
            }

            // Category groups link through fk_id rather than fk_resource_id and use the
            // discriminator value contact.
            if (artifactCursor.toChild(QNAME_21)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryGroupValues = new ColumnValueMap();

                    categoryGroupValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryGroupValues.getColumnValue("fk_id") == null) {
                                categoryGroupValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {
            if (artifactCursor.toChild(QNAME_17)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryValues = new ColumnValueMap();
                    categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_iBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryValues.getColumnValue("fk_resource_id") == null) {
                                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryValues = new ColumnValueMap();
                    categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_keyword"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryValues.getColumnValue("fk_resource_id") == null) {
                                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_187)) {
            if (artifactCursor.toChild(QNAME_188)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryValues = new ColumnValueMap();
                    categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_contactRole"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryValues.getColumnValue("fk_resource_id") == null) {
                                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_188));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // Same twofold handling as r_synchronizationKind: a category row with a preset key, plus
        // inline name and value columns.
        if (artifactCursor.toChild(QNAME_190)) {
            final MyBookmark _MyBookmark = new MyBookmark();
            artifactCursor.setBookmark(_MyBookmark);
            final ColumnValueMap categoryValues = new ColumnValueMap();
            categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_r_contactClassification"));

            categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    if (categoryValues.getColumnValue("fk_resource_id") == null) {
                        categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(_MyBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                }
            });

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_190)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_contactClassification_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }

            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_contactClassification_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_194)) {
            if (artifactCursor.toChild(QNAME_195)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap categoryValues = new ColumnValueMap();
                    categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_geographicalLocation"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryValues.getColumnValue("fk_resource_id") == null) {
                                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_195));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // The language code also gets both a category row and inline columns, here named
        // langCode_name and langCode_val.
        if (artifactCursor.toChild(QNAME_197)) {
            final MyBookmark _MyBookmark = new MyBookmark();
            artifactCursor.setBookmark(_MyBookmark);
            final ColumnValueMap categoryValues = new ColumnValueMap();
            categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "contact_languageCode"));

            categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    if (categoryValues.getColumnValue("fk_resource_id") == null) {
                        categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(_MyBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                }
            });

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_197)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("langCode_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }

            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("langCode_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        // loginName text is stored as ascii(255), unlike the string columns around it.
        if (artifactCursor.toChild(QNAME_201)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("loginName_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }

            final String value = artifactCursor.getTextValue();
            if (value != null) {
                columnValues.putColumnValue(createColumnValue("loginName_val", value, "ascii(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        // Address lines repeat and go to their own table. City, state, postal code and country are
        // single-valued and stored inline, first occurrence only.
        if (artifactCursor.toChild(QNAME_204)) {
            if (artifactCursor.toChild(QNAME_205)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap contactAddressLineValues = new ColumnValueMap();

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            // Rows for address lines, emails, phones and instant messengers all
                            // reference the contact through fk_ryga_contact.
                            if (contactAddressLineValues.getColumnValue("fk_ryga_contact") == null) {
                                contactAddressLineValues.putColumnValue(new ColumnValue("fk_ryga_contact", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_addr_addrLine_17(false, revSerialize, artifactCursor, driver, contactAddressLineValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_205));

                artifactCursor.toParent();
            }

            if (artifactCursor.toChild(QNAME_207)) {
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("addr_city", value, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            if (artifactCursor.toChild(QNAME_209)) {
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("addr_stateProvince", value, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            if (artifactCursor.toChild(QNAME_211)) {
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("addr_postalCode", value, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            if (artifactCursor.toChild(QNAME_213)) {
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("addr_country", value, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_215)) {
            if (artifactCursor.toChild(QNAME_216)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap contactEmailValues = new ColumnValueMap();

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (contactEmailValues.getColumnValue("fk_ryga_contact") == null) {
                                contactEmailValues.putColumnValue(new ColumnValue("fk_ryga_contact", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_eml_18(false, revSerialize, artifactCursor, driver, contactEmailValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_216));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_217)) {
            if (artifactCursor.toChild(QNAME_218)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap contactPhoneValues = new ColumnValueMap();

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (contactPhoneValues.getColumnValue("fk_ryga_contact") == null) {
                                contactPhoneValues.putColumnValue(new ColumnValue("fk_ryga_contact", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_phone_19(false, revSerialize, artifactCursor, driver, contactPhoneValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_218));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_219)) {
            if (artifactCursor.toChild(QNAME_220)) {

                do {
                    final MyBookmark _MyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(_MyBookmark);
                    final ColumnValueMap contactInstantMessengerValues = new ColumnValueMap();

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (contactInstantMessengerValues.getColumnValue("fk_ryga_contact") == null) {
                                contactInstantMessengerValues.putColumnValue(new ColumnValue("fk_ryga_contact", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(_MyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_instantMsgr_20(false, revSerialize, artifactCursor, driver, contactInstantMessengerValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_220));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // Queued tasks move artifactCursor to their own bookmarks when they run. The push/pop pair
        // puts the cursor back on the artifact element once executeCommand returns.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_contact", driver);
        artifactCursor.pop();
    }

}
