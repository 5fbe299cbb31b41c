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
 * This class maps a contact artifact onto the ryga_contact table. Scalar values become columns of
 * that table. Repeated or related elements become insert tasks for other tables, and those tasks
 * take a primary key when run.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Every foreign-key column below is written with this numeric datatype.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    // all QNames
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * xml:lang attribute, stored in the *_lang columns as ascii(10).
     */
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace","lang");
    /**
     * XML Schema string type, passed with every string column created here.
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
     * Unqualified attributes carry no namespace, so the namespace part is empty.
     */
    private static final QName QNAME_37 = new QName("","name");
    private static final QName QNAME_39 = new QName("","value");
    private static final QName QNAME_60 = new QName("","useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_187 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "contactRoleGroup");
    private static final QName QNAME_188 = new QName("http://ixretia.com/2005/05/soa/model/property","contactRole");
    private static final QName QNAME_190 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_contactClassification");
    private static final QName QNAME_194 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup","geographicalLocationGroup");
    private static final QName QNAME_195 = new QName("http://ixretia.com/2005/05/soa/model/property","geographicalLocation");
    private static final QName QNAME_197 = new QName("http://ixretia.com/2005/05/soa/model/property","languageCode");
    private static final QName QNAME_201 = new QName("http://ixretia.com/2005/05/soa/model/property", "loginName");
    private static final QName QNAME_204 = new QName("http://ixretia.com/2005/05/soa/model/property", "address");
    private static final QName QNAME_205 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "addressLine");
    private static final QName QNAME_207 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "city");
    private static final QName QNAME_209 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "stateProvince");
    private static final QName QNAME_211 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "postalCode");
    private static final QName QNAME_213 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "country");
    private static final QName QNAME_215 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "emailGroup");
    private static final QName QNAME_216 = new QName("http://ixretia.com/2005/05/soa/model/property", "email");
    private static final QName QNAME_217 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "phoneGroup");
    private static final QName QNAME_218 = new QName("http://ixretia.com/2005/05/soa/model/property", "phone");
    private static final QName QNAME_219 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "instantMessengerGroup");
    private static final QName QNAME_220 = new QName("http://ixretia.com/2005/05/soa/model/property", "instantMessenger");
    private static final QName QNAME_226 = new QName("http://ixretia.com/2005/05/soa/model/property", "primaryGroup");
    private static final QName QNAME_229 = new QName("http://ixretia.com/2005/05/soa/model/property","accountState");

    /**
     * Method for map http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_22(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {
        // Local variables
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);

        // This map holds the columns of the ry_resource parent row. columnValues keeps only this
        // table's own columns, so the two rows are built separately.
        ColumnValueMap ryResourceColumnsValues = new ColumnValueMap(this);

        //
        // Set discriminator for ry_resource table
        //
        ColumnValue discriminator = createDiscriminatorColumnValue("isa", "ga_contact");
        // The "isa" discriminator marks the parent ry_resource row as a ga_contact resource.
        ryResourceColumnsValues.putColumnValue(discriminator);

        //
        // Copy ry_resource ID column value from current columns values to ry_resource columns values
        //
        ColumnValue resourcePkColumnValue = columnValues.getColumnValue("id");
        // The parent row reuses the same id column value, so the ry_resource row and the
        // ryga_contact row share one key. The parent is serialized before any of this table's
        // columns are read.
        ryResourceColumnsValues.putColumnValue(resourcePkColumnValue);

        //
        // Serialize parent
        //
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, ryResourceColumnsValues, context);


        // element child
        if (artifactCursor.toChild(QNAME_89)) {
            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            // The insert task is only queued here, not run. By the time it runs, the cursor has
            // moved on, so this bookmark records which element the task must return to.
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_r_synchronizationKind");
        // The discriminator tells which contact property this related row belongs to, because
        // several properties share one target table.
        relColumnsValues.putColumnValue(discriminatorValue);





        // foreign key for other tables
        relColumnsValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

            // Just above, fk_resource_id is filled from context "revisionId" when revSerialize is
            // true, otherwise from "resourceId". Either entry must be a Long; a null entry fails
            // when it is unboxed.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                    //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                // In this single-valued relation, fk_resource_id was already set from the context
                // when the task was queued, so this branch is skipped and primaryKey is ignored.
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });


            // This returns to the contact element, so the next toChild lookup searches its
            // children again.
            artifactCursor.toParent();
            // end of forward element child
        }

        // element r_synchronizationKind
        if(artifactCursor.toChild(QNAME_89)) {
        // This reads the same r_synchronizationKind element a second time. Besides the related row
        // queued above, its name and value attributes are also stored in this table's own columns.
        // A missing attribute leaves its column unset.
        if( artifactCursor.getAttributeText(QNAME_37) != null ) {
        // attribute name
        ColumnValue name = createColumnValue("r_synchronizationKind_name",artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
        columnValues.putColumnValue(name);
        }
        if( artifactCursor.getAttributeText(QNAME_39) != null ) {
        // attribute value
        ColumnValue value = createColumnValue("r_synchronizationKind_val",artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
        columnValues.putColumnValue(value);
        }
        artifactCursor.toParent();
        }

        // element r_specification
        if(artifactCursor.toChild(QNAME_93)) {
        if( artifactCursor.getAttributeText(QNAME_60) != null ) {
        // attribute useType
        ColumnValue useType = createColumnValue("r_specification_useType",artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
        columnValues.putColumnValue(useType);
        }
        String rSpecificationTextValue = artifactCursor.getTextValue();
        if( rSpecificationTextValue != null ) {
    // element value
    ColumnValue rSpecificationColumn = createColumnValue("r_specification_val", rSpecificationTextValue, "string(255)",QNAME_6);
    columnValues.putColumnValue(rSpecificationColumn);
    }
        artifactCursor.toParent();
        }

        // element child
        if (artifactCursor.toChild(QNAME_3)) {

        // element child
        if (artifactCursor.toChild(QNAME_4)) {
        // The xml:lang attribute of the name is optional; without it, name_lang stays unset.
        if( artifactCursor.getAttributeText(QNAME_5) != null ) {
        // attribute lang
        ColumnValue lang = createColumnValue("name_lang",artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
        columnValues.putColumnValue(lang);
        }
        String nameValTextValue = artifactCursor.getTextValue();
        if( nameValTextValue != null ) {
    // element value
    ColumnValue nameValColumn = createColumnValue("name_val", nameValTextValue, "string(255)",QNAME_6);
    columnValues.putColumnValue(nameValColumn);
    }
        artifactCursor.toParent();
        // end of component child
        }

        // Steps up from nameGroup to the contact element.
        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_11)) {

        // element child
        if (artifactCursor.toChild(QNAME_12)) {
        if( artifactCursor.getAttributeText(QNAME_5) != null ) {
        // attribute lang
        ColumnValue lang = createColumnValue("description_lang",artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
        columnValues.putColumnValue(lang);
        }
        String descriptionValTextValue = artifactCursor.getTextValue();
        if( descriptionValTextValue != null ) {
    // element value
    ColumnValue descriptionValColumn = createColumnValue("description_val", descriptionValTextValue, "string(1024)",QNAME_6);
    columnValues.putColumnValue(descriptionValColumn);
    }
        artifactCursor.toParent();
        // end of component child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_16)) {

        // element child
        if (artifactCursor.toChild(QNAME_17)) {
        // toChild has already placed the cursor on the first category, so a do/while queues
        // exactly one task per category element, including the first one.
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            // Each pass makes a new bookmark and column map, so every queued task keeps its own
            // category element. If one map or bookmark were shared, every task would write the
            // values of the last sibling.
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_cBag");
        // Categories in categoryBag are tagged contact_cBag and keywords contact_keyword, so both
        // can be kept apart in the same target table.
        relColumnsValues.putColumnValue(discriminatorValue);

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                // Repeated categories have no preset foreign key, so the row takes the primary key
                // passed to the task.
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_17));
        // The siblings share one parent, so stepping up from the last category lands on
        // categoryBag again. That lets categoryGroup be looked up next.
        artifactCursor.toParent();
        // end of forward element child
        }

        // element child
        if (artifactCursor.toChild(QNAME_21)) {
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact");
        relColumnsValues.putColumnValue(discriminatorValue);






            // Category groups go to a different target table, and they are linked through fk_id
            // rather than fk_resource_id.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                    //
            // Set FK value
            // schema 'contact' and table 'rygt_ctgryPtyGroup'
            //
            if (relColumnsValues.getColumnValue("fk_id") == null) {
                // The primary key passed to the task becomes this group row's fk_id, unless a
                // value was already set.
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_21));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_24)) {

        // element child
        if (artifactCursor.toChild(QNAME_17)) {
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_iBag");
        // Identifiers reuse the category element name but carry their own discriminator,
        // contact_iBag.
        relColumnsValues.putColumnValue(discriminatorValue);

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_17));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_26)) {

        // element child
        if (artifactCursor.toChild(QNAME_27)) {
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_keyword");
        relColumnsValues.putColumnValue(discriminatorValue);

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                    //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_27));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element primaryGroup
        if(artifactCursor.toChild(QNAME_226)) {
        if( artifactCursor.getAttributeText(QNAME_60) != null ) {
        // attribute useType
        ColumnValue useType = createColumnValue("primaryGroup_useType",artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
        columnValues.putColumnValue(useType);
        }
        String primaryGroupTextValue = artifactCursor.getTextValue();
        if( primaryGroupTextValue != null ) {
    // element value
    ColumnValue primaryGroupColumn = createColumnValue("primaryGroup_val", primaryGroupTextValue, "string(255)",QNAME_6);
    columnValues.putColumnValue(primaryGroupColumn);
    }
        artifactCursor.toParent();
        }

        // element child
        if (artifactCursor.toChild(QNAME_229)) {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_accountState");
        relColumnsValues.putColumnValue(discriminatorValue);





        // foreign key for other tables
        relColumnsValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                // The foreign key is already preset from the revision or resource id in the
                // context, so primaryKey is not used here.
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });


            artifactCursor.toParent();
            // end of forward element child
        }

        // element accountState
        if(artifactCursor.toChild(QNAME_229)) {
        if( artifactCursor.getAttributeText(QNAME_37) != null ) {
        // attribute name
        ColumnValue name = createColumnValue("accountState_name",artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
        columnValues.putColumnValue(name);
        }
        if( artifactCursor.getAttributeText(QNAME_39) != null ) {
        // attribute value
        ColumnValue value = createColumnValue("accountState_val",artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
        columnValues.putColumnValue(value);
        }
        artifactCursor.toParent();
        }

        // element child
        if (artifactCursor.toChild(QNAME_187)) {

        // element child
        if (artifactCursor.toChild(QNAME_188)) {
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_contactRole");
        relColumnsValues.putColumnValue(discriminatorValue);

            // Contact roles reuse the category target table, with the discriminator
            // contact_contactRole.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_188));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_190)) {
            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_r_contactClassification");
        relColumnsValues.putColumnValue(discriminatorValue);





        // foreign key for other tables
        relColumnsValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });



            artifactCursor.toParent();
            // end of forward element child
        }

        // element r_contactClassification
        if(artifactCursor.toChild(QNAME_190)) {
        if( artifactCursor.getAttributeText(QNAME_37) != null ) {
        // attribute name
        ColumnValue name = createColumnValue("r_contactClassification_name",artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
        columnValues.putColumnValue(name);
        }
        if( artifactCursor.getAttributeText(QNAME_39) != null ) {
        // attribute value
        ColumnValue value = createColumnValue("r_contactClassification_val",artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
        columnValues.putColumnValue(value);
        }
        artifactCursor.toParent();
        }

        // element child
        if (artifactCursor.toChild(QNAME_194)) {

        // element child
        if (artifactCursor.toChild(QNAME_195)) {
        do {

            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_geographicalLocation");
        relColumnsValues.putColumnValue(discriminatorValue);

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                // Geographical locations reuse the category target table, with the discriminator
                // contact_geographicalLocation.
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });

        } while ( artifactCursor.toNextSibling(QNAME_195));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_197)) {
            // serializing foreign relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);

            // forward discriminator
        ColumnValue discriminatorValue = createDiscriminatorColumnValue("discriminator","contact_languageCode");
        relColumnsValues.putColumnValue(discriminatorValue);





        // foreign key for other tables
        relColumnsValues.putColumnValue(new ColumnValue(this, "fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            //
            if (relColumnsValues.getColumnValue("fk_resource_id") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // Serialize target table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });


            artifactCursor.toParent();
            // end of forward element child
        }

        // element languageCode
        if(artifactCursor.toChild(QNAME_197)) {
        if( artifactCursor.getAttributeText(QNAME_37) != null ) {
        // attribute name
        ColumnValue name = createColumnValue("langCode_name",artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
        columnValues.putColumnValue(name);
        }
        if( artifactCursor.getAttributeText(QNAME_39) != null ) {
        // attribute value
        ColumnValue value = createColumnValue("langCode_val",artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
        columnValues.putColumnValue(value);
        }
        artifactCursor.toParent();
        }

        // element loginName
        if(artifactCursor.toChild(QNAME_201)) {
        if( artifactCursor.getAttributeText(QNAME_60) != null ) {
        // attribute useType
        ColumnValue useType = createColumnValue("loginName_useType",artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
        columnValues.putColumnValue(useType);
        }
        String loginNameTextValue = artifactCursor.getTextValue();
        if( loginNameTextValue != null ) {
    // element value
    ColumnValue loginNameColumn = createColumnValue("loginName_val", loginNameTextValue, "ascii(255)",QNAME_6);
    columnValues.putColumnValue(loginNameColumn);
    }
        artifactCursor.toParent();
        }

        // element child
        if (artifactCursor.toChild(QNAME_204)) {
        // element child
        if (artifactCursor.toChild(QNAME_205)) {
        // Each address line becomes its own row in a child table, linked back through
        // fk_ryga_contact.
        do {

            // serializing 'one->many' relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);
            // forward relation
            // set parent's PK
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            // relation is 'one->many'
            //
            if (relColumnsValues.getColumnValue("fk_ryga_contact") == null) {
                // The child row gets the contact row's primary key, passed in when the task runs.
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_contact", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // serialize foreign table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_addr_addrLine_17(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });
        } while ( artifactCursor.toNextSibling(QNAME_205));
        artifactCursor.toParent();
        // end of forward element child
        }

        // element city
        if (artifactCursor.toChild(QNAME_207)) {
        String cityTextValue = artifactCursor.getTextValue();

        if( cityTextValue != null ) {
            // City, state, postal code and country are single values, so they go into this table's
            // own addr_ columns instead of a child table.
            ColumnValue city = createColumnValue("addr_city", cityTextValue, "string(255)", QNAME_6);
            columnValues.putColumnValue(city);
    }
        artifactCursor.toParent();
        }

        // element stateProvince
        if (artifactCursor.toChild(QNAME_209)) {
        String stateProvinceTextValue = artifactCursor.getTextValue();

        if( stateProvinceTextValue != null ) {
            ColumnValue stateProvince = createColumnValue("addr_stateProvince", stateProvinceTextValue, "string(255)", QNAME_6);
            columnValues.putColumnValue(stateProvince);
    }
        artifactCursor.toParent();
        }

        // element postalCode
        if (artifactCursor.toChild(QNAME_211)) {
        String postalCodeTextValue = artifactCursor.getTextValue();

        if( postalCodeTextValue != null ) {
            ColumnValue postalCode = createColumnValue("addr_postalCode", postalCodeTextValue, "string(255)", QNAME_6);
            columnValues.putColumnValue(postalCode);
    }
        artifactCursor.toParent();
        }

        // element country
        if (artifactCursor.toChild(QNAME_213)) {
        String countryTextValue = artifactCursor.getTextValue();

        if( countryTextValue != null ) {
            ColumnValue country = createColumnValue("addr_country", countryTextValue, "string(255)", QNAME_6);
            columnValues.putColumnValue(country);
    }
        artifactCursor.toParent();
        }

        // Steps up from address to the contact element.
        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_215)) {

        // element child
        if (artifactCursor.toChild(QNAME_216)) {
        // One queued row per email element, each one with its own bookmark.
        do {

            // serializing 'one->many' relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);
            // forward relation
            // set parent's PK
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            // relation is 'one->many'
            //
            if (relColumnsValues.getColumnValue("fk_ryga_contact") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_contact", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // serialize foreign table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_eml_18(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });
        } while ( artifactCursor.toNextSibling(QNAME_216));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_217)) {

        // element child
        if (artifactCursor.toChild(QNAME_218)) {
        // One queued row per phone element. Like emails, phones are linked through
        // fk_ryga_contact.
        do {

            // serializing 'one->many' relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);
            // forward relation
            // set parent's PK
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            // relation is 'one->many'
            //
            if (relColumnsValues.getColumnValue("fk_ryga_contact") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_contact", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // serialize foreign table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_phone_19(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });
        } while ( artifactCursor.toNextSibling(QNAME_218));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // element child
        if (artifactCursor.toChild(QNAME_219)) {

        // element child
        if (artifactCursor.toChild(QNAME_220)) {
        // One queued row per instantMessenger element.
        do {

            // serializing 'one->many' relation
            final MyBookmark relBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(relBookmark);
            final ColumnValueMap relColumnsValues = new ColumnValueMap(this);
            // forward relation
            // set parent's PK
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long primaryKey) throws XmlException, RepositoryException {
                   //
            // Set FK value
            // relation is 'one->many'
            //
            if (relColumnsValues.getColumnValue("fk_ryga_contact") == null) {
                relColumnsValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_contact", BigDecimal.valueOf(primaryKey), TYPE_NUMBER));
            }

                    artifactCursor.toBookmark(relBookmark);
                    // serialize foreign table
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_instantMsgr_20(false, revSerialize, artifactCursor, driver, relColumnsValues, context);
                }
            });
        } while ( artifactCursor.toNextSibling(QNAME_220));
        artifactCursor.toParent();
        // end of forward element child
        }

        artifactCursor.toParent();
        // end of child
        }

        // The queued insert tasks move the cursor to their own bookmarks when they run, so the
        // current position is saved here and restored after executeCommand. Code after this point
        // then still sees the cursor on the contact element.
        artifactCursor.push();
        // executing this table forward statement
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_contact", driver);
        artifactCursor.pop();
    }

}
