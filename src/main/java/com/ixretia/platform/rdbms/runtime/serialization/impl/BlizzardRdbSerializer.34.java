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
 * Maps an organization artifact and some of its child elements from XML into relational rows. Each
 * serialize method fills a ColumnValueMap for one table and then writes that row through
 * executeCommand.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Type given to the foreign-key columns that link child rows back to their parent resource
     * row.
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
    private static final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
    /**
     * name and value, like useType, are unqualified attributes, so their namespace is empty.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_557 = new QName("http://ixretia.com/2005/05/soa/model/property", "startDate");
    private static final QName QNAME_559 = new QName("http://ixretia.com/2005/05/soa/model/property", "endDate");
    private static final QName QNAME_561 = new QName("http://ixretia.com/2005/05/soa/model/property", "plannedDate");
    private static final QName QNAME_563 = new QName("http://ixretia.com/2005/05/soa/model/property", "completion");

    /**
     * Writes one row of ryga_hpsoaOper_stkhldrEml from the element under the cursor: the useType
     * attribute plus the element's text. It adds no child-table tasks, so executeCommand gets null
     * in place of a task list.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_stkhldrEml_50
        (final boolean update,
         final boolean revSerialize,
         final XmlCursor artifactCursor,
         final SchemaAwareRdbDriver driver,
         final ColumnValueMap columnValues,
         final Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList =
            new OtherTableInsertTaskList();

        // attribute: useType
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            // The column is set only when the attribute is present. If it is absent, the column is
            // left out of the map and not written as null.
            columnValues.putColumnValue
                (createColumnValue
                 ("useType",
                  artifactCursor.getAttributeText(QNAME_60),
                  "string(31)",
                  QNAME_6));
        }

        // text
        String text = artifactCursor.getTextValue();
        if (text != null) {
            columnValues.putColumnValue
            (createColumnValue
             ("val",
              text,
              "string(255)",
              QNAME_6));
        }

        // The cursor position is saved before executeCommand and restored after it. The caller
        // then finds the cursor on the same element whatever executeCommand does with it.
        artifactCursor.push();
        executeCommand
            (update,
             revSerialize,
             columnValues,
             null,
             "ryga_hpsoaOper_stkhldrEml",
             driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the stkhldrEml method, but the row goes to ryga_hpsoaOper_inputs.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_inputs_51
        (final boolean update,
         final boolean revSerialize,
         final XmlCursor artifactCursor,
         final SchemaAwareRdbDriver driver,
         final ColumnValueMap columnValues,
         final Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList =
            new OtherTableInsertTaskList();

        // attribute: useType
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue
                (createColumnValue
                 ("useType",
                  artifactCursor.getAttributeText(QNAME_60),
                  "string(31)",
                  QNAME_6));
        }

        // text
        String text = artifactCursor.getTextValue();
        if (text != null) {
            columnValues.putColumnValue
            (createColumnValue
             ("val",
              text,
              "string(255)",
              QNAME_6));
        }

        artifactCursor.push();
        executeCommand
            (update,
             revSerialize,
             columnValues,
             null,
             "ryga_hpsoaOper_inputs",
             driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the stkhldrEml method, but the row goes to ryga_hpsoaOper_oputs.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_oputs_52
        (final boolean update,
         final boolean revSerialize,
         final XmlCursor artifactCursor,
         final SchemaAwareRdbDriver driver,
         final ColumnValueMap columnValues,
         final Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList =
            new OtherTableInsertTaskList();

        // attribute: useType
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue
                (createColumnValue
                 ("useType",
                  artifactCursor.getAttributeText(QNAME_60),
                  "string(31)",
                  QNAME_6));
        }

        // text
        String text = artifactCursor.getTextValue();
        if (text != null) {
            columnValues.putColumnValue
            (createColumnValue
             ("val",
              text,
              "string(255)",
              QNAME_6));
        }

        artifactCursor.push();
        executeCommand
            (update,
             revSerialize,
             columnValues,
             null,
             "ryga_hpsoaOper_oputs",
             driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the stkhldrEml method, but the row goes to ryga_hpsoaOper_faults.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_faults_53
        (final boolean update,
         final boolean revSerialize,
         final XmlCursor artifactCursor,
         final SchemaAwareRdbDriver driver,
         final ColumnValueMap columnValues,
         final Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList =
            new OtherTableInsertTaskList();

        // attribute: useType
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue
                (createColumnValue
                 ("useType",
                  artifactCursor.getAttributeText(QNAME_60),
                  "string(31)",
                  QNAME_6));
        }

        // text
        String text = artifactCursor.getTextValue();
        if (text != null) {
            columnValues.putColumnValue
            (createColumnValue
             ("val",
              text,
              "string(255)",
              QNAME_6));
        }

        artifactCursor.push();
        executeCommand
            (update,
             revSerialize,
             columnValues,
             null,
             "ryga_hpsoaOper_faults",
             driver);
        artifactCursor.pop();
    }

    /**
     * Writes an organization: first its shared resource row, then its own ryga_organization row.
     * Repeated child elements become deferred tasks that insert rows into other tables once the
     * parent id is known.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_organization_55
        (final boolean update,
         final boolean revSerialize,
         final XmlCursor artifactCursor,
         final SchemaAwareRdbDriver driver,
         final ColumnValueMap columnValues,
         final Context context) throws XmlException, RepositoryException {
        OtherTableInsertTaskList otherTableInsertTaskList =
            new OtherTableInsertTaskList();

        // The resource row gets its own column map. Only the discriminator and the id are shared
        // with the organization row.
        ColumnValueMap resourceColumns =
            new ColumnValueMap();
        resourceColumns.putColumnValue
            (createDiscriminatorColumnValue
             ("isa",
              "ga_organization"));
        // columnValues must already hold the "id" column, because the resource row and the
        // organization row are keyed by the same id.
        ColumnValue idColumnValue =
            columnValues.getColumnValue("id");
        resourceColumns.putColumnValue(idColumnValue);
        // The resource row is written before any organization column is read. The cursor is still
        // on the organization element, so the resource serializer reads the same XML.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0
            (update,
             revSerialize,
             artifactCursor,
             driver,
             resourceColumns,
             context);

        // startDate
        if (artifactCursor.toChild(QNAME_557)) {
            // toChild moves to the first matching child only, so a repeated startDate contributes
            // just its first value. The text is passed on as a string and declared as xsd:dateTime
            // for a timestamp column.
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("startDate_val",
                      val,
                      "timestamp",
                      QNAME_30));
            }
            // Every successful toChild must be matched by toParent. Without it, the next toChild
            // would search under the wrong element and silently miss its property.
            artifactCursor.toParent();
        }

        // endDate
        if (artifactCursor.toChild(QNAME_559)) {
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("endDate_val",
                      val,
                      "timestamp",
                      QNAME_30));
            }
            artifactCursor.toParent();
        }

        // plannedDate
        if (artifactCursor.toChild(QNAME_561)) {
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("plannedDate_val",
                      val,
                      "timestamp",
                      QNAME_30));
            }
            artifactCursor.toParent();
        }

        // completion
        if (artifactCursor.toChild(QNAME_563)) {
            // completion is declared as xsd:integer and goes into a number column.
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("completion_val",
                      val,
                      "number",
                      QNAME_50));
            }
            artifactCursor.toParent();
        }

        // nameGroup
            if (artifactCursor.toChild(QNAME_3)) {
                // name
                    if (artifactCursor.toChild(QNAME_4)) {
                        // lang
                        if (artifactCursor.getAttributeText(QNAME_5) != null) {
                            // The language attribute is limited to ascii(10), while the name text
                            // allows string(255).
                            columnValues.putColumnValue
                                (createColumnValue
                                 ("name_lang",
                                  artifactCursor.getAttributeText(QNAME_5),
                                  "ascii(10)",
                                  QNAME_6));
                        }
                        // val
                        String val = artifactCursor.getTextValue();
                        if (val != null) {
                            columnValues.putColumnValue
                                (createColumnValue
                                 ("name_val",
                                  val,
                                  "string(255)",
                                  QNAME_6));
                        }
                        // Two levels were entered (group, then name), so two toParent calls are
                        // needed to get back to the organization element.
                        artifactCursor.toParent();
                    }
                artifactCursor.toParent();
            }

        // descriptionGroup
            if (artifactCursor.toChild(QNAME_11)) {
                // description
                    if (artifactCursor.toChild(QNAME_12)) {
                        // lang
                        if (artifactCursor.getAttributeText(QNAME_5) != null) {
                            columnValues.putColumnValue
                                (createColumnValue
                                 ("description_lang",
                                  artifactCursor.getAttributeText(QNAME_5),
                                  "ascii(10)",
                                  QNAME_6));
                        }
                        // val
                        String val = artifactCursor.getTextValue();
                        if (val != null) {
                            // Descriptions allow up to 1024 characters, unlike the 255 allowed for
                            // names.
                            columnValues.putColumnValue
                                (createColumnValue
                                 ("description_val",
                                  val,
                                  "string(1024)",
                                  QNAME_6));
                        }
                        artifactCursor.toParent();
                    }
                artifactCursor.toParent();
            }

        // categoryBag
            if (artifactCursor.toChild(QNAME_16)) {
                // category
                    if (artifactCursor.toChild(QNAME_17)) {
                        // Runs once per category sibling. The loop ends when toNextSibling finds
                        // no further match, which leaves the cursor on the last category, so the
                        // single toParent below still returns to the bag.
                        while (true) {
                            // Each element gets its own bookmark instance, so each deferred task
                            // can return to its own element. Sharing one instance would leave
                            // every task with a single position.
                            final MyBookmark categoryBookmark =
                                new MyBookmark();
                            artifactCursor.setBookmark(categoryBookmark);
                            final ColumnValueMap categoryColumns =
                                new ColumnValueMap();
                            categoryColumns.putColumnValue
                                (createDiscriminatorColumnValue
                                 ("discriminator",
                                  "organization_cBag"));
                            // The category row needs the parent resource id, which does not exist
                            // yet. The insert is therefore queued and runs later with that id as
                            // parentResourceId. Tasks are queued in document order.
                            otherTableInsertTaskList.addTask
                                (new OtherTableInsertTask() {
                                    public void insertData(long parentResourceId) 
                                        throws XmlException, RepositoryException {
                                        // The foreign key is filled from parentResourceId only if
                                        // no value was set earlier. A preset value always wins.
                                        if (categoryColumns.getColumnValue("fk_resource_id") == null) {
                                            categoryColumns.putColumnValue
                                                (new ColumnValue
                                                 ("fk_resource_id",
                                                  BigDecimal.valueOf(parentResourceId),
                                                  TYPE_NUMBER));
                                        }
                                        // By the time the task runs, the cursor has moved on, so
                                        // it is first put back on this category element.
                                        artifactCursor.toBookmark(categoryBookmark);
                                        // Child rows are always written with update set to false,
                                        // whatever the organization's update flag is.
                                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1
                                            (false,
                                             revSerialize,
                                             artifactCursor,
                                             driver,
                                             categoryColumns,
                                             context);
                                    }
                                });
                            if (!artifactCursor.toNextSibling(QNAME_17)) {
                                break;
                            }
                        }
                        artifactCursor.toParent();
                    }
                // categoryGroup
                    if (artifactCursor.toChild(QNAME_21)) {
                        while (true) {
                            final MyBookmark categoryGroupBookmark =
                                new MyBookmark();
                            artifactCursor.setBookmark(categoryGroupBookmark);
                            final ColumnValueMap categoryGroupColumns =
                                new ColumnValueMap();
                            // Category groups use a different serializer. They link through fk_id
                            // rather than fk_resource_id, and their discriminator is
                            // "organization".
                            categoryGroupColumns.putColumnValue
                                (createDiscriminatorColumnValue
                                 ("discriminator",
                                  "organization"));
                            otherTableInsertTaskList.addTask
                                (new OtherTableInsertTask() {
                                    public void insertData(long parentResourceId) 
                                        throws XmlException, RepositoryException {
                                        if (categoryGroupColumns.getColumnValue("fk_id") == null) {
                                            categoryGroupColumns.putColumnValue
                                                (new ColumnValue
                                                 ("fk_id",
                                                  BigDecimal.valueOf(parentResourceId),
                                                  TYPE_NUMBER));
                                        }
                                        artifactCursor.toBookmark(categoryGroupBookmark);
                                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2
                                            (false,
                                             revSerialize,
                                             artifactCursor,
                                             driver,
                                             categoryGroupColumns,
                                             context);
                                    }
                                });
                            if (!artifactCursor.toNextSibling(QNAME_21)) {
                                break;
                            }
                        }
                        artifactCursor.toParent();
                    }
                artifactCursor.toParent();
            }

        // identifierBag
            if (artifactCursor.toChild(QNAME_24)) {
                // category
                    if (artifactCursor.toChild(QNAME_17)) {
                        // The identifier bag holds the same category elements as the category bag.
                        // Its rows are told apart only by the organization_iBag discriminator.
                        while (true) {
                            final MyBookmark identifierBookmark =
                                new MyBookmark();
                            artifactCursor.setBookmark(identifierBookmark);
                            final ColumnValueMap identifierColumns =
                                new ColumnValueMap();
                            identifierColumns.putColumnValue
                                (createDiscriminatorColumnValue
                                 ("discriminator",
                                  "organization_iBag"));
                            otherTableInsertTaskList.addTask
                                (new OtherTableInsertTask() {
                                    public void insertData(long parentResourceId) 
                                        throws XmlException, RepositoryException {
                                        if (identifierColumns.getColumnValue("fk_resource_id") == null) {
                                            identifierColumns.putColumnValue
                                                (new ColumnValue
                                                 ("fk_resource_id",
                                                  BigDecimal.valueOf(parentResourceId),
                                                  TYPE_NUMBER));
                                        }
                                        artifactCursor.toBookmark(identifierBookmark);
                                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1
                                            (false,
                                             revSerialize,
                                             artifactCursor,
                                             driver,
                                             identifierColumns,
                                             context);
                                    }
                                });
                            if (!artifactCursor.toNextSibling(QNAME_17)) {
                                break;
                            }
                        }
                        artifactCursor.toParent();
                    }
                artifactCursor.toParent();
            }

        // keywordGroup
            if (artifactCursor.toChild(QNAME_26)) {
                // keyword
                    if (artifactCursor.toChild(QNAME_27)) {
                        while (true) {
                            final MyBookmark keywordBookmark =
                                new MyBookmark();
                            artifactCursor.setBookmark(keywordBookmark);
                            final ColumnValueMap keywordColumns =
                                new ColumnValueMap();
                            // Keywords are stored through the same category-property serializer,
                            // with their own discriminator.
                            keywordColumns.putColumnValue
                                (createDiscriminatorColumnValue
                                 ("discriminator",
                                  "organization_keyword"));
                            otherTableInsertTaskList.addTask
                                (new OtherTableInsertTask() {
                                    public void insertData(long parentResourceId) 
                                        throws XmlException, RepositoryException {
                                        if (keywordColumns.getColumnValue("fk_resource_id") == null) {
                                            keywordColumns.putColumnValue
                                                (new ColumnValue
                                                 ("fk_resource_id",
                                                  BigDecimal.valueOf(parentResourceId),
                                                  TYPE_NUMBER));
                                        }
                                        artifactCursor.toBookmark(keywordBookmark);
                                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1
                                            (false,
                                             revSerialize,
                                             artifactCursor,
                                             driver,
                                             keywordColumns,
                                             context);
                                    }
                                });
                            if (!artifactCursor.toNextSibling(QNAME_27)) {
                                break;
                            }
                        }
                        artifactCursor.toParent();
                    }
                artifactCursor.toParent();
            }

        // version
        if (artifactCursor.toChild(QNAME_103)) {
            // useType
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("version_useType",
                      artifactCursor.getAttributeText(QNAME_60),
                      "string(31)",
                      QNAME_6));
            }
            // val
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("version_val",
                      val,
                      "string(255)",
                      QNAME_6));
            }
            artifactCursor.toParent();
        }

        // r_synchronizationKind
        if (artifactCursor.toChild(QNAME_89)) {
            // Only the first r_synchronizationKind child is queued, because there is no sibling
            // loop here.
            final MyBookmark synchronizationKindBookmark =
                new MyBookmark();
            artifactCursor.setBookmark(synchronizationKindBookmark);
            final ColumnValueMap synchronizationKindColumns =
                new ColumnValueMap();
            synchronizationKindColumns.putColumnValue
                (createDiscriminatorColumnValue
                 ("discriminator",
                  "organization_r_synchronizationKind"));
            // The foreign key is set now from the context: revisionId when revSerialize is true,
            // otherwise resourceId. The value found under that key must be a non-null Long, or the
            // cast or longValue fails before any row is written.
            synchronizationKindColumns.putColumnValue
                (new ColumnValue
                 ("fk_resource_id",
                  BigDecimal.valueOf
                      (((Long) (revSerialize ?
                       context.get("revisionId") :
                       context.get("resourceId"))).longValue()),
                  TYPE_NUMBER));
            otherTableInsertTaskList.addTask
                (new OtherTableInsertTask() {
                    public void insertData(long parentResourceId) 
                        throws XmlException, RepositoryException {
                        // fk_resource_id was already put above, so this task keeps the id from the
                        // context and does not use parentResourceId.
                        if (synchronizationKindColumns.getColumnValue("fk_resource_id") == null) {
                            synchronizationKindColumns.putColumnValue
                                (new ColumnValue
                                 ("fk_resource_id",
                                  BigDecimal.valueOf(parentResourceId),
                                  TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(synchronizationKindBookmark);
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1
                            (false,
                             revSerialize,
                             artifactCursor,
                             driver,
                             synchronizationKindColumns,
                             context);
                    }
                });
            artifactCursor.toParent();
        }

        // r_synchronizationKind
        if (artifactCursor.toChild(QNAME_89)) {
            // name
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                // The same r_synchronizationKind element is read a second time. Its name and value
                // attributes are copied into columns of the organization row itself, in addition
                // to the separate row queued above.
                columnValues.putColumnValue
                    (createColumnValue
                     ("r_synchronizationKind_name",
                      artifactCursor.getAttributeText(QNAME_37),
                      "string(255)",
                      QNAME_6));
            }
            // value
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("r_synchronizationKind_val",
                      artifactCursor.getAttributeText(QNAME_39),
                      "string(255)",
                      QNAME_6));
            }
            artifactCursor.toParent();
        }

        // r_specification
        if (artifactCursor.toChild(QNAME_93)) {
            // useType
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("r_specification_useType",
                      artifactCursor.getAttributeText(QNAME_60),
                      "string(31)",
                      QNAME_6));
            }
            // val
            String val = artifactCursor.getTextValue();
            if (val != null) {
                columnValues.putColumnValue
                    (createColumnValue
                     ("r_specification_val",
                      val,
                      "string(255)",
                      QNAME_6));
            }
            artifactCursor.toParent();
        }

        // The cursor is saved around the final write because the queued tasks reposition the same
        // cursor through their bookmarks.
        artifactCursor.push();
        // The organization row is written with the task list, so the queued child rows can be
        // inserted with its id.
        executeCommand
            (update,
             revSerialize,
             columnValues,
             otherTableInsertTaskList,
             "ryga_organization",
             driver);
        artifactCursor.pop();
    }
}
