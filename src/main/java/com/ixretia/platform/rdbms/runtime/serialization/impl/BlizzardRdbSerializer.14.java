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
 * Maps one artifact's XML into relational rows: scalar values become columns of the main row, and
 * repeated or referenced elements become queued inserts into child tables.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Datatype for every foreign-key column built here from a long id.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    /**
     * Qualified names of the elements read from the artifact; each toChild lookup matches the
     * namespace as well as the local name.
     */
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
     * Attributes in no namespace; each getAttributeText call returns null when the attribute is
     * absent, and that is what the null checks rely on.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");

    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_239 = new QName("http://ixretia.com/2005/05/soa/model/property", "documentType");
    private static final QName QNAME_243 = new QName("http://ixretia.com/2005/05/soa/model/property", "linkToUrl");
    private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");

    // Serializes the documentation section: fills column values from the cursor and queues child-table inserts.
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_documentation_23(boolean update, boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context)
            throws XmlException, RepositoryException {
        // Child-table inserts cannot run yet because they need the parent's primary key;
        // executeCommand receives this list along with that key.
        OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        ColumnValueMap columnValueMap = new ColumnValueMap();
        // Resource-level columns go into a separate map tagged with the "isa" discriminator and
        // the caller's id.
        columnValueMap.putColumnValue(createDiscriminatorColumnValue("isa", "ga_documentation"));
        ColumnValue columnValue = columnValues.getColumnValue("id");
        columnValueMap.putColumnValue(columnValue);
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValueMap, context);

        // synchronizationKind is visited twice: here to queue a child-table row, below to copy its
        // name and value onto the main row.
        if (artifactCursor.toChild(QNAME_89)) {
            // A bookmark pins this element so the deferred task can return to it after the cursor
            // has moved elsewhere.
            final MyBookmark mybookmark = new MyBookmark();
            artifactCursor.setBookmark(mybookmark);
            final ColumnValueMap cvm2 = new ColumnValueMap();
            columnValue = createDiscriminatorColumnValue("discriminator", "documentation_r_synchronizationKind");
            cvm2.putColumnValue(columnValue);

            // The key is set now from the context: revisionId when serializing a revision,
            // resourceId otherwise. Either entry must hold a Long, or the cast or unboxing throws,
            // so the parentPk fallback in the task below is not used here.
            columnValue = new ColumnValue("fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER);
            cvm2.putColumnValue(columnValue);
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                    if (null == cvm2.getColumnValue("fk_resource_id")) {
                        ColumnValue colVal;
                        colVal = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                        cvm2.putColumnValue(colVal);
                    }
                    // The cursor is shared with the rest of the serialization, so every task must
                    // reposition it before reading.
                    artifactCursor.toBookmark(mybookmark);
                    // The first argument is false, so child rows are always written as fresh
                    // inserts.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvm2, context);
                }
            });

            // Return to the artifact element so the next toChild searches its children again.
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_89)) {
            if (null != artifactCursor.getAttributeText(QNAME_37)) {
                // Only attributes that are present set a column; the others stay unset.
                columnValue = createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            if (null != artifactCursor.getAttributeText(QNAME_39)) {
                columnValue = createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_93)) {
            if (null != artifactCursor.getAttributeText(QNAME_60)) {
                columnValue = createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            String text = artifactCursor.getTextValue();
            if (text != null) {
                columnValue = createColumnValue("r_specification_val", text, "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            artifactCursor.toParent();
        }

        // toChild stops at the first match, so only the first name and the first description are
        // mapped.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                if (null != artifactCursor.getAttributeText(QNAME_5)) {
                    // xml:lang values are stored as "ascii(10)"; the text values are stored as
                    // strings of the length given in each call.
                    columnValue = createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(columnValue);
                }
                String text = artifactCursor.getTextValue();
                if (text != null) {
                    columnValue = createColumnValue("name_val", text, "string(255)", QNAME_6);
                    columnValues.putColumnValue(columnValue);
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (null != artifactCursor.getAttributeText(QNAME_5)) {
                    columnValue = createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(columnValue);
                }
                String text = artifactCursor.getTextValue();
                if (text != null) {
                    columnValue = createColumnValue("description_val", text, "string(1024)", QNAME_6);
                    columnValues.putColumnValue(columnValue);
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // toChild already sits on the first category, so do/while makes one task per
                // sibling. Each pass creates its own bookmark and map, so the tasks share no
                // state.
                do {
                    final MyBookmark mybookmark = new MyBookmark();
                    artifactCursor.setBookmark(mybookmark);
                    final ColumnValueMap cvm2 = new ColumnValueMap();
                    columnValue = createDiscriminatorColumnValue("discriminator", "documentation_cBag");
                    cvm2.putColumnValue(columnValue);
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            // Bag rows have no preset key, so the parent row's key fills it.
                            if (null == cvm2.getColumnValue("fk_resource_id")) {
                                ColumnValue colVal;
                                colVal = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                                cvm2.putColumnValue(colVal);
                            }
                            artifactCursor.toBookmark(mybookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvm2, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }

            // Category groups link through "fk_id" rather than "fk_resource_id", and a different
            // serializer writes them.
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark mybookmark = new MyBookmark();
                    artifactCursor.setBookmark(mybookmark);
                    final ColumnValueMap cvm2 = new ColumnValueMap();
                    columnValue = createDiscriminatorColumnValue("discriminator", "documentation");
                    cvm2.putColumnValue(columnValue);
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (null == cvm2.getColumnValue("fk_id")) {
                                ColumnValue colVal;
                                colVal = new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                                cvm2.putColumnValue(colVal);
                            }
                            artifactCursor.toBookmark(mybookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, cvm2, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                // This returns to categoryBag, and the toParent after it returns to the artifact
                // element.
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {
            // identifierBag holds the same category elements as categoryBag; only the
            // discriminator tells the two kinds of row apart.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark mybookmark = new MyBookmark();
                    artifactCursor.setBookmark(mybookmark);
                    final ColumnValueMap cvm2 = new ColumnValueMap();
                    columnValue = createDiscriminatorColumnValue("discriminator", "documentation_iBag");
                    cvm2.putColumnValue(columnValue);
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (null == cvm2.getColumnValue("fk_resource_id")) {
                                ColumnValue colVal;
                                colVal = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                                cvm2.putColumnValue(colVal);
                            }
                            artifactCursor.toBookmark(mybookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvm2, context);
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
                    final MyBookmark mybookmark = new MyBookmark();
                    artifactCursor.setBookmark(mybookmark);
                    final ColumnValueMap cvm2 = new ColumnValueMap();
                    columnValue = createDiscriminatorColumnValue("discriminator", "documentation_keyword");
                    cvm2.putColumnValue(columnValue);
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (null == cvm2.getColumnValue("fk_resource_id")) {
                                ColumnValue colVal;
                                colVal = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                                cvm2.putColumnValue(colVal);
                            }
                            artifactCursor.toBookmark(mybookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvm2, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_103)) {
            if (null != artifactCursor.getAttributeText(QNAME_60)) {
                columnValue = createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            String text = artifactCursor.getTextValue();
            if (text != null) {
                columnValue = createColumnValue("version_val", text, "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            artifactCursor.toParent();
        }

        // documentType follows the same two-pass pattern as synchronizationKind: a keyed child row
        // here, and name and value columns below.
        if (artifactCursor.toChild(QNAME_239)) {
            final MyBookmark mybookmark = new MyBookmark();
            artifactCursor.setBookmark(mybookmark);
            final ColumnValueMap cvm2 = new ColumnValueMap();
            columnValue = createDiscriminatorColumnValue("discriminator", "documentation_documentType");
            cvm2.putColumnValue(columnValue);

            columnValue = new ColumnValue("fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER);
            cvm2.putColumnValue(columnValue);
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                    if (null == cvm2.getColumnValue("fk_resource_id")) {
                        ColumnValue colVal;
                        colVal = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER);
                        cvm2.putColumnValue(colVal);
                    }
                    artifactCursor.toBookmark(mybookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvm2, context);
                }
            });
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_239)) {
            if (null != artifactCursor.getAttributeText(QNAME_37)) {
                columnValue = createColumnValue("docype_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            if (null != artifactCursor.getAttributeText(QNAME_39)) {
                columnValue = createColumnValue("docype_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_243)) {
            if (null != artifactCursor.getAttributeText(QNAME_60)) {
                columnValue = createColumnValue("linkToUrl_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                columnValues.putColumnValue(columnValue);
            }
            if (null != artifactCursor.getAttributeText(QNAME_245)) {
                // xlink:href is typed as anyURI and stored in a "uri" column.
                columnValue = createColumnValue("linkToUrl_href", artifactCursor.getAttributeText(QNAME_245), "uri", QNAME_79);
                columnValues.putColumnValue(columnValue);
            }
            artifactCursor.toParent();
        }

        // push and pop save and restore the cursor position around executeCommand, because the
        // queued tasks handed to it move the shared cursor to their bookmarks.
        artifactCursor.push();
        // Writes the main "ryga_documentation" row from columnValues, together with the queued
        // child inserts.
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_documentation", driver);
        artifactCursor.pop();
    }

}
