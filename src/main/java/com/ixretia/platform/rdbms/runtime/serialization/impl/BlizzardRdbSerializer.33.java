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

    /**
     * Writes one operation artifact into the "ryga_hpsoaOper" table. The inherited resource row is
     * serialized first. Single-valued properties then become columns of this row, and repeated or
     * optional child elements are queued as OtherTableInsertTasks that executeCommand receives at
     * the end. Every block starts and ends with the cursor on the artifact element, because each
     * toChild is paired with a toParent.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_54(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
      // Gather all insert data for the "ryga_hpsoaOper" table
      OtherTableInsertTaskList otherTables = new OtherTableInsertTaskList(this);

      // Setup column values of the inherited resource table.

      ColumnValueMap resourceColumnValues = new ColumnValueMap(this);
      // Set discriminator value in inherited properties
      resourceColumnValues.putColumnValue(createDiscriminatorColumnValue("isa","ga_hpsoaOper"));
      {
          // Copy the column value of the id column
          ColumnValue cv = columnValues.getColumnValue("id");
          // The same id ColumnValue goes into both maps, so the resource row and this row carry
          // the same id.
          resourceColumnValues.putColumnValue(cv);

      }


      // The inherited resource table is serialized before this table, using its own map rather
      // than columnValues.
      serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumnValues, context);


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_3)) { // nameGroup

            // toChild(QName) moves to the first matching child only, so only the first name is
            // stored. Any further name elements are ignored.
            if (artifactCursor.toChild(QNAME_4)) { // name
                // Setup column value
                String lang = artifactCursor.getAttributeText(QNAME_5);
                // The lang column is set only when xml:lang is present. Otherwise name_lang is
                // left out of the row.
                if (lang != null) {
                    value = createColumnValue("name_lang", lang, "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(value);
                }
                String val = artifactCursor.getTextValue();
                // The text column is written only for a non-null text value.
                if (val != null) {
                    value = createColumnValue("name_val", val, "string(255)", QNAME_6);
                    columnValues.putColumnValue(value);
                }


                // Returning to nameGroup, and then to the artifact element, leaves the cursor
                // where the next block expects it.
                artifactCursor.toParent(); // name
            }
            artifactCursor.toParent(); // nameGroup
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_11)) { // descriptionGroup

            // As with name, only the first description element is stored.
            if (artifactCursor.toChild(QNAME_12)) { // description
                // Setup column value
                String lang = artifactCursor.getAttributeText(QNAME_5);
                if (lang != null) {
                    value = createColumnValue("description_lang", lang, "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(value);
                }
                String val = artifactCursor.getTextValue();
                if (val != null) {
                    value = createColumnValue("description_val", val, "string(1024)", QNAME_6);
                    columnValues.putColumnValue(value);
                }


                artifactCursor.toParent(); // description
            }
            artifactCursor.toParent(); // descriptionGroup
        }
      }


      {
          ColumnValue value;
          
          // insert all categories           
          if (artifactCursor.toChild(QNAME_16)) { // categoryBag

            if (artifactCursor.toChild(QNAME_17)) { // category

                // This is a do-while because toChild already stands on the first category.
                // toNextSibling(QNAME_17) skips siblings with other names and leaves the cursor on
                // the last match when it returns false.
                do { // iterate over category

                  final MyBookmark childRowBookmark = new MyBookmark(this);
                  // The bookmark pins this element because the task runs later, after the cursor
                  // has moved on to siblings and other blocks. Each task jumps back to its own
                  // element before serializing it.
                  artifactCursor.setBookmark(childRowBookmark);

                  // A fresh map for each element keeps the rows apart. It is final so the
                  // anonymous task can capture it.
                  final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                  // pro insert sekvence oznacime i tabulku v jiz vyplnenem poli
                  value = createDiscriminatorColumnValue("discriminator", "hpsoaOper_cBag");
                  insertSequenceTemp.putColumnValue(value);

                  otherTables.addTask(new OtherTableInsertTask() {
                      public void insertData(long localTableKey) throws XmlException, RepositoryException {
                          // set foreign key

                          {
                              // The task receives localTableKey when it runs. The key is filled in
                              // only if the map has no fk_resource_id yet, so a value set earlier
                              // is not overwritten.
                              ColumnValue cv = insertSequenceTemp.getColumnValue("fk_resource_id");
                              if(cv == null) {
                                  cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_resource_id", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                  insertSequenceTemp.putColumnValue(cv);
                              }
                          }

                          artifactCursor.toBookmark(childRowBookmark);
                          // Child rows are always serialized with update=false, whatever the
                          // update flag of the artifact itself.
                          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                      }
                  });

                } while (artifactCursor.toNextSibling(QNAME_17)); // iterate over category

                // From the last matching category this goes back up to categoryBag, so
                // categoryGroup is then searched among categoryBag's children.
                artifactCursor.toParent(); // category
            }

            // categoryGroup elements use a different serializer and put the key into "fk_id"
            // rather than "fk_resource_id". Their discriminator is "hpsoaOper".
            if (artifactCursor.toChild(QNAME_21)) { // categoryGroup

                do { // iterate over categoryGroup

                  final MyBookmark childRowBookmark = new MyBookmark(this);
                  artifactCursor.setBookmark(childRowBookmark);

                  final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                  // pro insert sekvence oznacime i tabulku v jiz vyplnenem poli
                  value = createDiscriminatorColumnValue("discriminator", "hpsoaOper");
                  insertSequenceTemp.putColumnValue(value);

                  otherTables.addTask(new OtherTableInsertTask() {
                      public void insertData(long localTableKey) throws XmlException, RepositoryException {
                          // set foreign key

                          {
                              ColumnValue cv = insertSequenceTemp.getColumnValue("fk_id");
                              if(cv == null) {
                                  cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_id", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                  insertSequenceTemp.putColumnValue(cv);
                              }
                          }

                          artifactCursor.toBookmark(childRowBookmark);
                          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                      }
                  });

                } while (artifactCursor.toNextSibling(QNAME_21)); // iterate over categoryGroup

                artifactCursor.toParent(); // categoryGroup
            }
            artifactCursor.toParent(); // categoryBag
        }
      }


      {
          ColumnValue value;
          
          // insert all categories           
          if (artifactCursor.toChild(QNAME_24)) { // identifierBag

            // identifierBag holds category elements just as categoryBag does. Only the
            // discriminator value tells the two sets of rows apart.
            if (artifactCursor.toChild(QNAME_17)) { // category

                do { // iterate over category

                  final MyBookmark childRowBookmark = new MyBookmark(this);
                  artifactCursor.setBookmark(childRowBookmark);

                  final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                  // pro insert sekvence oznacime i tabulku v jiz vyplnenem poli
                  value = createDiscriminatorColumnValue("discriminator", "hpsoaOper_iBag");
                  insertSequenceTemp.putColumnValue(value);

                  otherTables.addTask(new OtherTableInsertTask() {
                      public void insertData(long localTableKey) throws XmlException, RepositoryException {
                          // set foreign key

                          {
                              ColumnValue cv = insertSequenceTemp.getColumnValue("fk_resource_id");
                              if(cv == null) {
                                  cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_resource_id", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                  insertSequenceTemp.putColumnValue(cv);
                              }
                          }

                          artifactCursor.toBookmark(childRowBookmark);
                          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                      }
                  });

                } while (artifactCursor.toNextSibling(QNAME_17)); // iterate over category

                artifactCursor.toParent(); // category
            }
            artifactCursor.toParent(); // identifierBag
        }
      }


      {
          ColumnValue value;
          
          // insert all keywords           
          if (artifactCursor.toChild(QNAME_26)) { // keywordGroup

            // An empty keywordGroup queues no tasks. Each keyword becomes one ctgryPty row.
            if (artifactCursor.toChild(QNAME_27)) { // keyword

                do { // iterate over keyword

                  final MyBookmark childRowBookmark = new MyBookmark(this);
                  artifactCursor.setBookmark(childRowBookmark);

                  final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                  // pro insert sekvence oznacime i tabulku v jiz vyplnenem poli
                  value = createDiscriminatorColumnValue("discriminator", "hpsoaOper_keyword");
                  insertSequenceTemp.putColumnValue(value);

                  otherTables.addTask(new OtherTableInsertTask() {
                      public void insertData(long localTableKey) throws XmlException, RepositoryException {
                          // set foreign key

                          {
                              ColumnValue cv = insertSequenceTemp.getColumnValue("fk_resource_id");
                              if(cv == null) {
                                  cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_resource_id", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                  insertSequenceTemp.putColumnValue(cv);
                              }
                          }

                          artifactCursor.toBookmark(childRowBookmark);
                          serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                      }
                  });

                } while (artifactCursor.toNextSibling(QNAME_27)); // iterate over keyword

                artifactCursor.toParent(); // keyword
            }
            artifactCursor.toParent(); // keywordGroup
        }
      }


      {
          ColumnValue value;
          
          // insert all optional properties           
          if (artifactCursor.toChild(QNAME_89)) { // r_synchronizationKind

            // r_synchronizationKind occurs at most once here, so there is no loop. A single
            // bookmark and a single task are enough.
            final MyBookmark childRowBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(childRowBookmark);

            final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

            // pro insert sekvence oznacime i tabulku v jiz vyplnenem poli
            value = createDiscriminatorColumnValue("discriminator", "hpsoaOper_r_synchronizationKind");
            insertSequenceTemp.putColumnValue(value);

            // The foreign key is preset from the context before the task is queued. It uses
            // "revisionId" when revSerialize is set and "resourceId" otherwise. The chosen entry
            // must be present: a null Long fails on longValue(). The task below only adds
            // fk_resource_id when the map has none, so this value is kept rather than the key
            // supplied to the task.
            value = new ColumnValue(BlizzardRdbSerializer.this,"fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()),TYPE_NUMBER);
            insertSequenceTemp.putColumnValue(value);

            otherTables.addTask(new OtherTableInsertTask() {
                public void insertData(long localTableKey) throws XmlException, RepositoryException {
                    // set foreign key

                    {
                        // This fallback only applies when the context value above did not end up
                        // in the map.
                        ColumnValue cv = insertSequenceTemp.getColumnValue("fk_resource_id");
                        if(cv == null) {
                            cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_resource_id", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                            insertSequenceTemp.putColumnValue(cv);
                        }
                    }

                    artifactCursor.toBookmark(childRowBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                }
            });

            artifactCursor.toParent(); // r_synchronizationKind
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_89)) { // r_synchronizationKind

            // The attributes read here are the unqualified "name" and "value", not namespaced
            // ones.
            String attrName = artifactCursor.getAttributeText(QNAME_37);
            if (attrName != null) {
                value = createColumnValue("r_synchronizationKind_name", attrName, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            String attrValue = artifactCursor.getAttributeText(QNAME_39);
            if (attrValue != null) {
                value = createColumnValue("r_synchronizationKind_val", attrValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            artifactCursor.toParent(); // r_synchronizationKind
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_93)) { // r_specification

            // The useType attribute goes into a "string(31)" column, unlike the "string(255)"
            // value column.
            String attrName = artifactCursor.getAttributeText(QNAME_60);
            if (attrName != null) {
                value = createColumnValue("r_specification_useType", attrName, "string(31)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            String val = artifactCursor.getTextValue();
            if (val != null) {
                value = createColumnValue("r_specification_val", val, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }


            artifactCursor.toParent(); // r_specification
        }
      }


      {
          // save DATA for repeated elements

          if (artifactCursor.toChild(QNAME_100)) { // stakeholderEmailGroup

            if (artifactCursor.toChild(QNAME_101)) { // stakeholderEmail

                    do { // iterate over stakeholderEmail

                      final MyBookmark childRowBookmark = new MyBookmark(this);
                      artifactCursor.setBookmark(childRowBookmark);
                      // No discriminator is needed here, because stakeholder emails have their own
                      // table. Each row is linked back only through fk_ryga_hpsoaOper.
                      final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                      otherTables.addTask(new OtherTableInsertTask() {
                          public void insertData(long localTableKey) throws XmlException, RepositoryException {
                              // set foreign key

                              {
                                  // fk_ryga_hpsoaOper points at this operation row and is taken
                                  // from the key supplied when the task runs.
                                  ColumnValue cv = insertSequenceTemp.getColumnValue("fk_ryga_hpsoaOper");
                                  if(cv == null) {
                                      cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_ryga_hpsoaOper", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                      insertSequenceTemp.putColumnValue(cv);
                                  }
                              }

                              artifactCursor.toBookmark(childRowBookmark);
                              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_stkhldrEml_50(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                          }
                      });

                    } while (artifactCursor.toNextSibling(QNAME_101)); // iterate over stakeholderEmail

                artifactCursor.toParent(); // stakeholderEmail
            }
            artifactCursor.toParent(); // stakeholderEmailGroup
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_539)) { // operationName

            // operationName is stored under the shorter column prefix "operName".
            String attrName = artifactCursor.getAttributeText(QNAME_60);
            if (attrName != null) {
                value = createColumnValue("operName_useType", attrName, "string(31)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            String val = artifactCursor.getTextValue();
            if (val != null) {
                value = createColumnValue("operName_val", val, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }


            artifactCursor.toParent(); // operationName
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_542)) { // portType

            String attrName = artifactCursor.getAttributeText(QNAME_60);
            if (attrName != null) {
                value = createColumnValue("portType_useType", attrName, "string(31)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            String val = artifactCursor.getTextValue();
            if (val != null) {
                value = createColumnValue("portType_val", val, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }


            artifactCursor.toParent(); // portType
        }
      }


      {
          ColumnValue value;

          // extract row values:
          if (artifactCursor.toChild(QNAME_106)) { // targetNamespace

            String attrName = artifactCursor.getAttributeText(QNAME_60);
            if (attrName != null) {
                value = createColumnValue("targetNamespace_useType", attrName, "string(31)", QNAME_6);
                columnValues.putColumnValue(value);
            }

            String val = artifactCursor.getTextValue();
            if (val != null) {
                value = createColumnValue("targetNamespace_val", val, "string(255)", QNAME_6);
                columnValues.putColumnValue(value);
            }


            artifactCursor.toParent(); // targetNamespace
        }
      }


      {
          // save DATA for repeated elements

          if (artifactCursor.toChild(QNAME_545)) { // inputTypesGroup

            // Each inputTypes element becomes one row of its own child table. The same pattern
            // follows for outputTypes and faultTypes.
            if (artifactCursor.toChild(QNAME_546)) { // inputTypes

                    do { // iterate over inputTypes

                      final MyBookmark childRowBookmark = new MyBookmark(this);
                      artifactCursor.setBookmark(childRowBookmark);
                      final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                      otherTables.addTask(new OtherTableInsertTask() {
                          public void insertData(long localTableKey) throws XmlException, RepositoryException {
                              // set foreign key

                              {
                                  ColumnValue cv = insertSequenceTemp.getColumnValue("fk_ryga_hpsoaOper");
                                  if(cv == null) {
                                      cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_ryga_hpsoaOper", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                      insertSequenceTemp.putColumnValue(cv);
                                  }
                              }

                              artifactCursor.toBookmark(childRowBookmark);
                              // The inputs serializer gets a map that holds only the foreign key.
                              // Everything else comes from the element at the bookmark.
                              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_inputs_51(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                          }
                      });

                    } while (artifactCursor.toNextSibling(QNAME_546)); // iterate over inputTypes

                artifactCursor.toParent(); // inputTypes
            }
            artifactCursor.toParent(); // inputTypesGroup
        }
      }


      {
          // save DATA for repeated elements

          if (artifactCursor.toChild(QNAME_547)) { // outputTypesGroup

            if (artifactCursor.toChild(QNAME_548)) { // outputTypes

                    do { // iterate over outputTypes

                      final MyBookmark childRowBookmark = new MyBookmark(this);
                      artifactCursor.setBookmark(childRowBookmark);
                      final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                      otherTables.addTask(new OtherTableInsertTask() {
                          public void insertData(long localTableKey) throws XmlException, RepositoryException {
                              // set foreign key

                              {
                                  ColumnValue cv = insertSequenceTemp.getColumnValue("fk_ryga_hpsoaOper");
                                  if(cv == null) {
                                      cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_ryga_hpsoaOper", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                      insertSequenceTemp.putColumnValue(cv);
                                  }
                              }

                              artifactCursor.toBookmark(childRowBookmark);
                              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_oputs_52(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                          }
                      });

                    } while (artifactCursor.toNextSibling(QNAME_548)); // iterate over outputTypes

                artifactCursor.toParent(); // outputTypes
            }
            artifactCursor.toParent(); // outputTypesGroup
        }
      }


      {
          // save DATA for repeated elements

          if (artifactCursor.toChild(QNAME_549)) { // faultTypesGroup

            // An absent faultTypesGroup, or one with no faultTypes children, adds no rows.
            if (artifactCursor.toChild(QNAME_550)) { // faultTypes

                    do { // iterate over faultTypes

                      final MyBookmark childRowBookmark = new MyBookmark(this);
                      artifactCursor.setBookmark(childRowBookmark);
                      final ColumnValueMap insertSequenceTemp = new ColumnValueMap(this);

                      otherTables.addTask(new OtherTableInsertTask() {
                          public void insertData(long localTableKey) throws XmlException, RepositoryException {
                              // set foreign key

                              {
                                  ColumnValue cv = insertSequenceTemp.getColumnValue("fk_ryga_hpsoaOper");
                                  if(cv == null) {
                                      cv = new ColumnValue(BlizzardRdbSerializer.this,"fk_ryga_hpsoaOper", BigDecimal.valueOf(localTableKey),TYPE_NUMBER);
                                      insertSequenceTemp.putColumnValue(cv);
                                  }
                              }

                              artifactCursor.toBookmark(childRowBookmark);
                              serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaOper_faults_53(false, revSerialize, artifactCursor, driver, insertSequenceTemp, context);

                          }
                      });

                    } while (artifactCursor.toNextSibling(QNAME_550)); // iterate over faultTypes

                artifactCursor.toParent(); // faultTypes
            }
            artifactCursor.toParent(); // faultTypesGroup
        }
      }

        // executeCommand gets the queued tasks, which move the cursor to their bookmarks. The
        // push/pop pair returns the cursor to the artifact element afterwards, so the caller finds
        // it where it was.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTables, "ryga_hpsoaOper", driver);
        artifactCursor.pop();

    }

    /**
     * Number datatype used for every foreign key column, whose values are built as BigDecimal.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * The xml:lang attribute gives the language of name and description.
     */
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The XML Schema string type is passed with every text column this method writes.
     */
    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    /**
     * Attribute names with an empty namespace match only unprefixed attributes.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
    private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
    private static final QName QNAME_106 = new QName("http://ixretia.com/2005/05/soa/model/property", "targetNamespace");
    private static final QName QNAME_539 = new QName("http://ixretia.com/2005/05/soa/model/property", "operationName");
    private static final QName QNAME_542 = new QName("http://ixretia.com/2005/05/soa/model/property", "portType");
    private static final QName QNAME_545 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "inputTypesGroup");
    private static final QName QNAME_546 = new QName("http://ixretia.com/2005/05/soa/model/property", "inputTypes");
    private static final QName QNAME_547 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "outputTypesGroup");
    private static final QName QNAME_548 = new QName("http://ixretia.com/2005/05/soa/model/property", "outputTypes");
    private static final QName QNAME_549 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "faultTypesGroup");
    private static final QName QNAME_550 = new QName("http://ixretia.com/2005/05/soa/model/property", "faultTypes");
}
