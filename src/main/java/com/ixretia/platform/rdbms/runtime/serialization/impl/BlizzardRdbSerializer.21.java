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
 * Writes an endpoint artifact into relational rows. Single-valued properties become columns of the
 * "ryga_endpoint" row, and repeated or category-typed properties become rows in other tables,
 * queued until the parent key exists.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

	/**
	 * Type of every foreign-key column this class fills in itself, whether it comes from parentPk
	 * or from the context ids.
	 */
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

	/**
	 * Names ending in "Group" are wrapper elements. The code steps into the wrapper first and then
	 * into the property elements inside it.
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

	/**
	 * Unqualified attribute names. The name/value pair on category-typed properties is read
	 * through these, so they must stay in the empty namespace.
	 */
	private static final QName QNAME_37 = new QName("", "name");

	private static final QName QNAME_39 = new QName("", "value");

	private static final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");

	private static final QName QNAME_60 = new QName("", "useType");

	private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");

	private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");

	private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");

	private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");

	private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");

	private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");

	private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");

	private static final QName QNAME_341 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_transport");

	private static final QName QNAME_345 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_messageFormat");

	private static final QName QNAME_349 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_destinationType");

	private static final QName QNAME_353 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_destination");

	private static final QName QNAME_356 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_targetService");

	private static final QName QNAME_359 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_connectionFactory");

	private static final QName QNAME_362 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jndiIntialContextFactory");

	private static final QName QNAME_365 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jndiUrl");

	private static final QName QNAME_368 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "r_jndiParameterGroup");

	private static final QName QNAME_369 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jndiParameter");

	private static final QName QNAME_370 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_replyTo");

	private static final QName QNAME_373 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_replyToTopic");

	private static final QName QNAME_376 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_deliveryMode");

	private static final QName QNAME_380 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_timeToLive");

	private static final QName QNAME_382 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_priority");

	private static final QName QNAME_384 = new QName("http://ixretia.com/2005/05/soa/model/property", "accessPoint");

	private static final QName QNAME_387 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "instanceDetailGroup");

	private static final QName QNAME_388 = new QName("http://ixretia.com/2005/05/soa/model/property", "instanceDetail");

	private static final QName QNAME_389 = new QName("http://ixretia.com/2005/05/soa/model/property", "portName");

	/**
	 * The cursor must be on the endpoint artifact element. Every branch that steps into a child
	 * steps back to its parent, so each lookup starts from the artifact element. When toChild
	 * fails, XmlCursor leaves the cursor where it was, so absent properties are skipped without
	 * moving it. The caller must have put "id" into columnValues beforehand.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_35(final boolean update, final boolean revSerialize,
			final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
		// Collects one deferred insert per child row. These run only once the endpoint's own key
		// is known, which is why they take parentPk instead of reading a value now.
		OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
		ColumnValueMap resourceColumns = new ColumnValueMap();
		// The "isa" discriminator marks the resource row as belonging to an endpoint.
		resourceColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_endpoint"));
		// The same ColumnValue instance goes into both maps, so the resource row and the endpoint
		// row carry the same id.
		final ColumnValue idValue = columnValues.getColumnValue("id");
		resourceColumns.putColumnValue(idValue);
		// The resource-level part is serialized before any endpoint property is read, using its
		// own column map. Nothing written to columnValues below reaches it.
		serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumns, context);
		// toChild moves to the first matching child only. For single-valued properties, any later
		// element with the same name is ignored.
		if (artifactCursor.toChild(QNAME_3)) {
			if (artifactCursor.toChild(QNAME_4)) {
				// xml:lang goes into its own column, next to the text value. When the attribute is
				// absent, no column is put at all.
				if (artifactCursor.getAttributeText(QNAME_5) != null) {
					columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
				}
				String nameValue = artifactCursor.getTextValue();
				if (nameValue != null) {
					columnValues.putColumnValue(createColumnValue("name_val", nameValue, "string(255)", QNAME_6));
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
				String descriptionValue = artifactCursor.getTextValue();
				if (descriptionValue != null) {
					columnValues.putColumnValue(createColumnValue("description_val", descriptionValue, "string(1024)", QNAME_6));
				}
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		// Categories and category groups under the category bag go to child rows. Each kind has
		// its own discriminator and foreign-key column.
		if (artifactCursor.toChild(QNAME_16)) {
			if (artifactCursor.toChild(QNAME_17)) {
				// The loop runs at least once, because toChild already landed on a match.
				// toNextSibling visits only later siblings with the same name, and the cursor ends
				// on the last one. The toParent after the loop then returns to the bag element.
				do {
					// Each sibling gets a fresh bookmark. An XmlBeans bookmark sits at one place
					// only, so reusing one would move it, and every queued task would then read
					// the last sibling.
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					// A separate map per row. A shared map would let one row's columns overwrite
					// another's before the deferred insert runs.
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_cBag"));
					// The task captures the cursor and moves it when it runs, long after this loop
					// has finished.
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							// The key is filled only if absent. A foreign key already set, as for
							// the single category properties below, wins over parentPk. A second
							// call keeps the first key.
							if (columnValueMap.getColumnValue("fk_resource_id") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							// Repositions the shared cursor on this row's element before
							// serializing it. Without this, the task would read wherever the
							// cursor happens to be.
							artifactCursor.toBookmark(bookmark);
							// Child rows always get update=false, whatever the outer update flag
							// is.
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap,
									context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_17));
				artifactCursor.toParent();
			}
			// Category groups link through "fk_id", not "fk_resource_id", and use the plain
			// "endpoint" discriminator.
			if (artifactCursor.toChild(QNAME_21)) {
				do {
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint"));
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_id") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver,
									columnValueMap, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_21));
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		// The identifier bag holds the same category element name as the category bag. Only the
		// discriminator "endpoint_iBag" tells these rows apart from the "endpoint_cBag" rows.
		if (artifactCursor.toChild(QNAME_24)) {
			if (artifactCursor.toChild(QNAME_17)) {
				do {
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_iBag"));
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_resource_id") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap,
									context);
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
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_keyword"));
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_resource_id") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap,
									context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_27));
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		// Single category-typed property. It is queued once as a category row here, and then
		// visited again below to copy its attributes into the endpoint's own columns, so the same
		// data is stored in both places.
		if (artifactCursor.toChild(QNAME_89)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_synchronizationKind"));
			// The foreign key is set now, from the context: "revisionId" when revSerialize is
			// true, otherwise "resourceId". Because of the null check in insertData, parentPk is
			// then ignored for this row. The context must hold a Long under the key chosen.
			// Otherwise the cast or unboxing throws before anything is queued.
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		// Second lookup of the same element, after the first branch already returned to the
		// parent. The attribute "name" and the attribute "value" are flattened into endpoint
		// columns.
		if (artifactCursor.toChild(QNAME_89)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues
						.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)",
						QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_93)) {
			// useType is kept as its own column, next to the text value, in every property of this
			// shape.
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String specificationValue = artifactCursor.getTextValue();
			if (specificationValue != null) {
				columnValues.putColumnValue(createColumnValue("r_specification_val", specificationValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_103)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String versionValue = artifactCursor.getTextValue();
			if (versionValue != null) {
				columnValues.putColumnValue(createColumnValue("version_val", versionValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_100)) {
			if (artifactCursor.toChild(QNAME_101)) {
				do {
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					// Stakeholder email rows carry no discriminator and link through
					// "fk_ryga_endpoint", the endpoint table's own key column.
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_ryga_endpoint") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_ryga_endpoint", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_stkhldrEml_32(false, revSerialize, artifactCursor, driver,
									columnValueMap, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_101));
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_341)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_transport"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_341)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("r_transport_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_transport_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_345)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_messageFormat"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_345)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("r_msgFormat_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_msgFormat_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_349)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_destinationType"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_349)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("r_destinationType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)",
						QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_destinationType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)",
						QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_353)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_destination_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String destinationValue = artifactCursor.getTextValue();
			if (destinationValue != null) {
				columnValues.putColumnValue(createColumnValue("r_destination_val", destinationValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_356)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_targetService_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String targetServiceValue = artifactCursor.getTextValue();
			if (targetServiceValue != null) {
				columnValues.putColumnValue(createColumnValue("r_targetService_val", targetServiceValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_359)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_connectionFactory_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)",
						QNAME_6));
			}
			String connectionFactoryValue = artifactCursor.getTextValue();
			if (connectionFactoryValue != null) {
				columnValues.putColumnValue(createColumnValue("r_connectionFactory_val", connectionFactoryValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_362)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_jndIntlCntxtFctr_usTp", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String jndiInitialContextFactoryValue = artifactCursor.getTextValue();
			if (jndiInitialContextFactoryValue != null) {
				columnValues.putColumnValue(createColumnValue("r_jndiIntialContextFactory_val", jndiInitialContextFactoryValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_365)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_jndiUrl_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String jndiUrlValue = artifactCursor.getTextValue();
			if (jndiUrlValue != null) {
				columnValues.putColumnValue(createColumnValue("r_jndiUrl_val", jndiUrlValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		// JNDI parameters repeat inside their group. Each one becomes a child row keyed by
		// "fk_ryga_endpoint", like stakeholder emails and instance details.
		if (artifactCursor.toChild(QNAME_368)) {
			if (artifactCursor.toChild(QNAME_369)) {
				do {
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_ryga_endpoint") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_ryga_endpoint", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_r_jndiPar_33(false, revSerialize, artifactCursor, driver,
									columnValueMap, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_369));
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_370)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("r_replyTo_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String replyToValue = artifactCursor.getTextValue();
			if (replyToValue != null) {
				columnValues.putColumnValue(createColumnValue("r_replyTo_val", replyToValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_373)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues
						.putColumnValue(createColumnValue("r_replyToTopic_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String replyToTopicValue = artifactCursor.getTextValue();
			if (replyToTopicValue != null) {
				columnValues.putColumnValue(createColumnValue("r_replyToTopic_val", replyToTopicValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_376)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_deliveryMode"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_376)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("r_deliveryMode_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_deliveryMode_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_380)) {
			// The text is passed as a string under the "number" column type, with xs:integer as
			// its schema type.
			String timeToLiveValue = artifactCursor.getTextValue();
			if (timeToLiveValue != null) {
				columnValues.putColumnValue(createColumnValue("r_timeToLive_val", timeToLiveValue, "number", QNAME_50));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_382)) {
			String priorityValue = artifactCursor.getTextValue();
			if (priorityValue != null) {
				columnValues.putColumnValue(createColumnValue("r_priority_val", priorityValue, "number", QNAME_50));
			}
			artifactCursor.toParent();
		}
		// The access point supplies two columns: its useType, and the xlink:href attribute stored
		// as "uri". Its text content is not read.
		if (artifactCursor.toChild(QNAME_384)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("ap_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_245) != null) {
				columnValues.putColumnValue(createColumnValue("ap_href", artifactCursor.getAttributeText(QNAME_245), "uri", QNAME_79));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_387)) {
			if (artifactCursor.toChild(QNAME_388)) {
				do {
					final MyBookmark bookmark = new MyBookmark();
					artifactCursor.setBookmark(bookmark);
					final ColumnValueMap columnValueMap = new ColumnValueMap();
					otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

						public void insertData(long parentPk) throws XmlException, RepositoryException {
							if (columnValueMap.getColumnValue("fk_ryga_endpoint") == null) {
								columnValueMap.putColumnValue(new ColumnValue("fk_ryga_endpoint", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
							}
							artifactCursor.toBookmark(bookmark);
							serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_instanceDtl_34(false, revSerialize, artifactCursor, driver,
									columnValueMap, context);
						}
					});
				} while (artifactCursor.toNextSibling(QNAME_388));
				artifactCursor.toParent();
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_389)) {
			if (artifactCursor.getAttributeText(QNAME_60) != null) {
				columnValues.putColumnValue(createColumnValue("portName_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
			}
			String portNameValue = artifactCursor.getTextValue();
			if (portNameValue != null) {
				columnValues.putColumnValue(createColumnValue("portName_val", portNameValue, "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_392)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_environment"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_392)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("envi_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("envi_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_396)) {
			final MyBookmark bookmark = new MyBookmark();
			artifactCursor.setBookmark(bookmark);
			final ColumnValueMap columnValueMap = new ColumnValueMap();
			columnValueMap.putColumnValue(createDiscriminatorColumnValue("discriminator", "endpoint_r_managementType"));
			columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context
					.get("resourceId"))).longValue()), TYPE_NUMBER));
			otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

				public void insertData(long parentPk) throws XmlException, RepositoryException {
					if (columnValueMap.getColumnValue("fk_resource_id") == null) {
						columnValueMap.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
					}
					artifactCursor.toBookmark(bookmark);
					serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMap, context);
				}
			});
			artifactCursor.toParent();
		}
		if (artifactCursor.toChild(QNAME_396)) {
			if (artifactCursor.getAttributeText(QNAME_37) != null) {
				columnValues.putColumnValue(createColumnValue("r_managementType_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
			}
			if (artifactCursor.getAttributeText(QNAME_39) != null) {
				columnValues.putColumnValue(createColumnValue("r_managementType_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
			}
			artifactCursor.toParent();
		}
		// The queued tasks move the cursor through toBookmark while executeCommand runs. push and
		// pop restore the position the caller handed in.
		artifactCursor.push();
		// Runs with every single-valued column gathered and every child row queued. It is the only
		// place in this method where parentPk values for the tasks can come from.
		executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_endpoint", driver);
		artifactCursor.pop();
	}
}
