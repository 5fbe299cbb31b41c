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
     * Maps one tool artifact onto the "ryga_tool" table together with its shared resource row,
     * reading the name, description, category, identifier, keyword and impact-type elements. The
     * caller's columnValues map is filled in place, and its "id" entry is also used for the
     * resource row.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_44(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        
        ColumnValueMap columnValueMapIn = new ColumnValueMap();
        // The resource columns go into a separate map so that they never mix with this table's
        // columns. The "isa" discriminator marks the resource row as a tool.
        ColumnValue discriminator = createDiscriminatorColumnValue("isa", "ga_tool");
        columnValueMapIn.putColumnValue(discriminator);
	// The same id value is placed in both maps, which keeps the resource row and the tool row on
	// one key.
	final ColumnValue idColumnValue = columnValues.getColumnValue("id");
	columnValueMapIn.putColumnValue(idColumnValue);
	// The resource row is serialized first, before the cursor moves into any child element.
	serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValueMapIn, context);
	// Every successful toChild is matched by exactly one toParent. This returns the cursor to the
	// artifact element before the next lookup; a missing toParent would make every later toChild
	// search the wrong element.
	if (artifactCursor.toChild(QNAME_3)) {
    if (artifactCursor.toChild(QNAME_4)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_5);
     // A missing attribute or text leaves the column out of the map instead of storing a null.
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("name_lang", attributeText, "ascii(10)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("name_val", xs_string_text, "string(255)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	if (artifactCursor.toChild(QNAME_11)) {
    if (artifactCursor.toChild(QNAME_12)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_5);
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("description_lang", attributeText, "ascii(10)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("description_val", xs_string_text, "string(1024)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	if (artifactCursor.toChild(QNAME_16)) {
    if (artifactCursor.toChild(QNAME_17)) {
    // The do/while runs at least once, because toChild has already landed on the first matching
    // element. It stops at the first following sibling that does not have that name.
    do {
    final MyBookmark bookmark = new MyBookmark();
    // Child rows can only be written once the parent key is known. By then the cursor has moved
    // on, so each element's position is saved here for the deferred task to return to.
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_cBag");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    // The task is only queued here. The list is handed to executeCommand for this table, and each
    // task receives that row's key as currentPk.
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    // The foreign key is filled only when the map does not hold one yet, so a repeated run keeps
    // the first key.
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    // Child rows are always serialized with update set to false, whatever the parent's mode.
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_17));
    // After the loop the cursor sits on the last matched sibling, so one toParent returns it to
    // the bag element.
    artifactCursor.toParent();
    }
    if (artifactCursor.toChild(QNAME_21)) {
    do {
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    // Category groups use their own serializer, and they point to the parent through "fk_id"
    // rather than "fk_resource_id".
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_id = columnValueMapContainerRychildren.getColumnValue("fk_id"); /* Reference to parent resource */
    if (fk_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_21));
    artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	if (artifactCursor.toChild(QNAME_24)) {
    // Identifier entries are matched by the same element name as categories and go through the
    // same serializer. Only the "tool_iBag" discriminator tells their rows apart from "tool_cBag"
    // ones.
    if (artifactCursor.toChild(QNAME_17)) {
    do {
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_iBag");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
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
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_keyword");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_27));
    artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	// The impact type is read directly under the artifact element, so only one toParent
    	// follows. Its useType attribute has no namespace.
    	if (artifactCursor.toChild(QNAME_496)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_60);
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("impactType_useType", attributeText, "string(31)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("impactType_val", xs_string_text, "string(255)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    // Deferred tasks move the cursor to their bookmarks. Saving the position before executeCommand
    // and restoring it afterwards leaves the cursor where the caller expects it.
    artifactCursor.push();
    executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_tool", driver);
        artifactCursor.pop();
	}
	/**
	 * Writes the same resource row and "ryga_tool" columns as the variant above, except for one
	 * thing. Instead of the impact type it reads jobClassId and the r_jobParameter children, which
	 * become rows in "ryga_tool_r_jobPar".
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_46(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        
        ColumnValueMap columnValueMapIn = new ColumnValueMap();
        ColumnValue discriminator = createDiscriminatorColumnValue("isa", "ga_tool");
        columnValueMapIn.putColumnValue(discriminator);
	final ColumnValue idColumnValue = columnValues.getColumnValue("id");
	columnValueMapIn.putColumnValue(idColumnValue);
	serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, columnValueMapIn, context);
	if (artifactCursor.toChild(QNAME_3)) {
    if (artifactCursor.toChild(QNAME_4)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_5);
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("name_lang", attributeText, "ascii(10)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("name_val", xs_string_text, "string(255)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	if (artifactCursor.toChild(QNAME_11)) {
    if (artifactCursor.toChild(QNAME_12)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_5);
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("description_lang", attributeText, "ascii(10)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("description_val", xs_string_text, "string(1024)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	if (artifactCursor.toChild(QNAME_16)) {
    if (artifactCursor.toChild(QNAME_17)) {
    do {
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_cBag");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_17));
    artifactCursor.toParent();
    }
    if (artifactCursor.toChild(QNAME_21)) {
    do {
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_id = columnValueMapContainerRychildren.getColumnValue("fk_id"); /* Reference to parent resource */
    if (fk_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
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
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_iBag");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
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
    final ColumnValueMap columnValueMapContainerRychildren = new ColumnValueMap();
    ColumnValue columnValue = createDiscriminatorColumnValue("discriminator", "tool_keyword");
    columnValueMapContainerRychildren.putColumnValue(columnValue);
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_resource_id = columnValueMapContainerRychildren.getColumnValue("fk_resource_id"); /* Reference to parent resource */
    if (fk_resource_id == null) {
    columnValueMapContainerRychildren.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, columnValueMapContainerRychildren, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_27));
    artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    	// The jobClassId columns follow the same rule as the impact type: a missing useType or
    	// text omits that column.
    	if (artifactCursor.toChild(QNAME_500)) {
    String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_60);
     if (attributeText != null)
     {
     columnValues.putColumnValue(createColumnValue("jobClassId_useType", attributeText, "string(31)", QNAME_6));
     }
    final String xs_string_text = artifactCursor.getTextValue();
    if (xs_string_text != null) {
    columnValues.putColumnValue(createColumnValue("jobClassId_val", xs_string_text, "string(255)", QNAME_6));
    }
     artifactCursor.toParent();
    }
    	// Each r_jobParameter element becomes one deferred row keyed by "fk_ryga_tool". Those rows
    	// carry no discriminator column.
    	if (artifactCursor.toChild(QNAME_503)) {
    if (artifactCursor.toChild(QNAME_504)) {
    do {
    final MyBookmark bookmark = new MyBookmark();
    artifactCursor.setBookmark(bookmark);
    final ColumnValueMap columnValueMapContainerRyga_tool_r_jobPar = new ColumnValueMap();
    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
    public void insertData(final long currentPk) throws XmlException, RepositoryException {
    final ColumnValue fk_ryga_tool = columnValueMapContainerRyga_tool_r_jobPar.getColumnValue("fk_ryga_tool"); /* Reference to parent tool row */
    if (fk_ryga_tool == null) {
    columnValueMapContainerRyga_tool_r_jobPar.putColumnValue(new ColumnValue("fk_ryga_tool", BigDecimal.valueOf(currentPk), TYPE_NUMBER));
    }
    artifactCursor.toBookmark(bookmark);
    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_r_jobPar_45(false, revSerialize, artifactCursor, driver, columnValueMapContainerRyga_tool_r_jobPar, context);
    }
    });
    } while (artifactCursor.toNextSibling(QNAME_504));
    artifactCursor.toParent();
    }
    artifactCursor.toParent();
    }
    artifactCursor.push();
    executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_tool", driver);
        artifactCursor.pop();
	}
	/**
	 * Writes one job-parameter row from the no-namespace "name" and "value" attributes of the
	 * element under the cursor. The foreign key to the tool row is expected to be in columnValues
	 * already.
	 */
	private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_tool_r_jobPar_45(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final AbstractRdbSerializer.Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();
        
        	String attributeText;
    attributeText = artifactCursor.getAttributeText(QNAME_37);
    if (attributeText != null) {
   columnValues.putColumnValue(createColumnValue("name", attributeText, "string(255)", QNAME_6));
   }
    	attributeText = artifactCursor.getAttributeText(QNAME_39);
    if (attributeText != null) {
   columnValues.putColumnValue(createColumnValue("val", attributeText, "string(255)", QNAME_6));
   }
    artifactCursor.push();
    // A null task list is passed, so a job-parameter row never writes child rows.
    executeCommand(update, revSerialize, columnValues, null, "ryga_tool_r_jobPar", driver);
        artifactCursor.pop();
	}
	/**
	 * This is the datatype of every foreign-key column that is filled from a parent key.
	 */
	private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
	
	private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup" );
	private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name" );
	/**
	 * This is the standard xml:lang attribute, which feeds the *_lang columns.
	 */
	private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang" );
	/**
	 * Every text column is passed the XML Schema string type.
	 */
	private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string" );
	private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup" );
	private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description" );
	private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag" );
	private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category" );
	private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup" );
	private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag" );
	private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup" );
	private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword" );
	private static final QName QNAME_37 = new QName("", "name" );
	private static final QName QNAME_39 = new QName("", "value" );
	private static final QName QNAME_60 = new QName("", "useType" );
	private static final QName QNAME_496 = new QName("http://ixretia.com/2005/05/soa/model/property", "impactType" );
	private static final QName QNAME_500 = new QName("http://ixretia.com/2005/05/soa/model/property", "jobClassId" );
	private static final QName QNAME_503 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "r_jobParameterGroup" );
	private static final QName QNAME_504 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jobParameter" );
}
