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

public class BlizzardRdbSerializer extends AbstractRdbSerializer {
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
  private static final QName QNAME_172 = new QName("http://ixretia.com/2005/05/soa/model/property", "hierarchical");
  private static final QName QNAME_174 = new QName("http://ixretia.com/2005/05/soa/model/property", "checked");
  private static final QName QNAME_176 = new QName("http://ixretia.com/2005/05/soa/model/property", "valueDisplayFormat");

  /**
   * Maps the tax section of a resource from the XML cursor into column values of the
   * "ryga_tax" table and queues inserts into the dependent tables.
   */
  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tax_16(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
    // Each queued task runs only inside executeCommand below. It receives the key of the ryga_tax
    // row as parentPk, so the dependent rows can reference it.
    final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

    final ColumnValueMap tableValues = new ColumnValueMap(this);
    tableValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_tax"));
    // The id comes from the caller's values, so the resource part and the tax row share one key.
    ColumnValue idValue = columnValues.getColumnValue("id");
    tableValues.putColumnValue(idValue);
    // Resource-level fields are written into tableValues, which carries the discriminator isa =
    // ga_tax.
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, tableValues, context);

    // XmlCursor.toChild leaves the cursor in place when it returns false. Because of that, every
    // toParent below sits inside the branch whose toChild succeeded.
    if (artifactCursor.toChild(QNAME_3)) {
      if (artifactCursor.toChild(QNAME_4)) {
        // A missing xml:lang leaves name_lang out of the map instead of storing null. The column
        // holds at most 10 ASCII characters.
        if (artifactCursor.getAttributeText(QNAME_5) != null) {
          columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
        }

        String nameText = artifactCursor.getTextValue();
        if (nameText != null) {
          // Name text is limited to 255 characters, while the description below allows 1024.
          columnValues.putColumnValue(createColumnValue("name_val", nameText, "string(255)", QNAME_6));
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

        String descriptionText = artifactCursor.getTextValue();
        if (descriptionText != null) {
          columnValues.putColumnValue(createColumnValue("description_val", descriptionText, "string(1024)", QNAME_6));
        }

        artifactCursor.toParent();
      }
      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_16)) {
      if (artifactCursor.toChild(QNAME_17)) {

        // toChild already stands on the first match, so do/while handles it before looking for
        // siblings. The result is one queued task per category element, in document order.
        do {
          // The task runs after the cursor has moved on, so every element needs its own bookmark
          // to come back to. Sharing one bookmark would make every task serialize the last
          // element.
          final MyBookmark categoryBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(categoryBookmark);

          final ColumnValueMap categoryValues = new ColumnValueMap(this);
          categoryValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "tax_cBag"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              // The key is filled in only if it is not already set, so a value placed earlier is
              // kept.
              if (categoryValues.getColumnValue("fk_resource_id") == null) {
                categoryValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
              }
              artifactCursor.toBookmark(categoryBookmark);
              // Passes false for update, so dependent rows are always serialized as new rows.
              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryValues, context);
            }
          });
        } while (artifactCursor.toNextSibling(QNAME_17));
        artifactCursor.toParent();
      }

      if (artifactCursor.toChild(QNAME_21)) {

        do {
          final MyBookmark categoryGroupBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(categoryGroupBookmark);

          final ColumnValueMap categoryGroupValues = new ColumnValueMap(this);
          categoryGroupValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "tax"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              // Category groups link through fk_id, not fk_resource_id like the other bags.
              if (categoryGroupValues.getColumnValue("fk_id") == null) {
                categoryGroupValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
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
      // The identifier bag holds the same category elements and uses the same child serializer.
      // Only the discriminator tax_iBag tells these rows apart from the category bag rows.
      if (artifactCursor.toChild(QNAME_17)) {

        do {
          final MyBookmark identifierBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(identifierBookmark);

          final ColumnValueMap identifierValues = new ColumnValueMap(this);
          identifierValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "tax_iBag"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (identifierValues.getColumnValue("fk_resource_id") == null) {
                identifierValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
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
          final MyBookmark keywordBookmark = new MyBookmark(this);
          artifactCursor.setBookmark(keywordBookmark);

          final ColumnValueMap keywordValues = new ColumnValueMap(this);
          keywordValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "tax_keyword"));

          otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
            public void insertData(long parentPk) throws XmlException, RepositoryException {
              if (keywordValues.getColumnValue("fk_resource_id") == null) {
                keywordValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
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

    if (artifactCursor.toChild(QNAME_172)) {
      String hierarchicalText = artifactCursor.getTextValue();
      if (hierarchicalText != null) {
        // The text goes in unparsed and is typed as an xsd:boolean.
        columnValues.putColumnValue(createColumnValue("hierarchical_val", hierarchicalText, "boolean", QNAME_56));
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_174)) {
      String checkedText = artifactCursor.getTextValue();
      if (checkedText != null) {
        columnValues.putColumnValue(createColumnValue("checked_val", checkedText, "boolean", QNAME_56));
      }

      artifactCursor.toParent();
    }

    if (artifactCursor.toChild(QNAME_176)) {
      final MyBookmark valueFormatBookmark = new MyBookmark(this);
      artifactCursor.setBookmark(valueFormatBookmark);

      final ColumnValueMap valueFormatValues = new ColumnValueMap(this);
      valueFormatValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "tax_valueDisplayFormat"));
      // This row gets its foreign key now, from the context: revisionId when revSerialize is set,
      // otherwise resourceId. parentPk is therefore never used for it. The context must hold a
      // Long under that key, or the cast or unboxing throws.
      valueFormatValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));

      otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
        public void insertData(long parentPk) throws XmlException, RepositoryException {
          if (valueFormatValues.getColumnValue("fk_resource_id") == null) {
            valueFormatValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
          }
          artifactCursor.toBookmark(valueFormatBookmark);
          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, valueFormatValues, context);
        }
      });
      artifactCursor.toParent();
    }

    // The same valueDisplayFormat element is read a second time. This pass copies its name and
    // value attributes into the main row, in addition to the dependent row queued above. Only the
    // first such child is used.
    if (artifactCursor.toChild(QNAME_176)) {
      if (artifactCursor.getAttributeText(QNAME_37) != null) {
        columnValues.putColumnValue(createColumnValue("valDisplayFormat_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
      }
      if (artifactCursor.getAttributeText(QNAME_39) != null) {
        columnValues.putColumnValue(createColumnValue("valDisplayFormat_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
      }

      artifactCursor.toParent();
    }

    // The queued tasks move the shared cursor to their own bookmarks. push and pop put the cursor
    // back where it was before the call, so the caller can keep walking from there.
    artifactCursor.push();
    executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_tax", driver);
    artifactCursor.pop();
  }
}
