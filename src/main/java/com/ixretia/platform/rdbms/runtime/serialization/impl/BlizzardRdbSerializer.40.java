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
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName QNAME_392 = new QName("http://ixretia.com/2005/05/soa/model/property", "environment");
    private static final QName QNAME_693 = new QName("http://ixretia.com/2005/05/soa/model/property", "username");
    private static final QName QNAME_696 = new QName("http://ixretia.com/2005/05/soa/model/property", "simplePassword");
    private static final QName QNAME_699 = new QName("http://ixretia.com/2005/05/soa/model/property", "credentialUsage");
    private static final QName QNAME_703 = new QName("http://ixretia.com/2005/05/soa/model/property", "inquiryUrl");
    private static final QName QNAME_706 = new QName("http://ixretia.com/2005/05/soa/model/property", "publishingUrl");
    private static final QName QNAME_709 = new QName("http://ixretia.com/2005/05/soa/model/property", "securityUrl");
    private static final QName QNAME_712 = new QName("http://ixretia.com/2005/05/soa/model/property", "taxonomyUrl");
    private static final QName QNAME_715 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "technicalDetailGroup");
    private static final QName QNAME_716 = new QName("http://ixretia.com/2005/05/soa/model/property", "technicalDetail");
    private static final QName QNAME_718 = new QName("http://ixretia.com/2005/05/soa/model/property", "ixretiaRegistry");
    private static final QName QNAME_720 = new QName("http://ixretia.com/2005/05/soa/model/property", "allowImport");
    private static final QName QNAME_722 = new QName("http://ixretia.com/2005/05/soa/model/property", "allowExport");
    private static final QName QNAME_724 = new QName("http://ixretia.com/2005/05/soa/model/property", "webAdminConsoleUrl");
    private static final QName QNAME_727 = new QName("http://ixretia.com/2005/05/soa/model/property", "webUserConsoleUrl");
    private static final QName QNAME_730 = new QName("http://ixretia.com/2005/05/soa/model/property", "allowHttpBasicAuth");
    private static final QName QNAME_732 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "environmentGroup");
    private static final QName QNAME_734 = new QName("http://ixretia.com/2005/05/soa/model/property", "publishLocation");

    /**
     * Serializes a ga_server artifact into the ryga_server table; repeated child elements are
     * queued as tasks that insert rows into dependent tables once the parent key is known.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_67(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableTasks = new OtherTableInsertTaskList();
        final ColumnValueMap subValues_0 = new ColumnValueMap();
        subValues_0.putColumnValue(createDiscriminatorColumnValue("isa","ga_server"));
        final ColumnValue id = columnValues.getColumnValue("id");
        subValues_0.putColumnValue(id);
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, subValues_0, context);
        if(artifactCursor.toChild(QNAME_3)) {
            if(artifactCursor.toChild(QNAME_4)) {
                if(artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang",artifactCursor.getAttributeText(QNAME_5),"ascii(10)", QNAME_6));
                }
                String textValue_1 = artifactCursor.getTextValue();
                if(textValue_1 != null) {
                    columnValues.putColumnValue(createColumnValue("name_val",textValue_1,"string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_11)) {
            if(artifactCursor.toChild(QNAME_12)) {
                if(artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("description_lang",artifactCursor.getAttributeText(QNAME_5),"ascii(10)", QNAME_6));
                }
                String textValue_2 = artifactCursor.getTextValue();
                if(textValue_2 != null) {
                    columnValues.putColumnValue(createColumnValue("description_val",textValue_2,"string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_16)) {
            if(artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_4 = new ColumnValueMap();
                    subValues_4.putColumnValue(createDiscriminatorColumnValue("discriminator","server_cBag"));
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_4.getColumnValue("fk_resource_id") == null) {
                                subValues_4.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, subValues_4, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            if(artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_5 = new ColumnValueMap();
                    subValues_5.putColumnValue(createDiscriminatorColumnValue("discriminator","server"));
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_5.getColumnValue("fk_id") == null) {
                                subValues_5.putColumnValue(new ColumnValue("fk_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, subValues_5, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_24)) {
            if(artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_6 = new ColumnValueMap();
                    subValues_6.putColumnValue(createDiscriminatorColumnValue("discriminator","server_iBag"));
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_6.getColumnValue("fk_resource_id") == null) {
                                subValues_6.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, subValues_6, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_26)) {
            if(artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_7 = new ColumnValueMap();
                    subValues_7.putColumnValue(createDiscriminatorColumnValue("discriminator","server_keyword"));
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_7.getColumnValue("fk_resource_id") == null) {
                                subValues_7.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, subValues_7, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_693)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("username_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            String textValue_8 = artifactCursor.getTextValue();
            if(textValue_8 != null) {
                columnValues.putColumnValue(createColumnValue("username_val",textValue_8,"string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_696)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("simplePassword_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            String textValue_9 = artifactCursor.getTextValue();
            if(textValue_9 != null) {
                columnValues.putColumnValue(createColumnValue("simplePassword_val",textValue_9,"string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_699)) {
            final MyBookmark myBookmark = new MyBookmark();
            artifactCursor.setBookmark(myBookmark);
            final ColumnValueMap subValues_10 = new ColumnValueMap();
            subValues_10.putColumnValue(createDiscriminatorColumnValue("discriminator","server_credentialUsage"));
            subValues_10.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf((revSerialize ? (Long)context.get("revisionId") : (Long)context.get("resourceId")).longValue()),TYPE_NUMBER));
            otherTableTasks.addTask(new OtherTableInsertTask() {
                public void insertData(long foreignKey) throws XmlException, RepositoryException {
                    if(subValues_10.getColumnValue("fk_resource_id") == null) {
                        subValues_10.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(myBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, subValues_10, context);
                }});
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_699)) {
            if(artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("credentialUsage_name",artifactCursor.getAttributeText(QNAME_37),"string(255)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("credentialUsage_val",artifactCursor.getAttributeText(QNAME_39),"string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_703)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("inquiryUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("inquiryUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_706)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("publishingUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("publishingUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_709)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("securityUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("securityUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_712)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("taxUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("taxUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_715)) {
            if(artifactCursor.toChild(QNAME_716)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_17 = new ColumnValueMap();
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_17.getColumnValue("fk_ryga_server") == null) {
                                subValues_17.putColumnValue(new ColumnValue("fk_ryga_server",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_techDtl_66(false, revSerialize, artifactCursor, driver, subValues_17, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_716));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_718)) {
            String textValue_18 = artifactCursor.getTextValue();
            if(textValue_18 != null) {
                columnValues.putColumnValue(createColumnValue("ixretiaRegistry_val",textValue_18,"boolean", QNAME_56));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_720)) {
            String textValue_19 = artifactCursor.getTextValue();
            if(textValue_19 != null) {
                columnValues.putColumnValue(createColumnValue("allowImport_val",textValue_19,"boolean", QNAME_56));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_722)) {
            String textValue_20 = artifactCursor.getTextValue();
            if(textValue_20 != null) {
                columnValues.putColumnValue(createColumnValue("allowExport_val",textValue_20,"boolean", QNAME_56));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_724)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("webAdminConsoleUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("webAdminConsoleUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_727)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("webUserConsoleUrl_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            if(artifactCursor.getAttributeText(QNAME_245) != null) {
                columnValues.putColumnValue(createColumnValue("webUserConsoleUrl_href",artifactCursor.getAttributeText(QNAME_245),"uri", QNAME_79));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_730)) {
            String textValue_23 = artifactCursor.getTextValue();
            if(textValue_23 != null) {
                columnValues.putColumnValue(createColumnValue("allowHttpBasicAuth_val",textValue_23,"boolean", QNAME_56));
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_732)) {
            if(artifactCursor.toChild(QNAME_392)) {
                do {
                    final MyBookmark myBookmark = new MyBookmark();
                    artifactCursor.setBookmark(myBookmark);
                    final ColumnValueMap subValues_24 = new ColumnValueMap();
                    subValues_24.putColumnValue(createDiscriminatorColumnValue("discriminator","server_envi"));
                    otherTableTasks.addTask(new OtherTableInsertTask() {
                        public void insertData(long foreignKey) throws XmlException, RepositoryException {
                            if(subValues_24.getColumnValue("fk_resource_id") == null) {
                                subValues_24.putColumnValue(new ColumnValue("fk_resource_id",BigDecimal.valueOf(foreignKey),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(myBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, subValues_24, context);
                        }});
                } while (artifactCursor.toNextSibling(QNAME_392));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if(artifactCursor.toChild(QNAME_734)) {
            if(artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("publishLocation_useType",artifactCursor.getAttributeText(QNAME_60),"string(31)", QNAME_6));
            }
            String textValue_25 = artifactCursor.getTextValue();
            if(textValue_25 != null) {
                columnValues.putColumnValue(createColumnValue("publishLocation_val",textValue_25,"string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableTasks, "ryga_server", driver);
        artifactCursor.pop();
    }

}
