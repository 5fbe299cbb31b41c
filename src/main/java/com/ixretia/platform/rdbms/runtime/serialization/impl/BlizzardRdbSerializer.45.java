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

    private final static Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_server_77(final boolean update, final boolean revSerialize,
        final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues,
        final Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        final ColumnValueMap columnValuesx = new ColumnValueMap();
        ColumnValue tmpColumnValue = null;
        columnValuesx.putColumnValue(createDiscriminatorColumnValue("isa", "ga_server"));
        tmpColumnValue = columnValues.getColumnValue("id");
        columnValuesx.putColumnValue(tmpColumnValue);
        // go to inherited
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver,
            columnValuesx, context);

        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {

                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    tmpColumnValue = createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)",
                        QNAME_6);
                    columnValues.putColumnValue(tmpColumnValue);
                }

                String tmpStringValue = artifactCursor.getTextValue();
                if (tmpStringValue != null) {
                    tmpColumnValue = createColumnValue("name_val", tmpStringValue, "string(255)", QNAME_6);
                    columnValues.putColumnValue(tmpColumnValue);
                }

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {

                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    tmpColumnValue = createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)",
                        QNAME_6);
                    columnValues.putColumnValue(tmpColumnValue);
                }

                String tmpStringValue = artifactCursor.getTextValue();
                if (tmpStringValue != null) {
                    tmpColumnValue = createColumnValue("description_val", tmpStringValue, "string(1024)", QNAME_6);
                    columnValues.putColumnValue(tmpColumnValue);
                }

                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark newMyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(newMyBookmark);
                    final ColumnValueMap newColumnValues = new ColumnValueMap();
                    newColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_cBag"));
                    // runs once the parent row's key is known
                    final OtherTableInsertTask newTask = new OtherTableInsertTask() {
                        public void insertData(long parentId) throws XmlException, RepositoryException {
                            if (newColumnValues.getColumnValue("fk_resource_id") == null) {
                                newColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentId),
                                    TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(newMyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
                                artifactCursor, driver, newColumnValues, context);
                        }
                    };
                    otherTableInsertTaskList.addTask(newTask);

                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }

            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark newMyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(newMyBookmark);
                    final ColumnValueMap newColumnValues = new ColumnValueMap();
                    newColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "server"));
                    final OtherTableInsertTask newTask = new OtherTableInsertTask() {
                        public void insertData(long parentId) throws XmlException, RepositoryException {
                            if (newColumnValues.getColumnValue("fk_id") == null) {
                                newColumnValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentId), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(newMyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false,
                                revSerialize, artifactCursor, driver, newColumnValues, context);
                        }
                    };
                    otherTableInsertTaskList.addTask(newTask);

                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark newMyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(newMyBookmark);
                    final ColumnValueMap newColumnValues = new ColumnValueMap();
                    newColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_iBag"));
                    final OtherTableInsertTask newTask = new OtherTableInsertTask() {
                        public void insertData(long parentId) throws XmlException, RepositoryException {
                            if (newColumnValues.getColumnValue("fk_resource_id") == null) {
                                newColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentId),
                                    TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(newMyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
                                artifactCursor, driver, newColumnValues, context);
                        }
                    };
                    otherTableInsertTaskList.addTask(newTask);

                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark newMyBookmark = new MyBookmark();
                    artifactCursor.setBookmark(newMyBookmark);
                    final ColumnValueMap newColumnValues = new ColumnValueMap();
                    newColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "server_keyword"));
                    final OtherTableInsertTask newTask = new OtherTableInsertTask() {
                        public void insertData(long parentId) throws XmlException, RepositoryException {
                            if (newColumnValues.getColumnValue("fk_resource_id") == null) {
                                newColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentId),
                                    TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(newMyBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize,
                                artifactCursor, driver, newColumnValues, context);
                        }
                    };
                    otherTableInsertTaskList.addTask(newTask);

                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_789)) {

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                tmpColumnValue = createColumnValue("baseUrl_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)",
                    QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            if (artifactCursor.getAttributeText(QNAME_245) != null) {
                tmpColumnValue = createColumnValue("baseUrl_href", artifactCursor.getAttributeText(QNAME_245), "uri",
                    QNAME_79);
                columnValues.putColumnValue(tmpColumnValue);
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_693)) {

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                tmpColumnValue = createColumnValue("username_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)",
                    QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            String tmpStringValue = artifactCursor.getTextValue();
            if (tmpStringValue != null) {
                tmpColumnValue = createColumnValue("username_val", tmpStringValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_696)) {

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                tmpColumnValue = createColumnValue("simplePassword_useType", artifactCursor.getAttributeText(QNAME_60),
                    "string(31)", QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            String tmpStringValue = artifactCursor.getTextValue();
            if (tmpStringValue != null) {
                tmpColumnValue = createColumnValue("simplePassword_val", tmpStringValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_730)) {

            String tmpStringValue = artifactCursor.getTextValue();
            if (tmpStringValue != null) {
                tmpColumnValue = createColumnValue("allowHttpBasicAuth_val", tmpStringValue, "boolean", QNAME_56);
                columnValues.putColumnValue(tmpColumnValue);
            }

            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_734)) {

            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                tmpColumnValue = createColumnValue("publishLocation_useType", artifactCursor.getAttributeText(QNAME_60),
                    "string(31)", QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            String tmpStringValue = artifactCursor.getTextValue();
            if (tmpStringValue != null) {
                tmpColumnValue = createColumnValue("publishLocation_val", tmpStringValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(tmpColumnValue);
            }

            artifactCursor.toParent();
        }

        // store object
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_server", driver);
        artifactCursor.pop();
    }

    private final static QName QNAME_3 = new QName(
        "http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");

    private final static QName QNAME_4 = new QName(
        "http://ixretia.com/2005/05/soa/model/property", "name");

    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup",
        "descriptionGroup");

    private final static QName QNAME_12 = new QName(
        "http://ixretia.com/2005/05/soa/model/property", "description");

    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");

    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");

    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");

    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");

    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");

    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");

    private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName QNAME_60 = new QName("", "useType");

    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");

    private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");

    private static final QName QNAME_693 = new QName("http://ixretia.com/2005/05/soa/model/property", "username");

    private static final QName QNAME_696 = new QName("http://ixretia.com/2005/05/soa/model/property", "simplePassword");

    private static final QName QNAME_730 = new QName("http://ixretia.com/2005/05/soa/model/property", "allowHttpBasicAuth");

    private static final QName QNAME_734 = new QName("http://ixretia.com/2005/05/soa/model/property", "publishLocation");

    private static final QName QNAME_789 = new QName("http://ixretia.com/2005/05/soa/model/property", "baseUrl");

}
