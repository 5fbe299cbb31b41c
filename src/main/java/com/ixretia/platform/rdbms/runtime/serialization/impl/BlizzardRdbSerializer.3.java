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
 * Maps a report artifact onto relational rows. Scalar properties become columns of the report row,
 * and repeated or structured properties become rows in other tables keyed by the report's id.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

	static private final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
	static private final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
	/**
	 * This is the xml:lang attribute, stored in the *_lang columns.
	 */
	static private final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
	static private final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");

	static private final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
	static private final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");

	static private final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
	static private final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
	static private final QName QNAME_21 =  new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");

	static private final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");

	static private final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
	static private final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");

	static private final QName QNAME_29 = new QName("http://ixretia.com/2005/05/soa/model/property", "created");
	static private final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");

	static private final QName QNAME_33 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportCategory");
    /**
     * These have an empty namespace, so they match unqualified attributes such as name, value and
     * useType.
     */
    static private final QName QNAME_37 = new QName("", "name");
    static private final QName QNAME_39 = new QName("", "value");

    static private final QName QNAME_41 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportStatus");

    static private final QName QNAME_45 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportResultCode");

	static private final QName QNAME_49 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportPhase");
	static private final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");

	static private final QName QNAME_53 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportPhaseCount");

	static private final QName QNAME_55 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportPhaseComplete");
	static private final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

	static private final QName QNAME_59 = new QName("http://ixretia.com/2005/05/soa/model/property", "reportRendererId");

	static private final QName QNAME_60 = new QName("", "useType");

	static private final QName QNAME_64 = new QName("http://ixretia.com/2005/05/soa/model/property", "closed");

	static private final QName QNAME_66 = new QName("http://ixretia.com/2005/05/soa/model/property", "associatedApplication");

	static private final QName QNAME_70 = new QName("http://ixretia.com/2005/05/soa/model/property", "sourceArtifact");
	static private final QName QNAME_73 = new QName("http://ixretia.com/2005/05/soa/model/property", "sourceURI");

	/**
	 * This is the column type for the numeric foreign key values set in the deferred tasks.
	 */
	static private final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

	/**
	 * The cursor must be on the report artifact element. It is left there when the method returns.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_report_3(boolean isUpdate,
			 final boolean revSerialize,  final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver,  ColumnValueMap columnValues,
			 final Context context) throws XmlException, RepositoryException {
		// This collects the inserts into other tables that need the id of the row written by
		// executeCommand. It is handed to executeCommand at the end of the method.
		final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		// decompose most specific table
		{
			// The most specific table first gets its own column map with discriminator "ga_report"
			// and the same id, and the resource serializer fills it. The caller's columnValues
			// must already hold "id"; the rest of this method adds the report's own columns to
			// that map.
			ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);

			// set up discriminator column value
			{
				final ColumnValue discriminatorValue = this.createDiscriminatorColumnValue("isa", "ga_report");
				currentTableColumnValues.putColumnValue(discriminatorValue);
	        }

	        final ColumnValue idColumnValue = columnValues.getColumnValue("id");
	        currentTableColumnValues.putColumnValue(idColumnValue);

			serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(isUpdate, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
		}

		// Every successful toChild is matched by toParent, so each section starts again from the
		// artifact element. Dropping one would make the following lookups search the wrong
		// element's children.
		if(artifactCursor.toChild(QNAME_3)){
			if (artifactCursor.toChild(QNAME_4)){
				// Missing attributes or text leave the column unset rather than storing null. The
				// third argument is the column type and the last is the XML schema type of the
				// value.
				if (artifactCursor.getAttributeText(QNAME_5) != null) {
			        final ColumnValue columnValue = this.createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
			        columnValues.putColumnValue(columnValue);
				}

				String textValue = artifactCursor.getTextValue();
				if (textValue != null) {
					final ColumnValue columnValue = this.createColumnValue("name_val", textValue, "string(255)", QNAME_6);
					columnValues.putColumnValue(columnValue);
			    }
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_11)){
			if (artifactCursor.toChild(QNAME_12)){
				if (artifactCursor.getAttributeText(QNAME_5) != null) {
			        final ColumnValue columnValue = this.createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
			        columnValues.putColumnValue(columnValue);
				}

				String textValue = artifactCursor.getTextValue();
				if (textValue != null) {
					final ColumnValue columnValue = this.createColumnValue("description_val", textValue, "string(1024)", QNAME_6);
					columnValues.putColumnValue(columnValue);
			    }
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_16)){
			if(artifactCursor.toChild(QNAME_17)){
				do {
					// Each repeated element gets its own bookmark and its own column map, so every
					// sibling becomes a separate row. The loop and the later sections move the
					// cursor on, and without the bookmark the deferred task would read whatever
					// element the cursor reached last.
					final MyBookmark startBookmark = new MyBookmark(this);
					artifactCursor.setBookmark(startBookmark);
					final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
					{
				        currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_cBag"));
					}

					// The row is not written now. The task runs later with the generated parent
					// id, always passes isUpdate as false, and fills the foreign key only if it is
					// not already set.
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long id) throws XmlException, RepositoryException {
							if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
								currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
									    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
							}
							artifactCursor.toBookmark(startBookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_17));

				artifactCursor.toParent();
			}
			// Category groups use "fk_id" as their foreign key column rather than
			// "fk_resource_id", and "report" as their discriminator.
			if(artifactCursor.toChild(QNAME_21)){
				do {
					final MyBookmark startBookmark = new MyBookmark(this);
					artifactCursor.setBookmark(startBookmark);
					final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
					{
				        currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report"));
					}

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long id) throws XmlException, RepositoryException {
							if(currentTableColumnValues.getColumnValue("fk_id") == null){
								currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
									    "fk_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
							}
							artifactCursor.toBookmark(startBookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_21));

				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_24)){
			// The identifier bag holds the same category element as the category bag and uses the
			// same serializer. Only the "report_iBag" discriminator tells its rows apart.
			if(artifactCursor.toChild(QNAME_17)){
				do {
					final MyBookmark startBookmark = new MyBookmark(this);
					artifactCursor.setBookmark(startBookmark);
					final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
					{
				        currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_iBag"));
					}

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long id) throws XmlException, RepositoryException {
							if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
								currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
									    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
							}
							artifactCursor.toBookmark(startBookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_17));

				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_26)){
			if(artifactCursor.toChild(QNAME_27)){
				do {
					final MyBookmark startBookmark = new MyBookmark(this);
					artifactCursor.setBookmark(startBookmark);
					final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
					{
				        // Keywords are stored through the same category property serializer, and
				        // the "report_keyword" discriminator marks their rows.
				        currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_keyword"));
					}

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long id) throws XmlException, RepositoryException {
							if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
								currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
									    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
							}
							artifactCursor.toBookmark(startBookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_27));

				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_29)){
			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				// Created text is stored as a timestamp and typed as xsd:dateTime.
				final ColumnValue columnValue = this.createColumnValue("created_val", textValue, "timestamp", QNAME_30);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		// The report category element is visited twice. This pass schedules a row in a child
		// table, and the next block copies its name and value attributes into the main row.
		// toChild reaches only the first matching child, so any later report category elements are
		// not read.
		if (artifactCursor.toChild(QNAME_33)) {
			final MyBookmark startBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(startBookmark);
			final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
			{
				currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_reportCategory"));
		        // The foreign key is set up front from the context, the revision id when
		        // revSerialize is true and the resource id otherwise. The id later passed to
		        // insertData is then ignored. The context value must be a Long: another type fails
		        // the cast, and an absent key fails on longValue.
		        currentTableColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
			}

			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
				public void insertData(long id) throws XmlException, RepositoryException {
					if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
						currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
							    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
					}
					artifactCursor.toBookmark(startBookmark);
	                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
				}
			});

			artifactCursor.toParent();
	    }

		// This copies only the name and value attributes into the main row. The child row for this
		// element is scheduled in the block above.
		if (artifactCursor.toChild(QNAME_33)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportCtgry_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			if (artifactCursor.getAttributeText(QNAME_39) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportCtgry_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			artifactCursor.toParent();
		}

		// Same two-pass pattern as report category: this pass schedules a child row with
		// discriminator "report_reportStatus", and the next block copies name and value into the
		// main row.
		if (artifactCursor.toChild(QNAME_41)) {
			final MyBookmark startBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(startBookmark);
			final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
			{
				currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_reportStatus"));
		        currentTableColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
			}

			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
				public void insertData(long id) throws XmlException, RepositoryException {
					if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
						currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
							    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
					}
					artifactCursor.toBookmark(startBookmark);
	                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
				}
			});

			artifactCursor.toParent();
	    }

		if (artifactCursor.toChild(QNAME_41)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportStatus_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			if (artifactCursor.getAttributeText(QNAME_39) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportStatus_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			artifactCursor.toParent();
		}

		// Same two-pass pattern for the result code, with discriminator "report_reportResultCode".
		if (artifactCursor.toChild(QNAME_45)) {
			final MyBookmark startBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(startBookmark);
			final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
			{
				currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_reportResultCode"));
		        currentTableColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
			}

			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
				public void insertData(long id) throws XmlException, RepositoryException {
					if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
						currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
							    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
					}
					artifactCursor.toBookmark(startBookmark);
	                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
				}
			});

			artifactCursor.toParent();
	    }

		if (artifactCursor.toChild(QNAME_45)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportResultCode_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			if (artifactCursor.getAttributeText(QNAME_39) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportResultCode_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_49)){
			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				// Phase and phase count are stored as number columns and typed as xsd:integer.
				final ColumnValue columnValue = this.createColumnValue("reportPhase_val", textValue, "number", QNAME_50);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_53)){
			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				final ColumnValue columnValue = this.createColumnValue("reportPhaseCount_val", textValue, "number", QNAME_50);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_55)){
			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				// Boolean text is passed on as it is, with xsd:boolean as its schema type.
				final ColumnValue columnValue = this.createColumnValue("reportPhaseComplete_val", textValue, "boolean", QNAME_56);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_59)){
			// The useType attribute is stored in a string(31) column, separate from the element
			// text.
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
		        final ColumnValue columnValue = this.createColumnValue("reportRendererId_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				final ColumnValue columnValue = this.createColumnValue("reportRendererId_val", textValue, "string(255)", QNAME_6);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_64)){
			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				final ColumnValue columnValue = this.createColumnValue("closed_val", textValue, "boolean", QNAME_56);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		// Same two-pass pattern for the associated application, with discriminator
		// "report_associatedApplication". Its attributes go into the assocApp columns.
		if (artifactCursor.toChild(QNAME_66)) {
			final MyBookmark startBookmark = new MyBookmark(this);
			artifactCursor.setBookmark(startBookmark);
			final ColumnValueMap currentTableColumnValues = new ColumnValueMap(this);
			{
				currentTableColumnValues.putColumnValue(this.createDiscriminatorColumnValue("discriminator", "report_associatedApplication"));
		        currentTableColumnValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(((Long)(revSerialize?context.get("revisionId"):context.get("resourceId"))).longValue()), TYPE_NUMBER));
			}

			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
				public void insertData(long id) throws XmlException, RepositoryException {
					if(currentTableColumnValues.getColumnValue("fk_resource_id") == null){
						currentTableColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this,
							    "fk_resource_id", BigDecimal.valueOf(id) ,TYPE_NUMBER));
					}
					artifactCursor.toBookmark(startBookmark);
	                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, currentTableColumnValues, context);
				}
			});

			artifactCursor.toParent();
	    }

		if (artifactCursor.toChild(QNAME_66)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
		        final ColumnValue columnValue = this.createColumnValue("assocApp_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			if (artifactCursor.getAttributeText(QNAME_39) != null) {
		        final ColumnValue columnValue = this.createColumnValue("assocApp_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_70)){
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
		        final ColumnValue columnValue = this.createColumnValue("sourceArtifact_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				final ColumnValue columnValue = this.createColumnValue("sourceArtifact_val", textValue, "string(255)", QNAME_6);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		if(artifactCursor.toChild(QNAME_73)){
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
		        final ColumnValue columnValue = this.createColumnValue("sourceURI_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
		        columnValues.putColumnValue(columnValue);
			}

			String textValue = artifactCursor.getTextValue();
			if (textValue != null) {
				final ColumnValue columnValue = this.createColumnValue("sourceURI_val", textValue, "string(255)", QNAME_6);
				columnValues.putColumnValue(columnValue);
		    }
			artifactCursor.toParent();
		}

		// execute most specific insertTaskUnit
		artifactCursor.push();
		this.executeCommand(isUpdate, revSerialize, columnValues, otherTableInsertTaskList, "ryga_report", driver);
		artifactCursor.pop();
	}
}
