package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.model.structures.DatatypeRepository;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import java.math.BigDecimal;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Maps artifact XML, read through an XmlCursor, onto relational rows. Each column value carries a
 * storage type string and the XML Schema type it came from.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
  // Constants:
  private static final com.ixretia.platform.rdbms.design.model.structures.Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

  private static final javax.xml.namespace.QName QNAME_3 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
  private static final javax.xml.namespace.QName QNAME_4 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "name");
  private static final javax.xml.namespace.QName QNAME_5 = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final javax.xml.namespace.QName QNAME_6 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QNAME_11 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
  private static final javax.xml.namespace.QName QNAME_12 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "description");
  private static final javax.xml.namespace.QName QNAME_16 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
  private static final javax.xml.namespace.QName QNAME_17 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
  private static final javax.xml.namespace.QName QNAME_21 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
  private static final javax.xml.namespace.QName QNAME_24 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
  private static final javax.xml.namespace.QName QNAME_26 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
  private static final javax.xml.namespace.QName QNAME_27 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "keyword");

  private static final javax.xml.namespace.QName QNAME_30 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime");
  /**
   * These three names have no namespace, so they match unqualified attributes.
   */
  private static final javax.xml.namespace.QName QNAME_37 = new javax.xml.namespace.QName("", "name");
  private static final javax.xml.namespace.QName QNAME_50 = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer");
  private static final javax.xml.namespace.QName QNAME_60 = new javax.xml.namespace.QName("", "useType");
  private static final javax.xml.namespace.QName QNAME_669 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "r_externalEntityOf");
  private static final javax.xml.namespace.QName QNAME_671 = new javax.xml.namespace.QName("", "uuid");
  private static final javax.xml.namespace.QName QNAME_674 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchronized");

  private static final javax.xml.namespace.QName QNAME_676 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "integrationPropertyGroup");
  private static final javax.xml.namespace.QName QNAME_677 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "integrationProperty");

  private static final javax.xml.namespace.QName QNAME_679 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchRevision");
  private static final javax.xml.namespace.QName QNAME_681 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchHash");
  private static final javax.xml.namespace.QName QNAME_684 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "r_matchingStatus");
  private static final javax.xml.namespace.QName QNAME_806 = new javax.xml.namespace.QName("http://ixretia.com/2005/05/soa/model/property", "externalId");

  /**
   * Writes an external entity as two rows sharing one id. The base resource row is tagged
   * "ga_extEntity", and the "ryga_extEntity" row holds the entity's own columns. Category,
   * identifier, keyword and integration children are not written here. Each one becomes a task
   * that runs later with the parent key.
   */
  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_79(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
    // This collects rows for other tables that can only be inserted once the parent key exists.
    final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
    final ColumnValueMap extEntityValues = new ColumnValueMap();
    extEntityValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_extEntity"));

    // The id is taken from the caller's values, so the base row and the extEntity row carry the
    // same key.
    ColumnValue idValue = columnValues.getColumnValue("id");
    extEntityValues.putColumnValue(idValue);

    // The base resource columns are serialized with the same update and revSerialize flags before
    // any extEntity column is read.
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, extEntityValues, context);

    // An absent element or attribute adds no column at all. It is not stored as null.
    if (artifactCursor.toChild(QNAME_3)) {
      if (artifactCursor.toChild(QNAME_4)) {
        // xml:lang is optional and is stored only when present.
        if (artifactCursor.getAttributeText(QNAME_5) != null)
          columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

        {
          String cos = artifactCursor.getTextValue();
          if (cos != null)
            columnValues.putColumnValue(createColumnValue("name_val", cos, "string(255)", QNAME_6));
        }
        // Every successful toChild is paired with a toParent. Without it, later lookups would
        // search under the wrong element and quietly find nothing.
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_11)) {
      if (artifactCursor.toChild(QNAME_12)) {
        if (artifactCursor.getAttributeText(QNAME_5) != null)
          columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

        {
          String cos = artifactCursor.getTextValue();
          if (cos != null)
            columnValues.putColumnValue(createColumnValue("description_val", cos, "string(1024)", QNAME_6));
        }
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_16)) {
      if (artifactCursor.toChild(QNAME_17)) {
        do {
          // Each element gets its own bookmark instance, so every task returns to its own category
          // and not to the last one in the loop.
          final MyBookmark categoryBookmark = new MyBookmark();
          artifactCursor.setBookmark(categoryBookmark);
          final ColumnValueMap categoryBagValues = new ColumnValueMap();
          categoryBagValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_cBag"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              // The parent key is only known when the task runs, and it becomes the foreign key of
              // the child row. A value already present is kept rather than overwritten.
              if (categoryBagValues.getColumnValue("fk_resource_id") == null)
                categoryBagValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));

              // The cursor has moved past this element by the time the task runs, so the task
              // jumps back to its bookmark first. The same cursor is shared by all tasks and by
              // the caller.
              artifactCursor.toBookmark(categoryBookmark);
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryBagValues, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_17));
        // The loop stops on the last sibling, so one toParent returns to categoryBag. The
        // categoryGroup lookup that follows depends on that.
        artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_21)) {
        do {
          final MyBookmark categoryGroupBookmark = new MyBookmark();
          artifactCursor.setBookmark(categoryGroupBookmark);
          final ColumnValueMap categoryGroupValues = new ColumnValueMap();
          // Category groups use the discriminator "extEntity" and link by "fk_id". The bags and
          // keywords link by "fk_resource_id".
          categoryGroupValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (categoryGroupValues.getColumnValue("fk_id") == null)
                categoryGroupValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));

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
      // The identifier bag holds category elements too and is written by the same serializer as
      // the category bag. Only the discriminator "extEntity_iBag" tells its rows apart.
      if (artifactCursor.toChild(QNAME_17)) {
        do {
          final MyBookmark identifierBookmark = new MyBookmark();
          artifactCursor.setBookmark(identifierBookmark);
          final ColumnValueMap identifierBagValues = new ColumnValueMap();
          identifierBagValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_iBag"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (identifierBagValues.getColumnValue("fk_resource_id") == null)
                identifierBagValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));

              artifactCursor.toBookmark(identifierBookmark);
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierBagValues, context);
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
          final ColumnValueMap keywordValues = new ColumnValueMap();
          keywordValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_keyword"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (keywordValues.getColumnValue("fk_resource_id") == null)
                keywordValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));

              artifactCursor.toBookmark(keywordBookmark);
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordValues, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_27));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    // useType is optional, and the two columns are set independently. An element with only an
    // attribute still stores it.
    if (artifactCursor.toChild(QNAME_806)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null)
        columnValues.putColumnValue(createColumnValue("externalId_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));

      {
        String cos = artifactCursor.getTextValue();
        if (cos != null)
          columnValues.putColumnValue(createColumnValue("externalId_val", cos, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    // The relation is read from its name and uuid attributes only. Its text content is ignored.
    if (artifactCursor.toChild(QNAME_669)) {
      if (artifactCursor.getAttributeText(QNAME_37) != null)
        columnValues.putColumnValue(createColumnValue("r_externalEntityOf_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));

      if (artifactCursor.getAttributeText(QNAME_671) != null)
        columnValues.putColumnValue(createColumnValue("r_externalEntityOf_uuid", artifactCursor.getAttributeText(QNAME_671), "string(36)", QNAME_6));

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_674)) {
      {
        String cos = artifactCursor.getTextValue();
        if (cos != null)
          columnValues.putColumnValue(createColumnValue("lastSynchronized_val", cos, "timestamp", QNAME_30));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_676)) {
      if (artifactCursor.toChild(QNAME_677)) {
        do {
          final MyBookmark integrationBookmark = new MyBookmark();
          artifactCursor.setBookmark(integrationBookmark);
          // Integration properties get no discriminator, and their foreign key column is
          // "fk_ryga_extEntity".
          final ColumnValueMap integrationValues = new ColumnValueMap();

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (integrationValues.getColumnValue("fk_ryga_extEntity") == null)
                integrationValues.putColumnValue(new ColumnValue("fk_ryga_extEntity", BigDecimal.valueOf(parentPk), TYPE_NUMBER));

              artifactCursor.toBookmark(integrationBookmark);
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEnt_intgrtnPt_64(false, revSerialize, artifactCursor, driver, integrationValues, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_677));
        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_679)) {
      {
        String cos = artifactCursor.getTextValue();
        if (cos != null)
          columnValues.putColumnValue(createColumnValue("lastSynchRev_val", cos, "number", QNAME_50));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_681)) {
      if (artifactCursor.getAttributeText(QNAME_60) != null)
        columnValues.putColumnValue(createColumnValue("lastSynchHash_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));

      {
        String cos = artifactCursor.getTextValue();
        if (cos != null)
          columnValues.putColumnValue(createColumnValue("lastSynchHash_val", cos, "string(255)", QNAME_6));
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_684)) {
      {
        String cos = artifactCursor.getTextValue();
        if (cos != null)
          columnValues.putColumnValue(createColumnValue("r_matchingStatus_val", cos, "number", QNAME_50));
      }
      artifactCursor.toParent();
    }

    // Each deferred task moves artifactCursor to its own bookmark. Saving and restoring the
    // position around executeCommand hands the cursor back to the caller where it was before the
    // rows were written.
    artifactCursor.push();
    // The deferred tasks need the parent key, so they are handed over together with the row and
    // never run here.
    executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_extEntity", driver);
    artifactCursor.pop();
  }

  /**
   * In the revision form, the row id is revisionId and "fk_ryga_report" points at resourceId. Both
   * ids go into the context, and revSerialize is true. For resource 7, revision 12, this gives
   * id=12 and fk_ryga_report=7.
   */
  private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));
    context.put("revisionId", new Long(revisionId));

    ColumnValueMap reportValues = new ColumnValueMap();
    reportValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
    reportValues.putColumnValue(new ColumnValue("fk_ryga_report", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_report_3(update, true, artifactCursor, driver, reportValues, context);
  }

  /**
   * In the non-revision form, the row id is the resource id itself. The context holds only
   * resourceId, and revSerialize is false.
   */
  private void serialize_http___ixretia_com_2005_05_soa_model_artifact_reportArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));

    ColumnValueMap reportValues = new ColumnValueMap();
    reportValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_report_3(update, false, artifactCursor, driver, reportValues, context);
  }

  /**
   * This follows the same pattern as the report revision: id is revisionId and "fk_ryga_wsdl" is
   * resourceId.
   */
  private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));
    context.put("revisionId", new Long(revisionId));

    ColumnValueMap wsdlValues = new ColumnValueMap();
    wsdlValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
    wsdlValues.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_10(update, true, artifactCursor, driver, wsdlValues, context);
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_artifact_wsdlArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));

    ColumnValueMap wsdlValues = new ColumnValueMap();
    wsdlValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_10(update, false, artifactCursor, driver, wsdlValues, context);
  }

  /**
   * The revision row takes revisionId as id and links to the resource through "fk_ryga_xqry".
   */
  private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));
    context.put("revisionId", new Long(revisionId));

    ColumnValueMap xqueryValues = new ColumnValueMap();
    xqueryValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
    xqueryValues.putColumnValue(new ColumnValue("fk_ryga_xqry", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xqry_12(update, true, artifactCursor, driver, xqueryValues, context);
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_artifact_xqueryArtifact(boolean update, long resourceId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));

    ColumnValueMap xqueryValues = new ColumnValueMap();
    xqueryValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xqry_12(update, false, artifactCursor, driver, xqueryValues, context);
  }

  /**
   * The revision row takes revisionId as id and links to the resource through "fk_ryga_xmlSchema".
   */
  private void serialize_rev_http___ixretia_com_2005_05_soa_model_artifact_xmlSchemaArtifact(boolean update, long resourceId, long revisionId, XmlCursor artifactCursor, SchemaAwareRdbDriver driver) throws XmlException, RepositoryException {
    Context context = new Context();
    context.put("resourceId", new Long(resourceId));
    context.put("revisionId", new Long(revisionId));

    ColumnValueMap xmlSchemaValues = new ColumnValueMap();
    xmlSchemaValues.putColumnValue(new ColumnValue("id", BigDecimal.valueOf(revisionId), TYPE_NUMBER));
    xmlSchemaValues.putColumnValue(new ColumnValue("fk_ryga_xmlSchema", BigDecimal.valueOf(resourceId), TYPE_NUMBER));

    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xmlSchema_14(update, true, artifactCursor, driver, xmlSchemaValues, context);
  }

}
