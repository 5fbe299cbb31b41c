package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.Datatype;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import java.math.BigDecimal;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Serializes repository artifacts, such as the hpsoaProcess resource and its property groups,
 * into rows of the related tables.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Foreign key columns built from a long parentPk or context id are typed with this datatype,
     * wrapped in BigDecimal.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * xml:lang attribute, read from the name and description elements.
     */
    private static final QName QNAME_5 = new QName(XMLConstants.XML_NS_URI, "lang");
    /**
     * Every column value here is declared as an xsd:string, whatever its column type string says.
     */
    private static final QName QNAME_6 = new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string");
    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    /**
     * name, value and useType are unqualified attributes, hence the empty namespace.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
    private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality");

    /**
     * Fills columnValues for the ryga_hpsoaProcess row from the children of the artifact element,
     * which the cursor must be on at entry. Repeating children become deferred tasks that each
     * write one row of another table. Every toChild is matched by a toParent, so the cursor is
     * back on the artifact element before the next lookup. Without that, later lookups would
     * search inside the previous child.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaProcess_57(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        // The resource-level serializer runs first with a separate column map that holds only the
        // discriminator and the shared id column.
        final ColumnValueMap columnValues0 = new ColumnValueMap();
        columnValues0.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaProcess"));

        final ColumnValue columnValue0 = columnValues.getColumnValue("id");
        columnValues0.putColumnValue(columnValue0);

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValues0, context);

        if (artifactCursor.toChild(QNAME_3)) {

            if (artifactCursor.toChild(QNAME_4)) {
                // xml:lang is optional. When it is absent the column is left out of the map
                // instead of being written as null.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String textValue = artifactCursor.getTextValue();
                // Text is stored only when getTextValue returns non-null. An empty element still
                // yields an empty string and is stored.
                if (textValue != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", textValue, "string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_11)) {

            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", textValue, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {

            if (artifactCursor.toChild(QNAME_17)) {
                // do-while is used because toChild has already landed on the first match. One task
                // is queued per matching sibling, and none when there are no matches.
                do {
                    // The bookmark records this element's position because the task runs later,
                    // after the loop has moved the cursor. insertData jumps back to it before
                    // serializing.
                    final MyBookmark bookmark_category = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_category);
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            // The foreign key comes from parentPk only when nothing set it
                            // earlier. Blocks that preset fk_resource_id keep their own value.
                            if (columnValues1.getColumnValue("fk_resource_id") == null) {
                                columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_category);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues1, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }

            // Category groups go through a different serializer (ctgryPtyGroup_2) than single
            // categories.
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark bookmark_categoryGroup = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_categoryGroup);
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            // Category group rows link through fk_id, not fk_resource_id like the
                            // bag rows.
                            if (columnValues1.getColumnValue("fk_id") == null) {
                                columnValues1.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_categoryGroup);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValues1, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {

            // Identifier entries share the category element name and the ctgryPty_1 serializer.
            // Only the hpsoaProcess_iBag discriminator sets them apart from categoryBag rows.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark bookmark_identifier = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_identifier);
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (columnValues1.getColumnValue("fk_resource_id") == null) {
                                columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_identifier);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues1, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_26)) {

            // Each keyword becomes its own row with discriminator hpsoaProcess_keyword, serialized
            // like a category.
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark bookmark_keyword = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_keyword);
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (columnValues1.getColumnValue("fk_resource_id") == null) {
                                columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_keyword);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues1, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark bookmark_synchronizationKind = new MyBookmark();
            artifactCursor.setBookmark(bookmark_synchronizationKind);
            final ColumnValueMap columnValues1 = new ColumnValueMap();
            columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess_r_synchronizationKind"));
            // fk_resource_id is set now from the context: revisionId when revSerialize is true,
            // otherwise resourceId. This makes the parentPk fallback in insertData inactive for
            // this row. If the chosen context entry is absent, the unboxing throws
            // NullPointerException.
            columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long) context.get("revisionId") : (Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    if (columnValues1.getColumnValue("fk_resource_id") == null) {
                        columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(bookmark_synchronizationKind);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues1, context);
                }
            });
            artifactCursor.toParent();
        }

        // The same element is read a second time, so its name and value attributes also land in
        // this table's own columns besides the deferred row.
        if (artifactCursor.toChild(QNAME_89)) {

            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_93)) {

            // useType and the element text go to separate columns, with useType declared as
            // string(31).
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // Stakeholder emails are the only children here handled by this class's own _56
        // serializer.
        if (artifactCursor.toChild(QNAME_100)) {

            if (artifactCursor.toChild(QNAME_101)) {
                do {
                    final MyBookmark bookmark_stakeholderEmail = new MyBookmark();
                    artifactCursor.setBookmark(bookmark_stakeholderEmail);
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    // Stakeholder email rows carry no discriminator. They link back through
                    // fk_ryga_hpsoaProcess rather than fk_resource_id.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (columnValues1.getColumnValue("fk_ryga_hpsoaProcess") == null) {
                                columnValues1.putColumnValue(new ColumnValue("fk_ryga_hpsoaProcess", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark_stakeholderEmail);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsPrcs_stkhldrEml_56(false, revSerialize, artifactCursor, driver, columnValues1, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_101));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        // Criticality follows the same two-pass pattern as the synchronization kind: a deferred
        // row first, then inline name and value columns.
        if (artifactCursor.toChild(QNAME_324)) {
            final MyBookmark bookmark_criticality = new MyBookmark();
            artifactCursor.setBookmark(bookmark_criticality);
            final ColumnValueMap columnValues1 = new ColumnValueMap();
            columnValues1.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaProcess_criticality"));
            // fk_resource_id is preset as for the synchronization kind, using revisionId or
            // resourceId depending on revSerialize.
            columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long) context.get("revisionId") : (Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    if (columnValues1.getColumnValue("fk_resource_id") == null) {
                        columnValues1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(bookmark_criticality);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValues1, context);
                }
            });
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_324)) {

            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        // version is read like r_specification: optional useType attribute plus text value.
        if (artifactCursor.toChild(QNAME_103)) {

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("version_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        // The queued tasks move the cursor to their bookmarks while executeCommand runs. push and
        // pop restore the position the caller expects.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaProcess", driver);
        artifactCursor.pop();
    }

    /**
     * Writes one ryga_hpsPrcs_stkhldrEml row for the stakeholderEmail element under the cursor.
     * columnValues arrives already holding the foreign key set by the caller's task. No child
     * tables follow, so executeCommand gets a null task list.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsPrcs_stkhldrEml_56(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();

        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
        }
        final String textValue = artifactCursor.getTextValue();
        if (textValue != null) {
            columnValues.putColumnValue(createColumnValue("val", textValue, "string(255)", QNAME_6));
        }

        // The position is saved around executeCommand here as well, so the calling task's cursor
        // is unchanged when it returns.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_hpsPrcs_stkhldrEml", driver);
        artifactCursor.pop();
    }
}
