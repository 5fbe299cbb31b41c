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
 * Serializes assertion artifacts and their server technical details from an XmlBeans cursor into
 * "ryga" tables. Child collections are written after their parent row so they can reference its
 * generated id.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
	// Datatypes
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

	private static final QName QNAME_3 =
		new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
	private static final QName QNAME_4 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "name");
	/**
	 * xml:lang attribute, read from name and description elements into the "_lang" columns.
	 */
	private static final QName QNAME_5 =
		new QName("http://www.w3.org/XML/1998/namespace", "lang");
	/**
	 * XML Schema string type, passed as the schema type of every text column written here.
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
	 * Attribute names with no namespace, read from the element under the cursor.
	 */
	private static final QName QNAME_37 = new QName("", "name");
	private static final QName QNAME_39 = new QName("", "value");
	private static final QName QNAME_60 = new QName("", "useType");
	private static final QName QNAME_744 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "assertionQName");
	private static final QName QNAME_747 =
		new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "applicableSourceMimetypeGroup");
	private static final QName QNAME_748 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "applicableSourceMimetype");
	private static final QName QNAME_750 =
		new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "applicableSourceQNameGroup");
	private static final QName QNAME_751 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "applicableSourceQName");
	private static final QName QNAME_752 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "assertionClassification");
	private static final QName QNAME_756 =
		new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "r_usedTaxonomyGroup");
	private static final QName QNAME_757 =
		new QName("http://ixretia.com/2005/05/soa/model/property", "r_usedTaxonomy");

	/**
	 * Writes one "ryga_server_techDtl" row from the name and value attributes at the cursor.
	 * Attributes that are absent add no column. No child tasks are passed, so nothing is inserted
	 * after this row.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_techDtl_66(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		if (artifactCursor.getAttributeText(QNAME_37)!=null) {
			columnValues.putColumnValue(createColumnValue("name",
				artifactCursor.getAttributeText(QNAME_37), "string(255)",
				QNAME_6));
		}

		if (artifactCursor.getAttributeText(QNAME_39)!=null) {
			columnValues.putColumnValue(createColumnValue("val",
				artifactCursor.getAttributeText(QNAME_39), "string(255)",
				QNAME_6));
		}

		artifactCursor.push();

		/*
		"ryga"."server_techDtl"
		*/
		executeCommand(update, revSerialize, columnValues, null, "ryga_server_techDtl", driver);

		artifactCursor.pop();
	}

	/**
	 * Writes an assertion. The shared resource row is serialized first under the discriminator
	 * "ga_assertion" with the same id, then the assertion's own columns are collected. Every
	 * repeating child is queued as a task that receives the parent id once the "ryga_assertion"
	 * row is written by executeCommand.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_71(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		ColumnValueMap parentTableColumnValues = new ColumnValueMap(this);
		// The parent row gets its own column map so its columns do not mix with this table's
		// columns. It only shares the id taken from the caller's map.
		parentTableColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_assertion"));
		parentTableColumnValues.putColumnValue(columnValues.getColumnValue("id"));

		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, parentTableColumnValues, context);
			// Every successful toChild is matched by a toParent, so each group lookup starts again
			// from the artifact element. Only the first matching child of a single-valued group is
			// read.
			if (artifactCursor.toChild(QNAME_3)) {
				if (artifactCursor.toChild(QNAME_4)) {
					// getAttributeText returns null for an absent attribute, so a missing xml:lang
					// leaves the column unset rather than writing an empty value.
					if (artifactCursor.getAttributeText(QNAME_5)!=null) {
						columnValues.putColumnValue(createColumnValue("name_lang",
						artifactCursor.getAttributeText(QNAME_5), "ascii(10)",
						QNAME_6));
					}

				{
					// The element's text value is stored as "name_val", under a 255-character
					// string column type.
					String textValue2 = artifactCursor.getTextValue();

					if (textValue2!=null) {
						columnValues.putColumnValue(createColumnValue("name_val",
						textValue2, "string(255)",
						QNAME_6));
					}
				}


					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_11)) {
				if (artifactCursor.toChild(QNAME_12)) {
					if (artifactCursor.getAttributeText(QNAME_5)!=null) {
						columnValues.putColumnValue(createColumnValue("description_lang",
						artifactCursor.getAttributeText(QNAME_5), "ascii(10)",
						QNAME_6));
					}

				{
					String textValue3 = artifactCursor.getTextValue();

					if (textValue3!=null) {
						columnValues.putColumnValue(createColumnValue("description_val",
						textValue3, "string(1024)",
						QNAME_6));
					}
				}


					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_16)) {
				if (artifactCursor.toChild(QNAME_17)) {
					// The loop body runs at least once because toChild already landed on a
					// matching element. toNextSibling then visits only siblings with the same name
					// and leaves the cursor on the last one, so toParent returns to the bag.
					do {
						final MyBookmark bookmark2 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark2);

						final ColumnValueMap columnValues2 = new ColumnValueMap(this);
						// Category and identifier bags both hold "category" elements and go
						// through the same child serializer. Only this discriminator value,
						// "assertion_cBag" or "assertion_iBag", tells their rows apart.
						columnValues2.putColumnValue(createDiscriminatorColumnValue("discriminator", "assertion_cBag"));

						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								// The foreign key is filled from the inserted parent's id only
								// when it is still absent, so a value already in the map is kept.
								// For example, parentId 42 becomes fk_resource_id 42.
								if (columnValues2.getColumnValue("fk_resource_id") == null) {
									ColumnValue columnValue2 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_resource_id",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues2.putColumnValue(columnValue2);
									}

								// Tasks run later, when the cursor has already moved past this
								// element, so each task jumps back to its own bookmark before
								// serializing the child row from it.
								artifactCursor.toBookmark(bookmark2);
								// Child rows are always serialized with update=false, whatever
								// this call was given, so they are written as new rows.
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
									artifactCursor, driver, columnValues2, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_17));
					artifactCursor.toParent();
				}

				if (artifactCursor.toChild(QNAME_21)) {
					do {
						final MyBookmark bookmark3 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark3);

						final ColumnValueMap columnValues3 = new ColumnValueMap(this);
						// Category groups go to a different serializer and link through "fk_id"
						// instead of "fk_resource_id".
						columnValues3.putColumnValue(createDiscriminatorColumnValue("discriminator", "assertion"));

						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues3.getColumnValue("fk_id") == null) {
									ColumnValue columnValue3 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_id",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues3.putColumnValue(columnValue3);
									}

								artifactCursor.toBookmark(bookmark3);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize,
									artifactCursor, driver, columnValues3, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_21));
					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_24)) {
				if (artifactCursor.toChild(QNAME_17)) {
					do {
						final MyBookmark bookmark4 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark4);

						final ColumnValueMap columnValues4 = new ColumnValueMap(this);
						columnValues4.putColumnValue(createDiscriminatorColumnValue("discriminator", "assertion_iBag"));

						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues4.getColumnValue("fk_resource_id") == null) {
									ColumnValue columnValue4 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_resource_id",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues4.putColumnValue(columnValue4);
									}

								artifactCursor.toBookmark(bookmark4);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
									artifactCursor, driver, columnValues4, context);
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
						final MyBookmark bookmark5 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark5);

						final ColumnValueMap columnValues5 = new ColumnValueMap(this);
						columnValues5.putColumnValue(createDiscriminatorColumnValue("discriminator", "assertion_keyword"));

						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues5.getColumnValue("fk_resource_id") == null) {
									ColumnValue columnValue5 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_resource_id",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues5.putColumnValue(columnValue5);
									}

								artifactCursor.toBookmark(bookmark5);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
									artifactCursor, driver, columnValues5, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_27));
					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_744)) {
				if (artifactCursor.getAttributeText(QNAME_60)!=null) {
					columnValues.putColumnValue(createColumnValue("assertionQName_useType",
					artifactCursor.getAttributeText(QNAME_60), "string(31)",
					QNAME_6));
				}

			{
				String textValue4 = artifactCursor.getTextValue();

				if (textValue4!=null) {
					columnValues.putColumnValue(createColumnValue("assertionQName_val",
					textValue4, "string(255)",
					QNAME_6));
				}
			}


				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_747)) {
				if (artifactCursor.toChild(QNAME_748)) {
					do {
						final MyBookmark bookmark6 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark6);

						final ColumnValueMap columnValues6 = new ColumnValueMap(this);
						// The mimetype, QName and used-taxonomy rows carry no discriminator and
						// link through "fk_ryga_assertion".
						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues6.getColumnValue("fk_ryga_assertion") == null) {
									ColumnValue columnValue6 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_ryga_assertion",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues6.putColumnValue(columnValue6);
									}

								artifactCursor.toBookmark(bookmark6);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_appSrcMime_68(false, revSerialize,
									artifactCursor, driver, columnValues6, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_748));
					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_750)) {
				if (artifactCursor.toChild(QNAME_751)) {
					do {
						final MyBookmark bookmark7 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark7);

						final ColumnValueMap columnValues7 = new ColumnValueMap(this);
						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues7.getColumnValue("fk_ryga_assertion") == null) {
									ColumnValue columnValue7 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_ryga_assertion",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues7.putColumnValue(columnValue7);
									}

								artifactCursor.toBookmark(bookmark7);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_appSrcQName_69(false, revSerialize,
									artifactCursor, driver, columnValues7, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_751));
					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_752)) {
				// assertionClassification is single-valued, so one bookmark and one task are
				// created without a loop.
				final MyBookmark bookmark8 = new MyBookmark(this);
				artifactCursor.setBookmark(bookmark8);

				final ColumnValueMap columnValues8 = new ColumnValueMap(this);
				columnValues8.putColumnValue(createDiscriminatorColumnValue("discriminator", "assertion_assertionClassification"));
				// This foreign key is set up front from the context: the revision id when
				// revSerialize is true, otherwise the resource id, for example revisionId 7 gives
				// fk_resource_id 7. So the parentId fallback in the task below does not apply to
				// this row. The context must hold a Long under the chosen key.
				columnValues8.putColumnValue(new ColumnValue (this,
						"fk_resource_id",
						BigDecimal.valueOf((revSerialize ? (Long) context.get("revisionId") : (Long) context.get("resourceId")).longValue()),
						TYPE_NUMBER));

				otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

					public void insertData(long parentId) throws XmlException, RepositoryException {
						if (columnValues8.getColumnValue("fk_resource_id") == null) {
							ColumnValue columnValue8 = new ColumnValue(BlizzardRdbSerializer.this,
									"fk_resource_id",
									BigDecimal.valueOf(parentId),
									TYPE_NUMBER);
							columnValues8.putColumnValue(columnValue8);
						}

						artifactCursor.toBookmark(bookmark8);
						serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
									artifactCursor, driver, columnValues8, context);
					}
				});

				artifactCursor.toParent();
			}

			// The same assertionClassification element is visited a second time, this time to copy
			// its name and value attributes into the assertion row itself rather than into the
			// child row queued above.
			if (artifactCursor.toChild(QNAME_752)) {
				if (artifactCursor.getAttributeText(QNAME_37)!=null) {
					columnValues.putColumnValue(createColumnValue("assertionClassification_name",
					artifactCursor.getAttributeText(QNAME_37), "string(255)",
					QNAME_6));
				}

				if (artifactCursor.getAttributeText(QNAME_39)!=null) {
					columnValues.putColumnValue(createColumnValue("assertionClassification_val",
					artifactCursor.getAttributeText(QNAME_39), "string(255)",
					QNAME_6));
				}

				artifactCursor.toParent();
			}

			if (artifactCursor.toChild(QNAME_756)) {
				if (artifactCursor.toChild(QNAME_757)) {
					do {
						final MyBookmark bookmark9 = new MyBookmark(this);
						artifactCursor.setBookmark(bookmark9);

						final ColumnValueMap columnValues9 = new ColumnValueMap(this);
						otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

							public void insertData(long parentId) throws XmlException, RepositoryException {
								if (columnValues9.getColumnValue("fk_ryga_assertion") == null) {
									ColumnValue columnValue9 = new ColumnValue(BlizzardRdbSerializer.this,
											"fk_ryga_assertion",
											BigDecimal.valueOf(parentId),
											TYPE_NUMBER);
									columnValues9.putColumnValue(columnValue9);
									}

								artifactCursor.toBookmark(bookmark9);
								serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_r_usedTax_70(false, revSerialize,
									artifactCursor, driver, columnValues9, context);
							}
						});

					} while (artifactCursor.toNextSibling(QNAME_757));
					artifactCursor.toParent();
				}

				artifactCursor.toParent();
			}

		// The push/pop pair restores the cursor after executeCommand, since the deferred tasks it
		// receives move the cursor to their bookmarks.
		artifactCursor.push();

		/*
		"ryga"."assertion"
		*/
		executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_assertion", driver);

		artifactCursor.pop();
	}

	/**
	 * Writes one "ryga_assertion_appSrcMime" row from the useType attribute and the element text.
	 * The foreign key is already in columnValues when this is called from an assertion task.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_appSrcMime_68(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		if (artifactCursor.getAttributeText(QNAME_60)!=null) {
			columnValues.putColumnValue(createColumnValue("useType",
				artifactCursor.getAttributeText(QNAME_60), "string(31)",
				QNAME_6));
		}

	{
		String textValue = artifactCursor.getTextValue();

		if (textValue!=null) {
			columnValues.putColumnValue(createColumnValue("val",
				textValue, "string(255)",
				QNAME_6));
		}
	}


		artifactCursor.push();

		/*
		"ryga"."assertion_appSrcMime"
		*/
		executeCommand(update, revSerialize, columnValues, null, "ryga_assertion_appSrcMime", driver);

		artifactCursor.pop();
	}

	/**
	 * Same layout as the mimetype row, written to "ryga_assertion_appSrcQName".
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_appSrcQName_69(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		if (artifactCursor.getAttributeText(QNAME_60)!=null) {
			columnValues.putColumnValue(createColumnValue("useType",
				artifactCursor.getAttributeText(QNAME_60), "string(31)",
				QNAME_6));
		}

	{
		String textValue = artifactCursor.getTextValue();

		if (textValue!=null) {
			columnValues.putColumnValue(createColumnValue("val",
				textValue, "string(255)",
				QNAME_6));
		}
	}


		artifactCursor.push();

		/*
		"ryga"."assertion_appSrcQName"
		*/
		executeCommand(update, revSerialize, columnValues, null, "ryga_assertion_appSrcQName", driver);

		artifactCursor.pop();
	}

	/**
	 * Same layout as the mimetype row, written to "ryga_assertion_r_usedTax".
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_assertion_r_usedTax_70(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		if (artifactCursor.getAttributeText(QNAME_60)!=null) {
			columnValues.putColumnValue(createColumnValue("useType",
				artifactCursor.getAttributeText(QNAME_60), "string(31)",
				QNAME_6));
		}

	{
		String textValue = artifactCursor.getTextValue();

		if (textValue!=null) {
			columnValues.putColumnValue(createColumnValue("val",
				textValue, "string(255)",
				QNAME_6));
		}
	}


		artifactCursor.push();

		/*
		"ryga"."assertion_r_usedTax"
		*/
		executeCommand(update, revSerialize, columnValues, null, "ryga_assertion_r_usedTax", driver);

		artifactCursor.pop();
	}

}
