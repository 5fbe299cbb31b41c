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
 * Serializer from XML to database structures.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Number type shared by every foreign key column created in the tasks below.
     */
    private final static Datatype TYPE_NUMBER = DatatypeRepository
            .getTypeForName("number");

    private static final QName QNAME_3 = new QName(
                "http://ixretia.com/2005/05/soa/model/propertyGroup",
                "nameGroup");
    private static final QName QNAME_4 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "name");
    /**
     * The xml:lang attribute that carries the language of name and description.
     */
    private static final QName QNAME_5 = new QName(
                "http://www.w3.org/XML/1998/namespace",
                "lang");
    private static final QName QNAME_6 = new QName(
                "http://www.w3.org/2001/XMLSchema",
                "string");
    private static final QName QNAME_11 = new QName(
                "http://ixretia.com/2005/05/soa/model/propertyGroup",
                "descriptionGroup");
    private static final QName QNAME_12 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "description");
    private static final QName QNAME_16 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "categoryBag");
    private static final QName QNAME_17 = new QName(
                "http://ixretia.com/2005/05/soa/model/property/type",
                "category");
    private static final QName QNAME_21 = new QName(
                "http://ixretia.com/2005/05/soa/model/property/type",
                "categoryGroup");
    private static final QName QNAME_24 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "identifierBag");
    private static final QName QNAME_26 = new QName(
                "http://ixretia.com/2005/05/soa/model/propertyGroup",
                "keywordGroup");
    private static final QName QNAME_27 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "keyword");
    private static final QName QNAME_29 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "created");
    private static final QName QNAME_30 = new QName(
                "http://www.w3.org/2001/XMLSchema",
                "dateTime");
    /**
     * Empty namespace: name, value and useType are read as unqualified attributes.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "r_synchronizationKind");
    private static final QName QNAME_93 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "r_specification");
    private static final QName QNAME_262 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "r_changed");
    private static final QName QNAME_264 = new QName(
                "http://ixretia.com/2005/05/soa/model/property",
                "contractState");

    /**
     * Writes one artifact into table ryga_hpsoaContracts. The cursor must sit on the artifact
     * element. Every successful toChild is paired with a toParent, so each block returns the
     * cursor to the artifact before the next block looks for its own child.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_25(
            final boolean update,
            final boolean revSerialize,
            final XmlCursor artifactCursor,
            final SchemaAwareRdbDriver driver,
            final ColumnValueMap columnValues,
            final Context context) throws XmlException,
        RepositoryException {
        // Child rows that need the parent key are collected here as tasks and handed to
        // executeCommand with this row. Each task receives the key as its parentPk argument.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        {
            // The base resource row gets its own map and copies only "id" from the caller's map.
            // None of the columns gathered below reach it. It is written through the _0 serializer
            // before this table's columns are collected.
            final ColumnValueMap columnValues1 = new ColumnValueMap();
            // The "isa" discriminator marks the base row as belonging to ga_hpsoaContracts.
            columnValues1.putColumnValue(createDiscriminatorColumnValue("isa",
                    "ga_hpsoaContracts"));
            columnValues1.putColumnValue(columnValues.getColumnValue("id"));
            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update,
                revSerialize, artifactCursor, driver, columnValues1, context);
        }

        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                // A column is added only when the xml:lang attribute is present. Without it the
                // map gets no name_lang entry at all, rather than an entry holding null.
                if ((artifactCursor.getAttributeText(QNAME_5)) != null) {
                    // The type string "ascii(10)" and the xs:string QName are passed to
                    // createColumnValue as the column's type hints.
                    columnValues
                        .putColumnValue(createColumnValue("name_lang",
                            artifactCursor.getAttributeText(QNAME_5),
                            "ascii(10)", QNAME_6));
                }

                String tmpString = artifactCursor.getTextValue();

                // When the text value is null, name_val is left out of the map.
                if (tmpString != null) {
                    columnValues.putColumnValue(createColumnValue("name_val",
                            tmpString, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if ((artifactCursor.getAttributeText(QNAME_5)) != null) {
                    columnValues.putColumnValue(createColumnValue(
                            "description_lang",
                            artifactCursor.getAttributeText(QNAME_5),
                            "ascii(10)", QNAME_6));
                }

                String tmpString = artifactCursor.getTextValue();

                if (tmpString != null) {
                    // Same pattern as the name element, with a wider "string(1024)" type for the
                    // description.
                    columnValues.putColumnValue(createColumnValue(
                            "description_val", tmpString, "string(1024)",
                            QNAME_6));
                }

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // toChild already stands on the first element, so do-while handles that one before
                // stepping through same-named siblings. Each pass makes a fresh bookmark and map,
                // and the anonymous task captures them.
                do {
                    final MyBookmark bookmark = new MyBookmark();
                    artifactCursor.setBookmark(bookmark);

                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    // Every category row goes to the shared child table, tagged by this
                    // discriminator value.
                    columnValues1.putColumnValue(createDiscriminatorColumnValue(
                            "discriminator", "hpsoaContracts_cBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            /**
                             * Method inserts data to other table. It set parent
                             * fk and after that it calls serialization function
                             * from bookmark's position.
                             */
                            public void insertData(final long parentPk)
                                throws XmlException,
                                RepositoryException {
                                // The foreign key is only filled in when absent. Here it is never
                                // preset, so parentPk is always used.
                                if (columnValues1.getColumnValue(
                                            "fk_resource_id") == null) {
                                    columnValues1.putColumnValue(new ColumnValue(
                                            "fk_resource_id",
                                            BigDecimal.valueOf(parentPk),
                                            TYPE_NUMBER));
                                }

                                // The cursor has moved on by the time the task runs. The bookmark
                                // set in this iteration brings it back to the matching category
                                // element.
                                artifactCursor.toBookmark(bookmark);
                                // Child rows are always serialized with update=false, whatever the
                                // parent's update flag.
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false,
                                    revSerialize, artifactCursor, driver,
                                    columnValues1, context);
                            }
                        });
                } while (artifactCursor.toNextSibling(QNAME_17));

                artifactCursor.toParent();
            }

            // Category groups use a different foreign key column (fk_id) and the ctgryPtyGroup_2
            // serializer. The plain categories use fk_resource_id and ctgryPty_1.
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark bookmark = new MyBookmark();
                    artifactCursor.setBookmark(bookmark);

                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue(
                            "discriminator", "hpsoaContracts"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            /**
                             * Method inserts data to other table. It set parent
                             * fk and after that it calls serialization function
                             * from bookmark's position.
                             */
                            public void insertData(final long parentPk)
                                throws XmlException,
                                RepositoryException {
                                if (columnValues1.getColumnValue("fk_id") == null) {
                                    columnValues1.putColumnValue(new ColumnValue(
                                            "fk_id",
                                            BigDecimal.valueOf(parentPk),
                                            TYPE_NUMBER));
                                }

                                artifactCursor.toBookmark(bookmark);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false,
                                    revSerialize, artifactCursor, driver,
                                    columnValues1, context);
                            }
                        });
                } while (artifactCursor.toNextSibling(QNAME_21));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {
            // The identifier bag holds the same category elements as the category bag. Only the
            // discriminator value tells the two sets of rows apart.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark bookmark = new MyBookmark();
                    artifactCursor.setBookmark(bookmark);

                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue(
                            "discriminator", "hpsoaContracts_iBag"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            /**
                             * Method inserts data to other table. It set parent
                             * fk and after that it calls serialization function
                             * from bookmark's position.
                             */
                            public void insertData(final long parentPk)
                                throws XmlException,
                                RepositoryException {
                                if (columnValues1.getColumnValue(
                                            "fk_resource_id") == null) {
                                    columnValues1.putColumnValue(new ColumnValue(
                                            "fk_resource_id",
                                            BigDecimal.valueOf(parentPk),
                                            TYPE_NUMBER));
                                }

                                artifactCursor.toBookmark(bookmark);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false,
                                    revSerialize, artifactCursor, driver,
                                    columnValues1, context);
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
                    final MyBookmark bookmark = new MyBookmark();
                    artifactCursor.setBookmark(bookmark);

                    // Keywords are written through the same category-property serializer, marked
                    // as keywords by the discriminator.
                    final ColumnValueMap columnValues1 = new ColumnValueMap();
                    columnValues1.putColumnValue(createDiscriminatorColumnValue(
                            "discriminator", "hpsoaContracts_keyword"));

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            /**
                             * Method inserts data to other table. It set parent
                             * fk and after that it calls serialization function
                             * from bookmark's position.
                             */
                            public void insertData(final long parentPk)
                                throws XmlException,
                                RepositoryException {
                                if (columnValues1.getColumnValue(
                                            "fk_resource_id") == null) {
                                    columnValues1.putColumnValue(new ColumnValue(
                                            "fk_resource_id",
                                            BigDecimal.valueOf(parentPk),
                                            TYPE_NUMBER));
                                }

                                artifactCursor.toBookmark(bookmark);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false,
                                    revSerialize, artifactCursor, driver,
                                    columnValues1, context);
                            }
                        });
                } while (artifactCursor.toNextSibling(QNAME_27));

                artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }

        // This element is read twice. This pass defers a row in another table, and the pass below
        // copies its attributes into this row. Only the first matching child is used, with no loop
        // over siblings.
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark bookmark = new MyBookmark();
            artifactCursor.setBookmark(bookmark);

            final ColumnValueMap columnValues1 = new ColumnValueMap();
            columnValues1.putColumnValue(createDiscriminatorColumnValue(
                    "discriminator", "hpsoaContracts_r_synchronizationKind"));
            // The foreign key is preset from the context: revisionId when revSerialize is set,
            // otherwise resourceId. The insertData check therefore skips parentPk for this row. A
            // missing entry fails at longValue(), and a non-Long value fails at the cast.
            columnValues1.putColumnValue(new ColumnValue("fk_resource_id",
                    BigDecimal.valueOf(
                        ((Long) (revSerialize
                         ? context.get("revisionId")
                         : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    /**
                     * Method inserts data to other table. It set parent
                     * fk and after that it calls serialization function
                     * from bookmark's position.
                     */
                    public void insertData(final long parentPk)
                        throws XmlException,
                        RepositoryException {
                        if (columnValues1.getColumnValue("fk_resource_id") == null) {
                            columnValues1.putColumnValue(new ColumnValue(
                                    "fk_resource_id", BigDecimal.valueOf(
                                        parentPk), TYPE_NUMBER));
                        }

                        artifactCursor.toBookmark(bookmark);
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false,
                            revSerialize, artifactCursor, driver, columnValues1,
                            context);
                    }
                });

            artifactCursor.toParent();
        }

        // Second visit to the same element, storing its name and value attributes as columns of
        // this row.
        if (artifactCursor.toChild(QNAME_89)) {
            if ((artifactCursor.getAttributeText(QNAME_37)) != null) {
                columnValues
                    .putColumnValue(createColumnValue("r_synchronizationKind_name",
                        artifactCursor.getAttributeText(QNAME_37),
                        "string(255)", QNAME_6));
            }

            if ((artifactCursor.getAttributeText(QNAME_39)) != null) {
                columnValues
                    .putColumnValue(createColumnValue("r_synchronizationKind_val",
                        artifactCursor.getAttributeText(QNAME_39),
                        "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_93)) {
            // useType is an unqualified attribute stored with a narrow "string(31)" type.
            if ((artifactCursor.getAttributeText(QNAME_60)) != null) {
                columnValues.putColumnValue(createColumnValue(
                        "r_specification_useType",
                        artifactCursor.getAttributeText(QNAME_60),
                        "string(31)", QNAME_6));
            }

            String tmpString = artifactCursor.getTextValue();

            if (tmpString != null) {
                columnValues.putColumnValue(createColumnValue(
                        "r_specification_val", tmpString, "string(255)",
                        QNAME_6));
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_262)) {
            String tmpString = artifactCursor.getTextValue();

            if (tmpString != null) {
                // Text is stored as a timestamp column, with the XML type given as xs:dateTime.
                columnValues.putColumnValue(createColumnValue("r_changed_val",
                        tmpString, "timestamp", QNAME_30));
            }

            artifactCursor.toParent();
        }

        // First of two visits to contractState: this one defers the other-table row, the next
        // stores its attributes here.
        if (artifactCursor.toChild(QNAME_264)) {
            final MyBookmark bookmark = new MyBookmark();
            artifactCursor.setBookmark(bookmark);

            final ColumnValueMap columnValues1 = new ColumnValueMap();
            columnValues1.putColumnValue(createDiscriminatorColumnValue(
                    "discriminator", "hpsoaContracts_contractState"));
            // Preset foreign key, the same rule as for r_synchronizationKind above.
            columnValues1.putColumnValue(new ColumnValue("fk_resource_id",
                    BigDecimal.valueOf(
                        ((Long) (revSerialize
                         ? context.get("revisionId")
                         : context.get("resourceId"))).longValue()), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    /**
                     * Method inserts data to other table. It set parent
                     * fk and after that it calls serialization function
                     * from bookmark's position.
                     */
                    public void insertData(final long parentPk)
                        throws XmlException,
                        RepositoryException {
                        if (columnValues1.getColumnValue("fk_resource_id") == null) {
                            columnValues1.putColumnValue(new ColumnValue(
                                    "fk_resource_id", BigDecimal.valueOf(
                                        parentPk), TYPE_NUMBER));
                        }

                        artifactCursor.toBookmark(bookmark);
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false,
                            revSerialize, artifactCursor, driver, columnValues1,
                            context);
                    }
                });

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_264)) {
            if ((artifactCursor.getAttributeText(QNAME_37)) != null) {
                columnValues
                    .putColumnValue(createColumnValue("contractState_name",
                        artifactCursor.getAttributeText(QNAME_37),
                        "string(255)", QNAME_6));
            }

            if ((artifactCursor.getAttributeText(QNAME_39)) != null) {
                columnValues
                    .putColumnValue(createColumnValue("contractState_val",
                        artifactCursor.getAttributeText(QNAME_39),
                        "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_29)) {
            String tmpString = artifactCursor.getTextValue();

            if (tmpString != null) {
                // Same timestamp handling as r_changed.
                columnValues.putColumnValue(createColumnValue("created_val",
                        tmpString, "timestamp", QNAME_30));
            }

            artifactCursor.toParent();
        }

        // Tasks call toBookmark on this same cursor, so any task run inside executeCommand moves
        // it. push/pop puts the cursor back on the artifact element afterwards.
        artifactCursor.push();

        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList,
            "ryga_hpsoaContracts", driver);

        artifactCursor.pop();
    }
}
