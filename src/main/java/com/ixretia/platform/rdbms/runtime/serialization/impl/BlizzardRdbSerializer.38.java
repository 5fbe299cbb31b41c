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
 * Rdb serializer.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * This is the datatype of every foreign key column built in this class.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    /**
     * This name is looked up under both categoryBag and identifierBag.
     */
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    /**
     * The empty namespace is used because the name, value and useType attributes are unqualified,
     * unlike xml:lang in QNAME_5.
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
    private static final QName QNAME_622 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlId");
    private static final QName QNAME_625 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlName");
    private static final QName QNAME_628 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlVersion");
    private static final QName QNAME_631 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlVendor");
    private static final QName QNAME_634 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlCreated");
    private static final QName QNAME_637 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlModificationDate");
    private static final QName QNAME_640 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlDocumentationLocation");
    private static final QName QNAME_643 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlPriorityUnit");
    private static final QName QNAME_646 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_xpdlCostUnit");

    /**
     * Serializes the element under the cursor into the table [ryga_hpsoaBsnProcess]
     * and registers the inserts of its child elements into the other tables.
     * @param update if true update operation is performed, insert otherwise
     * @param revSerialize true, if a revision fragment is serialized
     * @param artifactCursor cursor pointing to the serialized element
     * @param driver the database driver
     * @param columnValues column values of the main table row
     * @param context serialization context
     * @throws XmlException
     * @throws RepositoryException
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_63(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {

        // list of tasks for insertion of the data into other tables.
        // the data is stored into the database only after the main
        // table row is inserted. At that time the primary key of the main table row
        // is known and can be used as a foreign key.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

        // the data map for columns of the parent table row.
        final ColumnValueMap resourceColumnValues = new ColumnValueMap(this);

        // add the discriminator column to the resource column map.
        resourceColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaBsnProcess"));

        // put the id value into resource map.
        ColumnValue idCv = columnValues.getColumnValue("id");
        // The parent row gets the same id column value as this row, so the resource row and the
        // ryga_hpsoaBsnProcess row carry one key. The parent tables are serialized before any
        // column of this table is collected.
        resourceColumnValues.putColumnValue(idCv);

        // call a serialization method chain for the parent tables.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumnValues, context);

        // Each toChild that succeeds is matched by exactly one toParent inside the same branch, so
        // the cursor is back on the artifact element before the next lookup. A missing child
        // leaves the cursor where it was and skips the whole block. Dropping or adding a toParent
        // would make every later lookup search the wrong element.
        if (artifactCursor.toChild(QNAME_3)) {

            if (artifactCursor.toChild(QNAME_4)) {

                {
                    // attribute name@xml:lang
                    final String attributeValue = artifactCursor.getAttributeText(QNAME_5);
                    // An absent attribute puts no column into the map at all, rather than a null
                    // value. The same holds for element text below.
                    if (attributeValue != null) {
                        // The lang column is declared ascii(10), while the value columns are
                        // declared as strings.
                        columnValues.putColumnValue(createColumnValue("name_lang", attributeValue, "ascii(10)", QNAME_6));
                    }
                }

                // value of the element
                final java.lang.String elementText = artifactCursor.getTextValue();
                if (elementText != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", elementText, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_11)) {

            if (artifactCursor.toChild(QNAME_12)) {

                {
                    // attribute description@xml:lang
                    final String attributeValue = artifactCursor.getAttributeText(QNAME_5);
                    if (attributeValue != null) {
                        columnValues.putColumnValue(createColumnValue("description_lang", attributeValue, "ascii(10)", QNAME_6));
                    }
                }

                // value of the element
                final java.lang.String elementText = artifactCursor.getTextValue();
                if (elementText != null) {
                    // Description text gets a string(1024) column, four times the string(255) used
                    // for name and most other values. r_xpdlVendor uses the same larger size.
                    columnValues.putColumnValue(createColumnValue("description_val", elementText, "string(1024)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {

            if (artifactCursor.toChild(QNAME_17)) {

                // toChild has already succeeded, so the body runs at least once. toNextSibling
                // with a name skips siblings of other names and stops on the last category
                // element.
                do {
                    // identifiable element categoryBag/category[]
                    // store the bookmark to the actual element in the cursor
                    final MyBookmark categoryBagBookmark = new MyBookmark(this);
                    // The task runs later, after the loop has moved on to other siblings and back
                    // up to the parent. The bookmark is the only way the task finds this category
                    // element again. Each pass makes a new bookmark so that tasks never share one
                    // position.
                    artifactCursor.setBookmark(categoryBagBookmark);

                    // the data map for columns of a descendant table.
                    final ColumnValueMap categoryBagColumnValues = new ColumnValueMap(this);

                    // add the discriminator column to the childs column map.
                    categoryBagColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_cBag"));

                    // register a task, which performs insertion data into the table corresponding with the properties categoryBag.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        // tableInsertColumn is the value from the main table row, used as the
                        // foreign key when the map has none. Child rows are always serialized with
                        // update false, so they are written as inserts even when the main row is
                        // being updated.
                        public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                            // check, whether the "fk_resource_id" column is present in the map.
                            // in such case the column value in the map is used.
                            // otherwise, the column value is set by value from the main table row.
                            if (categoryBagColumnValues.getColumnValue("fk_resource_id") == null) {
                                // Example: with 42 from the main row, this row gets fk_resource_id
                                // 42 as a number.
                                categoryBagColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                            }

                            // jump the cursor back on the actual element
                            artifactCursor.toBookmark(categoryBagBookmark);

                            // store the data to the database
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryBagColumnValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));

                // The cursor sits on the last category element here, so one toParent returns to
                // categoryBag before the categoryGroup lookup.
                artifactCursor.toParent();
            }
            // The lookup starts again from categoryBag, so categoryGroup children are found
            // wherever they sit among the category children. Their rows go through the group
            // serializer. The foreign key column is fk_id rather than fk_resource_id, and the
            // discriminator value is the plain type name.
            if (artifactCursor.toChild(QNAME_21)) {

                do {
                    // identifiable element categoryBag/categoryGroup[]
                    // store the bookmark to the actual element in the cursor
                    final MyBookmark categoryGroupBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(categoryGroupBookmark);

                    // the data map for columns of a descendant table.
                    final ColumnValueMap categoryGroupColumnValues = new ColumnValueMap(this);

                    // add the discriminator column to the childs column map.
                    categoryGroupColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess"));

                    // register a task, which performs insertion data into the table corresponding with the properties categoryBag/categoryGroup.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                            // check, whether the "fk_id" column is present in the map.
                            // in such case the column value in the map is used.
                            // otherwise, the column value is set by value from the main table row.
                            if (categoryGroupColumnValues.getColumnValue("fk_id") == null) {
                                categoryGroupColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                            }

                            // jump the cursor back on the actual element
                            artifactCursor.toBookmark(categoryGroupBookmark);

                            // store the data to the database
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumnValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {

            // identifierBag holds elements with the same name as in categoryBag. They are written
            // by the same serializer into the same table and differ only by the discriminator
            // value.
            if (artifactCursor.toChild(QNAME_17)) {

                do {
                    // identifiable element identifierBag/category[]
                    // store the bookmark to the actual element in the cursor
                    final MyBookmark identifierBagBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(identifierBagBookmark);

                    // the data map for columns of a descendant table.
                    final ColumnValueMap identifierBagColumnValues = new ColumnValueMap(this);

                    // add the discriminator column to the childs column map.
                    identifierBagColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_iBag"));

                    // register a task, which performs insertion data into the table corresponding with the properties identifierBag.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                            // check, whether the "fk_resource_id" column is present in the map.
                            // in such case the column value in the map is used.
                            // otherwise, the column value is set by value from the main table row.
                            if (identifierBagColumnValues.getColumnValue("fk_resource_id") == null) {
                                identifierBagColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                            }

                            // jump the cursor back on the actual element
                            artifactCursor.toBookmark(identifierBagBookmark);

                            // store the data to the database
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierBagColumnValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_26)) {

            if (artifactCursor.toChild(QNAME_27)) {

                // Keywords are also written through the category serializer, told apart by their
                // own discriminator value.
                do {
                    // identifiable element keywordGroup/keyword[]
                    // store the bookmark to the actual element in the cursor
                    final MyBookmark keywordGroupBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(keywordGroupBookmark);

                    // the data map for columns of a descendant table.
                    final ColumnValueMap keywordGroupColumnValues = new ColumnValueMap(this);

                    // add the discriminator column to the childs column map.
                    keywordGroupColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_keyword"));

                    // register a task, which performs insertion data into the table corresponding with the properties keywordGroup.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                            // check, whether the "fk_resource_id" column is present in the map.
                            // in such case the column value in the map is used.
                            // otherwise, the column value is set by value from the main table row.
                            if (keywordGroupColumnValues.getColumnValue("fk_resource_id") == null) {
                                keywordGroupColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                            }

                            // jump the cursor back on the actual element
                            artifactCursor.toBookmark(keywordGroupBookmark);

                            // store the data to the database
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordGroupColumnValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        // This is the first of two passes over r_synchronizationKind. This pass registers a row
        // for the category table, and the pass below copies the name and value attributes into the
        // main row. The foreign key taken from the context needs "revisionId" for a revision
        // fragment, otherwise "resourceId", held as a Long. A missing entry fails the unboxing
        // with a NullPointerException, and any other type fails the cast.
        if (artifactCursor.toChild(QNAME_89)) {

            // identifiable element r_synchronizationKind
            // store the bookmark to the actual element in the cursor
            final MyBookmark rsynchronizationKindBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(rsynchronizationKindBookmark);

            // the data map for columns of a descendant table.
            final ColumnValueMap rsynchronizationKindColumnValues = new ColumnValueMap(this);

            // add the discriminator column to the childs column map.
            rsynchronizationKindColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_r_synchronizationKind"));

            // put the foreign key column into the childs column map.
            rsynchronizationKindColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            // register a task, which performs insertion data into the table corresponding with the properties r_synchronizationKind.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                // fk_resource_id was put into this map from the context before the task was
                // registered. The main row value is used here only if that entry is gone from the
                // map by the time the task runs.
                public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                    // check, whether the "fk_resource_id" column is present in the map.
                    // in such case the column value in the map is used.
                    // otherwise, the column value is set by value from the main table row.
                    if (rsynchronizationKindColumnValues.getColumnValue("fk_resource_id") == null) {
                        rsynchronizationKindColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                    }

                    // jump the cursor back on the actual element
                    artifactCursor.toBookmark(rsynchronizationKindBookmark);

                    // store the data to the database
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, rsynchronizationKindColumnValues, context);
                }
            });

            artifactCursor.toParent();
        }
        // This is the second pass over the same element. toChild finds only the first
        // r_synchronizationKind child, the same one registered above.
        if (artifactCursor.toChild(QNAME_89)) {

            {
                // attribute r_synchronizationKind@name
                final String attributeValue = artifactCursor.getAttributeText(QNAME_37);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", attributeValue, "string(255)", QNAME_6));
                }
            }

            {
                // attribute r_synchronizationKind@value
                final String attributeValue = artifactCursor.getAttributeText(QNAME_39);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", attributeValue, "string(255)", QNAME_6));
                }
            }


            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_93)) {

            {
                // attribute r_specification@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_specification_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", elementText, "string(255)", QNAME_6));
            }

            // r_specification, version and the r_xpdl properties are read by text value plus one
            // attribute, with no child table row. Each one fills two columns of the main row.
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_100)) {

            if (artifactCursor.toChild(QNAME_101)) {

                do {
                    // identifiable element stakeholderEmailGroup/stakeholderEmail[]
                    // store the bookmark to the actual element in the cursor
                    final MyBookmark stakeholderEmailBookmark = new MyBookmark(this);
                    // Unlike the other child maps, no discriminator is added here. The foreign key
                    // column is fk_ryga_hpsoaBsnProcess, and the rows go through the stakeholder
                    // email serializer.
                    artifactCursor.setBookmark(stakeholderEmailBookmark);

                    // the data map for columns of a descendant table.
                    final ColumnValueMap stakeholderEmailColumnValues = new ColumnValueMap(this);

                    // register a task, which performs insertion data into the table corresponding with the properties stakeholderEmailGroup.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        // Nothing puts fk_ryga_hpsoaBsnProcess into this map beforehand, so the
                        // value from the main row is always used.
                        public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                            // check, whether the "fk_ryga_hpsoaBsnProcess" column is present in the map.
                            // in such case the column value in the map is used.
                            // otherwise, the column value is set by value from the main table row.
                            if (stakeholderEmailColumnValues.getColumnValue("fk_ryga_hpsoaBsnProcess") == null) {
                                stakeholderEmailColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_hpsoaBsnProcess", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                            }

                            // jump the cursor back on the actual element
                            artifactCursor.toBookmark(stakeholderEmailBookmark);

                            // store the data to the database
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsBsnPrcs_stkhldrEml_58(false, revSerialize, artifactCursor, driver, stakeholderEmailColumnValues, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_101));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }
        // Same two passes as for r_synchronizationKind. First a row for the category table is
        // registered, keyed from the context with the same Long precondition. Then criticality
        // name and value go onto the main row.
        if (artifactCursor.toChild(QNAME_324)) {

            // identifiable element criticality
            // store the bookmark to the actual element in the cursor
            final MyBookmark criticalityBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(criticalityBookmark);

            // the data map for columns of a descendant table.
            final ColumnValueMap criticalityColumnValues = new ColumnValueMap(this);

            // add the discriminator column to the childs column map.
            criticalityColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_criticality"));

            // put the foreign key column into the childs column map.
            criticalityColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            // register a task, which performs insertion data into the table corresponding with the properties criticality.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long tableInsertColumn) throws XmlException, RepositoryException {

                    // check, whether the "fk_resource_id" column is present in the map.
                    // in such case the column value in the map is used.
                    // otherwise, the column value is set by value from the main table row.
                    if (criticalityColumnValues.getColumnValue("fk_resource_id") == null) {
                        criticalityColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(tableInsertColumn), TYPE_NUMBER));
                    }

                    // jump the cursor back on the actual element
                    artifactCursor.toBookmark(criticalityBookmark);

                    // store the data to the database
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, criticalityColumnValues, context);
                }
            });

            artifactCursor.toParent();
        }
        // Second pass over criticality. Only the first such child is read, the same one registered
        // above.
        if (artifactCursor.toChild(QNAME_324)) {

            {
                // attribute criticality@name
                final String attributeValue = artifactCursor.getAttributeText(QNAME_37);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("criticality_name", attributeValue, "string(255)", QNAME_6));
                }
            }

            {
                // attribute criticality@value
                final String attributeValue = artifactCursor.getAttributeText(QNAME_39);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("criticality_val", attributeValue, "string(255)", QNAME_6));
                }
            }


            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_103)) {

            {
                // attribute version@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("version_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("version_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_622)) {

            {
                // attribute r_xpdlId@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlId_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlId_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_625)) {

            {
                // attribute r_xpdlName@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlName_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlName_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_628)) {

            {
                // attribute r_xpdlVersion@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlVersion_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlVersion_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_631)) {

            {
                // attribute r_xpdlVendor@xml:lang
                final String attributeValue = artifactCursor.getAttributeText(QNAME_5);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlVendor_lang", attributeValue, "ascii(10)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlVendor_val", elementText, "string(1024)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_634)) {

            {
                // attribute r_xpdlCreated@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlCreated_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlCreated_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_637)) {

            {
                // attribute r_xpdlModificationDate@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlModificationDate_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlModificationDate_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_640)) {

            {
                // attribute r_xpdlDocumentationLocation@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    // Both column names for r_xpdlDocumentationLocation are shortened forms.
                    // Unlike the other properties, they do not repeat the element name, so keep
                    // them exactly as written.
                    columnValues.putColumnValue(createColumnValue("r_xpdlDcmntnLctn_usTp", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlDcmntnLctn_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_643)) {

            {
                // attribute r_xpdlPriorityUnit@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlPriorityUnit_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlPriorityUnit_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_646)) {

            {
                // attribute r_xpdlCostUnit@useType
                final String attributeValue = artifactCursor.getAttributeText(QNAME_60);
                if (attributeValue != null) {
                    columnValues.putColumnValue(createColumnValue("r_xpdlCostUnit_useType", attributeValue, "string(31)", QNAME_6));
                }
            }

            // value of the element
            final java.lang.String elementText = artifactCursor.getTextValue();
            if (elementText != null) {
                columnValues.putColumnValue(createColumnValue("r_xpdlCostUnit_val", elementText, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        // execute the sql command in final table "ryga_hpsoaBsnProcess".
        artifactCursor.push();
        // Per the comment at the top of the method, the registered tasks run only once the main
        // row is stored, and each one moves the cursor to its own bookmark. Push and pop around
        // the call put the cursor back on the artifact element afterwards.
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaBsnProcess", driver);
        // After the pop the cursor is where it was before executeCommand, whatever the tasks did
        // to it.
        artifactCursor.pop();
    }

}
