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
 * Writes a server artifact as one ryga_server row, with a ryExtension row sharing its id. Bags,
 * keywords and environment are written as rows in other tables through queued insert tasks.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

  /**
   * Column type for the numeric foreign key values in the queued rows.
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
  private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName QNAME_60 = new QName("", "useType");
  private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
  private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName QNAME_392 = new QName("http://ixretia.com/2005/05/soa/model/property", "environment");
  private static final QName QNAME_693 = new QName("http://ixretia.com/2005/05/soa/model/property", "username");
  private static final QName QNAME_696 = new QName("http://ixretia.com/2005/05/soa/model/property", "simplePassword");
  private static final QName QNAME_730 = new QName("http://ixretia.com/2005/05/soa/model/property", "allowHttpBasicAuth");
  private static final QName QNAME_734 = new QName("http://ixretia.com/2005/05/soa/model/property", "publishLocation");
  private static final QName QNAME_789 = new QName("http://ixretia.com/2005/05/soa/model/property", "baseUrl");
  private static final QName QNAME_792 = new QName("http://ixretia.com/2005/05/soa/model/property", "stmDomain");
  private static final QName QNAME_795 = new QName("http://ixretia.com/2005/05/soa/model/property", "stmProject");

  /**
   * Reads the children of the artifact element at the cursor into columnValues and queues
   * child-row tasks. Then it runs the command. Each child lookup starts from the artifact element,
   * so every toChild is paired with a toParent.
   */
  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_76(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver,
                                   final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {

    // prepare other table tasks
    final AbstractRdbSerializer.OtherTableInsertTaskList ryExOTITasks = new AbstractRdbSerializer.OtherTableInsertTaskList(this);

    // ryExtension
    ColumnValueMap ryExCVs = new ColumnValueMap(this);
    {
      // discriminator
      ryExCVs.putColumnValue(createDiscriminatorColumnValue("isa", "ga_server"));
      // The same id column value goes into the extension row, so both rows carry one id.
      ColumnValue idCV = columnValues.getColumnValue("id");
      ryExCVs.putColumnValue(idCV);
      // :ryExtension
      serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, ryExCVs, context);
    }

    // Only the first nameGroup and its first name are read. Attribute and text are stored only
    // when present, so a missing element leaves its columns unset.
    if (artifactCursor.toChild(QNAME_3)) {

      if (artifactCursor.toChild(QNAME_4)) {
        if (artifactCursor.getAttributeText(QNAME_5) != null) {
          columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
        }

        String value = artifactCursor.getTextValue();
        if (value != null) {
          columnValues.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
        }

        artifactCursor.toParent();
      }

      // Back to the artifact element so the next toChild searches its children.
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_11)) {

      if (artifactCursor.toChild(QNAME_12)) {
        if (artifactCursor.getAttributeText(QNAME_5) != null) {
          columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
        }

        String value = artifactCursor.getTextValue();
        if (value != null) {
          columnValues.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
        }

        artifactCursor.toParent();
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_16)) {

      if (artifactCursor.toChild(QNAME_17)) {
        // do/while, because toChild has already placed the cursor on the first category. Each
        // same-named sibling queues one task with its own bookmark and column map.
        do {
          // this
          final MyBookmark thisBookmark = new MyBookmark(this);
          // Tasks run only later, inside executeCommand, after the cursor has moved on. The
          // bookmark marks this element so insertData can return to it.
          artifactCursor.setBookmark(thisBookmark);
          // this table
          final ColumnValueMap thisCVs = new ColumnValueMap(this);
          {
            // discriminator
            thisCVs.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_cBag"));
          }
          // queue task
          ryExOTITasks.addTask(new AbstractRdbSerializer.OtherTableInsertTask() {
            public void insertData(long fkId) throws XmlException, RepositoryException {
              // this fk
              {
                // Sets the foreign key only if none is present yet, using the id the task list
                // hands to insertData.
                if (thisCVs.getColumnValue("fk_resource_id") == null) {
                  thisCVs.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkId), TYPE_NUMBER));
                }
              }
              // Put the cursor back on the element bookmarked when the task was queued before the
              // nested serializer reads it.
              artifactCursor.toBookmark(thisBookmark);
              // :this
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, thisCVs, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_17));
        // After the last sibling the cursor stays on that category, so one toParent returns it to
        // the bag.
        artifactCursor.toParent();
      }
      // Category groups use fk_id instead of fk_resource_id and their own nested serializer.
      if (artifactCursor.toChild(QNAME_21)) {
        do {
          // this
          final MyBookmark thisBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(thisBookmark);
          // this table
          final ColumnValueMap thisCVs = new ColumnValueMap(this);
          {
            // discriminator
            thisCVs.putColumnValue(createDiscriminatorColumnValue("discriminator", "server"));
          }
          // queue task
          ryExOTITasks.addTask(new AbstractRdbSerializer.OtherTableInsertTask() {
            // Same fk rule as above, but on the fk_id column.
            public void insertData(long fkId) throws XmlException, RepositoryException {
              // this fk
              {
                if (thisCVs.getColumnValue("fk_id") == null) {
                  thisCVs.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(fkId), TYPE_NUMBER));
                }
              }
              artifactCursor.toBookmark(thisBookmark);
              // :this
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, thisCVs, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_21));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_24)) {

      // Identifier bags hold the same category elements as category bags. They reuse the category
      // serializer and differ only in the server_iBag discriminator.
      if (artifactCursor.toChild(QNAME_17)) {
        do {
          // this
          final MyBookmark thisBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(thisBookmark);
          // this table
          final ColumnValueMap thisCVs = new ColumnValueMap(this);
          {
            // discriminator
            thisCVs.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_iBag"));
          }
          // queue task
          ryExOTITasks.addTask(new AbstractRdbSerializer.OtherTableInsertTask() {
            public void insertData(long fkId) throws XmlException, RepositoryException {
              // this fk
              {
                if (thisCVs.getColumnValue("fk_resource_id") == null) {
                  thisCVs.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkId), TYPE_NUMBER));
                }
              }
              artifactCursor.toBookmark(thisBookmark);
              // :this
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, thisCVs, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_17));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_26)) {

      // Keywords also go through the category serializer, with the server_keyword discriminator.
      if (artifactCursor.toChild(QNAME_27)) {
        do {
          // this
          final MyBookmark thisBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(thisBookmark);
          // this table
          final ColumnValueMap thisCVs = new ColumnValueMap(this);
          {
            // discriminator
            thisCVs.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_keyword"));
          }
          // queue task
          ryExOTITasks.addTask(new AbstractRdbSerializer.OtherTableInsertTask() {
            public void insertData(long fkId) throws XmlException, RepositoryException {
              // this fk
              {
                if (thisCVs.getColumnValue("fk_resource_id") == null) {
                  thisCVs.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkId), TYPE_NUMBER));
                }
              }
              artifactCursor.toBookmark(thisBookmark);
              // :this
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, thisCVs, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_27));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    // baseUrl stores only its useType and href attributes. Its text content is not read.
    if (artifactCursor.toChild(QNAME_789)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("baseUrl_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }
      if (artifactCursor.getAttributeText(QNAME_245) != null) {
        columnValues.putColumnValue(createColumnValue("baseUrl_href", artifactCursor.getAttributeText(QNAME_245), "uri", QNAME_79));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_693)) {

      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("username_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("username_val", value, "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_696)) {

      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("simplePassword_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("simplePassword_val", value, "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_792)) {

      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("stmDomain_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("stmDomain_val", value, "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_795)) {

      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("stmProject_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("stmProject_val", value, "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    // Stored with the boolean type. The text is passed on as read.
    if (artifactCursor.toChild(QNAME_730)) {
      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("allowHttpBasicAuth_val", value, "boolean", QNAME_56));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_392)) {
      // this
      final MyBookmark thisBookmark = new MyBookmark(this);
      artifactCursor.setBookmark(thisBookmark);
      // this table
      final ColumnValueMap thisCVs = new ColumnValueMap(this);
      {
        // discriminator
        thisCVs.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_environment"));
        // Unlike the other queued rows, this one gets fk_resource_id right away, from the
        // revisionId or resourceId context entry depending on revSerialize. The null check in
        // insertData then finds it set, so the fkId passed to the task is not used here. The
        // context value must be a Long: a missing entry fails when longValue() is called, and any
        // other type fails the cast.
        thisCVs.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));
      }
      // queue task
      ryExOTITasks.addTask(new AbstractRdbSerializer.OtherTableInsertTask() {
        public void insertData(long fkId) throws XmlException, RepositoryException {
          // this fk
          {
            if (thisCVs.getColumnValue("fk_resource_id") == null) {
              thisCVs.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkId), TYPE_NUMBER));
            }
          }
          artifactCursor.toBookmark(thisBookmark);
          // :this
          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, thisCVs, context);
        }
      });
      artifactCursor.toParent();
    }

    // Second visit to the same environment element. The pass above only queued a row for the other
    // table; this pass copies its name and value attributes into the main row's envi_* columns.
    // toChild finds only the first environment element.
    if (artifactCursor.toChild(QNAME_392)) {
      if (artifactCursor.getAttributeText(QNAME_37) != null) {
        columnValues.putColumnValue(createColumnValue("envi_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
      }
      if (artifactCursor.getAttributeText(QNAME_39) != null) {
        columnValues.putColumnValue(createColumnValue("envi_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_734)) {

      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("publishLocation_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String value = artifactCursor.getTextValue();
      if (value != null) {
        columnValues.putColumnValue(createColumnValue("publishLocation_val", value, "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    // execute
    artifactCursor.push();
    // Queued tasks move the cursor to their bookmarks. push and pop bring it back to this position
    // afterwards.
    executeCommand(update, revSerialize, columnValues, ryExOTITasks, "ryga_server", driver);
    artifactCursor.pop();
  }


}
