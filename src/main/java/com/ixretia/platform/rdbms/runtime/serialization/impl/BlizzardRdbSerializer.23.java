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
     * Type used for every foreign-key column filled in this class.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    /**
     * xml:lang, read for the language columns of name and description.
     */
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * xs:string, passed as the schema type for every text column.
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
     * Empty namespace: these match the unqualified name and value attributes.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup");
    private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality");
    private static final QName QNAME_341 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_transport");
    private static final QName QNAME_384 = new QName("http://ixretia.com/2005/05/soa/model/property", "accessPoint");
    private static final QName QNAME_418 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "accessPointGroup");
    private static final QName QNAME_420 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jmsProvider");

    /**
     * Serializes the implementation artifact at the cursor into table ryga_implementation. The
     * resource part goes first. Single-valued properties then go into columnValues, and
     * multi-valued ones become queued tasks that wait for the parent key. Both are finally handed
     * to executeCommand. The id column is read from columnValues.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_38(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList(this);
        final ColumnValueMap ryResourceColumnValues = new ColumnValueMap(this);
        // The resource row gets the discriminator isa=ga_implementation and the same id
        // ColumnValue as this row, so both rows carry one id.
        ryResourceColumnValues.putColumnValue(createDiscriminatorColumnValue("isa","ga_implementation"));
        final ColumnValue id = columnValues.getColumnValue("id");
        ryResourceColumnValues.putColumnValue(id);
        // Runs before any of this type's own columns are gathered and uses a separate column map,
        // so the resource serializer never sees those columns.
        this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, artifactCursor, driver, ryResourceColumnValues, context);
        {{{
            // Every successful toChild is matched by a toParent, so each lookup starts from the
            // artifact element. Dropping one would make all following toChild calls search under
            // the wrong element.
            if (artifactCursor.toChild(QNAME_3)) {
                if (artifactCursor.toChild(QNAME_4)) {
                    // xml:lang is optional. When it is absent, name_lang is not put at all.
                    if (artifactCursor.getAttributeText(QNAME_5) != null) {
                        columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                    }
                    // When the text is null, name_val is left out of the row's columns.
                    final String tmpAscii = artifactCursor.getTextValue();
                    if (tmpAscii != null)
                        columnValues.putColumnValue(createColumnValue("name_val", tmpAscii, "string(255)", QNAME_6));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_11)) {
                if (artifactCursor.toChild(QNAME_12)) {
                    if (artifactCursor.getAttributeText(QNAME_5) != null) {
                        columnValues.putColumnValue(createColumnValue("description_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                    }
                    final String tmpAscii = artifactCursor.getTextValue();
                    if (tmpAscii != null)
                        columnValues.putColumnValue(createColumnValue("description_val", tmpAscii, "string(1024)", QNAME_6));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_16)) {
                if (artifactCursor.toChild(QNAME_17)) {
                    // A do-while is used because toChild already stands on the first match. The
                    // loop ends when toNextSibling finds no further element of that name, and the
                    // toParent after it steps from the last match back to the bag.
                    do {
                        final MyBookmark ctgryPtyBookmark = new MyBookmark(this);
                        // The bookmark marks this exact element. The task runs after the cursor
                        // has moved on and uses toBookmark to get back to it.
                        artifactCursor.setBookmark(ctgryPtyBookmark);
                        final ColumnValueMap ctgryPtyColumnValues = new ColumnValueMap(this);
                        ctgryPtyColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_cBag"));
                        // Insertion is deferred because these rows need the parent key, which
                        // insertData receives as parentPk. Each iteration makes its own bookmark
                        // and column map, declared final so the anonymous task can capture them.
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                // The foreign key comes from parentPk only when none was put
                                // earlier, so a key set when the task was queued is kept.
                                if (ctgryPtyColumnValues.getColumnValue("fk_resource_id") == null) {
                                    ctgryPtyColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(ctgryPtyBookmark);
                                // false is passed as update, so these rows are serialized as new
                                // rows even when this call is an update.
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, ctgryPtyColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_17));
                    artifactCursor.toParent();
                }
                // categoryGroup entries differ from plain categories: they use discriminator
                // "implementation", key column fk_id and their own serializer.
                if (artifactCursor.toChild(QNAME_21)) {
                    do {
                        final MyBookmark ctgryPtyGroupBookmark = new MyBookmark(this);
                        artifactCursor.setBookmark(ctgryPtyGroupBookmark);
                        final ColumnValueMap ctgryPtyGroupColumnValues = new ColumnValueMap(this);
                        ctgryPtyGroupColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation"));
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                if (ctgryPtyGroupColumnValues.getColumnValue("fk_id") == null) {
                                    ctgryPtyGroupColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(ctgryPtyGroupBookmark);
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, artifactCursor, driver, ctgryPtyGroupColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_21));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_24)) {
                // The identifier bag holds elements with the category name too. They go through
                // the category serializer and differ from plain categories only by the
                // discriminator implementation_iBag.
                if (artifactCursor.toChild(QNAME_17)) {
                    do {
                        final MyBookmark iBagBookmark = new MyBookmark(this);
                        artifactCursor.setBookmark(iBagBookmark);
                        final ColumnValueMap iBagColumnValues = new ColumnValueMap(this);
                        iBagColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_iBag"));
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                if (iBagColumnValues.getColumnValue("fk_resource_id") == null) {
                                    iBagColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(iBagBookmark);
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, iBagColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_17));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            // Keywords also go through the category serializer and are marked
            // implementation_keyword.
            if (artifactCursor.toChild(QNAME_26)) {
                if (artifactCursor.toChild(QNAME_27)) {
                    do {
                        final MyBookmark keywordBookmark = new MyBookmark(this);
                        artifactCursor.setBookmark(keywordBookmark);
                        final ColumnValueMap keywordColumnValues = new ColumnValueMap(this);
                        keywordColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_keyword"));
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                if (keywordColumnValues.getColumnValue("fk_resource_id") == null) {
                                    keywordColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(keywordBookmark);
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, keywordColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_27));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            // Email entries get no discriminator and are keyed by fk_ryga_implementation, not
            // fk_resource_id.
            if (artifactCursor.toChild(QNAME_100)) {
                if (artifactCursor.toChild(QNAME_101)) {
                    do {
                        final MyBookmark stakeholderEmailBookmark = new MyBookmark(this);
                        artifactCursor.setBookmark(stakeholderEmailBookmark);
                        final ColumnValueMap stakeholderEmailColumnValues = new ColumnValueMap(this);
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                if (stakeholderEmailColumnValues.getColumnValue("fk_ryga_implementation") == null) {
                                    stakeholderEmailColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(stakeholderEmailBookmark);
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implmntn_stkhldrEml_36(false, revSerialize, artifactCursor, driver, stakeholderEmailColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_101));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            // criticality is a single element, so there is no loop. It is handled twice: here as a
            // row of its own, and in the next block as columns of this row.
            if (artifactCursor.toChild(QNAME_324)) {
                final MyBookmark criticalityBookmark = new MyBookmark(this);
                artifactCursor.setBookmark(criticalityBookmark);
                final ColumnValueMap criticalityColumnValues = new ColumnValueMap(this);
                criticalityColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_criticality"));
                // The key is fixed here rather than taken from parentPk: revisionId when
                // revSerialize is true, otherwise resourceId. Both context entries must hold a
                // Long; a missing entry throws NullPointerException and any other type throws
                // ClassCastException. Since the key is already present, the null check inside the
                // task never replaces it.
                criticalityColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long) context.get("revisionId")).longValue() : ((Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    public void insertData(final long parentPk) throws XmlException, RepositoryException {
                        if (criticalityColumnValues.getColumnValue("fk_resource_id") == null) {
                            criticalityColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(criticalityBookmark);
                        BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, criticalityColumnValues, context);
                    }
                });
                artifactCursor.toParent();
            }
            // Second lookup of the same criticality element. Besides the row queued above, its
            // name and value attributes are also copied into columns of this table's own row.
            if (artifactCursor.toChild(QNAME_324)) {
                if (artifactCursor.getAttributeText(QNAME_37) != null) {
                    columnValues.putColumnValue(createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
                }
                if (artifactCursor.getAttributeText(QNAME_39) != null) {
                    columnValues.putColumnValue(createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            // Same two-step handling as criticality: a queued row with a preset key, then name and
            // value columns in the next block.
            if (artifactCursor.toChild(QNAME_89)) {
                final MyBookmark synchronizationKindBookmark = new MyBookmark(this);
                artifactCursor.setBookmark(synchronizationKindBookmark);
                final ColumnValueMap synchronizationKindColumnValues = new ColumnValueMap(this);
                synchronizationKindColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_synchronizationKind"));
                synchronizationKindColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long) context.get("revisionId")).longValue() : ((Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    public void insertData(final long parentPk) throws XmlException, RepositoryException {
                        if (synchronizationKindColumnValues.getColumnValue("fk_resource_id") == null) {
                            synchronizationKindColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(synchronizationKindBookmark);
                        BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, synchronizationKindColumnValues, context);
                    }
                });
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_89)) {
                if (artifactCursor.getAttributeText(QNAME_37) != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
                }
                if (artifactCursor.getAttributeText(QNAME_39) != null) {
                    columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            // useType and text become columns of this row, not a separate row.
            if (artifactCursor.toChild(QNAME_93)) {
                if (artifactCursor.getAttributeText(QNAME_60) != null) {
                    columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
                }
                final String tmpAscii = artifactCursor.getTextValue();
                if (tmpAscii != null)
                    columnValues.putColumnValue(createColumnValue("r_specification_val", tmpAscii, "string(255)", QNAME_6));
                artifactCursor.toParent();
            }
            // Same shape as r_specification: the useType attribute and text become columns of this
            // row.
            if (artifactCursor.toChild(QNAME_103)) {
                if (artifactCursor.getAttributeText(QNAME_60) != null) {
                    columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
                }
                final String tmpAscii = artifactCursor.getTextValue();
                if (tmpAscii != null)
                   columnValues.putColumnValue(createColumnValue("version_val", tmpAscii, "string(255)", QNAME_6));
                artifactCursor.toParent();
            }
            // Access points are keyed by fk_ryga_implementation and use their own serializer, with
            // no discriminator.
            if (artifactCursor.toChild(QNAME_418)) {
                if (artifactCursor.toChild(QNAME_384)) {
                    do {
                        final MyBookmark accessPointBookmark = new MyBookmark(this);
                        artifactCursor.setBookmark(accessPointBookmark);
                        final ColumnValueMap accessPointColumnValues = new ColumnValueMap(this);
                        otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                            public void insertData(final long parentPk) throws XmlException, RepositoryException {
                                if (accessPointColumnValues.getColumnValue("fk_ryga_implementation") == null) {
                                    accessPointColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                                }
                                artifactCursor.toBookmark(accessPointBookmark);
                                BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_ap_37(false, revSerialize, artifactCursor, driver, accessPointColumnValues, context);
                            }
                        });
                    } while (artifactCursor.toNextSibling(QNAME_384));
                    artifactCursor.toParent();
                }
                artifactCursor.toParent();
            }
            // Same two-step handling as criticality, with discriminator
            // implementation_r_transport.
            if (artifactCursor.toChild(QNAME_341)) {
                final MyBookmark transportBookmark = new MyBookmark(this);
                artifactCursor.setBookmark(transportBookmark);
                final ColumnValueMap transportColumnValues = new ColumnValueMap(this);
                transportColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_transport"));
                transportColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long) context.get("revisionId")).longValue() : ((Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    public void insertData(final long parentPk) throws XmlException, RepositoryException {
                        if (transportColumnValues.getColumnValue("fk_resource_id") == null) {
                            transportColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(transportBookmark);
                        BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, transportColumnValues, context);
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
            // Same two-step handling as criticality, with discriminator
            // implementation_r_jmsProvider.
            if (artifactCursor.toChild(QNAME_420)) {
                final MyBookmark jmsProviderBookmark = new MyBookmark(this);
                artifactCursor.setBookmark(jmsProviderBookmark);
                final ColumnValueMap jmsProviderColumnValues = new ColumnValueMap(this);
                jmsProviderColumnValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_jmsProvider"));
                jmsProviderColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(revSerialize ? ((Long) context.get("revisionId")).longValue() : ((Long) context.get("resourceId")).longValue()), TYPE_NUMBER));
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    public void insertData(final long parentPk) throws XmlException, RepositoryException {
                        if (jmsProviderColumnValues.getColumnValue("fk_resource_id") == null) {
                            jmsProviderColumnValues.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(jmsProviderBookmark);
                        BlizzardRdbSerializer.this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, jmsProviderColumnValues, context);
                    }
                });
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_420)) {
                if (artifactCursor.getAttributeText(QNAME_37) != null) {
                    columnValues.putColumnValue(createColumnValue("r_jmsProvdr_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
                }
                if (artifactCursor.getAttributeText(QNAME_39) != null) {
                    columnValues.putColumnValue(createColumnValue("r_jmsProvdr_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
                }
                artifactCursor.toParent();
            }
        }}}

        // The queued tasks move this shared cursor to their bookmarks. push saves the current
        // position and pop restores it after executeCommand, so the caller gets the cursor back on
        // the artifact element.
        artifactCursor.push();
        this.executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "ryga_implementation", driver);
        artifactCursor.pop();
    }

}
