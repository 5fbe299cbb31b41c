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
 * Serializes a business-process artifact into the ryga_hpsoaBsnProcess table, its ry_resource base
 * row and the child rows for bags, groups and repeated properties.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
  
  /**
   * Column type for every foreign-key value below, which is the parent key wrapped as a
   * BigDecimal.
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
  private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
  private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
  private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
  private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
  private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
  private static final QName QNAME_106 = new QName("http://ixretia.com/2005/05/soa/model/property", "targetNamespace");
  private static final QName QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality");
  private static final QName QNAME_589 = new QName("http://ixretia.com/2005/05/soa/model/property", "queryLanguage");
  private static final QName QNAME_592 = new QName("http://ixretia.com/2005/05/soa/model/property", "expressionLanguage");
  private static final QName QNAME_595 = new QName("http://ixretia.com/2005/05/soa/model/property", "suppressJoinFailure");
  private static final QName QNAME_597 = new QName("http://ixretia.com/2005/05/soa/model/property", "exitOnStandardFault");
  private static final QName QNAME_599 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "partnerLinkGroup");
  private static final QName QNAME_600 = new QName("http://ixretia.com/2005/05/soa/model/property", "partnerLink");

  /**
   * Reads the artifact element under the cursor and fills columnValues for the main row. Repeated
   * or grouped children are only queued as tasks, because they need the parent key that exists
   * once the main row is written. The cursor is back on the artifact element on return.
   */
  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBsnProcess_60(boolean update, boolean revSerialize ,
              XmlCursor artifactCursor,
              SchemaAwareRdbDriver driver,
              ColumnValueMap columnValues,
              Context context)
              throws XmlException, RepositoryException {
    OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

    ColumnValueMap colValues = new ColumnValueMap();
    // The base row gets its own value map, tagged with the subtype name, so that ry_resource
    // columns do not mix with the subtype's columns.
    colValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaBsnProcess"));

    // process ry_resource table --- START

    ColumnValue idValue = columnValues.getColumnValue("id");
    // The base row reuses the caller's id, so both rows share one key.
    colValues.putColumnValue(idValue);

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, colValues, context);

    // process ry_resource table --- END

    if (artifactCursor.toChild(QNAME_3)) {
      if (artifactCursor.toChild(QNAME_4)) {
        if (artifactCursor.getAttributeText(QNAME_5) != null) {
          // Absent attributes leave the column unset rather than writing null.
          columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
        }
        String nameVal = artifactCursor.getTextValue();
        if (nameVal != null) {
          columnValues.putColumnValue(createColumnValue("name_val", nameVal, "string(255)", QNAME_6));
        }
        artifactCursor.toParent();
      }
      // Each block must leave the cursor on the artifact element, or the next toChild would search
      // the wrong level.
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_11)) {
      if (artifactCursor.toChild(QNAME_12)) {
        if (artifactCursor.getAttributeText(QNAME_5) != null) {
          columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
        }
        String descriptionVal = artifactCursor.getTextValue();
        if (descriptionVal != null) {
          columnValues.putColumnValue(createColumnValue("description_val", descriptionVal, "string(1024)", QNAME_6));
        }
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_16)) {
      if (artifactCursor.toChild(QNAME_17)) {
        // A new bookmark and value map are made for each element. Reusing one would make every
        // queued task read the last sibling.
        do {
          MyBookmark categoryBookmark = new MyBookmark();
          artifactCursor.setBookmark(categoryBookmark);
          final ColumnValueMap categoryValues = new ColumnValueMap();

          categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_cBag"));

          // The task runs later, after the cursor has moved on. It jumps back to its bookmark
          // before reading.
          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              // The foreign key is filled in only if the map does not already hold one, so a key
              // set earlier wins over parentPk.
              if (categoryValues.getColumnValue("fk_resource_id") == null) {
                categoryValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(categoryBookmark);

              // update is false, so child rows are always serialized as new rows, even when the
              // parent is being updated.
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);

            }
          });
        } while (artifactCursor.toNextSibling(QNAME_17));
        artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_21)) {
        do {
          MyBookmark categoryGroupBookmark = new MyBookmark();
          artifactCursor.setBookmark(categoryGroupBookmark);
          final ColumnValueMap categoryGroupValues = new ColumnValueMap();

          // The category-group rows use the plain type name as discriminator, while the category
          // rows use the _cBag suffix. Both share one child serializer and differ only by this tag
          // and the key column.
          categoryGroupValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (categoryGroupValues.getColumnValue("fk_id") == null) {
                categoryGroupValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(categoryGroupBookmark);

              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupValues, context);

            }
          });
        } while (artifactCursor.toNextSibling(QNAME_21));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_24)) {
      // identifierBag holds category elements too, and is told apart from the categoryBag only by
      // the _iBag discriminator.
      if (artifactCursor.toChild(QNAME_17)) {
        do {
          MyBookmark identifierBookmark = new MyBookmark();
          artifactCursor.setBookmark(identifierBookmark);
          final ColumnValueMap identifierValues = new ColumnValueMap();

          identifierValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_iBag"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (identifierValues.getColumnValue("fk_resource_id") == null) {
                identifierValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(identifierBookmark);

              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierValues, context);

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
          final ColumnValueMap keywordValues = new ColumnValueMap();

          keywordValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_keyword"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (keywordValues.getColumnValue("fk_resource_id") == null) {
                keywordValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(keywordBookmark);

              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordValues, context);

            }
          });
        } while (artifactCursor.toNextSibling(QNAME_27));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    // r_synchronizationKind is stored twice: as a category child row here and as inline columns in
    // the next block.
    if (artifactCursor.toChild(QNAME_89)) {
        MyBookmark synchKindBookmark = new MyBookmark();
        artifactCursor.setBookmark(synchKindBookmark);
        final ColumnValueMap synchKindValues = new ColumnValueMap();

        synchKindValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_r_synchronizationKind"));
        // The key is set eagerly, so the parentPk fallback in the task never applies to this row.
        // It is the revision id when revSerialize is set, else the resource id. The matching Long
        // must be present in context, or unboxing a null throws NullPointerException.
        synchKindValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? ((Long)context.get("revisionId")) : ((Long)context.get("resourceId"))).longValue()), TYPE_NUMBER));

         otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
           public void insertData(long parentPk) throws XmlException, RepositoryException {
             if (synchKindValues.getColumnValue("fk_resource_id") == null) {
               synchKindValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
            }
            artifactCursor.toBookmark(synchKindBookmark);
            
            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synchKindValues, context);
          }
        });
      artifactCursor.toParent();
    }          

    // This re-enters the same element, because the block above returned to the parent after
    // queuing its task.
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
      String specificationVal = artifactCursor.getTextValue();
      if (specificationVal != null) {
        columnValues.putColumnValue(createColumnValue("r_specification_val", specificationVal, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_100)) {
      if (artifactCursor.toChild(QNAME_101)) {
        do {
          MyBookmark stakeholderBookmark = new MyBookmark();
          artifactCursor.setBookmark(stakeholderBookmark);
          final ColumnValueMap stakeholderValues = new ColumnValueMap();

          // Stakeholder rows carry no discriminator. They go to their own table keyed by
          // fk_ryga_hpsoaBsnProcess, not fk_resource_id.
          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (stakeholderValues.getColumnValue("fk_ryga_hpsoaBsnProcess") == null) {
                stakeholderValues.putColumnValue(new ColumnValue("fk_ryga_hpsoaBsnProcess", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(stakeholderBookmark);

              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsBsnPrcs_stkhldrEml_58(false, revSerialize, artifactCursor, driver, stakeholderValues, context);

            }
          });
        } while (artifactCursor.toNextSibling(QNAME_101));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_324)) {
        MyBookmark criticalityBookmark = new MyBookmark();
        artifactCursor.setBookmark(criticalityBookmark);
        final ColumnValueMap criticalityValues = new ColumnValueMap();

        criticalityValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBsnProcess_criticality"));
        // This is the same eager key as for r_synchronizationKind, with the same context
        // precondition.
        criticalityValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? ((Long)context.get("revisionId")) : ((Long)context.get("resourceId"))).longValue()), TYPE_NUMBER));

        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
          public void insertData(long parentPk) throws XmlException, RepositoryException {

            if (criticalityValues.getColumnValue("fk_resource_id") == null) {
               criticalityValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
            }
            artifactCursor.toBookmark(criticalityBookmark);
            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, criticalityValues, context);
          }
        });
      artifactCursor.toParent();
    }

    // criticality is also stored both as a child row and as inline name and value columns.
    if (artifactCursor.toChild(QNAME_324)) {
      if (artifactCursor.getAttributeText(QNAME_37) != null) {
        columnValues.putColumnValue(createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
      }
      if (artifactCursor.getAttributeText(QNAME_39) != null) {
        columnValues.putColumnValue(createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_103)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }
      String versionVal = artifactCursor.getTextValue();
      if (versionVal != null) {
        columnValues.putColumnValue(createColumnValue("version_val", versionVal, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_106)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("targetNamespace_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }
      String targetNamespaceVal = artifactCursor.getTextValue();
      if (targetNamespaceVal != null) {
        columnValues.putColumnValue(createColumnValue("targetNamespace_val", targetNamespaceVal, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_589)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("queryLang_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }
      String queryLangVal = artifactCursor.getTextValue();
      if (queryLangVal != null) {
        columnValues.putColumnValue(createColumnValue("queryLang_val", queryLangVal, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_592)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null) {
        columnValues.putColumnValue(createColumnValue("expressionLang_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
      }
      String expressionLangVal = artifactCursor.getTextValue();
      if (expressionLangVal != null) {
        columnValues.putColumnValue(createColumnValue("expressionLang_val", expressionLangVal, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_595)) {
      String suppressJoinVal = artifactCursor.getTextValue();
      if (suppressJoinVal != null) {
        // Boolean text is passed as-is and typed as xs:boolean, with no parsing at this point.
        columnValues.putColumnValue(createColumnValue("suppressJoinFailure_val", suppressJoinVal, "boolean", QNAME_56));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_597)) {
      String exitOnFaultVal = artifactCursor.getTextValue();
      if (exitOnFaultVal != null) {
        columnValues.putColumnValue(createColumnValue("exitOnStandardFault_val", exitOnFaultVal, "boolean", QNAME_56));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_599)) {
      if (artifactCursor.toChild(QNAME_600)) {
        do {
          MyBookmark partnerLinkBookmark = new MyBookmark();
          artifactCursor.setBookmark(partnerLinkBookmark);
          final ColumnValueMap partnerLinkValues = new ColumnValueMap();

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (partnerLinkValues.getColumnValue("fk_ryga_hpsoaBsnProcess") == null) {
                partnerLinkValues.putColumnValue(new ColumnValue("fk_ryga_hpsoaBsnProcess", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }

              artifactCursor.toBookmark(partnerLinkBookmark);

              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsBsnPrcs_prtnrLnk_59(false, revSerialize, artifactCursor, driver, partnerLinkValues, context);

            }
          });
        } while (artifactCursor.toNextSibling(QNAME_600));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    // The queued tasks move the cursor to their bookmarks. Saving the position here and popping it
    // after restores it for the caller.
    artifactCursor.push();

    // Nothing for child tables has been written before this point. Every task above only waits for
    // the parent key passed to insertData.
    executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaBsnProcess", driver);

    artifactCursor.pop();
  }

}
