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
 * Maps business-service XML artifacts onto relational rows. The element and attribute names come
 * from the QName constants below.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
   /**
    * Number type used for every key column that is built from a long.
    */
   private static final Datatype TYPE_NUMBER;
   private static final QName QNAME_3;
   private static final QName QNAME_4;
   private static final QName QNAME_5;
   private static final QName QNAME_6;
   private static final QName QNAME_11;
   private static final QName QNAME_12;
   private static final QName QNAME_16;
   private static final QName QNAME_17;
   private static final QName QNAME_21;
   private static final QName QNAME_24;
   private static final QName QNAME_26;
   private static final QName QNAME_27;
   private static final QName QNAME_37;
   private static final QName QNAME_39;
   private static final QName QNAME_60;
   private static final QName QNAME_89;
   private static final QName QNAME_93;
   private static final QName QNAME_100;
   private static final QName QNAME_101;
   private static final QName QNAME_103;
   private static final QName QNAME_324;
   private static final QName QNAME_328;

   static {
      TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
      QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
      QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
      QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
      QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
      QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
      QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
      QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
      QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
      QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
      QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
      QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
      QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
      QNAME_37 = new QName("", "name");
      QNAME_39 = new QName("", "value");
      QNAME_60 = new QName("", "useType");
      QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
      QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
      QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
      QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
      QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
      QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality");
      QNAME_328 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_serviceType");
   }

   /**
    * Writes one business-service artifact: scalar properties go into columnValues for the
    * ryga_bsnService row, and each repeating or structured child is queued as a task that writes
    * its own row once the parent key is known.
    */
   private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_bsnService_31(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
      // Child rows are inserted by deferred tasks once the parent row's key is known.
      OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
      ColumnValueMap columnValueMap = new ColumnValueMap();
      columnValueMap.putColumnValue(this.createDiscriminatorColumnValue("isa", "ga_bsnService"));
      // The id already in columnValues is reused for the row passed to the resource serializer, so
      // both rows share one key.
      ColumnValue id = columnValues.getColumnValue("id");
      columnValueMap.putColumnValue(id);
      // The base resource columns are built in a separate map tagged with discriminator isa, so
      // they stay out of this table's row.
      this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValueMap, context);
      if (artifactCursor.toChild(QNAME_89)) {
         MyBookmark bookmark = new MyBookmark();
         artifactCursor.setBookmark(bookmark);
         ColumnValueMap columnValueMap1 = new ColumnValueMap();
         columnValueMap1.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_r_synchronizationKind"));
         // The foreign key is set now from the context, using revisionId for a revision write and
         // resourceId otherwise, so the task's parentPk is not used here. The Long is unboxed, so
         // the matching context entry must be present or this throws NullPointerException.
         columnValueMap1.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
         final MyBookmark taskBookmark = bookmark;
         final ColumnValueMap taskValues = columnValueMap1;
         otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
               // fk_resource_id is filled from parentPk only when it is missing; here it is always
               // set above, so the existing value is kept.
               if (taskValues.getColumnValue("fk_resource_id") == null) {
                  taskValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
               }

               // Tasks run after this method has moved the cursor elsewhere, so each one returns
               // to the element it was queued for through its own bookmark.
               artifactCursor.toBookmark(taskBookmark);
               BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, taskValues, context);
            }
         });
         // Each toChild is paired with a toParent, so every later lookup starts again from the
         // artifact element.
         artifactCursor.toParent();
      }

      // The same synchronizationKind element is read a second time. Above it was queued as a
      // separate category row; here its name and value attributes also become columns of this
      // service's own row.
      if (artifactCursor.toChild(QNAME_89)) {
         if (artifactCursor.getAttributeText(QNAME_37) != null) {
            columnValues.putColumnValue(this.createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
         }

         if (artifactCursor.getAttributeText(QNAME_39) != null) {
            columnValues.putColumnValue(this.createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
         }

         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_93)) {
         if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(this.createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
         }

         // An attribute or text value is written only when it is not null, so columns for missing
         // values are left out of the map.
         String textValue = artifactCursor.getTextValue();
         if (textValue != null) {
            columnValues.putColumnValue(this.createColumnValue("r_specification_val", textValue, "string(255)", QNAME_6));
         }

         artifactCursor.toParent();
      }

      // toChild stops at the first matching child, so only the first name in nameGroup reaches
      // name_lang and name_val. Any further names are not stored.
      if (artifactCursor.toChild(QNAME_3)) {
         if (artifactCursor.toChild(QNAME_4)) {
            if (artifactCursor.getAttributeText(QNAME_5) != null) {
               // The language tag is stored as ascii(10), while the text values use string columns
               // whose lengths come from the type string.
               columnValues.putColumnValue(this.createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
            }

            String textValue1 = artifactCursor.getTextValue();
            if (textValue1 != null) {
               columnValues.putColumnValue(this.createColumnValue("name_val", textValue1, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      // As with the name, only the first description is stored, and description_val allows up to
      // 1024 characters.
      if (artifactCursor.toChild(QNAME_11)) {
         if (artifactCursor.toChild(QNAME_12)) {
            if (artifactCursor.getAttributeText(QNAME_5) != null) {
               columnValues.putColumnValue(this.createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
            }

            String textValue2 = artifactCursor.getTextValue();
            if (textValue2 != null) {
               columnValues.putColumnValue(this.createColumnValue("description_val", textValue2, "string(1024)", QNAME_6));
            }

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_16)) {
         if (artifactCursor.toChild(QNAME_17)) {
            // The do-while handles the first category found by toChild and then every following
            // sibling with the same name. Each one gets its own bookmark and its own value map, so
            // each category becomes one row.
            do {
               final MyBookmark bookmark4 = new MyBookmark();
               artifactCursor.setBookmark(bookmark4);
               ColumnValueMap columnValueMap4 = new ColumnValueMap();
               columnValueMap4.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_cBag"));
               final ColumnValueMap categoryValues = columnValueMap4;
               otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                     // The map is created fresh on each pass, so the key always comes from
                     // parentPk when the task runs.
                     if (categoryValues.getColumnValue("fk_resource_id") == null) {
                        categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
                     }

                     artifactCursor.toBookmark(bookmark4);
                     BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
                  }
               });
            } while(artifactCursor.toNextSibling(QNAME_17));

            artifactCursor.toParent();
         }

         if (artifactCursor.toChild(QNAME_21)) {
            do {
               final MyBookmark bookmark5 = new MyBookmark();
               artifactCursor.setBookmark(bookmark5);
               ColumnValueMap columnValueMap5 = new ColumnValueMap();
               // Category groups use discriminator bsnService and the key column fk_id, not
               // fk_resource_id. They are written by the group serializer rather than the
               // single-category one.
               columnValueMap5.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService"));
               final ColumnValueMap categoryGroupValues = columnValueMap5;
               otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                     if (categoryGroupValues.getColumnValue("fk_id") == null) {
                        categoryGroupValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
                     }

                     artifactCursor.toBookmark(bookmark5);
                     BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupValues, context);
                  }
               });
            } while(artifactCursor.toNextSibling(QNAME_21));

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_24)) {
         // The identifier bag holds category elements (QNAME_17), which are told apart from the
         // category bag only by the bsnService_iBag discriminator.
         if (artifactCursor.toChild(QNAME_17)) {
            do {
               final MyBookmark bookmark6 = new MyBookmark();
               artifactCursor.setBookmark(bookmark6);
               ColumnValueMap columnValueMap6 = new ColumnValueMap();
               columnValueMap6.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_iBag"));
               final ColumnValueMap identifierValues = columnValueMap6;
               otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                     if (identifierValues.getColumnValue("fk_resource_id") == null) {
                        identifierValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
                     }

                     artifactCursor.toBookmark(bookmark6);
                     BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierValues, context);
                  }
               });
            } while(artifactCursor.toNextSibling(QNAME_17));

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_26)) {
         if (artifactCursor.toChild(QNAME_27)) {
            do {
               final MyBookmark bookmark7 = new MyBookmark();
               artifactCursor.setBookmark(bookmark7);
               ColumnValueMap columnValueMap7 = new ColumnValueMap();
               columnValueMap7.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_keyword"));
               final ColumnValueMap keywordValues = columnValueMap7;
               otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                     if (keywordValues.getColumnValue("fk_resource_id") == null) {
                        keywordValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
                     }

                     artifactCursor.toBookmark(bookmark7);
                     BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordValues, context);
                  }
               });
            } while(artifactCursor.toNextSibling(QNAME_27));

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      // Stakeholder emails carry no discriminator and link through fk_ryga_bsnService. They are
      // written to the ryga_bsnService_stkhldrEml table.
      if (artifactCursor.toChild(QNAME_100)) {
         if (artifactCursor.toChild(QNAME_101)) {
            do {
               final MyBookmark bookmark8 = new MyBookmark();
               artifactCursor.setBookmark(bookmark8);
               ColumnValueMap columnValueMap8 = new ColumnValueMap();
               final ColumnValueMap emailValues = columnValueMap8;
               otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                  public void insertData(long parentPk) throws XmlException, RepositoryException {
                     if (emailValues.getColumnValue("fk_ryga_bsnService") == null) {
                        emailValues.putColumnValue(new ColumnValue("fk_ryga_bsnService", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
                     }

                     artifactCursor.toBookmark(bookmark8);
                     BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_bsnService_stkhldrEml_30(false, revSerialize, artifactCursor, driver, emailValues, context);
                  }
               });
            } while(artifactCursor.toNextSibling(QNAME_101));

            artifactCursor.toParent();
         }

         artifactCursor.toParent();
      }

      // Criticality follows the same two-pass pattern as synchronizationKind: first a queued row
      // with a preset key, then name and value columns on this row.
      if (artifactCursor.toChild(QNAME_324)) {
         MyBookmark bookmark9 = new MyBookmark();
         artifactCursor.setBookmark(bookmark9);
         ColumnValueMap columnValueMap9 = new ColumnValueMap();
         columnValueMap9.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_criticality"));
         columnValueMap9.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
         final MyBookmark taskBookmark = bookmark9;
         final ColumnValueMap taskValues = columnValueMap9;
         otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
               if (taskValues.getColumnValue("fk_resource_id") == null) {
                  taskValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
               }

               artifactCursor.toBookmark(taskBookmark);
               BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, taskValues, context);
            }
         });
         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_324)) {
         if (artifactCursor.getAttributeText(QNAME_37) != null) {
            columnValues.putColumnValue(this.createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
         }

         if (artifactCursor.getAttributeText(QNAME_39) != null) {
            columnValues.putColumnValue(this.createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
         }

         // After this, the cursor is back on the artifact element for the version lookup.
         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_103)) {
         if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(this.createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
         }

         String textValue3 = artifactCursor.getTextValue();
         if (textValue3 != null) {
            columnValues.putColumnValue(this.createColumnValue("version_val", textValue3, "string(255)", QNAME_6));
         }

         artifactCursor.toParent();
      }

      // The service type also follows the same two-pass pattern as synchronizationKind.
      if (artifactCursor.toChild(QNAME_328)) {
         MyBookmark bookmark10 = new MyBookmark();
         artifactCursor.setBookmark(bookmark10);
         ColumnValueMap columnValueMap10 = new ColumnValueMap();
         columnValueMap10.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "bsnService_r_serviceType"));
         columnValueMap10.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
         final MyBookmark taskBookmark = bookmark10;
         final ColumnValueMap taskValues = columnValueMap10;
         otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
               if (taskValues.getColumnValue("fk_resource_id") == null) {
                  taskValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), BlizzardRdbSerializer.TYPE_NUMBER));
               }

               artifactCursor.toBookmark(taskBookmark);
               BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, taskValues, context);
            }
         });
         artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_328)) {
         if (artifactCursor.getAttributeText(QNAME_37) != null) {
            columnValues.putColumnValue(this.createColumnValue("r_serviceType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
         }

         if (artifactCursor.getAttributeText(QNAME_39) != null) {
            columnValues.putColumnValue(this.createColumnValue("r_serviceType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
         }

         artifactCursor.toParent();
      }

      // executeCommand gets the task list, and the tasks move the cursor to their bookmarks. push
      // and pop put the cursor back on the artifact element afterwards.
      artifactCursor.push();
      this.executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_bsnService", driver);
      artifactCursor.pop();
   }

   /**
    * Expects the cursor to be on one stakeholderEmail element, and columnValues to already hold
    * fk_ryga_bsnService set by the queuing task. No child rows follow, so the task list passed on
    * is null.
    */
   private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_bsnService_stkhldrEml_30(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
      new OtherTableInsertTaskList();
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
         columnValues.putColumnValue(this.createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }

      String textValue = artifactCursor.getTextValue();
      if (textValue != null) {
         columnValues.putColumnValue(this.createColumnValue("val", textValue, "string(255)", QNAME_6));
      }

      // Keeps the cursor on the email element across the insert.
      artifactCursor.push();
      this.executeCommand(update, revSerialize, columnValues, null, "ryga_bsnService_stkhldrEml", driver);
      artifactCursor.pop();
   }

}
