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
 * Maps hpsoaApp artifacts from their XML form onto relational rows: one resource row, one
 * ryga_hpsoaApp row, and child rows for the repeated properties.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Type used for every foreign-key column built from a parent key.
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
    private static final QName QNAME_514 = new QName("http://ixretia.com/2005/05/soa/model/property", "hpsoaAlias");


    /**
     * Writes one hpsoaApp artifact: first the shared resource row, then this table's scalar
     * columns in the same map the caller passed in, then one command for table ryga_hpsoaApp that
     * also carries the queued child-table rows. The cursor must sit on the artifact element, and
     * every successful toChild below is paired with toParent so each lookup starts from that
     * element again.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaApp_48(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {

        // Rows of child tables are inserted once the parent row exists; each task receives the parent key.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        ColumnValueMap resourceColumnValues = new ColumnValueMap();
        resourceColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaApp"));
        ColumnValue idColumnValue = columnValues.getColumnValue("id");
        resourceColumnValues.putColumnValue(idColumnValue);
        // The resource row is written before this table's row and gets the same id column value.
        // It has its own map, so its discriminator does not end up among the hpsoaApp columns.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumnValues, context);

        // Only the first matching child is read. If the attribute is absent or the text is null,
        // the column is not set at all.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                String nameText = artifactCursor.getTextValue();
                if (nameText != null) columnValues.putColumnValue(createColumnValue("name_val", nameText, "string(255)", QNAME_6));

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }

                String descriptionText = artifactCursor.getTextValue();
                if (descriptionText != null) columnValues.putColumnValue(createColumnValue("description_val", descriptionText, "string(1024)", QNAME_6));

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
              do {
                final MyBookmark categoryBookmark = new MyBookmark();
                // The insert task runs later, after the cursor has moved on, so the bookmark saves
                // this element and the task jumps back to it. All tasks share this one cursor.
                artifactCursor.setBookmark(categoryBookmark);
                final ColumnValueMap categoryColumnValues = new ColumnValueMap();
                // Category bag, identifier bag and keyword rows all go through the same
                // serializer, and only this discriminator tells them apart.
                categoryColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaApp_cBag"));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                    // The key is added only while it is absent, so a task run more than once keeps
                    // the first parent key.
                    if (categoryColumnValues.getColumnValue("fk_resource_id") == null) {
                      categoryColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(categoryBookmark);
                    // update is always false for child rows, so they are written as new rows even
                    // when the parent is updated.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryColumnValues, context);
                  }
                });
              } while(artifactCursor.toNextSibling(QNAME_17));

              // After the loop the cursor is on the last matching sibling. Going to the parent
              // returns to the bag so category groups are looked up from there.
              artifactCursor.toParent();
            }

            if(artifactCursor.toChild(QNAME_21)) {
              do {
                final MyBookmark categoryGroupBookmark = new MyBookmark();
                artifactCursor.setBookmark(categoryGroupBookmark);
                final ColumnValueMap categoryGroupColumnValues = new ColumnValueMap();
                // Category groups use discriminator hpsoaApp and the key column fk_id, not
                // fk_resource_id.
                categoryGroupColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaApp"));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                    if (categoryGroupColumnValues.getColumnValue("fk_id") == null) {
                      categoryGroupColumnValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(categoryGroupBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumnValues, context);
                  }
                });

              } while(artifactCursor.toNextSibling(QNAME_21));

              artifactCursor.toParent();
            }

          artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {
          // Identifier bag entries use the same category element name as the category bag and get
          // discriminator hpsoaApp_iBag.
          if (artifactCursor.toChild(QNAME_17)) {
            do {
              final MyBookmark identifierBookmark = new MyBookmark();
              artifactCursor.setBookmark(identifierBookmark);
              final ColumnValueMap identifierColumnValues = new ColumnValueMap();
              identifierColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaApp_iBag"));
              otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                  if (identifierColumnValues.getColumnValue("fk_resource_id") == null) {
                    identifierColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                  }
                  artifactCursor.toBookmark(identifierBookmark);
                  serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierColumnValues, context);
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
                final ColumnValueMap keywordColumnValues = new ColumnValueMap();
                keywordColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaApp_keyword"));
              otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                  if (keywordColumnValues.getColumnValue("fk_resource_id") == null) {
                    keywordColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                  }
                  artifactCursor.toBookmark(keywordBookmark);
                  serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumnValues, context);
                }
              });
              } while (artifactCursor.toNextSibling(QNAME_27));

              artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }


        if (artifactCursor.toChild(QNAME_100)) {
            if (artifactCursor.toChild(QNAME_101)) {
              do {
                final MyBookmark emailBookmark = new MyBookmark();
                artifactCursor.setBookmark(emailBookmark);
                final ColumnValueMap emailColumnValues = new ColumnValueMap();
              // Email rows carry no discriminator, and their key column is named after the parent
              // table.
              otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                  if (emailColumnValues.getColumnValue("fk_ryga_hpsoaApp") == null) {
                    emailColumnValues.putColumnValue(new ColumnValue("fk_ryga_hpsoaApp", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                  }
                  artifactCursor.toBookmark(emailBookmark);
                  serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaApp_stkhldrEml_47(false, revSerialize, artifactCursor, driver, emailColumnValues, context);
                }
              });
              } while (artifactCursor.toNextSibling(QNAME_101));

              artifactCursor.toParent();
            }

            artifactCursor.toParent();
        }


        if (artifactCursor.toChild(QNAME_103)) {


            if (artifactCursor.getAttributeText(QNAME_60) != null) {
              columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }

            String versionText = artifactCursor.getTextValue();
            if (versionText != null) columnValues.putColumnValue(createColumnValue("version_val", versionText, "string(255)", QNAME_6));

            artifactCursor.toParent();
        }


        // This element is read twice. This pass queues a child row through the category-property
        // serializer, and the pass below copies its name and value attributes into the parent's
        // columns.
        if (artifactCursor.toChild(QNAME_89)) {

                final MyBookmark syncBookmark = new MyBookmark();
                artifactCursor.setBookmark(syncBookmark);
                final ColumnValueMap synColumnValues = new ColumnValueMap();
                synColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaApp_r_synchronizationKind"));
                // The key is set here, from revisionId when revSerialize is true and from
                // resourceId otherwise, so the check in the task never fills in parentPk for this
                // row. A missing context entry fails on unboxing, and a non-Long value fails on
                // the cast.
                synColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf( (Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                  if (synColumnValues.getColumnValue("fk_resource_id") == null) {
                    synColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                  }
                  artifactCursor.toBookmark(syncBookmark);

                  serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synColumnValues, context);
                }
              });

            artifactCursor.toParent();
        }

        // Starts again from the artifact element, so the first r_synchronizationKind child is
        // found again.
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

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
              columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }

            String specificationText = artifactCursor.getTextValue();
            if (specificationText != null) columnValues.putColumnValue(createColumnValue("r_specification_val", specificationText, "string(255)", QNAME_6));

            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_514)) {


            if (artifactCursor.getAttributeText(QNAME_60) != null) {
              columnValues.putColumnValue(createColumnValue("hpsoaAlias_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }

            String aliasText = artifactCursor.getTextValue();
            if (aliasText != null) columnValues.putColumnValue(createColumnValue("hpsoaAlias_val", aliasText, "string(255)", QNAME_6));

            artifactCursor.toParent();
        }

        // Push and pop restore the cursor, because the queued tasks move it to their bookmarks
        // while executeCommand runs.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaApp", driver);
        artifactCursor.pop();

    }

    /**
     * Writes one stakeholder email row from the element under the cursor. The caller has already
     * put the parent key into columnValues.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaApp_stkhldrEml_47(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();

        if (artifactCursor.getAttributeText(QNAME_60) != null) {
          columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
        }

        String emailText = artifactCursor.getTextValue();
        if (emailText != null) columnValues.putColumnValue(createColumnValue("val", emailText, "string(255)", QNAME_6));

        artifactCursor.push();
        // No task list is passed, so this row has no child rows.
        executeCommand(update, revSerialize, columnValues, null, "ryga_hpsoaApp_stkhldrEml", driver);
        artifactCursor.pop();

    }



}
