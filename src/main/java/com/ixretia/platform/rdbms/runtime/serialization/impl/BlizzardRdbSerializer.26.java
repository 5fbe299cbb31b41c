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
 * Writes an implementation artifact to the relational store: the shared resource row, the
 * 'ryga_implementation' row, and the child-table rows queued for its repeated or category-typed
 * properties.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Every foreign-key column written in this class uses this number type, wrapping the long key
     * in a BigDecimal.
     */
    private static final Datatype TYPE_NUMBER =  DatatypeRepository.getTypeForName("number");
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
    private static final QName QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality");
    private static final QName QNAME_341 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_transport");
    private static final QName QNAME_384 = new QName("http://ixretia.com/2005/05/soa/model/property", "accessPoint");
    private static final QName QNAME_418 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "accessPointGroup");
    private static final QName QNAME_420 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jmsProvider");
    
    
   /**
    * Serializes the implementation properties at the cursor into the 'ryga_implementation' table,
    * queueing inserts of the child rows, with discriminator 'isa':'ga_implementation' on the resource row.
    */
   private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_40(boolean update, boolean versioning, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
	    // Child-row inserts are collected here and handed to executeCommand together with the main
	    // row.
	    OtherTableInsertTaskList subTaskList = new OtherTableInsertTaskList(this);
        ColumnValueMap resourceColumns = new ColumnValueMap(this);
	    resourceColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_implementation"));
   	    ColumnValue idColumn = columnValues.getColumnValue("id");
   	    resourceColumns.putColumnValue(idColumn);
   	    // The resource row is built from its own column map, which carries the 'isa' discriminator
   	    // and the same id column object as the main row, so both rows share one id.
   	    this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, versioning, artifactCursor, driver, resourceColumns, context);
	    //processing element 'nameGroup' at '/'
	    if (artifactCursor.toChild(QNAME_3)) {
	    	//processing element 'name' at '/nameGroup'
			if (artifactCursor.toChild(QNAME_4)) {
				// The lang attribute is optional. When it is missing, name_lang is left out of the
				// map rather than stored as null.
				if (artifactCursor.getAttributeText(QNAME_5) != null) {
					columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
				}
				// Only the first 'name' element inside nameGroup is read; later siblings are
				// ignored.
				String value = artifactCursor.getTextValue();
				if (value != null) {
					columnValues.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
				}
				artifactCursor.toParent();
			}
	    	// Every successful toChild is paired with a toParent, so each block starts and ends at
	    	// the artifact element. The blocks after it rely on that starting point.
	    	artifactCursor.toParent();
	    }
	    //processing element 'descriptionGroup' at '/'
	    if (artifactCursor.toChild(QNAME_11)) {
	    	//processing element 'description' at '/descriptionGroup'
			if (artifactCursor.toChild(QNAME_12)) {
				if (artifactCursor.getAttributeText(QNAME_5) != null) {
					columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
				}
				// Only the first 'description' element is read, into a column declared as
				// string(1024).
				String value = artifactCursor.getTextValue();
				if (value != null) {
					columnValues.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
				}
				artifactCursor.toParent();
			}
	    	artifactCursor.toParent();
	    }
	    //processing element 'categoryBag' at '/'
	    if (artifactCursor.toChild(QNAME_16)) {
	    	//processing element 'category' at '/categoryBag'
	    	if (artifactCursor.toChild(QNAME_17)) {
    			do {
    				// A new bookmark is needed for every matched element because the task runs
    				// only later, after this loop has moved the cursor on to the next sibling. The
    				// bookmark is how the task finds its element again.
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// discriminator
    				subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_cBag"));
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					// The key is set only when absent, so a value already in subObject
	    					// wins over fkValue, and a second run of the task keeps the first key.
	    					if (subObject.getColumnValue("fk_resource_id") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					// Child rows are always serialized with update set to false, even when
	    					// the main row is being updated.
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_17));
	    		// A failed toNextSibling leaves the cursor on the last matching sibling, so one
	    		// toParent is enough to get back to the bag element.
	    		artifactCursor.toParent();
	    	}
	    	
	    	//processing element 'categoryGroup' at '/categoryBag'
	    	if (artifactCursor.toChild(QNAME_21)) {
    			do {
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// discriminator
    				subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation"));
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					if (subObject.getColumnValue("fk_id") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_21));
	    		artifactCursor.toParent();
	    	}
	    	
	    	artifactCursor.toParent();
	    }
	    //processing element 'identifierBag' at '/'
	    if (artifactCursor.toChild(QNAME_24)) {
	    	//processing element 'category' at '/identifierBag'
	    	if (artifactCursor.toChild(QNAME_17)) {
    			// Identifiers are also 'category' elements and go through the same serializer as
    			// the category bag. Only the discriminator "implementation_iBag" tells the two
    			// apart.
    			do {
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// discriminator
    				subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_iBag"));
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					if (subObject.getColumnValue("fk_resource_id") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_17));
	    		artifactCursor.toParent();
	    	}
	    	
	    	artifactCursor.toParent();
	    }
	    //processing element 'keywordGroup' at '/'
	    if (artifactCursor.toChild(QNAME_26)) {
	    	//processing element 'keyword' at '/keywordGroup'
	    	if (artifactCursor.toChild(QNAME_27)) {
    			// Keywords use the category-property serializer too, told apart by the
    			// discriminator "implementation_keyword".
    			do {
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// discriminator
    				subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_keyword"));
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					if (subObject.getColumnValue("fk_resource_id") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_27));
	    		artifactCursor.toParent();
	    	}
	    	artifactCursor.toParent();
	    }
	    //processing element 'stakeholderEmailGroup' at '/'
	    if (artifactCursor.toChild(QNAME_100)) {
	    	//processing element 'stakeholderEmail' at '/stakeholderEmailGroup'
	    	if (artifactCursor.toChild(QNAME_101)) {
    			do {
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				// Stakeholder email rows have no discriminator. They point back through
    				// "fk_ryga_implementation" rather than "fk_resource_id".
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					if (subObject.getColumnValue("fk_ryga_implementation") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implmntn_stkhldrEml_36(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_101));
	    		artifactCursor.toParent();
	    	}
	    	artifactCursor.toParent();
	    }
	    //processing element 'criticality' at '/'
	    if (artifactCursor.toChild(QNAME_324)) {
	    	final MyBookmark myBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(myBookmark);
			final ColumnValueMap subObject = new ColumnValueMap(this);
			// discriminator
			subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_criticality"));
			
			// inserting a table as child using a final bookmark and artifactCursor move
			{					 
				// Unlike the repeated children, these single-value rows get their foreign key now,
				// from the context: "revisionId" when versioning, otherwise "resourceId". The
				// context must hold a Long under that key. Since the column is then already set,
				// the check inside insertData never replaces it with fkValue.
				subObject.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(versioning ? (Long)context.get("revisionId") : (Long)context.get("resourceId")), TYPE_NUMBER));
				final ColumnValueMap fkColumns = subObject;
				subTaskList.addTask(new OtherTableInsertTask() {
				 
					public void insertData(long fkValue) throws XmlException, RepositoryException {
						if (fkColumns.getColumnValue("fk_resource_id") == null) {
							fkColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
						}
						artifactCursor.toBookmark(myBookmark);
						// subObject and fkColumns refer to the same map, so the key checked above
						// is the one serialized here.
						serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
					}
				
				});
			}
			artifactCursor.toParent();
	    }
	    // The same element is visited a second time. The first block queued a child-table row and
	    // returned to the parent, so this toChild finds that first element again. Its name and
	    // value attributes go into columns of the main row. Only the first matching element is
	    // read in either pass.
	    if (artifactCursor.toChild(QNAME_324)) {
	    	if (artifactCursor.getAttributeText(QNAME_37) != null) {
	    		columnValues.putColumnValue(createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
	    	}
	    	if (artifactCursor.getAttributeText(QNAME_39) != null) {
	    		columnValues.putColumnValue(createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    
	    //processing element 'r_synchronizationKind' at '/'
	    if (artifactCursor.toChild(QNAME_89)) {
	    	final MyBookmark myBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(myBookmark);
			final ColumnValueMap subObject = new ColumnValueMap(this);
			// discriminator
			subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_synchronizationKind"));
			
			// inserting a table as child using a final bookmark and artifactCursor move
			{					 
				subObject.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(versioning ? (Long)context.get("revisionId") : (Long)context.get("resourceId")), TYPE_NUMBER));
				final ColumnValueMap fkColumns = subObject;
				subTaskList.addTask(new OtherTableInsertTask() {
				 
					public void insertData(long fkValue) throws XmlException, RepositoryException {
						if (fkColumns.getColumnValue("fk_resource_id") == null) {
							fkColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
						}
						artifactCursor.toBookmark(myBookmark);
						serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
					}
				
				});
			}
			artifactCursor.toParent();
	    }
	    if (artifactCursor.toChild(QNAME_89)) {
	    	if (artifactCursor.getAttributeText(QNAME_37) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
	    	}
	    	if (artifactCursor.getAttributeText(QNAME_39) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    
	    //processing element 'r_specification' at '/'
	    if (artifactCursor.toChild(QNAME_93)) {
	    	// The useType attribute goes into a string(31) column. The element text goes
	    	// separately into r_specification_val.
	    	if (artifactCursor.getAttributeText(QNAME_60) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
	    	}
	    	String value = artifactCursor.getTextValue();
	    	if (value != null) {
	    		columnValues.putColumnValue(createColumnValue("r_specification_val", value, "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    //processing element 'version' at '/'
	    if (artifactCursor.toChild(QNAME_103)) {
	    	// The version element is mapped the same way as r_specification: useType and text
	    	// value become two columns of the main row.
	    	if (artifactCursor.getAttributeText(QNAME_60) != null) {
	    		columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
	    	}
	    	String value = artifactCursor.getTextValue();
	    	if (value != null) {
	    		columnValues.putColumnValue(createColumnValue("version_val", value, "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    //processing element 'accessPointGroup' at '/'
	    if (artifactCursor.toChild(QNAME_418)) {
	    	if (artifactCursor.toChild(QNAME_384)) {
    			do {
    				final MyBookmark myBookmark = new MyBookmark(this);
    				artifactCursor.setBookmark(myBookmark);
    				// Access point rows, like stakeholder emails, carry no discriminator and are
    				// keyed by "fk_ryga_implementation".
    				final ColumnValueMap subObject = new ColumnValueMap(this);
    				// inserting a table as child using a final bookmark and artifactCursor move
    				subTaskList.addTask(new OtherTableInsertTask() {
	    				 
	    				public void insertData(long fkValue) throws XmlException, RepositoryException {
	    					if (subObject.getColumnValue("fk_ryga_implementation") == null) {
	    						subObject.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
	    					}
	    					artifactCursor.toBookmark(myBookmark);
	    					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_ap_37(false, versioning, artifactCursor, driver, subObject, context);
	    				}
	    				
	    			});
    				
    			} while (artifactCursor.toNextSibling(QNAME_384));
	    		artifactCursor.toParent();
	    	}
	    	artifactCursor.toParent();
	    }
	    
	    
	    //processing element 'r_transport' at '/'
	    if (artifactCursor.toChild(QNAME_341)) {
	    	final MyBookmark myBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(myBookmark);
			final ColumnValueMap subObject = new ColumnValueMap(this);
			// discriminator
			subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_transport"));
			
			// inserting a table as child using a final bookmark and artifactCursor move
			{					 
				subObject.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(versioning ? (Long)context.get("revisionId") : (Long)context.get("resourceId")), TYPE_NUMBER));
				final ColumnValueMap fkColumns = subObject;
				subTaskList.addTask(new OtherTableInsertTask() {
				 
					public void insertData(long fkValue) throws XmlException, RepositoryException {
						if (fkColumns.getColumnValue("fk_resource_id") == null) {
							fkColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
						}
						artifactCursor.toBookmark(myBookmark);
						serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
					}
				
				});
			}
			artifactCursor.toParent();
	    }
	    // The transport element is read twice, like criticality: once for the queued child row,
	    // once for the name and value columns.
	    if (artifactCursor.toChild(QNAME_341)) {
	    	if (artifactCursor.getAttributeText(QNAME_37) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_transport_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
	    	}
	    	if (artifactCursor.getAttributeText(QNAME_39) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_transport_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    //processing element 'r_jmsProvider' at '/'
	    if (artifactCursor.toChild(QNAME_420)) {
	    	final MyBookmark myBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(myBookmark);
			final ColumnValueMap subObject = new ColumnValueMap(this);
			// discriminator
			subObject.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_jmsProvider"));
			
			// inserting a table as child using a final bookmark and artifactCursor move
			{					 
				subObject.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(versioning ? (Long)context.get("revisionId") : (Long)context.get("resourceId")), TYPE_NUMBER));
				final ColumnValueMap fkColumns = subObject;
				subTaskList.addTask(new OtherTableInsertTask() {
				 
					public void insertData(long fkValue) throws XmlException, RepositoryException {
						if (fkColumns.getColumnValue("fk_resource_id") == null) {
							fkColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkValue), TYPE_NUMBER));
						}
						artifactCursor.toBookmark(myBookmark);
						serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, versioning, artifactCursor, driver, subObject, context);
					}
				
				});
			}
			artifactCursor.toParent();
	    }
	    // The column names here are shortened to "r_jmsProvdr" and differ from the element name.
	    if (artifactCursor.toChild(QNAME_420)) {
	    	if (artifactCursor.getAttributeText(QNAME_37) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_jmsProvdr_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
	    	}
	    	if (artifactCursor.getAttributeText(QNAME_39) != null) {
	    		columnValues.putColumnValue(createColumnValue("r_jmsProvdr_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
	    	}
	    	artifactCursor.toParent();
	    }
	    
	    
	    // Each queued task moves this shared cursor to its own bookmark when it runs. Pushing the
	    // position here and popping it after executeCommand returns the cursor to the
	    // implementation element, whatever the tasks left it on.
	    artifactCursor.push();
   	    executeCommand(update, versioning, columnValues, subTaskList, "ryga_implementation", driver);
        artifactCursor.pop();
   
   }
}
