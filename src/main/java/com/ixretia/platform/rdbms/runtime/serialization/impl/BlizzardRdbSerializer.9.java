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
    // === Datatype definitions ========================================================================================
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    
    // === QName definitions ===========================================================================================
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
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_162 = new QName("http://ixretia.com/2005/05/soa/model/property", "xslOutputMethod");

    // =======================================================================================
    // type: ga_xslt
    // =======================================================================================
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_xslt_15(boolean update,
            boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
            AbstractRdbSerializer.ColumnValueMap columnValues, AbstractRdbSerializer.Context context)
            throws XmlException, RepositoryException {
        // This collects inserts into other tables. They are not run here; they are handed to
        // executeCommand together with the main row's columns.
        AbstractRdbSerializer.OtherTableInsertTaskList otherTableInsertTasks = new AbstractRdbSerializer.OtherTableInsertTaskList(this); 
        
        // basic insert data
        AbstractRdbSerializer.ColumnValueMap cvMap_resource = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
        // The discriminator marks the shared resource row as a ga_xslt artifact.
        cvMap_resource.putColumnValue(createDiscriminatorColumnValue("isa", "ga_xslt"));

        // id
        AbstractRdbSerializer.ColumnValue cvId = columnValues.getColumnValue("id");
        // The same id column value goes into both the resource row and this type's own row, which
        // keeps the two rows linked.
        cvMap_resource.putColumnValue(cvId);
                
        // serialize the common resource part
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, cvMap_resource, context);
        
        // Every toChild that succeeds is matched by a toParent, so each block starts from the
        // artifact element. If one toParent is dropped, later lookups search the wrong level and
        // quietly find nothing.
        if (artifactCursor.toChild(QNAME_89)) {

            // The insert task runs later, after the cursor has moved on, so it needs a bookmark on
            // this element to come back to.
            final AbstractRdbSerializer.MyBookmark bmkMain2 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
            artifactCursor.setBookmark(bmkMain2);
            final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
            cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt_r_synchronizationKind"));

            final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
            // The foreign key is set now, from revisionId when revSerialize is true and from
            // resourceId otherwise. This makes the null check in the task false, so the fk passed
            // to insertData is ignored for this row. The context must hold a Long under the chosen
            // key, or the unboxing throws.
            cvMap.putColumnValue(new AbstractRdbSerializer.ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long)context.get("revisionId")).longValue() : ((Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                public void insertData(long fk) throws XmlException, RepositoryException {
                    // fill in the fk
                    if (cvMap.getColumnValue("fk_resource_id") == null) {
                        cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                    }                                            

                    // Restore previous state of artifactCursor.
                    artifactCursor.toBookmark(bmkMain2);
                    
                    // Child rows are always written with update set to false, whatever the caller
                    // passed.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvMap,
                            context);
                    
                }
            });
            
            artifactCursor.toParent();
        }
        // The same child is visited a second time. The first pass queued a row in another table;
        // this pass copies its name and value attributes into flat columns of the main row. Both
        // stay in step only if both blocks keep matching QNAME_89.
        if (artifactCursor.toChild(QNAME_89)) {

            // value: name
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                // A missing attribute leaves the column out of the map altogether; no empty value
                // is stored.
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }            

            // value: value
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }            
            
            artifactCursor.toParent();
        }
        
        
        if (artifactCursor.toChild(QNAME_93)) {

            // value: useType
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }            

            // value: VALUE
            String val_value = artifactCursor.getTextValue();
            // The element text is stored only when getTextValue returns a value.
            if (val_value != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", val_value, "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();
        }

        // Only the first name inside the first nameGroup is mapped, because toChild stops at the
        // first match. Two toParent calls are then needed to climb back to the artifact element.
        if (artifactCursor.toChild(QNAME_3)) {

        if (artifactCursor.toChild(QNAME_4)) {

            // value: lang
            if (artifactCursor.getAttributeText(QNAME_5) != null) {
                columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
            }            

            // value: VALUE
            String val_value = artifactCursor.getTextValue();
            if (val_value != null) {
                columnValues.putColumnValue(createColumnValue("name_val", val_value, "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();
        }        
            artifactCursor.toParent();
        }
        // Only the first description inside the first descriptionGroup is mapped, and this needs
        // two toParent calls as well.
        if (artifactCursor.toChild(QNAME_11)) {

        if (artifactCursor.toChild(QNAME_12)) {

            // value: lang
            if (artifactCursor.getAttributeText(QNAME_5) != null) {
                columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
            }            

            // value: VALUE
            String val_value = artifactCursor.getTextValue();
            if (val_value != null) {
                columnValues.putColumnValue(createColumnValue("description_val", val_value, "string(1024)", QNAME_6));
            }
            
            artifactCursor.toParent();
        }        
            artifactCursor.toParent();
        }
        // A categoryBag can hold both single categories and category groups. Each kind gets its
        // own task and discriminator, and both are visited from the bag element.
        if (artifactCursor.toChild(QNAME_16)) {

            if (artifactCursor.toChild(QNAME_17)) {

                // This is a do-while because toChild has already landed on the first match;
                // toNextSibling then walks the later siblings with the same name, giving one
                // insert task per element.
                do {
                    // A new bookmark is made on every pass so that each queued task returns to its
                    // own category element, not to the last one visited.
                    final AbstractRdbSerializer.MyBookmark bmkMain5 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
                    artifactCursor.setBookmark(bmkMain5);
                    final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
                    // There is no preset foreign key here, so fk_resource_id is filled only from
                    // the fk given to insertData when the task runs.
                    cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt_cBag"));

                    final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
                    otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                        public void insertData(long fk) throws XmlException, RepositoryException {
                            // fill in the fk
                            if (cvMap.getColumnValue("fk_resource_id") == null) {
                                cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                            }                                            

                            // Restore previous state of artifactCursor.
                            artifactCursor.toBookmark(bmkMain5);
                            
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvMap,
                                    context);
                            
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
            
                // This returns from the last category to the bag, so that the categoryGroup lookup
                // searches the bag's children.
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {

                do {
                    final AbstractRdbSerializer.MyBookmark bmkMain6 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
                    artifactCursor.setBookmark(bmkMain6);
                    final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
                    // Category groups link through fk_id, not fk_resource_id, and are written by
                    // the group serializer instead of the plain category one.
                    cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt"));

                    final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
                    otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                        public void insertData(long fk) throws XmlException, RepositoryException {
                            // fill in the fk
                            if (cvMap.getColumnValue("fk_id") == null) {
                                cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                            }                                            

                            // Restore previous state of artifactCursor.
                            artifactCursor.toBookmark(bmkMain6);
                            
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver,
                                    cvMap, context);
                            
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
            
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {

            // The identifierBag holds category elements too. They go to the same category
            // serializer but are told apart by the xslt_iBag discriminator.
            if (artifactCursor.toChild(QNAME_17)) {

                do {
                    final AbstractRdbSerializer.MyBookmark bmkMain7 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
                    artifactCursor.setBookmark(bmkMain7);
                    final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
                    cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt_iBag"));

                    final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
                    otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                        public void insertData(long fk) throws XmlException, RepositoryException {
                            // fill in the fk
                            if (cvMap.getColumnValue("fk_resource_id") == null) {
                                cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                            }                                            

                            // Restore previous state of artifactCursor.
                            artifactCursor.toBookmark(bmkMain7);
                            
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvMap,
                                    context);
                            
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
            
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_26)) {

            // Each keyword becomes its own row in another table, tagged xslt_keyword.
            if (artifactCursor.toChild(QNAME_27)) {

                do {
                    final AbstractRdbSerializer.MyBookmark bmkMain8 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
                    artifactCursor.setBookmark(bmkMain8);
                    final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
                    cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt_keyword"));

                    final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
                    otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                        public void insertData(long fk) throws XmlException, RepositoryException {
                            // fill in the fk
                            if (cvMap.getColumnValue("fk_resource_id") == null) {
                                cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                            }                                            

                            // Restore previous state of artifactCursor.
                            artifactCursor.toBookmark(bmkMain8);
                            
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvMap,
                                    context);
                            
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
            
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_103)) {

            // value: useType
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }            

            // value: VALUE
            String val_value = artifactCursor.getTextValue();
            if (val_value != null) {
                columnValues.putColumnValue(createColumnValue("version_val", val_value, "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();
        }

        // This follows the same two-pass pattern as r_synchronizationKind. The first pass queues a
        // category-style row with the foreign key preset from the context; the second pass copies
        // attributes into main-row columns.
        if (artifactCursor.toChild(QNAME_162)) {

            final AbstractRdbSerializer.MyBookmark bmkMain13 = new AbstractRdbSerializer.MyBookmark(BlizzardRdbSerializer.this);
            artifactCursor.setBookmark(bmkMain13);
            final AbstractRdbSerializer.ColumnValueMap cvMapFk = new AbstractRdbSerializer.ColumnValueMap(BlizzardRdbSerializer.this);
            cvMapFk.putColumnValue(createDiscriminatorColumnValue("discriminator", "xslt_xslOutputMethod"));

            final AbstractRdbSerializer.ColumnValueMap cvMap = cvMapFk;
            cvMap.putColumnValue(new AbstractRdbSerializer.ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long)context.get("revisionId")).longValue() : ((Long)context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTasks.addTask (new OtherTableInsertTask() {
                public void insertData(long fk) throws XmlException, RepositoryException {
                    // fill in the fk
                    if (cvMap.getColumnValue("fk_resource_id") == null) {
                        cvMap.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk), TYPE_NUMBER));
                    }                                            

                    // Restore previous state of artifactCursor.
                    artifactCursor.toBookmark(bmkMain13);
                    
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, cvMap,
                            context);
                    
                }
            });
            
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_162)) {

            // value: name
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("xslOputMethod_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }            

            // value: value
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("xslOputMethod_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }            
            
            artifactCursor.toParent();
        }
                       
        // Save the cursor position around the command, because the queued tasks passed in here
        // move the shared cursor to their own bookmarks; pop puts it back on the artifact element
        // afterwards.
        artifactCursor.push();
        // This writes the main row to ryga_xslt and passes along every queued task for the other
        // tables.
        executeCommand(update, revSerialize, columnValues, otherTableInsertTasks, "ryga_xslt", driver);
        artifactCursor.pop();
    }

}
