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
 * Writes a policy artifact held in an XmlCursor into relational rows. Each serialize method reads
 * the elements for one table into a ColumnValueMap, queues the rows of dependent tables as tasks,
 * and passes both to executeCommand. Every toChild that succeeds is paired with a toParent, so the
 * cursor ends each block on the artifact element where it started.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Foreign keys handed to the tasks are typed with this datatype and carried as BigDecimal
     * values.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private final static QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private final static QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    private final static QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private final static QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private final static QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private final static QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private final static QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private final static QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private final static QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private final static QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private final static QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    /**
     * The namespace is empty because useType is read as an unqualified attribute of an
     * applicableSourceQName element.
     */
    private final static QName QNAME_60 = new QName("", "useType");
    private final static QName QNAME_750 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "applicableSourceQNameGroup");
    private final static QName QNAME_751 = new QName("http://ixretia.com/2005/05/soa/model/property", "applicableSourceQName");

    /**
     * Maps one tech policy artifact. The cursor must be on the artifact element, and columnValues
     * must already hold an "id" entry, which is shared with the resource mapping. Only the first
     * name and description children are read. Each category, identifier, keyword and applicable
     * source QName element becomes one queued task, and a missing group simply adds no tasks.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaTechPolicy_73(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        ColumnValueMap tableColumnValues = new ColumnValueMap();
        // The resource mapping gets its own map with the "isa" discriminator, so the discriminator
        // is never put into this table's columnValues.
        tableColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaTechPolicy"));

        ColumnValue idColumnValue = columnValues.getColumnValue("id");
        // The same ColumnValue instance goes into both maps, so the resource columns and this
        // table's columns carry one id.
        tableColumnValues.putColumnValue(idColumnValue);

        // The cursor is still on the artifact element here, so the resource mapping reads its
        // children from the same element that the code below walks.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, tableColumnValues, context);


        if (artifactCursor.toChild(QNAME_3)) {

            if (artifactCursor.toChild(QNAME_4)) {

                // name_lang is set only when xml:lang is present. An empty attribute still counts
                // as present and writes an empty value.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

                }

                String cursorTextValue = artifactCursor.getTextValue();
                if (cursorTextValue != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", cursorTextValue, "string(255)", QNAME_6));

                }

                // This returns to nameGroup. Skipping it would make the next toParent land on the
                // artifact, and every later toChild would then search the wrong element.
                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }
        if (artifactCursor.toChild(QNAME_11)) {

            if (artifactCursor.toChild(QNAME_12)) {

                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

                }

                String cursorTextValue = artifactCursor.getTextValue();
                if (cursorTextValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", cursorTextValue, "string(1024)", QNAME_6));

                }

                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }
        if (artifactCursor.toChild(QNAME_16)) {

            if (artifactCursor.toChild(QNAME_17)) {

                // toChild has already put the cursor on the first category, so do/while handles it
                // before asking for siblings. When toNextSibling returns false the cursor stays on
                // the last match, and the toParent after the loop moves it back to the bag.
                do {

                    MyBookmark categoryBookmark = new MyBookmark();
                    // The task runs only after this table's row is inserted, and by then the
                    // cursor has moved on. The bookmark is how the task finds this particular
                    // element again. Reusing a single bookmark would make every task read the last
                    // element.
                    artifactCursor.setBookmark(categoryBookmark);


                    ColumnValueMap columnValuesCBag = new ColumnValueMap();
                    columnValuesCBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaTechPolicy_cBag"));
                    // child rows are written once the parent row's key is known
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesCBag.getColumnValue("fk_resource_id");
                            // A key already present is kept, so calling insertData again does not
                            // replace it. For example, insertedPk 42 becomes BigDecimal 42 in
                            // fk_resource_id.
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesCBag.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(categoryBookmark);

                            // update is always false here, so child rows are serialized as new
                            // rows whatever mode the parent runs in.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesCBag, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();

            }
            // This runs with the cursor back on categoryBag, after the toParent above, so category
            // groups are looked up as children of the bag.
            if (artifactCursor.toChild(QNAME_21)) {

                do {

                    MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);


                    ColumnValueMap columnValuesCGroup = new ColumnValueMap();
                    columnValuesCGroup.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaTechPolicy"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            // Category groups are linked through fk_id rather than fk_resource_id.
                            ColumnValue colVal = columnValuesCGroup.getColumnValue("fk_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesCGroup.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValuesCGroup, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }
        if (artifactCursor.toChild(QNAME_24)) {

            // Identifiers in the identifierBag are category elements and use the same child
            // mapping as categories. Only the discriminator differs.
            if (artifactCursor.toChild(QNAME_17)) {

                do {

                    MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);


                    ColumnValueMap columnValuesIBag = new ColumnValueMap();
                    columnValuesIBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaTechPolicy_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesIBag.getColumnValue("fk_resource_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesIBag.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(identifierBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesIBag, context);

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

                    MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);


                    ColumnValueMap columnValuesKeyword = new ColumnValueMap();
                    columnValuesKeyword.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaTechPolicy_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesKeyword.getColumnValue("fk_resource_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesKeyword.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(keywordBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesKeyword, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }
        if (artifactCursor.toChild(QNAME_750)) {

            if (artifactCursor.toChild(QNAME_751)) {

                do {

                    MyBookmark applicableSourceQNameBookmark = new MyBookmark();
                    artifactCursor.setBookmark(applicableSourceQNameBookmark);


                    // No discriminator is set here. The row is told apart only by its table and by
                    // the fk_ryga_hpsoaTechPolicy column.
                    ColumnValueMap columnValuesApsrcQnm = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesApsrcQnm.getColumnValue("fk_ryga_hpsoaTechPolicy");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_ryga_hpsoaTechPolicy", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesApsrcQnm.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(applicableSourceQNameBookmark);

                            // The cursor sits on the applicableSourceQName element itself, and
                            // that is where method 72 expects it to be.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsTchPlc_apSrcQNm_72(false, revSerialize, artifactCursor, driver, columnValuesApsrcQnm, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_751));
                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }

        // executeCommand runs the queued tasks, and each task moves the cursor to its bookmark.
        // push and pop bring the cursor back to where the caller had it.
        artifactCursor.push();
        // The tasks get the primary key of the inserted ryga_hpsoaTechPolicy row as insertedPk.
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaTechPolicy", driver);
        artifactCursor.pop();
    }

    /**
     * Writes one applicableSourceQName element. The cursor must be on that element. useType comes
     * from its unqualified attribute and val from its text. Nothing depends on this row, so no
     * task list is passed.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsTchPlc_apSrcQNm_72(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();

        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));

        }

        // getTextValue returns the text of the whole element, including the text inside any nested
        // elements.
        String cursorTextValue = artifactCursor.getTextValue();
        if (cursorTextValue != null) {
            columnValues.putColumnValue(createColumnValue("val", cursorTextValue, "string(255)", QNAME_6));

        }


        // The cursor is saved so the caller's bookmark position is still valid after the insert.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_hpsTchPlc_apSrcQNm", driver);
        artifactCursor.pop();
    }

    /**
     * Maps one policy report artifact. It follows the same steps as the tech policy mapping but
     * writes ryga_hpsoaPolicyReport and uses "hpsoaPolicyReport" discriminators. It has no
     * applicable source QName rows. columnValues must already hold an "id" entry.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaPolicyReport_74(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        ColumnValueMap tableColumnValues = new ColumnValueMap();
        tableColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaPolicyReport"));

        ColumnValue idColumnValue = columnValues.getColumnValue("id");
        // The id object is shared between the resource map and this table's map.
        tableColumnValues.putColumnValue(idColumnValue);

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, tableColumnValues, context);


        if (artifactCursor.toChild(QNAME_3)) {

            if (artifactCursor.toChild(QNAME_4)) {

                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

                }

                String cursorTextValue = artifactCursor.getTextValue();
                if (cursorTextValue != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", cursorTextValue, "string(255)", QNAME_6));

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

                String cursorTextValue = artifactCursor.getTextValue();
                if (cursorTextValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", cursorTextValue, "string(1024)", QNAME_6));

                }

                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }
        if (artifactCursor.toChild(QNAME_16)) {

            if (artifactCursor.toChild(QNAME_17)) {

                do {

                    MyBookmark categoryBookmark = new MyBookmark();
                    // This bookmark lets the deferred task find this category again after the
                    // cursor has moved on.
                    artifactCursor.setBookmark(categoryBookmark);


                    ColumnValueMap columnValuesCBag = new ColumnValueMap();
                    columnValuesCBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaPolicyReport_cBag"));
                    // child rows are written once the parent row's key is known
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesCBag.getColumnValue("fk_resource_id");
                            // A foreign key that is already set is not overwritten.
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesCBag.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(categoryBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesCBag, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();

            }
            if (artifactCursor.toChild(QNAME_21)) {

                do {

                    MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);


                    ColumnValueMap columnValuesCGroup = new ColumnValueMap();
                    columnValuesCGroup.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaPolicyReport"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesCGroup.getColumnValue("fk_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesCGroup.putColumnValue(foreignKey);

                            }
                            // The cursor is restored before reading, because executeCommand runs
                            // this task long after the loop has moved past the element.
                            artifactCursor.toBookmark(categoryGroupBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValuesCGroup, context);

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

                    MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);


                    ColumnValueMap columnValuesIBag = new ColumnValueMap();
                    columnValuesIBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaPolicyReport_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesIBag.getColumnValue("fk_resource_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesIBag.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(identifierBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesIBag, context);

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

                    MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);


                    ColumnValueMap columnValuesKeyword = new ColumnValueMap();
                    columnValuesKeyword.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaPolicyReport_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long insertedPk) throws XmlException, RepositoryException {

                            ColumnValue colVal = columnValuesKeyword.getColumnValue("fk_resource_id");
                            if (colVal == null) {

                                ColumnValue foreignKey = new ColumnValue("fk_resource_id", BigDecimal.valueOf(insertedPk), TYPE_NUMBER);
                                columnValuesKeyword.putColumnValue(foreignKey);

                            }
                            artifactCursor.toBookmark(keywordBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValuesKeyword, context);

                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();

            }

            artifactCursor.toParent();

        }

        // push and pop keep the cursor in place across the task callbacks that executeCommand
        // triggers.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaPolicyReport", driver);
        artifactCursor.pop();
    }

}
