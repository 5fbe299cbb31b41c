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
 * Writes an implementation artifact, read through an XmlBeans cursor, into the ryga_implementation
 * table, the row of its parent resource type and the related tables for bags, groups and
 * single-valued properties.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {
    /**
     * Type of every foreign key column filled in below.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup" );
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name" );
    /**
     * The xml:lang attribute, stored in the *_lang columns when present.
     */
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang" );
    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string" );
    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup" );
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description" );
    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag" );
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category" );
    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup" );
    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag" );
    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup" );
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword" );
    /**
     * Unqualified attributes, hence the empty namespace.
     */
    private static final QName QNAME_37 = new QName("", "name" );
    private static final QName QNAME_39 = new QName("", "value" );
    private static final QName QNAME_60 = new QName("", "useType" );
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind" );
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification" );
    private static final QName QNAME_100 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "stakeholderEmailGroup" );
    private static final QName QNAME_101 = new QName("http://ixretia.com/2005/05/soa/model/property", "stakeholderEmail" );
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version" );
    private static final QName QNAME_324 = new QName("http://ixretia.com/2005/05/soa/model/property", "criticality" );
    private static final QName QNAME_341 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_transport" );
    private static final QName QNAME_384 = new QName("http://ixretia.com/2005/05/soa/model/property", "accessPoint" );
    private static final QName QNAME_418 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "accessPointGroup" );
    private static final QName QNAME_420 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_jmsProvider" );
    private static final QName QNAME_428 = new QName("http://ixretia.com/2005/05/soa/model/property", "serviceName" );
    private static final QName QNAME_431 = new QName("http://ixretia.com/2005/05/soa/model/property", "serviceNamespace" );
    /**
     * Fills columnValues from the children of the artifact element under the cursor and queues one
     * related-table insert per repeated or related-table child. Then it writes the row. Expects
     * the cursor on the artifact element and leaves it there.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_39(final boolean update,
                                           final boolean revSerialize,
                                           final XmlCursor artifactCursor,
                                           final SchemaAwareRdbDriver driver,
                                           final ColumnValueMap columnValues,
                                           Context context) throws XmlException, RepositoryException {
        // rows of related tables are inserted later, once the primary key of this row is known
        final OtherTableInsertTaskList atomicTask = new OtherTableInsertTaskList(this);
        ColumnValueMap aotherTableValues;
        // Both names refer to one map, the row of the parent resource type. It is tagged with the
        // discriminator "isa" = "ga_implementation" and gets the same id column as this row, so
        // both rows carry one key.
        ColumnValueMap superColumnValues = aotherTableValues = new ColumnValueMap(this);
        superColumnValues.putColumnValue(createDiscriminatorColumnValue("isa", "ga_implementation"));
        ColumnValue col = columnValues.getColumnValue("id");
        aotherTableValues.putColumnValue(col);
        // The parent row is serialized first, from the artifact element. Every lookup below is
        // relative to that element, so this call must leave the cursor where it found it.
        this.serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(
            update,
            revSerialize,
            artifactCursor,
            driver,
            aotherTableValues,
            context);
        // Every successful toChild is paired with a toParent, so each block starts and ends on the
        // artifact element. A missing toParent would make every later lookup search under the
        // wrong element. Absent elements simply leave their columns unset.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                // The language attribute is optional; its column is set only when the attribute is
                // present.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    columnValues.putColumnValue(createColumnValue("name_lang", artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    columnValues.putColumnValue(createColumnValue("name_val", textValue, "string(255)", QNAME_6));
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
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    columnValues.putColumnValue(createColumnValue("description_val", textValue, "string(1024)", QNAME_6));
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // Handles the first match found by toChild, then each following sibling with the
                // same name. Siblings with other names are skipped.
                do {
                    final MyBookmark categoryBookmark = new MyBookmark(this);
                    // A fresh bookmark for each element. Setting one bookmark again would move it,
                    // and every queued task would then read the last sibling.
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumns = new ColumnValueMap(this);
                    categoryColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_cBag"));
                    atomicTask.addTask(new OtherTableInsertTask() {
                        // Runs after this row is written, once its key is known. The foreign key
                        // is filled from resourceId only when absent, so a value set earlier wins
                        // and a repeated run does not replace it.
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            if (categoryColumns.getColumnValue("fk_resource_id")==null) {
                                categoryColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            // All tasks share one cursor, so each must jump back to its own
                            // bookmark before reading. Without this, the row would be read from
                            // wherever the cursor was last left.
                            artifactCursor.toBookmark(categoryBookmark);
                            // update is always false here: related rows are inserted, never
                            // updated, whatever the flag of this row.
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                    false, revSerialize, artifactCursor, driver, categoryColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_17));
                // When toNextSibling finds no further match the cursor stays on the last one, so a
                // single toParent returns to the bag.
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumns = new ColumnValueMap(this);
                    categoryGroupColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation"));
                    atomicTask.addTask(new OtherTableInsertTask() {
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            // Category groups link back through fk_id rather than fk_resource_id,
                            // and are tagged only with "implementation".
                            if (categoryGroupColumns.getColumnValue("fk_id")==null) {
                                categoryGroupColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(
                                    false, revSerialize, artifactCursor, driver, categoryGroupColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {
            // Identifier entries use the same child element and the same row serializer as the
            // category bag. Only the discriminator "implementation_iBag" tells the two apart.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark identifierBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumns = new ColumnValueMap(this);
                    identifierColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_iBag"));
                    atomicTask.addTask(new OtherTableInsertTask() {
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            if (identifierColumns.getColumnValue("fk_resource_id")==null) {
                                identifierColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(identifierBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                    false, revSerialize, artifactCursor, driver, identifierColumns, context);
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
                    final MyBookmark keywordBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumns = new ColumnValueMap(this);
                    keywordColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_keyword"));
                    atomicTask.addTask(new OtherTableInsertTask() {
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            if (keywordColumns.getColumnValue("fk_resource_id")==null) {
                                keywordColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(keywordBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                    false, revSerialize, artifactCursor, driver, keywordColumns, context);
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
                    final MyBookmark stakeholderBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(stakeholderBookmark);
                    final ColumnValueMap stakeholderColumns = new ColumnValueMap(this);
                    atomicTask.addTask(new OtherTableInsertTask() {
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            // Stakeholder email rows get no discriminator and link back through
                            // fk_ryga_implementation.
                            if (stakeholderColumns.getColumnValue("fk_ryga_implementation")==null) {
                                stakeholderColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(stakeholderBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implmntn_stkhldrEml_36(
                                    false, revSerialize, artifactCursor, driver, stakeholderColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_101));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_324)) {
            final MyBookmark criticalityBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(criticalityBookmark);
            final ColumnValueMap criticalityColumns = new ColumnValueMap(this);
            criticalityColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_criticality"));
            // Unlike the repeated children, this foreign key is set at once from the context: the
            // revision id when serializing a revision, else the resource id. The context must hold
            // a Long under that key. A missing entry fails on unboxing, and another type fails
            // with ClassCastException. Because the key is already present, the null check inside
            // the task keeps this value instead of the resourceId argument.
            criticalityColumns.putColumnValue(new ColumnValue(this, "fk_resource_id", 
                BigDecimal.valueOf(((Long) (revSerialize 
                    ? context.get("revisionId") : context.get("resourceId"))).longValue()),TYPE_NUMBER));
            atomicTask.addTask(new OtherTableInsertTask() {
                public void insertData(long resourceId) throws XmlException, RepositoryException {
                    if (criticalityColumns.getColumnValue("fk_resource_id")==null) {
                        criticalityColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(criticalityBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                            false, revSerialize, artifactCursor, driver, criticalityColumns, context);
                }
            });
            artifactCursor.toParent();
        }
        // The criticality element is read a second time on purpose. The block above only queues a
        // row in a related table, while this one copies its name and value attributes into columns
        // of this row. Both are needed.
        if (artifactCursor.toChild(QNAME_324)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("criticality_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("criticality_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark synchronizationBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(synchronizationBookmark);
            final ColumnValueMap synchronizationColumns = new ColumnValueMap(this);
            synchronizationColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_synchronizationKind"));
            synchronizationColumns.putColumnValue(new ColumnValue(this, "fk_resource_id", 
                BigDecimal.valueOf(((Long) (revSerialize 
                    ? context.get("revisionId") : context.get("resourceId"))).longValue()),TYPE_NUMBER));
            atomicTask.addTask(new OtherTableInsertTask() {
                public void insertData(long resourceId) throws XmlException, RepositoryException {
                    if (synchronizationColumns.getColumnValue("fk_resource_id")==null) {
                        synchronizationColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(synchronizationBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                            false, revSerialize, artifactCursor, driver, synchronizationColumns, context);
                }
            });
            artifactCursor.toParent();
        }
        // Second pass over the synchronization kind element, copying name and value into this row;
        // the pass above only queued the related row.
        if (artifactCursor.toChild(QNAME_89)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_synchronizationKind_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // Plain elements: the useType attribute and the text go straight into this row, and
        // nothing is queued.
        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("r_specification_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_103)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("version_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("version_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_428)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("serviceName_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("serviceName_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_431)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                columnValues.putColumnValue(createColumnValue("serviceNamespace_useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                columnValues.putColumnValue(createColumnValue("serviceNamespace_val", textValue, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_418)) {
            if (artifactCursor.toChild(QNAME_384)) {
                do {
                    final MyBookmark accessPointBookmark = new MyBookmark(this);
                    artifactCursor.setBookmark(accessPointBookmark);
                    final ColumnValueMap accessPointColumns = new ColumnValueMap(this);
                    atomicTask.addTask(new OtherTableInsertTask() {
                        public void insertData(long resourceId) throws XmlException, RepositoryException {
                            // Access point rows, like stakeholder emails, carry no discriminator
                            // and link back through fk_ryga_implementation.
                            if (accessPointColumns.getColumnValue("fk_ryga_implementation")==null) {
                                accessPointColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_ryga_implementation", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                            }
                            artifactCursor.toBookmark(accessPointBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_ap_37(
                                    false, revSerialize, artifactCursor, driver, accessPointColumns, context);
                        }
                    });
                } while (artifactCursor.toNextSibling(QNAME_384));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_341)) {
            final MyBookmark transportBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(transportBookmark);
            final ColumnValueMap transportColumns = new ColumnValueMap(this);
            // Same pattern as criticality: discriminator plus an eagerly set foreign key taken
            // from the context.
            transportColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_transport"));
            transportColumns.putColumnValue(new ColumnValue(this, "fk_resource_id", 
                BigDecimal.valueOf(((Long) (revSerialize 
                    ? context.get("revisionId") : context.get("resourceId"))).longValue()),TYPE_NUMBER));
            atomicTask.addTask(new OtherTableInsertTask() {
                public void insertData(long resourceId) throws XmlException, RepositoryException {
                    if (transportColumns.getColumnValue("fk_resource_id")==null) {
                        transportColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(transportBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                            false, revSerialize, artifactCursor, driver, transportColumns, context);
                }
            });
            artifactCursor.toParent();
        }
        // Second pass over the transport element for this row's own columns, as with criticality.
        if (artifactCursor.toChild(QNAME_341)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_transport_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_transport_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_420)) {
            final MyBookmark jmsBookmark = new MyBookmark(this);
            artifactCursor.setBookmark(jmsBookmark);
            final ColumnValueMap jmsColumns = new ColumnValueMap(this);
            jmsColumns.putColumnValue(createDiscriminatorColumnValue("discriminator", "implementation_r_jmsProvider"));
            jmsColumns.putColumnValue(new ColumnValue(this, "fk_resource_id", 
                BigDecimal.valueOf(((Long) (revSerialize 
                    ? context.get("revisionId") : context.get("resourceId"))).longValue()),TYPE_NUMBER));
            atomicTask.addTask(new OtherTableInsertTask() {
                public void insertData(long resourceId) throws XmlException, RepositoryException {
                    if (jmsColumns.getColumnValue("fk_resource_id")==null) {
                        jmsColumns.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(resourceId),TYPE_NUMBER));
                    }
                    artifactCursor.toBookmark(jmsBookmark);
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                            false, revSerialize, artifactCursor, driver, jmsColumns, context);
                }
            });
            artifactCursor.toParent();
        }
        // Second pass over the JMS provider element for this row's own columns.
        if (artifactCursor.toChild(QNAME_420)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                columnValues.putColumnValue(createColumnValue("r_jmsProvdr_name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                columnValues.putColumnValue(createColumnValue("r_jmsProvdr_val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        // The queued tasks move the shared cursor to their bookmarks when they run. So the
        // position is saved before the row is written and restored afterwards, which hands the
        // cursor back to the caller on the artifact element.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, atomicTask, "ryga_implementation", driver);
        artifactCursor.pop();
    }
}
