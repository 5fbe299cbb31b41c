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

public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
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
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_524 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_localId");
    private static final QName QNAME_528 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_location");

    // Serializes an hpsoaDomain artifact: the resource part goes through its own map, the domain
    // columns into the given map, and the bag entries into insert tasks run after the main insert.
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaDomain_49(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap outerTableColumns, Context context) throws XmlException, RepositoryException {
        // Each bag entry adds one task here. A task only stores its row once insertData supplies
        // the key, because the entry's foreign key column needs that value.
        OtherTableInsertTaskList otherTableInsertTasks = new OtherTableInsertTaskList();
        ColumnValueMap columnValues = new ColumnValueMap();
        // The resource part is written into this separate map. It gets its own "isa" discriminator
        // and shares the "id" value taken from the outer map, so both rows carry the same id.
        columnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaDomain"));
        ColumnValue id_column = outerTableColumns.getColumnValue("id");
        columnValues.putColumnValue(id_column);
        this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValues, context);
        // toChild moves to the first matching child only, so only the first nameGroup and its
        // first name are stored. Every successful toChild is paired with a toParent, so the later
        // lookups still start from the artifact element.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                // An absent lang attribute leaves name_lang out of the map entirely, rather than
                // storing a null. The same rule applies to every optional column below.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    ColumnValue name_lang_column = createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    outerTableColumns.putColumnValue(name_lang_column);
                }
                // The name goes to the outer map as a string(255) column. The description below
                // uses string(1024), and the lang columns use ascii(10).
                String name_val_value = artifactCursor.getTextValue();
                if (name_val_value != null) {
                    ColumnValue name_val_column = createColumnValue("name_val", name_val_value, "string(255)", QNAME_6);
                    outerTableColumns.putColumnValue(name_val_column);
                }
                artifactCursor.toParent(); // end child
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    ColumnValue description_lang_column = createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    outerTableColumns.putColumnValue(description_lang_column);
                }
                String description_val_value = artifactCursor.getTextValue();
                if (description_val_value != null) {
                    ColumnValue description_val_column = createColumnValue("description_val", description_val_value, "string(1024)", QNAME_6);
                    outerTableColumns.putColumnValue(description_val_column);
                }
                artifactCursor.toParent(); // end child
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // This loop always runs at least once, because toChild has already landed on a
                // category. Each iteration needs its own bookmark and map, since the anonymous
                // task captures them and runs only later.
                for (; ; ) {
                    final MyBookmark myBookmark_category = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark_category);
                    final ColumnValueMap columnValues_category = new ColumnValueMap();
                    ColumnValue discriminator_column_category = createDiscriminatorColumnValue("discriminator", "hpsoaDomain_cBag");
                    columnValues_category.putColumnValue(discriminator_column_category);
                    otherTableInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long rid_key_value) throws XmlException, RepositoryException {
                            // The key is set only if the map lacks it, so running this task again
                            // keeps the first foreign key.
                            if (columnValues_category.getColumnValue("fk_resource_id") == null) {
                                ColumnValue fk_resource_id_column_category = new ColumnValue("fk_resource_id", BigDecimal.valueOf(rid_key_value), TYPE_NUMBER);
                                columnValues_category.putColumnValue(fk_resource_id_column_category);
                            }
                            // The task runs after the cursor has moved on, so it must jump back to
                            // its own element before serializing.
                            artifactCursor.toBookmark(myBookmark_category);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_category, context);
                        }
                    });
                    // toNextSibling with a name skips siblings of other names. When it fails, the
                    // cursor stays on the last category, so the toParent below lands back on the
                    // bag.
                    if (!artifactCursor.toNextSibling(QNAME_17)) break;
                }

                artifactCursor.toParent(); // end child
            }
            // Category groups are looked up inside the same categoryBag, after returning to it
            // from the categories.
            if (artifactCursor.toChild(QNAME_21)) {
                for (; ; ) {
                    final MyBookmark myBookmark_categoryGroup = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark_categoryGroup);
                    final ColumnValueMap columnValues_categoryGroup = new ColumnValueMap();
                    // Unlike the other bags, group rows link through "fk_id" rather than
                    // "fk_resource_id", and are serialized by the group serializer.
                    ColumnValue discriminator_column_categoryGroup = createDiscriminatorColumnValue("discriminator", "hpsoaDomain");
                    columnValues_categoryGroup.putColumnValue(discriminator_column_categoryGroup);
                    otherTableInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long rid_key_value) throws XmlException, RepositoryException {
                            if (columnValues_categoryGroup.getColumnValue("fk_id") == null) {
                                ColumnValue fk_id_column_categoryGroup = new ColumnValue("fk_id", BigDecimal.valueOf(rid_key_value), TYPE_NUMBER);
                                columnValues_categoryGroup.putColumnValue(fk_id_column_categoryGroup);
                            }
                            artifactCursor.toBookmark(myBookmark_categoryGroup);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValues_categoryGroup, context);
                        }
                    });
                    if (!artifactCursor.toNextSibling(QNAME_21)) break;
                }

                artifactCursor.toParent(); // end child
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_24)) {
            // Identifiers reuse the category element name and the category serializer. They are
            // told apart only by the "hpsoaDomain_iBag" discriminator.
            if (artifactCursor.toChild(QNAME_17)) {
                for (; ; ) {
                    final MyBookmark myBookmark_identifier = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark_identifier);
                    final ColumnValueMap columnValues_identifier = new ColumnValueMap();
                    ColumnValue discriminator_column_identifier = createDiscriminatorColumnValue("discriminator", "hpsoaDomain_iBag");
                    columnValues_identifier.putColumnValue(discriminator_column_identifier);
                    otherTableInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long rid_key_value) throws XmlException, RepositoryException {
                            if (columnValues_identifier.getColumnValue("fk_resource_id") == null) {
                                ColumnValue fk_resource_id_column_identifier = new ColumnValue("fk_resource_id", BigDecimal.valueOf(rid_key_value), TYPE_NUMBER);
                                columnValues_identifier.putColumnValue(fk_resource_id_column_identifier);
                            }
                            artifactCursor.toBookmark(myBookmark_identifier);
                            // The serializer is passed false for update, so bag entries are always
                            // handed over as inserts, even when the artifact itself is updated.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_identifier, context);
                        }
                    });
                    if (!artifactCursor.toNextSibling(QNAME_17)) break;
                }

                artifactCursor.toParent(); // end child
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_26)) {
            // Keywords are stored as category-style rows marked with "hpsoaDomain_keyword".
            if (artifactCursor.toChild(QNAME_27)) {
                for (; ; ) {
                    final MyBookmark myBookmark_keyword = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark_keyword);
                    final ColumnValueMap columnValues_keyword = new ColumnValueMap();
                    ColumnValue discriminator_column_keyword = createDiscriminatorColumnValue("discriminator", "hpsoaDomain_keyword");
                    columnValues_keyword.putColumnValue(discriminator_column_keyword);
                    otherTableInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long rid_key_value) throws XmlException, RepositoryException {
                            if (columnValues_keyword.getColumnValue("fk_resource_id") == null) {
                                ColumnValue fk_resource_id_column_keyword = new ColumnValue("fk_resource_id", BigDecimal.valueOf(rid_key_value), TYPE_NUMBER);
                                columnValues_keyword.putColumnValue(fk_resource_id_column_keyword);
                            }
                            artifactCursor.toBookmark(myBookmark_keyword);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_keyword, context);
                        }
                    });
                    if (!artifactCursor.toNextSibling(QNAME_27)) break;
                }

                artifactCursor.toParent(); // end child
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_524)) {
            if (artifactCursor.getAttributeText(QNAME_5) != null) {
                ColumnValue r_localId_lang_column = createColumnValue("r_localId_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                outerTableColumns.putColumnValue(r_localId_lang_column);
            }
            String r_localId_val_value = artifactCursor.getTextValue();
            if (r_localId_val_value != null) {
                // The local id is limited to ascii(31), which is narrower than the string(255)
                // used for the location value.
                ColumnValue r_localId_val_column = createColumnValue("r_localId_val", r_localId_val_value, "ascii(31)", QNAME_6);
                outerTableColumns.putColumnValue(r_localId_val_column);
            }
            artifactCursor.toParent(); // end child
        }
        if (artifactCursor.toChild(QNAME_528)) {
            // useType is read from an attribute with no namespace, unlike the xml:lang attributes
            // read elsewhere.
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                ColumnValue r_location_useType_column = createColumnValue("r_location_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                outerTableColumns.putColumnValue(r_location_useType_column);
            }
            String r_location_val_value = artifactCursor.getTextValue();
            if (r_location_val_value != null) {
                ColumnValue r_location_val_column = createColumnValue("r_location_val", r_location_val_value, "string(255)", QNAME_6);
                outerTableColumns.putColumnValue(r_location_val_column);
            }
            artifactCursor.toParent(); // end child
        }
        // push and pop put the cursor back on the artifact element whatever executeCommand does
        // with it. This matters because the deferred tasks move the shared cursor to their
        // bookmarks when they run.
        artifactCursor.push();
        // The outer map holds the id, the domain columns gathered above and whatever the caller
        // already put in it. It is written to the "ryga_hpsoaDomain" table.
        executeCommand(update, revSerialize, outerTableColumns, otherTableInsertTasks, "ryga_hpsoaDomain", driver);
        artifactCursor.pop();
    }

}
