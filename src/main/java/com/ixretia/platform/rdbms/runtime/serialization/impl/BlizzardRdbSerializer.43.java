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
     * Resolved once and used as the datatype of the foreign-key columns filled in by the child-row
     * tasks.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    /**
     * Maps one hpsoaBirtReport artifact to the ryga_hpsoaBirtReport row plus deferred rows in
     * child tables. Every toChild below is paired with a toParent, so the cursor ends where it
     * started. A child element that is absent leaves its columns unset.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaBirtReport_75(final boolean insert, final boolean fromExternalFile, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        // rows of child tables are written by these tasks once the parent row's key is known
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        {
            // The inherited resource row is written first, tagged with this artifact type as its
            // "isa" discriminator. It reuses the same "id" column value, so both rows share one
            // key.
            final ColumnValueMap columnValues_81 = new ColumnValueMap();
            columnValues_81.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaBirtReport"));

            final ColumnValue colValue_83 = columnValues.getColumnValue("id");
            columnValues_81.putColumnValue(colValue_83);

            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(insert, fromExternalFile, artifactCursor, driver, columnValues_81, context);
        }

        // toChild moves only to the first matching child, so a second name element inside
        // nameGroup is ignored. The same holds for description.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
    
                // The language column is put only when xml:lang is present, and the text column
                // only when text is non-null. Either column can be set without the other.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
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
                String value = artifactCursor.getTextValue();
                if (value != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        // categoryBag may hold both category and categoryGroup children. Each element queues one
        // task, and the tasks are queued in document order.
        if (artifactCursor.toChild(QNAME_16)) {

                if (artifactCursor.toChild(QNAME_17)) {
                    do {
                        // A bookmark is needed because the task runs later, after this loop and
                        // the rest of the method have moved the cursor. toBookmark in the task
                        // returns it to this exact element.
                        final MyBookmark childBookmark_101 = new MyBookmark();
                        artifactCursor.setBookmark(childBookmark_101);
                        final ColumnValueMap columnValues_103 = new ColumnValueMap();
                    
                        columnValues_103.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBirtReport_cBag"));
    
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(long resourcePk) throws XmlException, RepositoryException {
        
                                // The foreign key is set only when absent, so the first resourcePk
                                // handed to this task is kept if the task runs again.
                                if (columnValues_103.getColumnValue("fk_resource_id") == null) {
                                    columnValues_103.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(resourcePk), TYPE_NUMBER));
                                }               
    
                                artifactCursor.toBookmark(childBookmark_101);                       
                                // The child serializer always gets insert=false, whatever this
                                // call received.
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, fromExternalFile, artifactCursor, driver, columnValues_103, context);
                            }
                        });             
                    } while (artifactCursor.toNextSibling(QNAME_17));
                    artifactCursor.toParent();
                }

                if (artifactCursor.toChild(QNAME_21)) {
                    do {
                        final MyBookmark childBookmark_106 = new MyBookmark();
                        artifactCursor.setBookmark(childBookmark_106);
                        final ColumnValueMap columnValues_108 = new ColumnValueMap();
                    
                        // Category groups go to a different mapping than single categories, and
                        // their parent key column is fk_id rather than fk_resource_id.
                        columnValues_108.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBirtReport"));
    
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(long resourcePk) throws XmlException, RepositoryException {
        
                                if (columnValues_108.getColumnValue("fk_id") == null) {
                                    columnValues_108.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(resourcePk), TYPE_NUMBER));
                                }               
    
                                artifactCursor.toBookmark(childBookmark_106);                       
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, fromExternalFile, artifactCursor, driver, columnValues_108, context);
                            }
                        });             
                    } while (artifactCursor.toNextSibling(QNAME_21));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {

                // identifierBag entries use the same category element name and the same category
                // serializer as categoryBag. Only the "hpsoaBirtReport_iBag" discriminator tells
                // the two kinds of row apart.
                if (artifactCursor.toChild(QNAME_17)) {
                    do {
                        final MyBookmark childBookmark_113 = new MyBookmark();
                        artifactCursor.setBookmark(childBookmark_113);
                        final ColumnValueMap columnValues_115 = new ColumnValueMap();
                    
                        columnValues_115.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBirtReport_iBag"));
    
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(long resourcePk) throws XmlException, RepositoryException {
        
                                if (columnValues_115.getColumnValue("fk_resource_id") == null) {
                                    columnValues_115.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(resourcePk), TYPE_NUMBER));
                                }               
    
                                artifactCursor.toBookmark(childBookmark_113);                       
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, fromExternalFile, artifactCursor, driver, columnValues_115, context);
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
                        final MyBookmark childBookmark_120 = new MyBookmark();
                        artifactCursor.setBookmark(childBookmark_120);
                        final ColumnValueMap columnValues_122 = new ColumnValueMap();
                    
                        columnValues_122.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaBirtReport_keyword"));
    
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(long resourcePk) throws XmlException, RepositoryException {
        
                                if (columnValues_122.getColumnValue("fk_resource_id") == null) {
                                    columnValues_122.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(resourcePk), TYPE_NUMBER));
                                }               
    
                                artifactCursor.toBookmark(childBookmark_120);                       
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, fromExternalFile, artifactCursor, driver, columnValues_122, context);
                            }
                        });             
                    } while (artifactCursor.toNextSibling(QNAME_27));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
        }

        // r_reportDefinitionName and r_reportRequestContent are read directly under the artifact,
        // with no group wrapper. Only their first occurrence is read.
        if (artifactCursor.toChild(QNAME_781)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_reportDefinitionName_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String value = artifactCursor.getTextValue();
            if (value != null) {
                columnValues.putColumnValue(createColumnValue("r_reportDefinitionName_val", value, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_784)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_reportRequestContent_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String value = artifactCursor.getTextValue();
            if (value != null) {
                columnValues.putColumnValue(createColumnValue("r_reportRequestContent_val", value, "ascii(1023)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        // The cursor position is saved and restored around executeCommand because the queued
        // child-row tasks move the shared cursor to their bookmarks while it runs.
        artifactCursor.push();
        executeCommand(insert, fromExternalFile, columnValues, otherTableInsertTaskList, "ryga_hpsoaBirtReport", driver);
        artifactCursor.pop();
    }

    private static final QName QNAME_3 = 
new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * This is the xml:lang attribute name.
     */
    private static final QName QNAME_5 = 
new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * xs:string is passed as the schema type of every simple column mapped here.
     */
    private static final QName QNAME_6 = 
new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_11 = 
new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_12 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private static final QName QNAME_16 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private static final QName QNAME_17 = 
new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_21 = 
new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private static final QName QNAME_24 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private static final QName QNAME_26 = 
new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_27 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    /**
     * This name is in no namespace, so it matches only an unprefixed useType attribute.
     */
    private static final QName QNAME_60 = 
new QName("", "useType");
    private static final QName QNAME_781 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "r_reportDefinitionName");
    private static final QName QNAME_784 = 
new QName("http://ixretia.com/2005/05/soa/model/property", "r_reportRequestContent");

}
