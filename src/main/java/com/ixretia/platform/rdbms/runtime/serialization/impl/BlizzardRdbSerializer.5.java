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
 * Stores a WSDL artifact, read through an XmlBeans cursor, as a ryga_wsdl row, the base resource
 * columns and child-table rows keyed to the new row.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * This number type is used for every foreign key column, whose value is built as a BigDecimal
     * from a long.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private static final QName QNAME_3 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "nameGroup");

    private static final QName QNAME_4 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "name");

    private static final QName QNAME_5 = new QName(
            "http://www.w3.org/XML/1998/namespace",
            "lang");

    private static final QName QNAME_6 = new QName(
            "http://www.w3.org/2001/XMLSchema",
            "string");

    private static final QName QNAME_11 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "descriptionGroup");

    private static final QName QNAME_12 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "description");

    private static final QName QNAME_16 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "categoryBag");

    private static final QName QNAME_17 = new QName(
            "http://ixretia.com/2005/05/soa/model/property/type",
            "category");

    private static final QName QNAME_21 = new QName(
            "http://ixretia.com/2005/05/soa/model/property/type",
            "categoryGroup");

    private static final QName QNAME_24 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "identifierBag");

    private static final QName QNAME_26 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "keywordGroup");

    private static final QName QNAME_27 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "keyword");

    /**
     * QNames with an empty namespace address unqualified attributes. QNAME_5 is xml:lang, and
     * QNAME_6 is the XML Schema string type passed with each string column.
     */
    private static final QName QNAME_37 = new QName(
            "",
            "name");

    private static final QName QNAME_39 = new QName(
            "",
            "value");

    private static final QName QNAME_60 = new QName(
            "",
            "useType");

    private static final QName QNAME_89 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "r_synchronizationKind");

    private static final QName QNAME_93 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "r_specification");

    private static final QName QNAME_100 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "stakeholderEmailGroup");

    private static final QName QNAME_101 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "stakeholderEmail");

    private static final QName QNAME_103 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "version");

    private static final QName QNAME_106 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "targetNamespace");

    private static final QName QNAME_109 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "interfaceQNameGroup");

    private static final QName QNAME_110 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "interfaceQName");

    private static final QName QNAME_111 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "bindingQNameGroup");

    private static final QName QNAME_112 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "bindingQName");

    private static final QName QNAME_113 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "serviceQnameGroup");

    private static final QName QNAME_114 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "serviceQname");

    private static final QName QNAME_115 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "endpointQNameGroup");

    private static final QName QNAME_116 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "endpointQName");

    private static final QName QNAME_117 = new QName(
            "http://ixretia.com/2005/05/soa/model/propertyGroup",
            "r_partnerLinkTypeQNameGroup");

    private static final QName QNAME_118 = new QName(
            "http://ixretia.com/2005/05/soa/model/property",
            "r_partnerLinkTypeQName");

    /**
     * Serializes the WSDL-specific resource data: reads the cursor, collects column values
     * and queues insert tasks for the child tables.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_10(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver,
                                   ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        // Precondition: the cursor stands on the artifact element, and every block below returns
        // it there.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        final ColumnValueMap resourceColumns = new ColumnValueMap();
        resourceColumns.putColumnValue(createDiscriminatorColumnValue("isa", "ga_wsdl"));
        // columnValues must already hold an "id" column. The same value is reused as the key of
        // the base resource row.
        final ColumnValue idValue = columnValues.getColumnValue("id");
        resourceColumns.putColumnValue(idValue);
        // The base resource part is serialized into its own column map, tagged isa=ga_wsdl and
        // sharing the id. This happens before any WSDL-specific columns are collected.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumns, context);
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark synchronizationBookmark = new MyBookmark();
            artifactCursor.setBookmark(synchronizationBookmark);
            final ColumnValueMap synchronizationColumns = new ColumnValueMap();
            synchronizationColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "wsdl_r_synchronizationKind"));
            // This task's foreign key is set now from the context: revisionId when serializing a
            // revision, resourceId otherwise. The stored value must be a Long. Because the key is
            // already present, the null check in insertData never replaces it with parentPk.
            synchronizationColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(((Long) (revSerialize ? context.get("revisionId") : context.get("resourceId"))).longValue()), TYPE_NUMBER));
            // The task runs later, when the list is executed. By then the cursor will have moved
            // on, so the task finds its element again through the bookmark rather than the current
            // cursor position.
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {
                    // The key is filled only if none is present yet, so a value set when the task
                    // was queued takes precedence over parentPk.
                    if (synchronizationColumns.getColumnValue("fk_resource_id") == null) {
                        synchronizationColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(synchronizationBookmark);
                    // Child rows are always serialized with update=false, whatever the update flag
                    // of this call.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synchronizationColumns, context);
                }
            });
            artifactCursor.toParent();
        }
        // The same synchronizationKind element is read a second time. The block above queues a row
        // for a child table, while this one copies the element's name and value attributes into
        // columns of the ryga_wsdl row itself. Both happen whenever the element exists.
        if (artifactCursor.toChild(QNAME_89)) {
            // getAttributeText gives null when the attribute is absent. In that case the column is
            // not put, and any value already in columnValues stays.
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            // Each successful toChild is matched by a toParent, so every block starts and ends on
            // the artifact element. Dropping one would make the following lookups search under the
            // wrong element.
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String r_specification = artifactCursor.getTextValue();
            if (r_specification != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", r_specification, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // Only the first name element of the group is read. It fills the single name_lang and
        // name_val columns; the description group below works the same way.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // Language codes are stored as ascii(10) and text values as string(255).
                    // Descriptions allow string(1024) and useType values string(31).
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                String namePropName = artifactCursor.getTextValue();
                if (namePropName != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", namePropName, "string(255)", QNAME_6));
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
                String descriptionPropName = artifactCursor.getTextValue();
                if (descriptionPropName != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", descriptionPropName, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // A do-while fits here because toChild has already stopped on the first match.
                // toNextSibling with the QName skips other siblings and returns false after the
                // last match, leaving the cursor on that match for toParent.
                do {
                    // A new bookmark and column map are needed on every iteration. Each anonymous
                    // task captures its own pair, and sharing one pair would leave every task
                    // pointing at the last category.
                    final MyBookmark categoryBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumns = new ColumnValueMap();
                    categoryColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "wsdl_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (categoryColumns.getColumnValue("fk_resource_id") == null) {
                                categoryColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            // Categories and category groups share the same bag. The cursor was returned to the
            // bag above, so this search starts from the bag again.
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumns = new ColumnValueMap();
                    // Category groups carry the discriminator "wsdl" and link through fk_id,
                    // unlike the bag rows, which use fk_resource_id.
                    categoryGroupColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "wsdl"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (categoryGroupColumns.getColumnValue("fk_id") == null) {
                                categoryGroupColumns.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumns, context);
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
                    final MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumns = new ColumnValueMap();
                    // Identifiers reuse the category property serializer and the category element
                    // name. They are told apart from categories only by the wsdl_iBag
                    // discriminator.
                    identifierColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "wsdl_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (identifierColumns.getColumnValue("fk_resource_id") == null) {
                                identifierColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(identifierBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierColumns, context);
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
                    final MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumns = new ColumnValueMap();
                    keywordColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "wsdl_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (keywordColumns.getColumnValue("fk_resource_id") == null) {
                                keywordColumns.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(keywordBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_100)) {
            if (artifactCursor.toChild(QNAME_101)) {
                do {
                    final MyBookmark emailBookmark = new MyBookmark();
                    artifactCursor.setBookmark(emailBookmark);
                    final ColumnValueMap emailColumns = new ColumnValueMap();
                    // Rows for stakeholder email, interface, binding, service, endpoint and
                    // partner link get no discriminator. They link back through fk_ryga_wsdl.
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (emailColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                emailColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(emailBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_stkhldrEml_4(false, revSerialize, artifactCursor, driver, emailColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_101));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_103)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String version = artifactCursor.getTextValue();
            if (version != null) {
                columnValues.putColumnValue(createColumnValue("version_val", version, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_106)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("targetNamespace_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String targetNamespace = artifactCursor.getTextValue();
            if (targetNamespace != null) {
                columnValues.putColumnValue(createColumnValue("targetNamespace_val", targetNamespace, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_109)) {
            if (artifactCursor.toChild(QNAME_110)) {
                do {
                    final MyBookmark interfaceBookmark = new MyBookmark();
                    artifactCursor.setBookmark(interfaceBookmark);
                    final ColumnValueMap interfaceColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (interfaceColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                interfaceColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(interfaceBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_interfaceQName_5(false, revSerialize, artifactCursor, driver, interfaceColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_110));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_111)) {
            if (artifactCursor.toChild(QNAME_112)) {
                do {
                    final MyBookmark bindingBookmark = new MyBookmark();
                    artifactCursor.setBookmark(bindingBookmark);
                    final ColumnValueMap bindingColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (bindingColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                bindingColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(bindingBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_bindingQName_6(false, revSerialize, artifactCursor, driver, bindingColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_112));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_113)) {
            if (artifactCursor.toChild(QNAME_114)) {
                do {
                    final MyBookmark serviceBookmark = new MyBookmark();
                    artifactCursor.setBookmark(serviceBookmark);
                    final ColumnValueMap serviceColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (serviceColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                serviceColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(serviceBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_serviceQname_7(false, revSerialize, artifactCursor, driver, serviceColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_114));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_115)) {
            if (artifactCursor.toChild(QNAME_116)) {
                do {
                    final MyBookmark endpointBookmark = new MyBookmark();
                    artifactCursor.setBookmark(endpointBookmark);
                    final ColumnValueMap endpointColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (endpointColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                endpointColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(endpointBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_endpointQName_8(false, revSerialize, artifactCursor, driver, endpointColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_116));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_117)) {
            if (artifactCursor.toChild(QNAME_118)) {
                do {
                    final MyBookmark partnerLinkBookmark = new MyBookmark();
                    artifactCursor.setBookmark(partnerLinkBookmark);
                    final ColumnValueMap partnerLinkColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {
                            if (partnerLinkColumns.getColumnValue("fk_ryga_wsdl") == null) {
                                partnerLinkColumns.putColumnValue(new ColumnValue("fk_ryga_wsdl", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(partnerLinkBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_r_prtnrLnkQNm_9(false, revSerialize, artifactCursor, driver, partnerLinkColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_118));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // The queued tasks all move this same cursor to their bookmarks. Push and pop keep the
        // caller's position across executeCommand, which receives the task list.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_wsdl", driver);
        artifactCursor.pop();
    }
}
