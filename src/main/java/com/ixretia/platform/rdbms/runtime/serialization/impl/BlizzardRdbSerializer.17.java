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

    private static final QName QNAME_29 = new QName("http://ixretia.com/2005/05/soa/model/property", "created");
    private static final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");

    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");

    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");

    private static final QName QNAME_262 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_changed");

    private static final QName QNAME_264 = new QName("http://ixretia.com/2005/05/soa/model/property", "contractState");

    /**
     * Maps the hpsoaContracts properties at the cursor into column values and child-table insert tasks,
     * then runs the insert or update for the ryga_hpsoaContracts table.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaContracts_26(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap columnValues, Context context) throws XmlException, RepositoryException {

        // Child rows need the parent key, which exists only once the main row is written, so they
        // are collected here and run by executeCommand.
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();

        final ColumnValueMap resourceColumnValues = new ColumnValueMap();
        // The resource part shares the same id value object with the main row and is tagged
        // through the "isa" discriminator as ga_hpsoaContracts.
        resourceColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_hpsoaContracts"));
        final ColumnValue idColumnValue = columnValues.getColumnValue("id");
        resourceColumnValues.putColumnValue(idColumnValue);
        // Resource columns are serialized before any contract element is read, with the cursor
        // still on the artifact element.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, resourceColumnValues, context);

        // Every successful toChild is matched by toParent, so each block starts from the artifact
        // element; dropping one would make later lookups search under the wrong element.
        if (artifactCursor.toChild(QNAME_3)) {
            // Only the first name in the group is read and further name siblings are ignored. A
            // missing attribute or text leaves the column out of the map instead of putting a
            // null.
            if (artifactCursor.toChild(QNAME_4)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    // The language tag fits ascii(10) and the name string(255); the description
                    // below allows string(1024).
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                final String nameValue = artifactCursor.getTextValue();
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
                final String descriptionValue = artifactCursor.getTextValue();
                if (descriptionValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", descriptionValue, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    // Each sibling gets a fresh bookmark and map because each task captures its
                    // own finals; a shared map would leave every task writing the last sibling's
                    // values.
                    final MyBookmark categoryBookmark = new MyBookmark();
                    // The task runs later from executeCommand, after the cursor has moved on, so
                    // this bookmark is how it returns to this exact category element.
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumnValues = new ColumnValueMap();
                    categoryColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts_cBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {

                            // The foreign key is filled only when absent, so the parent key is
                            // supplied at insert time and a repeated run keeps the first value.
                            if (categoryColumnValues.getColumnValue("fk_resource_id") == null) {
                                categoryColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryBookmark);
                            // Child rows are always inserted with update false, even when the main
                            // row is being updated.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, categoryColumnValues, context);
                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            // Category groups link through "fk_id" rather than "fk_resource_id" and use a
            // different child serializer.
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumnValues = new ColumnValueMap();
                    // Discriminators tell apart rows of the same kind: category bag, identifier
                    // bag, keyword, synchronization kind and contract state all go through
                    // ctgryPty_1, each with its own tag.
                    categoryGroupColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {

                            if (categoryGroupColumnValues.getColumnValue("fk_id") == null) {
                                categoryGroupColumnValues.putColumnValue(new ColumnValue("fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, categoryGroupColumnValues, context);
                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_24)) {
            // The identifier bag holds category elements, stored like bag categories but tagged
            // _iBag; category groups inside it are not read.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumnValues = new ColumnValueMap();
                    identifierColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts_iBag"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {

                            if (identifierColumnValues.getColumnValue("fk_resource_id") == null) {
                                identifierColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(identifierBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, identifierColumnValues, context);
                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumnValues = new ColumnValueMap();
                    keywordColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts_keyword"));
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(long parentPk) throws XmlException, RepositoryException {

                            if (keywordColumnValues.getColumnValue("fk_resource_id") == null) {
                                keywordColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(keywordBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumnValues, context);
                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark synchronizationKindBookmark = new MyBookmark();
            artifactCursor.setBookmark(synchronizationKindBookmark);
            final ColumnValueMap synchronizationKindColumnValues = new ColumnValueMap();
            synchronizationKindColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts_r_synchronizationKind"));
            // Here the foreign key is fixed up front from the context, so the guard inside the
            // task never uses parentPk. The context must hold "revisionId" when revSerialize is
            // true and "resourceId" otherwise, since a missing entry fails when unboxed.
            synchronizationKindColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long) context.get("revisionId") : (Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {

                    if (synchronizationKindColumnValues.getColumnValue("fk_resource_id") == null) {
                        synchronizationKindColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(synchronizationKindBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synchronizationKindColumnValues, context);
                }
            });
            artifactCursor.toParent();
        }

        // The same element is read again to copy its name and value attributes into columns of the
        // main row as well, alongside the child row queued above.
        if (artifactCursor.toChild(QNAME_89)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                // useType is limited to string(31).
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            final String specificationValue = artifactCursor.getTextValue();
            if (specificationValue != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", specificationValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        // r_changed and created are stored as timestamp columns from xs:dateTime text.
        if (artifactCursor.toChild(QNAME_262)) {
            final String changedValue = artifactCursor.getTextValue();
            if (changedValue != null) {
                columnValues.putColumnValue(createColumnValue("r_changed_val", changedValue, "timestamp", QNAME_30));
            }
            artifactCursor.toParent();
        }

        // Contract state follows the synchronization kind pattern: a child row with a preset key
        // here, then name and value columns on the main row below.
        if (artifactCursor.toChild(QNAME_264)) {
            final MyBookmark contractStateBookmark = new MyBookmark();
            artifactCursor.setBookmark(contractStateBookmark);
            final ColumnValueMap contractStateColumnValues = new ColumnValueMap();
            contractStateColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "hpsoaContracts_contractState"));
            contractStateColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf((revSerialize ? (Long) context.get("revisionId") : (Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(long parentPk) throws XmlException, RepositoryException {

                    if (contractStateColumnValues.getColumnValue("fk_resource_id") == null) {
                        contractStateColumnValues.putColumnValue(new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(contractStateBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, contractStateColumnValues, context);
                }
            });
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_264)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("contractState_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("contractState_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }

        if (artifactCursor.toChild(QNAME_29)) {
            final String createdValue = artifactCursor.getTextValue();
            if (createdValue != null) {
                columnValues.putColumnValue(createColumnValue("created_val", createdValue, "timestamp", QNAME_30));
            }
            artifactCursor.toParent();
        }

        // executeCommand runs the queued tasks, each of which moves the cursor to its bookmark,
        // and push and pop put the cursor back on the artifact afterwards.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_hpsoaContracts", driver);
        artifactCursor.pop();
    }
}
