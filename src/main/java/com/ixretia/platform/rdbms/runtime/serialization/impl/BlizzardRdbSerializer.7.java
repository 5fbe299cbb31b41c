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
 * Maps xquery artifact XML onto relational rows, one serialize method per mapped table.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Every foreign-key column uses this type, with ids wrapped in BigDecimal.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    /**
     * The property and propertyGroup namespaces qualify element names. The empty-namespace names
     * hold the unqualified name, value and useType attributes, and QNAME_5 is xml:lang.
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
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_133 = new QName("http://ixretia.com/2005/05/soa/model/property", "xqueryInputType");
    private static final QName QNAME_137 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "xqueryInputParameterTypeGroup");
    private static final QName QNAME_138 = new QName("http://ixretia.com/2005/05/soa/model/property", "xqueryInputParameterType");
    private static final QName QNAME_140 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "xqueryOutputTypeGroup");
    private static final QName QNAME_141 = new QName("http://ixretia.com/2005/05/soa/model/property", "xqueryOutputType");
    private static final QName QNAME_143 = new QName("http://ixretia.com/2005/05/soa/model/property", "xqueryOutputMultipleCardinality");

    /**
     * Writes one xquery artifact. The inherited resource row comes first, then every child element
     * is read into either a main-row column or a deferred child-row task, and the ryga_xqry row is
     * written last.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xqry_12(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);
        // discriminator
        final ColumnValueMap genColumnValueMap1 = new ColumnValueMap(this);
        genColumnValueMap1.putColumnValue(createDiscriminatorColumnValue("isa", "ga_xqry"));
        // add an id column value for the inheritance
        final ColumnValue parentPkColumnValue1 = columnValues.getColumnValue("id");
        genColumnValueMap1.putColumnValue(parentPkColumnValue1);
        // The inherited resource row is written first, with discriminator isa set to ga_xqry and
        // the same id column value as this row. That way both rows share one key.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, genColumnValueMap1, context);
        // rygt_r_synchronizationKind: List
        if (artifactCursor.toChild(QNAME_89)) {
            // Each task body runs later, after the cursor has moved on to other children. The
            // bookmark is how the task finds this element again.
            final MyBookmark b4 = new MyBookmark(this);
            artifactCursor.setBookmark(b4);
            // discriminator
            final ColumnValueMap genColumnValueMap2 = new ColumnValueMap(this);
            genColumnValueMap2.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_r_synchronizationKind"));
            // parent id
            genColumnValueMap2.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long)context.get("revisionId")).longValue() : ((Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                // Runs after the owning row exists and receives its id as parentId. A foreign key
                // is added only if none was set earlier.
                public void insertData(final long parentId) throws XmlException, RepositoryException {
                    // put parent id if there wasn't nessasry ref
                    if (genColumnValueMap2.getColumnValue("fk_resource_id") == null) {
                        genColumnValueMap2.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(b4);
                    // pull datatype
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap2, context);

                }
            });
            artifactCursor.toParent();
        }
        // rygt_r_synchronizationKind: Vitual object
        if (artifactCursor.toChild(QNAME_89)) {
            // An attribute that is absent leaves its column out of the map rather than storing
            // null.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // rygt_r_specification: Vitual object
        if (artifactCursor.toChild(QNAME_93)) {
            // useType has a narrower string(31) column than the element text.
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String r_specificationSchemaType = artifactCursor.getTextValue();
            if (r_specificationSchemaType != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("r_specification_val", r_specificationSchemaType, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // rygt_nameGroup: Vitual object
        if (artifactCursor.toChild(QNAME_3)) {
            // rygt_name: Vitual object
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // single value
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String nameSchemaType = artifactCursor.getTextValue();
                if (nameSchemaType != null) {
                    // single value
                    columnValues.putColumnValue(createColumnValue("name_val", nameSchemaType, "string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_descriptionGroup: Vitual object
        if (artifactCursor.toChild(QNAME_11)) {
            // rygt_description: Vitual object
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // single value
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String descriptionSchemaType = artifactCursor.getTextValue();
                if (descriptionSchemaType != null) {
                    // single value
                    columnValues.putColumnValue(createColumnValue("description_val", descriptionSchemaType, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_categoryBag: Vitual object
        if (artifactCursor.toChild(QNAME_16)) {
            // rygt_category: List
            if (artifactCursor.toChild(QNAME_17)) {
  // This is a do-while because toChild has already placed the cursor on the first match, so the
  // body runs at least once. toNextSibling only stops on elements with the same name. When the
  // loop ends the cursor is still on the last match, so one toParent returns it to the bag.
  do {
                    // A fresh bookmark is made on every pass so that each deferred task returns to
                    // its own category element. With one shared bookmark, every task would read
                    // whichever element was marked last.
                    final MyBookmark b5 = new MyBookmark(this);
                    artifactCursor.setBookmark(b5);
                    // discriminator
                    final ColumnValueMap genColumnValueMap3 = new ColumnValueMap(this);
                    genColumnValueMap3.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap3.getColumnValue("fk_resource_id") == null) {
                                genColumnValueMap3.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b5);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap3, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_17));
                // Leaves the last category element and returns to the categoryBag, so the
                // categoryGroup lookup starts from the bag.
                artifactCursor.toParent();
            }
            // rygt_categoryGroup: List
            if (artifactCursor.toChild(QNAME_21)) {
  do {
                    final MyBookmark b6 = new MyBookmark(this);
                    artifactCursor.setBookmark(b6);
                    // discriminator
                    final ColumnValueMap genColumnValueMap4 = new ColumnValueMap(this);
                    // Entries from the categoryGroup use the plain xqry discriminator, point back
                    // through fk_id rather than fk_resource_id, and are written by the group
                    // serializer.
                    genColumnValueMap4.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap4.getColumnValue("fk_id") == null) {
                                genColumnValueMap4.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b6);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, genColumnValueMap4, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            // Returns from the bag to the artifact element so that sibling lookups continue from
            // there.
            artifactCursor.toParent();
        }
        // rygt_identifierBag: Vitual object
        if (artifactCursor.toChild(QNAME_24)) {
            // rygt_category: List
            if (artifactCursor.toChild(QNAME_17)) {
  // The identifierBag holds category elements with the same name as the categoryBag. Only the
  // xqry_iBag discriminator tells its rows apart from xqry_cBag rows.
  do {
                    final MyBookmark b7 = new MyBookmark(this);
                    artifactCursor.setBookmark(b7);
                    // discriminator
                    final ColumnValueMap genColumnValueMap5 = new ColumnValueMap(this);
                    genColumnValueMap5.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap5.getColumnValue("fk_resource_id") == null) {
                                genColumnValueMap5.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b7);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap5, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_keywordGroup: Vitual object
        if (artifactCursor.toChild(QNAME_26)) {
            // rygt_keyword: List
            if (artifactCursor.toChild(QNAME_27)) {
  do {
                    final MyBookmark b8 = new MyBookmark(this);
                    artifactCursor.setBookmark(b8);
                    // discriminator
                    final ColumnValueMap genColumnValueMap6 = new ColumnValueMap(this);
                    genColumnValueMap6.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap6.getColumnValue("fk_resource_id") == null) {
                                genColumnValueMap6.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b8);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap6, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_version: Vitual object
        if (artifactCursor.toChild(QNAME_103)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String versionSchemaType = artifactCursor.getTextValue();
            if (versionSchemaType != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("version_val", versionSchemaType, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // rygt_xqueryInputType: List
        if (artifactCursor.toChild(QNAME_133)) {
            final MyBookmark b9 = new MyBookmark(this);
            artifactCursor.setBookmark(b9);
            // discriminator
            final ColumnValueMap genColumnValueMap7 = new ColumnValueMap(this);
            genColumnValueMap7.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_xqueryInputType"));
            // parent id
            genColumnValueMap7.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long)context.get("revisionId")).longValue() : ((Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentId) throws XmlException, RepositoryException {
                    // put parent id if there wasn't nessasry ref
                    if (genColumnValueMap7.getColumnValue("fk_resource_id") == null) {
                        genColumnValueMap7.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(b9);
                    // pull datatype
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap7, context);

                }
            });
            artifactCursor.toParent();
        }
        // rygt_xqueryInputType: Vitual object
        if (artifactCursor.toChild(QNAME_133)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("xqryInputType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("xqryInputType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // rygt_xqueryInputParameterTypeGroup: Vitual object
        if (artifactCursor.toChild(QNAME_137)) {
            // rygt_xqueryInputParameterType: List
            if (artifactCursor.toChild(QNAME_138)) {
  do {
                    final MyBookmark b10 = new MyBookmark(this);
                    artifactCursor.setBookmark(b10);
                    // Input parameter rows carry no discriminator. They hang off this row through
                    // fk_ryga_xqry and go to their own table.
                    final ColumnValueMap genColumnValueMap8 = new ColumnValueMap(this);
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap8.getColumnValue("fk_ryga_xqry") == null) {
                                genColumnValueMap8.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_xqry", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b10);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xqry_xqryInputPar_11(false, revSerialize, artifactCursor, driver, genColumnValueMap8, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_138));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_xqueryOutputTypeGroup: Vitual object
        if (artifactCursor.toChild(QNAME_140)) {
            // rygt_xqueryOputType: List
            if (artifactCursor.toChild(QNAME_141)) {
  do {
                    final MyBookmark b11 = new MyBookmark(this);
                    artifactCursor.setBookmark(b11);
                    // discriminator
                    final ColumnValueMap genColumnValueMap9 = new ColumnValueMap(this);
                    genColumnValueMap9.putColumnValue(createDiscriminatorColumnValue("discriminator", "xqry_xqryOputType"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentId) throws XmlException, RepositoryException {
                            // put parent id if there wasn't nessasry ref
                            if (genColumnValueMap9.getColumnValue("fk_resource_id") == null) {
                                genColumnValueMap9.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(b11);
                            // pull datatype
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, genColumnValueMap9, context);

                        }
                    });
  }while(artifactCursor.toNextSibling(QNAME_141));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // rygt_xqueryOutputMultipleCardinality: Vitual object
        if (artifactCursor.toChild(QNAME_143)) {
            final String xqueryOutputMultipleCardinalitySchemaType = artifactCursor.getTextValue();
            if (xqueryOutputMultipleCardinalitySchemaType != null) {
                // single value
                columnValues.putColumnValue(createColumnValue("xqryOputMultipleCard_val", xqueryOutputMultipleCardinalitySchemaType, "boolean", QNAME_56));
            }
            artifactCursor.toParent();
        }
        // The deferred tasks reposition this cursor to their own bookmarks when they run, and
        // executeCommand receives the task list. The push/pop pair hands the caller back the
        // cursor exactly where it stood before the row was written.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_xqry", driver);
        artifactCursor.pop();
    }

    /**
     * Writes one input parameter row from the name and value attributes of the current element.
     * The cursor must already stand on that element.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xqry_xqryInputPar_11(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);
        // rygt_name: Vitual object
        if (artifactCursor.getAttributeText(QNAME_37) != null) {
            // single value
            columnValues.putColumnValue(createColumnValue("name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
        }
        // rygt_val: Vitual object
        if (artifactCursor.getAttributeText(QNAME_39) != null) {
            // single value
            columnValues.putColumnValue(createColumnValue("val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
        }
        artifactCursor.push();
        // A null task list is passed because a parameter row owns no rows in other tables.
        executeCommand(update, revSerialize, columnValues, null, "ryga_xqry_xqryInputPar", driver);
        artifactCursor.pop();
    }

}
