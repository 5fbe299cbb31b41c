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
 * Reads the extended-entity elements of a resource from an XML cursor and turns
 * them into column values and deferred child-table inserts.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
	/**
	 * Type given to every foreign-key column value set in the tasks.
	 */
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

	/**
	 * Each group element wraps a single property element of the same kind, read one level down.
	 */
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

	private static final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");

	private static final QName QNAME_37 = new QName("", "name");

	private static final QName QNAME_39 = new QName("", "value");

	private static final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");

	private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName QNAME_60 = new QName("", "useType");

	private static final QName QNAME_654 = new QName("http://ixretia.com/2005/05/soa/model/property", "uddiEntityType");

	private static final QName QNAME_658 = new QName("http://ixretia.com/2005/05/soa/model/property", "uddiEntityKey");

	private static final QName QNAME_661 = new QName("http://ixretia.com/2005/05/soa/model/property", "uddiRegistryArtifact");

	private static final QName QNAME_664 = new QName("http://ixretia.com/2005/05/soa/model/property", "crc");

	private static final QName QNAME_667 = new QName("http://ixretia.com/2005/05/soa/model/property", "uddiImport");

	private static final QName QNAME_669 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_externalEntityOf");

	private static final QName QNAME_671 = new QName("", "uuid");

	private static final QName QNAME_674 = new QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchronized");

	private static final QName QNAME_676 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "integrationPropertyGroup");

	private static final QName QNAME_677 = new QName("http://ixretia.com/2005/05/soa/model/property", "integrationProperty");

	private static final QName QNAME_679 = new QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchRevision");

	private static final QName QNAME_681 = new QName("http://ixretia.com/2005/05/soa/model/property", "lastSynchHash");

	private static final QName QNAME_684 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_matchingStatus");

	/**
	 * Writes one extended-entity row. The resource super row goes first, then each optional child
	 * element becomes a column or a deferred child-table insert.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEntity_65(boolean update, boolean revSerialize, final XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
		// Collects the inserts of child rows that need this row's key; they are handed to
		// executeCommand together with the row.
		final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

		ColumnValueMap ryga_extEntity_super = new ColumnValueMap(this);

		ryga_extEntity_super.putColumnValue(createDiscriminatorColumnValue("isa", "ga_extEntity"));

		// The super row reuses the id already in the caller's map, so both rows share one key.
		ColumnValue colValtmp = columnValues.getColumnValue("id");

		ryga_extEntity_super.putColumnValue(colValtmp);

		// The resource columns go into the super map, not into columnValues, so they land in the
		// resource row.
		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, ryga_extEntity_super, context);

		// Each successful toChild is paired with a toParent; leaving one out would make later
		// lookups search under the wrong element.
		if (artifactCursor.toChild(QNAME_3)) {
			if (artifactCursor.toChild(QNAME_4)) {
				// An absent attribute puts no column at all, not an empty or null value.
				if (artifactCursor.getAttributeText(QNAME_5) != null)
					columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

				String textValue = artifactCursor.getTextValue();

				if (textValue != null)
					columnValues.putColumnValue(createColumnValue("name_val", textValue, "string(255)", QNAME_6));

				artifactCursor.toParent();
			}

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_11)) {
			if (artifactCursor.toChild(QNAME_12)) {
				if (artifactCursor.getAttributeText(QNAME_5) != null)
					columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));

				String textValue = artifactCursor.getTextValue();

				if (textValue != null)
					columnValues.putColumnValue(createColumnValue("description_val", textValue, "string(1024)", QNAME_6));

				artifactCursor.toParent();
			}

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_16)) {
			if (artifactCursor.toChild(QNAME_17)) {
				// A do-while is used because toChild already stands on the first match;
				// toNextSibling with the same name then queues one task per repeated element.
				do {
					// A bookmark pins this element because the task runs later, after the cursor
					// has moved on; the task jumps back to it before reading.
					final MyBookmark marker = new MyBookmark(this);

					artifactCursor.setBookmark(marker);

					final ColumnValueMap extEntity_cBag = new ColumnValueMap(this);

					extEntity_cBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_cBag"));

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long fkData) throws XmlException, RepositoryException {
							// The passed key is used only if no fk_resource_id was set beforehand,
							// so a key put earlier wins.
							if (extEntity_cBag.getColumnValue("fk_resource_id") == null) { extEntity_cBag.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

							artifactCursor.toBookmark(marker);

							// Child rows are always serialized with update false, so each one is
							// written as a new row.
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, extEntity_cBag, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_17));

				artifactCursor.toParent();
			}

			// Category groups sit under the same categoryBag; the category loop has already
			// returned to the bag, so this lookup starts from there.
			if (artifactCursor.toChild(QNAME_21)) {
				do {
					final MyBookmark marker = new MyBookmark(this);
					artifactCursor.setBookmark(marker);

					final ColumnValueMap extEntity = new ColumnValueMap(this);

					extEntity.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity"));

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long fkData) throws XmlException, RepositoryException {
							// This child table links back through fk_id, not fk_resource_id.
							if (extEntity.getColumnValue("fk_id") == null) { extEntity.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

							artifactCursor.toBookmark(marker);

							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, extEntity, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_21));

				artifactCursor.toParent();
			}

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_24)) {
			// The identifierBag holds the same category element name as the categoryBag, but its
			// rows get a different discriminator.
			if (artifactCursor.toChild(QNAME_17)) {
				do {
					final MyBookmark marker = new MyBookmark(this);
					artifactCursor.setBookmark(marker);

					final ColumnValueMap extEntity_iBag = new ColumnValueMap(this);

					extEntity_iBag.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_iBag"));

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long fkData) throws XmlException, RepositoryException {
							if (extEntity_iBag.getColumnValue("fk_resource_id") == null) { extEntity_iBag.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

							artifactCursor.toBookmark(marker);

							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, extEntity_iBag, context);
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
					final MyBookmark marker = new MyBookmark(this);
					artifactCursor.setBookmark(marker);

					final ColumnValueMap extEntity_keyword = new ColumnValueMap(this);

					extEntity_keyword.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_keyword"));

					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long fkData) throws XmlException, RepositoryException {
							if (extEntity_keyword.getColumnValue("fk_resource_id") == null) { extEntity_keyword.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

							artifactCursor.toBookmark(marker);

							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, extEntity_keyword, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_27));

				artifactCursor.toParent();
			}

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_654)) {
			final MyBookmark marker = new MyBookmark(this);

			artifactCursor.setBookmark(marker);

			final ColumnValueMap extEntity_uddiEntityType = new ColumnValueMap(this);

			extEntity_uddiEntityType.putColumnValue(createDiscriminatorColumnValue("discriminator", "extEntity_uddiEntityType"));

			// the foreign key is taken from the context up front, so the task below keeps it
			extEntity_uddiEntityType.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long) context.get("revisionId")).longValue() : ((Long) context.get("resourceId")).longValue()), TYPE_NUMBER));

			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
				public void insertData(long fkData) throws XmlException, RepositoryException {
					// The foreign key was already put before this task was created, so this check
					// never replaces it here.
					if (extEntity_uddiEntityType.getColumnValue("fk_resource_id") == null) { extEntity_uddiEntityType.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

					artifactCursor.toBookmark(marker);

					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, extEntity_uddiEntityType, context);
				}
			});

			artifactCursor.toParent();
		}

		// The same element is read a second time for its name and value attributes; the block
		// above returned to the parent, so toChild finds it again.
		if (artifactCursor.toChild(QNAME_654)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) { columnValues.putColumnValue(createColumnValue("uddiEntityType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6)); }

			if (artifactCursor.getAttributeText(QNAME_39) != null) { columnValues.putColumnValue(createColumnValue("uddiEntityType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_658)) {
			// The useType attribute goes into a 31-character column, the element text into a
			// 255-character one.
			if (artifactCursor.getAttributeText(QNAME_60) != null) { columnValues.putColumnValue(createColumnValue("uddiEntityKey_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6)); }

			String textValue = artifactCursor.getTextValue();

			if (textValue != null) { columnValues.putColumnValue(createColumnValue("uddiEntityKey_val", textValue, "string(255)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_661)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) { columnValues.putColumnValue(createColumnValue("uddiRegistryArtifact_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6)); }

			String textValue = artifactCursor.getTextValue();

			if (textValue != null) { columnValues.putColumnValue(createColumnValue("uddiRegistryArtifact_val", textValue, "string(255)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_664)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) { columnValues.putColumnValue(createColumnValue("crc_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6)); }

			String textValue = artifactCursor.getTextValue();

			if (textValue != null) { columnValues.putColumnValue(createColumnValue("crc_val", textValue, "string(255)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_667)) {
			String textValue = artifactCursor.getTextValue();

			// The text is stored in a boolean column, typed as xs:boolean.
			if (textValue != null) { columnValues.putColumnValue(createColumnValue("uddiImport_val", textValue, "boolean", QNAME_56)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_669)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) { columnValues.putColumnValue(createColumnValue("r_externalEntityOf_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6)); }

			// The uuid attribute goes into a 36-character column.
			if (artifactCursor.getAttributeText(QNAME_671) != null) { columnValues.putColumnValue(createColumnValue("r_externalEntityOf_uuid", artifactCursor.getAttributeText(QNAME_671), "string(36)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_674)) {
			String textValue = artifactCursor.getTextValue();

			// The xs:dateTime text is stored in a timestamp column.
			if (textValue != null) { columnValues.putColumnValue(createColumnValue("lastSynchronized_val", textValue, "timestamp", QNAME_30)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_676)) {
			if (artifactCursor.toChild(QNAME_677)) {
				do {
					final MyBookmark marker = new MyBookmark(this);

					artifactCursor.setBookmark(marker);

					final ColumnValueMap ryga_extEnt_intgrtnPt = new ColumnValueMap(this);

					// These rows get no discriminator and link back through fk_ryga_extEntity.
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
						public void insertData(long fkData) throws XmlException, RepositoryException {
							if (ryga_extEnt_intgrtnPt.getColumnValue("fk_ryga_extEntity") == null) { ryga_extEnt_intgrtnPt.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_extEntity", BigDecimal.valueOf(fkData), TYPE_NUMBER)); }

							artifactCursor.toBookmark(marker);

							// Each integration property is written by its own method with its own
							// column map.
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEnt_intgrtnPt_64(false, revSerialize, artifactCursor, driver, ryga_extEnt_intgrtnPt, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_677));

				artifactCursor.toParent();
			}

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_679)) {
			String textValue = artifactCursor.getTextValue();

			// The xs:integer text is stored in a number column.
			if (textValue != null) { columnValues.putColumnValue(createColumnValue("lastSynchRev_val", textValue, "number", QNAME_50)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_681)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) { columnValues.putColumnValue(createColumnValue("lastSynchHash_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6)); }

			String textValue = artifactCursor.getTextValue();

			if (textValue != null) { columnValues.putColumnValue(createColumnValue("lastSynchHash_val", textValue, "string(255)", QNAME_6)); }

			artifactCursor.toParent();
		}

		if (artifactCursor.toChild(QNAME_684)) {
			String textValue = artifactCursor.getTextValue();

			// The matching status text is stored as a number, like the revision above.
			if (textValue != null) { columnValues.putColumnValue(createColumnValue("r_matchingStatus_val", textValue, "number", QNAME_50)); }

			artifactCursor.toParent();
		}

		// The cursor position is saved and restored around executeCommand, because the deferred
		// tasks it receives move the cursor to their bookmarks.
		artifactCursor.push();

		// The extended columns are written to ryga_extEntity after every child element has been
		// read and queued.
		executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_extEntity", driver);

		artifactCursor.pop();
	}

	/**
	 * Writes one integration property row from the name and value attributes of the element under
	 * the cursor.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_extEnt_intgrtnPt_64(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
		new OtherTableInsertTaskList(this);

		if (artifactCursor.getAttributeText(QNAME_37) != null) { columnValues.putColumnValue(createColumnValue("name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6)); }

		if (artifactCursor.getAttributeText(QNAME_39) != null) { columnValues.putColumnValue(createColumnValue("val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6)); }

		artifactCursor.push();

		// No task list is passed, so this row has no child rows.
		executeCommand(update, revSerialize, columnValues, null, "ryga_extEnt_intgrtnPt", driver);

		artifactCursor.pop();
	}
}
