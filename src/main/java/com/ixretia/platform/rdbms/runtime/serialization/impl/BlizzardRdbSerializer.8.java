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
 * Serializer for xmlSchema artifacts into ryga_xmlSchema, its parent row, and its child tables.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Numeric type used for every foreign key column. Keys are stored as BigDecimal built from a
     * long.
     */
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

    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");

    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");

    private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
    private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_106 = new QName("http://ixretia.com/2005/05/soa/model/property", "targetNamespace");

    /**
     * Builds the ryga_xmlSchema row from the artifact element under the cursor. Single-valued
     * properties become prefixed columns in columnValues. Repeated properties become queued
     * child-table inserts. The cursor must be on the artifact element on entry.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xmlSchema_14(final boolean update, boolean revSerialize, XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        final ColumnValueMap columnValues_5 = new ColumnValueMap();
        columnValues_5.putColumnValue(createDiscriminatorColumnValue("isa", "ga_xmlSchema"));

        ColumnValue cv_12 = columnValues.getColumnValue("id");
        columnValues_5.putColumnValue(cv_12);

        // The parent row uses discriminator "isa" and the same id column value as this row. It is
        // serialized first with the same cursor, before any child element below is visited.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValues_5, context);

        /* properties of r_synchronizationKind */
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark bookmark_1 = new MyBookmark();
            artifactCursor.setBookmark(bookmark_1);
            final ColumnValueMap columnValues_2 = new ColumnValueMap();

            columnValues_2.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlSchema_r_synchronizationKind"));

            // The foreign key is filled right away from the context, revisionId when serializing a
            // revision and resourceId otherwise. Either value must be a Long or this cast fails.
            // Because of this, the pk fallback in insertData below finds the column already set.
            columnValues_2.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            // Child-table rows are queued, not written here, and are handed to executeCommand with
            // the list. The pk arrives only as the insertData argument. By then the cursor has
            // moved on, so each task returns to its element through the bookmark saved before
            // queuing.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long pk) throws XmlException, RepositoryException {
                    // A pk-based key is used only when no fk_resource_id is present. For this
                    // task, line 68 has normally set it already.
                    if (columnValues_2.getColumnValue("fk_resource_id") == null) {
                        columnValues_2.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(bookmark_1);
                    // Nested rows are always serialized with update false, whatever update this
                    // method received.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_2, context);
                }
            });
            artifactCursor.toParent();
        }
        // r_synchronizationKind is entered a second time, now for columns of this table. The block
        // above returned to the parent after queuing its task.
        if (artifactCursor.toChild(QNAME_89)) {
            {
                /* column r_synchronizationKind.name */
                String value = artifactCursor.getAttributeText(QNAME_37);
                // getAttributeText returns null for a missing attribute. In that case the column
                // is not put at all, instead of being set to null.
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", value, "string(255)", QNAME_6));
                }
            }
            {
                /* column r_synchronizationKind.val */
                String value = artifactCursor.getAttributeText(QNAME_39);
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", value, "string(255)", QNAME_6));
                }
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_93)) {
            {
                /* column r_specification.useType */
                String value = artifactCursor.getAttributeText(QNAME_60);
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("r_specification_useType", value, "string(31)", QNAME_6));
                }
            }
            {
                /* column r_specification.val */
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("r_specification_val", value, "string(255)", QNAME_6));
                }
            }
            artifactCursor.toParent();
        }
        /* properties of name */
        if (artifactCursor.toChild(QNAME_3)) {
            // Every successful toChild must be paired with one toParent. If it is not, the next
            // property block searches under the wrong element. toChild returns false without
            // moving, so a missing element simply skips its block.
            if (artifactCursor.toChild(QNAME_4)) {
                {
                    /* column name.lang */
                    String value = artifactCursor.getAttributeText(QNAME_5);
                    if (value != null) {
                        // Language codes go into a 10-character ascii column. Localized text goes
                        // into string columns: 255 for names, 1024 for descriptions.
                        columnValues.putColumnValue(createColumnValue("name_lang", value, "ascii(10)", QNAME_6));
                    }
                }
                {
                    /* column name.val */
                    String value = artifactCursor.getTextValue();
                    if (value != null) {
                        columnValues.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
                    }
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of description */
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                {
                    /* column description.lang */
                    String value = artifactCursor.getAttributeText(QNAME_5);
                    if (value != null) {
                        columnValues.putColumnValue(createColumnValue("description_lang", value, "ascii(10)", QNAME_6));
                    }
                }
                {
                    /* column description.val */
                    String value = artifactCursor.getTextValue();
                    if (value != null) {
                        columnValues.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
                    }
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of categoryBag */
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // One queued task and one bookmark per repeated category element. toNextSibling
                // with the same QName visits every category element in the bag and stops on the
                // last one. toParent then goes back to the bag, and the outer toParent goes back
                // to the artifact.
                do {
                    final MyBookmark bookmark_44 = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_44);
                    final ColumnValueMap columnValues_45 = new ColumnValueMap();

                    columnValues_45.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlSchema_cBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (columnValues_45.getColumnValue("fk_resource_id") == null) {
                                columnValues_45.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_44);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_45, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark bookmark_29 = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_29);
                    final ColumnValueMap columnValues_30 = new ColumnValueMap();

                    columnValues_30.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlSchema"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long pk) throws XmlException, RepositoryException {
                            // Category groups link through fk_id and use the group serializer. The
                            // category bags above link through fk_resource_id.
                            if (columnValues_30.getColumnValue("fk_id") == null) {
                                columnValues_30.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_29);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValues_30, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of identifierBag */
        if (artifactCursor.toChild(QNAME_24)) {
            // Identifier bags reuse the category element name and the category property
            // serializer. Only the "xmlSchema_iBag" discriminator tells these rows apart from
            // category bag rows.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark bookmark_19 = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_19);
                    final ColumnValueMap columnValues_20 = new ColumnValueMap();

                    columnValues_20.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlSchema_iBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (columnValues_20.getColumnValue("fk_resource_id") == null) {
                                columnValues_20.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_19);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_20, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of keywordGroup */
        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark bookmark_14 = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_14);
                    final ColumnValueMap columnValues_15 = new ColumnValueMap();

                    columnValues_15.putColumnValue(createDiscriminatorColumnValue("discriminator", "xmlSchema_keyword"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            if (columnValues_15.getColumnValue("fk_resource_id") == null) {
                                columnValues_15.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_14);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues_15, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of stakeholderEmailGroup */
        if (artifactCursor.toChild(QNAME_100)) {
            if (artifactCursor.toChild(QNAME_101)) {
                do {
                    final MyBookmark bookmark_9 = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_9);
                    final ColumnValueMap columnValues_10 = new ColumnValueMap();

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long pk) throws XmlException, RepositoryException {
                            // Stakeholder email rows get no discriminator. They are keyed only by
                            // fk_ryga_xmlSchema, taken from the pk.
                            if (columnValues_10.getColumnValue("fk_ryga_xmlSchema") == null) {
                                columnValues_10.putColumnValue(new ColumnValue("fk_ryga_xmlSchema", BigDecimal.valueOf(pk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_9);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xmlSchema_stkhldrEml_13(false, revSerialize, artifactCursor, driver, columnValues_10, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_101));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        /* properties of version */
        if (artifactCursor.toChild(QNAME_103)) {
            {
                /* column version.useType */
                String value = artifactCursor.getAttributeText(QNAME_60);
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("version_useType", value, "string(31)", QNAME_6));
                }
            }
            {
                /* column version.val */
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("version_val", value, "string(255)", QNAME_6));
                }
            }
            artifactCursor.toParent();
        }
        /* properties of targetNamespace */
        if (artifactCursor.toChild(QNAME_106)) {
            {
                /* column targetNamespace.useType */
                String value = artifactCursor.getAttributeText(QNAME_60);
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("targetNamespace_useType", value, "string(31)", QNAME_6));
                }
            }
            {
                /* column targetNamespace.val */
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("targetNamespace_val", value, "string(255)", QNAME_6));
                }
            }
            artifactCursor.toParent();
        }
        // end of columns and tables of table "ryga_xmlSchema"
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_xmlSchema", driver);
        artifactCursor.pop();
    }


    /**
     * Builds one ryga_xmlSchema_stkhldrEml row from the stakeholderEmail element under the cursor.
     * The caller supplies fk_ryga_xmlSchema in columnValues.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xmlSchema_stkhldrEml_13(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        {
            /* column stakeholderEmail.useType */
            String value = artifactCursor.getAttributeText(QNAME_60);
            if (value != null) {
                // Column names here are unprefixed, because this row holds only stakeholderEmail
                // values.
                columnValues.putColumnValue(createColumnValue("useType", value, "string(31)", QNAME_6));
            }
        }
        {
            /* column stakeholderEmail.val */
            String value = artifactCursor.getTextValue();
            if (value != null) {
                columnValues.putColumnValue(createColumnValue("val", value, "string(255)", QNAME_6));
            }
        }
        artifactCursor.push();
        // No child tables hang off a stakeholder email, so no task list is passed.
        executeCommand(update, revSerialize, columnValues, null, "ryga_xmlSchema_stkhldrEml", driver);
        artifactCursor.pop();
    }

}
