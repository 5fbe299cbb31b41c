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
 * XML to RDBMS serializer.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer
{

    /**
     * Type used for every foreign-key column; the ids are wrapped as BigDecimal to match it.
     */
    private static final Datatype TYPE_NUMBER=DatatypeRepository.getTypeForName("number");
    
    private static final QName QNAME_3 = 
        new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    
    private static final QName QNAME_4 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    
    /**
     * The standard xml:lang attribute, read for name and description.
     */
    private static final QName QNAME_5 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Schema type passed with every text column built in this class.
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
        new QName("http://ixretia.com/2005/05/soa/model/property", 
            "identifierBag");
    
    private static final QName QNAME_26 = 
        new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    
    private static final QName QNAME_27 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    
    private static final QName QNAME_37 = 
        new QName("", "name");
    
    private static final QName QNAME_39 = 
        new QName("", "value");
    
    private static final QName QNAME_60 = 
        new QName("", "useType");
    
    private static final QName QNAME_66 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", 
            "associatedApplication");
    
    private static final QName QNAME_89 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", 
            "r_synchronizationKind");
    
    private static final QName QNAME_93 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", 
            "r_specification");
    
    private static final QName QNAME_103 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    
    private static final QName QNAME_440 = 
        new QName("http://ixretia.com/2005/05/soa/model/property", "policyType");
    
    /**
     * Writes one wsPolicy artifact: the shared resource row goes through the ry serializer, scalar
     * properties go into columnValues, and repeating or reference properties become deferred rygt
     * inserts. Every block below starts and ends with the cursor on the artifact element, so each
     * toChild lookup is relative to that element; a block that skips its toParent shifts every
     * later lookup.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsPolicy_41(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, 
        final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) 
        throws XmlException, RepositoryException {

        // Collects the rygt inserts, which must run only after the parent row exists.
        // executeCommand receives the whole list at the end.
        final OtherTableInsertTaskList otherTableInsertTaskList=new OtherTableInsertTaskList(this);
        
        /**
         * insert to TABLE_NAME=ry, TABLE_ALIAS=resource
         */
        final ColumnValueMap columnValueMap_resource=new ColumnValueMap(this);
        // Marks the shared ry row as a ga_wsPolicy resource, so readers can tell its subtype.
        columnValueMap_resource.putColumnValue((createDiscriminatorColumnValue("isa", "ga_wsPolicy")));
        // The same pk ColumnValue instance is placed in both maps, so the resource row and the
        // ryga_wsPolicy row carry one id.
        ColumnValue pk=columnValues.getColumnValue("id");
        columnValueMap_resource.putColumnValue(pk);
        // The ry serializer reads the common resource properties from the same cursor. Those are
        // not repeated in this method.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, 
            driver, columnValueMap_resource, context);

        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */
        if (artifactCursor.toChild(QNAME_89)) {
            // The bookmark records this element so the deferred task can return to it.
            final MyBookmark bookmark=new MyBookmark(this);
            artifactCursor.setBookmark(bookmark);
            final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
            columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", 
                "wsPolicy_r_synchronizationKind")));
            
            // Presets the foreign key from the context, using revisionId when revSerialize is set
            // and resourceId otherwise. The context must hold a Long under that key; a missing
            // entry or another type fails here. Because of the null check in insertData, this
            // preset value wins over the id passed to the task.
            columnValueMap_ctgryPty.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(
                ((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
            
            /**
             * we have to store a task for insert operation after the parent table insert
             */
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

                // The id passed here is used only when the map has no fk_resource_id yet. For this
                // block it is already preset, so the argument is ignored.
                public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                    if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                        columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", 
                            BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                    }
                    // The task runs after the cursor has moved on, so it first returns to the
                    // element bookmarked when the task was created.
                    artifactCursor.toBookmark(bookmark);
                    // Passes update=false, so child rows are always inserted and never updated,
                    // even when the artifact itself is updated.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, 
                        columnValueMap_ctgryPty, context);
                
                }
            });
            artifactCursor.toParent();
        } // r_synchronizationKind


        /**
         * set column
         */
        if (artifactCursor.toChild(QNAME_89)) {
            
            // A missing attribute leaves the column unset rather than writing null. An empty
            // attribute is still written.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue( createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue( createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();

        } // attributes
      

        /**
         * set column
         */

        if (artifactCursor.toChild(QNAME_93)) {

            /**
             * set column
             */
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue( createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            
            // The element's text becomes the value column; the useType attribute above is stored
            // separately and is limited to string(31).
            String text=artifactCursor.getTextValue();
            if (text!=null) {
                columnValues.putColumnValue( createColumnValue("r_specification_val", text, "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();
            
        } // r_specification
          

        // Only the first name inside the first nameGroup is read, because toChild stops at the
        // first match.
        if (artifactCursor.toChild(QNAME_3)) {
            
            if (artifactCursor.toChild(QNAME_4)) {
            
                /**
                 * set column.
                 */
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // Language tags are stored as ascii(10), unlike the string columns used for
                    // values.
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                
                String text=artifactCursor.getTextValue();
                if (text!=null) {
                    columnValues.putColumnValue(createColumnValue("name_val", text, "string(255)", QNAME_6));
                }
                
                artifactCursor.toParent();
                    
            } // name
                  
            artifactCursor.toParent();
    
        } // nameGroup
           


        /**
         * set column
         */
        if (artifactCursor.toChild(QNAME_11)) {
            
            if (artifactCursor.toChild(QNAME_12)) {
            
                /**
                 * set column.
                 */
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue( createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                
                String text=artifactCursor.getTextValue();
                if (text!=null) {
                    // Descriptions get string(1024), wider than the string(255) used for the other
                    // values.
                    columnValues.putColumnValue( createColumnValue("description_val", text, "string(1024)", QNAME_6));
                }
                
                artifactCursor.toParent();
                    
            } // description
                  
            artifactCursor.toParent();
    
        } // descriptionGroup
          

        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */

        if (artifactCursor.toChild(QNAME_16)) { 


            if (artifactCursor.toChild(QNAME_17)) { // category(unbounded)

                // The cursor already sits on the first category, so do-while handles it before
                // looking for siblings. Each pass creates its own bookmark and map, because every
                // task keeps the instances it captured; sharing one would make all tasks write the
                // last category.
                do {
                    
                    final MyBookmark bookmark=new MyBookmark(this);
                    artifactCursor.setBookmark(bookmark);
                    
                    final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
                    columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", "wsPolicy_cBag")));
                    
                    /**
                     * we have to store a task for insert operation after the parent table insert
                     */
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    
                        public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                            // No fk is preset for categoryBag entries, so the id handed to
                            // insertData is always used here.
                            if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                                columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", 
                                    BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, 
                                columnValueMap_ctgryPty, context);
                        
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                
                // When toNextSibling finds nothing, the cursor stays on the last category, so one
                // toParent returns to categoryBag.
                artifactCursor.toParent();
            
            } // category
              

            if (artifactCursor.toChild(QNAME_21)) { // categoryGroup(unbounded)

                do {
                    
                    final MyBookmark bookmark=new MyBookmark(this);
                    artifactCursor.setBookmark(bookmark);
                    
                    final ColumnValueMap columnValueMap_ctgryPtyGroup=new ColumnValueMap(this);
                    // Category groups go to the ctgryPtyGroup mapping and are keyed by fk_id
                    // rather than fk_resource_id. That column gets its value only from the task
                    // argument.
                    columnValueMap_ctgryPtyGroup.putColumnValue((createDiscriminatorColumnValue("discriminator", "wsPolicy")));
                    
                    /**
                     * we have to store a task for insert operation after the parent table insert
                     */
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    
                        public void insertData(long fk_id) throws XmlException, RepositoryException {
                            if (columnValueMap_ctgryPtyGroup.getColumnValue("fk_id")==null) {
                                columnValueMap_ctgryPtyGroup.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", 
                                    BigDecimal.valueOf(fk_id), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, 
                                columnValueMap_ctgryPtyGroup, context);
                        
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                
                artifactCursor.toParent();
            
            } // categoryGroup
              

            // Leaves categoryBag for the artifact element, whichever of category or categoryGroup
            // was present.
            artifactCursor.toParent();

        } // categoryBag
          


        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */
        if (artifactCursor.toChild(QNAME_24)) { 

            if (artifactCursor.toChild(QNAME_17)) {  // category

                do {
                    
                    final MyBookmark bookmark=new MyBookmark(this);
                    artifactCursor.setBookmark(bookmark);
                    
                    final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
                    // identifierBag categories share the ctgryPty mapping with categoryBag
                    // entries. Only the wsPolicy_iBag discriminator tells them apart, so the two
                    // values must stay distinct.
                    columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", "wsPolicy_iBag")));
                    
                    /**
                     * we have to store a task for insert operation after the parent table insert
                     */
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    
                        public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                            if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                                columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", 
                                    BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, 
                                columnValueMap_ctgryPty, context);
                        }
                        
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                
                artifactCursor.toParent();
            
            } // category (optional)
              
            artifactCursor.toParent();

        } // identifierBag (optional)
          


        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */

        if (artifactCursor.toChild(QNAME_26)) { // keywordGroup

            if (artifactCursor.toChild(QNAME_27)) {  // keyword

                do {
                    
                    final MyBookmark bookmark=new MyBookmark(this);
                    artifactCursor.setBookmark(bookmark);
                    
                    final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
                    // Keywords are stored as ctgryPty rows under their own discriminator, one row
                    // per keyword element.
                    columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", "wsPolicy_keyword")));
                    
                    /**
                     * we have to store a task for insert operation after the parent table insert
                     */
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    
                        public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                            if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                                columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap_ctgryPty, context);
                        }
                        
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                    
                artifactCursor.toParent();
                
            } // keyword
              

            artifactCursor.toParent();
            
        } // keywordGroup
          


        /**
         * set column
         */
        if (artifactCursor.toChild(QNAME_103)) { // version (optional)
    
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue( createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            
            String text=artifactCursor.getTextValue();
            if (text!=null) {
                columnValues.putColumnValue( createColumnValue("version_val", text, "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();
                
        } // version

           
        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */
        if (artifactCursor.toChild(QNAME_440)) {  // policyType (optional)
          
            final MyBookmark bookmark=new MyBookmark(this);
            artifactCursor.setBookmark(bookmark);
    
            final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
            columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", 
                "wsPolicy_policyType")));
            
            
            // As with r_synchronizationKind, the fk is taken from the context here, so the id
            // later passed to this task is ignored.
            columnValueMap_ctgryPty.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(
                ((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
           
            /**
             * we have to store a task for insert operation after the parent table insert
             */
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

                public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                    if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                        columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", 
                            BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(bookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, 
                        columnValueMap_ctgryPty, context);
                
                }
            });
            artifactCursor.toParent();


        } // policyType


        /**
         * set column
         */
        if (artifactCursor.toChild(QNAME_440)) {
            
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue( createColumnValue("policyType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue( createColumnValue("policyType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();

        } // attributes
          



        /**
         * insert to TABLE_NAME=rygt, TABLE_ALIAS=ctgryPty
         */
        if (artifactCursor.toChild(QNAME_66)) {   // associatedApplication (optional)
         
            final MyBookmark bookmark=new MyBookmark(this);
            artifactCursor.setBookmark(bookmark);
    
            final ColumnValueMap columnValueMap_ctgryPty=new ColumnValueMap(this);
            columnValueMap_ctgryPty.putColumnValue((createDiscriminatorColumnValue("discriminator", 
                "wsPolicy_associatedApplication")));
            
            
            // Same preset fk as policyType and r_synchronizationKind; the context key must hold a
            // Long.
            columnValueMap_ctgryPty.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(
                ((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
           
            /**
             * we have to store a task for insert operation after the parent table insert
             */
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

                public void insertData(long fk_resource_id) throws XmlException, RepositoryException {
                    if (columnValueMap_ctgryPty.getColumnValue("fk_resource_id")==null) {
                        columnValueMap_ctgryPty.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", 
                            BigDecimal.valueOf(fk_resource_id), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(bookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, 
                        columnValueMap_ctgryPty, context);
                
                }
            });
            artifactCursor.toParent();


        } // associatedApplication


        /**
         * set column
         */
        if (artifactCursor.toChild(QNAME_66)) {
            
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue( createColumnValue("assocApp_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue( createColumnValue("assocApp_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            
            artifactCursor.toParent();

        } // attributes
          

        // The deferred tasks move artifactCursor to their bookmarks. push and pop restore the
        // caller's position whatever executeCommand does with the cursor.
        artifactCursor.push();
           // The columns gathered above go to ryga_wsPolicy, and the task list carries the rygt
           // rows that follow that insert.
           executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_wsPolicy", driver);
        artifactCursor.pop();
    }
  }
