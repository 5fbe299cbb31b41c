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
     * Numeric datatype used for every foreign-key column that this class fills from a parent
     * primary key or from a context id.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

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
     * Attribute names with an empty namespace URI, so they match unqualified attributes such as
     * name="..." and value="...".
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");


    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName QNAME_392 = new QName("http://ixretia.com/2005/05/soa/model/property", "environment");

    private static final QName QNAME_693 = new QName("http://ixretia.com/2005/05/soa/model/property", "username");
    private static final QName QNAME_734 = new QName("http://ixretia.com/2005/05/soa/model/property", "publishLocation");
    private static final QName QNAME_789 = new QName("http://ixretia.com/2005/05/soa/model/property", "baseUrl");
    private static final QName QNAME_799 = new QName("http://ixretia.com/2005/05/soa/model/property", "encryptedPassword");
    private static final QName QNAME_801 = new QName("http://ixretia.com/2005/05/soa/model/property", "ucmdbUsername");
    private static final QName QNAME_804 = new QName("http://ixretia.com/2005/05/soa/model/property", "ucmdbEncryptedPassword");


    /**
     * Reads one server artifact at the cursor into columnValues for the ryga_server row and queues
     * rows for child tables. The cursor must sit on the artifact element. Every toChild below is
     * paired with a toParent so that the next block starts from that element again.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_78(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context)
            throws XmlException, RepositoryException {
        //inherited resource columns, discriminated by "isa"
        OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        // Inherited resource columns go into their own map with discriminator isa=ga_server. It
        // reuses the caller's id value so both rows share one key.
        ColumnValueMap serverColumns = new ColumnValueMap();
        serverColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_server"));
        ColumnValue idValue = columnValues.getColumnValue("id");
        serverColumns.putColumnValue(idValue);
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, serverColumns, context);

        //components
        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_3)) {
            // Only the first name element inside nameGroup is read. Any further ones are ignored.
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // An absent xml:lang attribute leaves name_lang out of the row instead of
                    // storing an empty value.
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                String nameVal = artifactCursor.getTextValue();
                if (nameVal != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", nameVal, "string(255)", QNAME_6));
                }

                artifactCursor.toParent();


            }
            artifactCursor.toParent();
        }
        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                String descriptionVal = artifactCursor.getTextValue();
                if (descriptionVal != null) {
                    // Descriptions get a 1024-character column, four times the 255 used for names
                    // and other text values.
                    columnValues.putColumnValue(createColumnValue("description_val", descriptionVal, "string(1024)", QNAME_6));
                }

                artifactCursor.toParent();


            }
            artifactCursor.toParent();
        }
        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // toChild has already moved onto the first category, so a do-while is used. Each
                // later category sibling with the same name gets its own task.
                do {
                    // The task runs later, after the cursor has moved on. The bookmark records
                    // this exact element so the task can return to it. A fresh bookmark and column
                    // map per entry keep tasks from sharing state.
                    final MyBookmark categoryBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumns = new ColumnValueMap();
                    categoryColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            //parent table id column
                            if (categoryColumns.getColumnValue("fk_resource_id") == null) {
                                categoryColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryBookmark);
                            // The nested serializer is called with update=false, so child rows go
                            // through insert mode even when the server row itself is being
                            // updated.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryColumns, context);

                        }
                    }
                    );
                } while (artifactCursor.toNextSibling(QNAME_17));

                // This leaves the last sibling and goes back to the bag element. The toParent
                // after it then returns to the artifact.
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumns = new ColumnValueMap();
                    // Category groups use the discriminator "server" and link through fk_id, not
                    // fk_resource_id.
                    categoryGroupColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "server"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            //parent table id column
                            if (categoryGroupColumns.getColumnValue("fk_id") == null) {
                                categoryGroupColumns.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumns, context);

                        }
                    }
                    );
                } while (artifactCursor.toNextSibling(QNAME_21));

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_24)) {
            // Entries in the identifier bag are read under the same element name as category bag
            // entries. The discriminator server_iBag tells them apart.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumns = new ColumnValueMap();
                    identifierColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            //parent table id column
                            if (identifierColumns.getColumnValue("fk_resource_id") == null) {
                                identifierColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(identifierBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierColumns, context);

                        }
                    }
                    );
                } while (artifactCursor.toNextSibling(QNAME_17));

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumns = new ColumnValueMap();
                    keywordColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            //parent table id column
                            if (keywordColumns.getColumnValue("fk_resource_id") == null) {
                                keywordColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(keywordBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumns, context);

                        }
                    }
                    );
                } while (artifactCursor.toNextSibling(QNAME_27));

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }


        // composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_789)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                // useType values are limited to string(31). Elsewhere the limit is 255.
                columnValues.putColumnValue(createColumnValue("baseUrl_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("baseUrl_href", artifactCursor.getAttributeText(QNAME_245), "uri", QNAME_79));
            }

            artifactCursor.toParent();
        }

        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_693)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("username_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String usernameVal = artifactCursor.getTextValue();
            if (usernameVal != null) {
                columnValues.putColumnValue(createColumnValue("username_val", usernameVal, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_799)) {
            // The text is stored exactly as found in the element. Nothing is encrypted or decoded
            // here.
            String encryptedPasswordVal = artifactCursor.getTextValue();
            if (encryptedPasswordVal != null) {
                columnValues.putColumnValue(createColumnValue("encryptedPassword_val", encryptedPasswordVal, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_801)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("ucmdbUsername_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String ucmdbUsernameVal = artifactCursor.getTextValue();
            if (ucmdbUsernameVal != null) {
                columnValues.putColumnValue(createColumnValue("ucmdbUsername_val", ucmdbUsernameVal, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

        //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_804)) {
            String ucmdbEncryptedPasswordVal = artifactCursor.getTextValue();
            if (ucmdbEncryptedPasswordVal != null) {
                columnValues.putColumnValue(createColumnValue("ucmdbEncryptedPassword_val", ucmdbEncryptedPasswordVal, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }


        // environment row in its own table, keyed by the revision or resource id
        if (artifactCursor.toChild(QNAME_392)) {
            final MyBookmark environmentBookmark = new MyBookmark();
            artifactCursor.setBookmark(environmentBookmark);
            final ColumnValueMap environmentColumns = new ColumnValueMap();
            environmentColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_environment"));
            // The foreign key is set now, from the context instead of from parentPk. The context
            // must hold a Long under revisionId when revSerialize is true and under resourceId
            // otherwise. A missing entry makes unboxing throw NullPointerException.
            environmentColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))), TYPE_NUMBER));

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

                public void insertData(long parentPk) throws XmlException, RepositoryException {
                    //columns from parent
                    if (environmentColumns.getColumnValue("fk_resource_id") == null) {
                        environmentColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(environmentBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, environmentColumns, context);

                }
            });

            artifactCursor.toParent();
        }








        // environment name and value in the server row
        if (artifactCursor.toChild(QNAME_392)) {
            // Name and value come from attributes of the environment element, not from its text.
            // Each one is added only when present.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("envi_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("envi_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }

       //composite aggregation 0..1
        if (artifactCursor.toChild(QNAME_734)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("publishLocation_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String publishLocationVal = artifactCursor.getTextValue();
            if (publishLocationVal != null) {
                columnValues.putColumnValue(createColumnValue("publishLocation_val", publishLocationVal, "string(255)", QNAME_6));
            }

            artifactCursor.toParent();
        }









        // The list of queued tasks is handed to executeCommand, and those tasks move the cursor to
        // their bookmarks. push and pop restore the position so the caller finds the cursor back
        // on the artifact element.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_server", driver);
        artifactCursor.pop();
    }

}
