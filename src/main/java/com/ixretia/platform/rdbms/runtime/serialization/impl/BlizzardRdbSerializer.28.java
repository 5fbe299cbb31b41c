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

    /**
     * Writes one collection element as a ryga_collection row. Base resource columns go through the
     * resource serializer with discriminator isa=ga_collection. The collection's own columns go
     * into parentAllocatedColumnsDirect. Child rows are deferred as insert tasks. Each toChild
     * below is paired with a toParent, so every lookup starts from the collection element.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_collection_42(final boolean update, final boolean revSerialize, final XmlCursor cursor, final SchemaAwareRdbDriver driver, final ColumnValueMap parentAllocatedColumnsDirect, final Context context) throws XmlException, RepositoryException {

        final OtherTableInsertTaskList pendingInsertTasks = new OtherTableInsertTaskList(this);

        ColumnValueMap parentAllocatedColumns = new ColumnValueMap(this);

        parentAllocatedColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_collection"));

        // The parent resource row gets the same id column value as this row, linking the two by
        // one key.
        ColumnValue idCV = parentAllocatedColumnsDirect.getColumnValue("id");
        parentAllocatedColumns.putColumnValue(idCV);

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, cursor, driver, parentAllocatedColumns, context);

        if (cursor.toChild(QNAME_3)) {

            if (cursor.toChild(QNAME_4)) {

                // xml:lang is stored only when the attribute is present. An element with no text
                // leaves name_val unset.
                if (cursor.getAttributeText(QNAME_5) != null) {
                    parentAllocatedColumnsDirect.putColumnValue(createColumnValue("name_lang", cursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                String textValue = cursor.getTextValue();
                if (textValue != null) {
                    parentAllocatedColumnsDirect.putColumnValue(createColumnValue("name_val", textValue, "string(255)", QNAME_6));
                }

                cursor.toParent();
            }

            cursor.toParent();
        }

        if (cursor.toChild(QNAME_11)) {

            if (cursor.toChild(QNAME_12)) {

                if (cursor.getAttributeText(QNAME_5) != null) {
                    parentAllocatedColumnsDirect.putColumnValue(createColumnValue("description_lang", cursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                String textValue = cursor.getTextValue();
                if (textValue != null) {
                    parentAllocatedColumnsDirect.putColumnValue(createColumnValue("description_val", textValue, "string(1024)", QNAME_6));
                }

                cursor.toParent();
            }

            cursor.toParent();
        }

        if (cursor.toChild(QNAME_16)) {

            if (cursor.toChild(QNAME_17)) {

                // do-while is safe here because toChild has already placed the cursor on the first
                // match. toNextSibling with a name skips siblings of other names.
                do {
                    // The bookmark lets the deferred task return the cursor to this exact element
                    // after the scan has moved past it.
                    final MyBookmark bookmark = new MyBookmark(this);

                    cursor.setBookmark(bookmark);

                    final ColumnValueMap parentAllocatedColumns2 = new ColumnValueMap(this);
                    parentAllocatedColumns2.putColumnValue(createDiscriminatorColumnValue("discriminator", "collection_cBag"));

                    // The child row needs the key of the row written here, so its insert is queued
                    // and receives that key as pk when the task runs.
                    pendingInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            // The key is set only if absent, so running this task again keeps the
                            // key from its first run.
                            if (parentAllocatedColumns2.getColumnValue("fk_resource_id") == null) {
                                parentAllocatedColumns2.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }

                            cursor.toBookmark(bookmark);

                            // update is passed as false, so category rows are always serialized as
                            // new rows.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, cursor, driver, parentAllocatedColumns2, context);
                        }
                    });
                } while (cursor.toNextSibling(QNAME_17));

                cursor.toParent();
            }

            // Category groups link through fk_id, not fk_resource_id, and use the group
            // serializer.
            if (cursor.toChild(QNAME_21)) {

                do {
                    final MyBookmark bookmark = new MyBookmark(this);

                    cursor.setBookmark(bookmark);

                    final ColumnValueMap parentAllocatedColumns3 = new ColumnValueMap(this);
                    parentAllocatedColumns3.putColumnValue(createDiscriminatorColumnValue("discriminator", "collection"));

                    pendingInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (parentAllocatedColumns3.getColumnValue("fk_id") == null) {
                                parentAllocatedColumns3.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }

                            cursor.toBookmark(bookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, cursor, driver, parentAllocatedColumns3, context);
                        }
                    });
                } while (cursor.toNextSibling(QNAME_21));

                cursor.toParent();
            }

            cursor.toParent();
        }

        // Identifier entries reuse the category element name and the category serializer. Only the
        // collection_iBag discriminator tells them apart from categoryBag rows.
        if (cursor.toChild(QNAME_24)) {

            if (cursor.toChild(QNAME_17)) {

                do {
                    final MyBookmark bookmark = new MyBookmark(this);

                    cursor.setBookmark(bookmark);

                    final ColumnValueMap parentAllocatedColumns4 = new ColumnValueMap(this);
                    parentAllocatedColumns4.putColumnValue(createDiscriminatorColumnValue("discriminator", "collection_iBag"));

                    pendingInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (parentAllocatedColumns4.getColumnValue("fk_resource_id") == null) {
                                parentAllocatedColumns4.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }

                            cursor.toBookmark(bookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, cursor, driver, parentAllocatedColumns4, context);
                        }
                    });
                } while (cursor.toNextSibling(QNAME_17));

                cursor.toParent();
            }

            cursor.toParent();
        }

        // Keywords also go through the category serializer, told apart by the collection_keyword
        // discriminator.
        if (cursor.toChild(QNAME_26)) {

            if (cursor.toChild(QNAME_27)) {

                do {
                    final MyBookmark bookmark = new MyBookmark(this);

                    cursor.setBookmark(bookmark);

                    final ColumnValueMap parentAllocatedColumns5 = new ColumnValueMap(this);
                    parentAllocatedColumns5.putColumnValue(createDiscriminatorColumnValue("discriminator", "collection_keyword"));

                    pendingInsertTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (parentAllocatedColumns5.getColumnValue("fk_resource_id") == null) {
                                parentAllocatedColumns5.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }

                            cursor.toBookmark(bookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, cursor, driver, parentAllocatedColumns5, context);
                        }
                    });
                } while (cursor.toNextSibling(QNAME_27));

                cursor.toParent();
            }

            cursor.toParent();
        }

        // The pending tasks, handed to executeCommand, move the cursor to their bookmarks.
        // push/pop restores the cursor to the collection element for the caller.
        cursor.push();

        executeCommand(update, revSerialize, parentAllocatedColumnsDirect, pendingInsertTasks, "ryga_collection", driver);

        cursor.pop();
    }
}
