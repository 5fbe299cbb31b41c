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
    /**
     * Numeric type for the foreign-key columns built from long primary keys.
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
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");

    /**
     * Serializes a ga_dtd resource from the XML cursor into column values and
     * queued inserts into the related child tables.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_dtd_24(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        // Child-table rows are only queued here as tasks. Each receives the parent's primary key
        // through insertData, and the whole list is handed to executeCommand with the main row.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        final ColumnValueMap resourceColumns = new ColumnValueMap();
        // The base resource columns go into a separate map, tagged with the ga_dtd discriminator
        // and sharing the same id value as this row.
        resourceColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_dtd"));
        final ColumnValue idValue = columnValues.getColumnValue("id");
        resourceColumns.putColumnValue(idValue);
        // The update flag reaches the resource serializer and the command, but queued child rows
        // are always serialized with update set to false.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumns, context);
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark synchronizationBookmark = new MyBookmark();
            artifactCursor.setBookmark(synchronizationBookmark);
            final ColumnValueMap synchronizationColumns = new ColumnValueMap();
            synchronizationColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "dtd_r_synchronizationKind"));
            // The foreign key is filled in now, from revisionId when serializing a revision and
            // from resourceId otherwise. The matching key must be present in the context, since it
            // is unboxed without a check.
            synchronizationColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk) throws XmlException, RepositoryException {
                    // Only supplies parentPk when no foreign key was put into this map beforehand.
                    if (synchronizationColumns.getColumnValue("fk_resource_id") == null) {
                        synchronizationColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    // This runs later than the loop that queued it, when the cursor may be
                    // anywhere, so it first returns to the element bookmarked for this task.
                    artifactCursor.toBookmark(synchronizationBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synchronizationColumns, context);
                }
            });
            // Each toChild is paired with a toParent so that every later lookup starts again from
            // the artifact element.
            artifactCursor.toParent();
        }
        // The same element is visited again so its name and value also land as flat columns on the
        // main row, besides the queued child row.
        if (artifactCursor.toChild(QNAME_89)) {
            // A missing attribute leaves the column out of the map rather than storing a value for
            // it.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String specificationValue = artifactCursor.getTextValue();
            if (specificationValue != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", specificationValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_3)) {
            // toChild stops at the first matching child, so only the first name in the group is
            // mapped. Description below works the same way.
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // The language tag column is limited to ascii(10), while the value columns
                    // take string(255) or string(1024).
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String nameValue = artifactCursor.getTextValue();
                if (nameValue != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", nameValue, "string(255)", QNAME_6));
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
                final String descriptionValue = artifactCursor.getTextValue();
                if (descriptionValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", descriptionValue, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // The do/while form relies on toChild having already landed on the first match.
                // After the last sibling a single toParent returns to the bag.
                do {
                    // A fresh bookmark and column map per element, because each queued task must
                    // keep its own element and row after the loop has moved on.
                    final MyBookmark categoryBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumns = new ColumnValueMap();
                    categoryColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "dtd_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (categoryColumns.getColumnValue("fk_resource_id") == null) {
                                categoryColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumns = new ColumnValueMap();
                    categoryGroupColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "dtd"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            // Category groups link to the parent through fk_id, not
                            // fk_resource_id. They use the plain "dtd" discriminator and the group
                            // serializer.
                            if (categoryGroupColumns.getColumnValue("fk_id") == null) {
                                categoryGroupColumns.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {
            // Identifiers reuse the category element name and the category property serializer,
            // told apart only by the dtd_iBag discriminator.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumns = new ColumnValueMap();
                    identifierColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "dtd_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (identifierColumns.getColumnValue("fk_resource_id") == null) {
                                identifierColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(identifierBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierColumns, context);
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
                    final MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumns = new ColumnValueMap();
                    keywordColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "dtd_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk) throws XmlException, RepositoryException {
                            if (keywordColumns.getColumnValue("fk_resource_id") == null) {
                                keywordColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(keywordBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_103)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String versionValue = artifactCursor.getTextValue();
            if (versionValue != null) {
                columnValues.putColumnValue(createColumnValue("version_val", versionValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // The insert tasks move this shared cursor to their own bookmarks. Push and pop bracket
        // the command so the caller gets the cursor back on the artifact element afterwards.
        artifactCursor.push();
        this.executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_dtd", driver);
        artifactCursor.pop();
    }

}
