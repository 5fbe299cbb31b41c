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
 * Maps resource documents onto relational tables by walking them with a shared XmlBeans cursor.
 * The QName constants name the elements and attributes it reads.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * This is the column type for every foreign key built in this class.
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
    private static final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_275 = new QName("http://ixretia.com/2005/05/soa/model/property", "businessImpact");
    private static final QName QNAME_279 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "hourOfProviderOperationGroup");
    private static final QName QNAME_280 = new QName("http://ixretia.com/2005/05/soa/model/property", "hourOfProviderOperation");
    private static final QName QNAME_282 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "hourOfServiceOperationGroup");
    private static final QName QNAME_283 = new QName("http://ixretia.com/2005/05/soa/model/property", "hourOfServiceOperation");
    private static final QName QNAME_284 = new QName("http://ixretia.com/2005/05/soa/model/property", "expectedMessagesPerDay");
    private static final QName QNAME_286 = new QName("http://ixretia.com/2005/05/soa/model/property", "maximumMessagesPerDay");
    private static final QName QNAME_288 = new QName("http://ixretia.com/2005/05/soa/model/property", "dailyPeekPeriod");
    private static final QName QNAME_289 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "dayName");
    private static final QName QNAME_291 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "from");
    private static final QName QNAME_293 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "to");
    private static final QName QNAME_295 = new QName("http://ixretia.com/2005/05/soa/model/property", "peakMsg");
    private static final QName QNAME_296 = new QName("http://www.w3.org/2001/XMLSchema", "double");
    private static final QName QNAME_299 = new QName("http://ixretia.com/2005/05/soa/model/property", "serviceAvailability");
    private static final QName QNAME_301 = new QName("http://ixretia.com/2005/05/soa/model/property", "serviceTermination");
    private static final QName QNAME_303 = new QName("http://ixretia.com/2005/05/soa/model/property", "throughput");
    private static final QName QNAME_305 = new QName("http://ixretia.com/2005/05/soa/model/property", "responseTime");
    private static final QName QNAME_307 = new QName("http://ixretia.com/2005/05/soa/model/property", "availability");
    private static final QName QNAME_309 = new QName("http://ixretia.com/2005/05/soa/model/property", "performance");


    /**
     * Maps the service-level-objective section of a resource document onto its database
     * columns and queues the child rows that belong to it.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_29(final boolean update,
                                final boolean revSerialize,
                                final XmlCursor artifactCursor,
                                final SchemaAwareRdbDriver driver,
                                final ColumnValueMap columnValues,
                                final Context context)
            throws XmlException, RepositoryException {
        // This list collects the child-row inserts. None of them runs in this method; the list is
        // handed to executeCommand together with the main row's columns.
        OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        // The resource part of the document gets its own column map, tagged with isa "ga_slo" and
        // sharing the caller's id. This keeps the resource columns apart from the columns this
        // method adds to columnValues for table ryga_slo.
        ColumnValueMap columnValueMap2 = new ColumnValueMap();//sloColumnValueMap
        ColumnValue cv_2 = createDiscriminatorColumnValue(
            "isa", "ga_slo");
        columnValueMap2.putColumnValue(cv_2);
        ColumnValue cv_3 = columnValues.getColumnValue("id");
        columnValueMap2.putColumnValue(cv_3);

        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update,
            revSerialize,
            artifactCursor, driver,
            columnValueMap2, context);

        // This element is visited twice. This first pass queues a child row for it, and the next
        // block copies its name and value attributes into columns of the main row.
        if (artifactCursor.toChild(QNAME_89)) {
            final MyBookmark synchBookmark = new MyBookmark();
            artifactCursor.setBookmark(synchBookmark);
            final ColumnValueMap synchColumns = new ColumnValueMap();

            ColumnValue cv_0 = createDiscriminatorColumnValue(
                "discriminator",
                "slo_r_synchronizationKind");
            synchColumns.putColumnValue(cv_0);

            {
                // The foreign key is filled in now from the context. It takes the revision id when
                // revSerialize is set and the resource id otherwise, so the parentPk fallback
                // inside the task never applies to this row. The context must hold a Long under
                // that key, because a missing entry unboxes null and throws NullPointerException.
                ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(
                        (Long)(revSerialize ? context.get("revisionId") : context.get("resourceId"))),
                        TYPE_NUMBER); synchColumns.putColumnValue(cv);
            }

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk)
                    throws XmlException, RepositoryException {
                    {
                        if (synchColumns.getColumnValue("fk_resource_id") == null) {
                            ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk),
                                TYPE_NUMBER); synchColumns.putColumnValue(cv);
                        }
                    }
                    artifactCursor.toBookmark(synchBookmark);

                    // Child rows are always written with update set to false, whatever the caller
                    // passed in. revSerialize is passed through unchanged.
                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                        false,
                        revSerialize,
                        artifactCursor, driver,
                        synchColumns, context);

                }
            });
            artifactCursor.toParent();
        }
        // This is the second visit to the same element. Its name and value attributes are
        // flattened into columns of this table, and a missing attribute leaves its column unset.
        if (artifactCursor.toChild(QNAME_89)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                ColumnValue cv_0 = createColumnValue("r_synchronizationKind_name",
                    artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_0);
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                ColumnValue cv_1 = createColumnValue("r_synchronizationKind_val",
                    artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_1);
            }
            artifactCursor.toParent();
        }
        // The useType attribute is limited to 31 characters, and the element text is stored
        // separately as the value.
        if (artifactCursor.toChild(QNAME_93)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                ColumnValue cv_0 = createColumnValue("r_specification_useType",
                    artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                columnValues.putColumnValue(cv_0);
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_1 = createColumnValue("r_specification_val",
                    textValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_1);
            }
            artifactCursor.toParent();
        }
        // Every toChild is paired with a toParent, so the cursor is back on the
        // service-level-objective element before the next lookup. Only the first matching child is
        // read, and later duplicates of a single-valued property are ignored.
        if (artifactCursor.toChild(QNAME_3)) {
            if (artifactCursor.toChild(QNAME_4)) {
                // The language attribute goes into a ten-character ascii column, and the name text
                // goes into a 255-character string column.
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    ColumnValue cv_0 = createColumnValue("name_lang",
                        artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(cv_0);
                }
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    ColumnValue cv_1 = createColumnValue("name_val",
                        textValue, "string(255)", QNAME_6);
                    columnValues.putColumnValue(cv_1);
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_11)) {
            if (artifactCursor.toChild(QNAME_12)) {
                if (artifactCursor.getAttributeText(QNAME_5) != null) {
                    ColumnValue cv_0 = createColumnValue("description_lang",
                        artifactCursor.getAttributeText(QNAME_5), "ascii(10)", QNAME_6);
                    columnValues.putColumnValue(cv_0);
                }
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    // Descriptions are allowed 1024 characters, the only column here wider than
                    // 255.
                    ColumnValue cv_1 = createColumnValue("description_val",
                        textValue, "string(1024)", QNAME_6);
                    columnValues.putColumnValue(cv_1);
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_16)) {
            if (artifactCursor.toChild(QNAME_17)) {
                // toChild stops on the first category, and each toNextSibling with the same name
                // advances one match per pass. When no further match exists, the cursor stays on
                // the last one, so the toParent after the loop returns to the bag.
                do {
                    // Each pass makes a new bookmark and a new column map because the task
                    // captures them and runs later. If one pair were shared across passes, every
                    // queued task would end up pointing at the last category element.
                    final MyBookmark categoryBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryBookmark);
                    final ColumnValueMap categoryColumns = new ColumnValueMap();

                    ColumnValue cv_0 = createDiscriminatorColumnValue(
                        "discriminator",
                        "slo_cBag");
                    categoryColumns.putColumnValue(cv_0);

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                // No key was set when this task was queued, so the row always
                                // takes parentPk, the key passed in when the task runs.
                                if (categoryColumns.getColumnValue("fk_resource_id") == null) {
                                    ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); categoryColumns.putColumnValue(cv);
                                }
                            }
                            // The loop has moved the cursor on before this task runs, so the
                            // cursor is put back on the element bookmarked at queue time before
                            // that element is serialized.
                            artifactCursor.toBookmark(categoryBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                categoryColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_21)) {
                do {
                    final MyBookmark categoryGroupBookmark = new MyBookmark();
                    artifactCursor.setBookmark(categoryGroupBookmark);
                    final ColumnValueMap categoryGroupColumns = new ColumnValueMap();

                    ColumnValue cv_0 = createDiscriminatorColumnValue(
                        "discriminator",
                        "slo");
                    categoryGroupColumns.putColumnValue(cv_0);

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                // Category groups link through fk_id rather than fk_resource_id.
                                // They carry the plain discriminator "slo" instead of a
                                // bag-specific one.
                                if (categoryGroupColumns.getColumnValue("fk_id") == null) {
                                    ColumnValue cv = new ColumnValue("fk_id", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); categoryGroupColumns.putColumnValue(cv);
                                }
                            }
                            artifactCursor.toBookmark(categoryGroupBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                categoryGroupColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_21));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_24)) {
            // Identifier bag entries are matched by the same element name as categories and
            // serialized by the same helper. Only the discriminator "slo_iBag" tells their rows
            // apart.
            if (artifactCursor.toChild(QNAME_17)) {
                do {
                    final MyBookmark identifierBookmark = new MyBookmark();
                    artifactCursor.setBookmark(identifierBookmark);
                    final ColumnValueMap identifierColumns = new ColumnValueMap();

                    ColumnValue cv_0 = createDiscriminatorColumnValue(
                        "discriminator",
                        "slo_iBag");
                    identifierColumns.putColumnValue(cv_0);

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                if (identifierColumns.getColumnValue("fk_resource_id") == null) {
                                    ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); identifierColumns.putColumnValue(cv);
                                }
                            }
                            artifactCursor.toBookmark(identifierBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                identifierColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_17));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // Each keyword becomes its own child row tagged "slo_keyword". An empty keyword group
        // queues nothing.
        if (artifactCursor.toChild(QNAME_26)) {
            if (artifactCursor.toChild(QNAME_27)) {
                do {
                    final MyBookmark keywordBookmark = new MyBookmark();
                    artifactCursor.setBookmark(keywordBookmark);
                    final ColumnValueMap keywordColumns = new ColumnValueMap();

                    ColumnValue cv_0 = createDiscriminatorColumnValue(
                        "discriminator",
                        "slo_keyword");
                    keywordColumns.putColumnValue(cv_0);

                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                if (keywordColumns.getColumnValue("fk_resource_id") == null) {
                                    ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); keywordColumns.putColumnValue(cv);
                                }
                            }
                            artifactCursor.toBookmark(keywordBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                keywordColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_27));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        // Version follows the same useType and value split as the specification.
        if (artifactCursor.toChild(QNAME_103)) {
            if (artifactCursor.getAttributeText(QNAME_60) != null) {
                ColumnValue cv_0 = createColumnValue("version_useType",
                    artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6);
                columnValues.putColumnValue(cv_0);
            }
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_1 = createColumnValue("version_val",
                    textValue, "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_1);
            }
            artifactCursor.toParent();
        }
        // Business impact gets the same double visit as the synchronization kind: first a child
        // row keyed from the context, then name and value columns on this row.
        if (artifactCursor.toChild(QNAME_275)) {
            final MyBookmark businessImpactBookmark = new MyBookmark();
            artifactCursor.setBookmark(businessImpactBookmark);
            final ColumnValueMap businessImpactColumns = new ColumnValueMap();

            ColumnValue cv_0 = createDiscriminatorColumnValue(
                "discriminator",
                "slo_businessImpact");
            businessImpactColumns.putColumnValue(cv_0);

            {
                // The business impact row takes its foreign key from the context right away, as
                // the synchronization kind row does. The same Long precondition on "revisionId" or
                // "resourceId" applies here.
                ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(
                        (Long)(revSerialize ? context.get("revisionId") : context.get("resourceId"))),
                        TYPE_NUMBER); businessImpactColumns.putColumnValue(cv);
            }

            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                public void insertData(final long parentPk)
                    throws XmlException, RepositoryException {
                    {
                        if (businessImpactColumns.getColumnValue("fk_resource_id") == null) {
                            ColumnValue cv = new ColumnValue("fk_resource_id", BigDecimal.valueOf(parentPk),
                                TYPE_NUMBER); businessImpactColumns.putColumnValue(cv);
                        }
                    }
                    artifactCursor.toBookmark(businessImpactBookmark);

                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(
                        false,
                        revSerialize,
                        artifactCursor, driver,
                        businessImpactColumns, context);

                }
            });
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_275)) {
            if (artifactCursor.getAttributeText(QNAME_37) != null) {
                ColumnValue cv_0 = createColumnValue("bsnImpact_name",
                    artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_0);
            }
            if (artifactCursor.getAttributeText(QNAME_39) != null) {
                ColumnValue cv_1 = createColumnValue("bsnImpact_val",
                    artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6);
                columnValues.putColumnValue(cv_1);
            }
            artifactCursor.toParent();
        }
        // Every hour-of-provider-operation element under its group queues one row, linked to this
        // row through the key passed to the task.
        if (artifactCursor.toChild(QNAME_279)) {
            if (artifactCursor.toChild(QNAME_280)) {
                do {
                    final MyBookmark hourOfProviderBookmark = new MyBookmark();
                    artifactCursor.setBookmark(hourOfProviderBookmark);
                    final ColumnValueMap hourOfProviderColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                // Hour-of-provider rows reference this table through fk_ryga_slo
                                // and get no discriminator column. The dedicated serializer fills
                                // in everything else.
                                if (hourOfProviderColumns.getColumnValue("fk_ryga_slo") == null) {
                                    ColumnValue cv = new ColumnValue("fk_ryga_slo", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); hourOfProviderColumns.putColumnValue(cv);
                                }
                            }
                            artifactCursor.toBookmark(hourOfProviderBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_hourOfProvdrOper_27(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                hourOfProviderColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_280));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_282)) {
            if (artifactCursor.toChild(QNAME_283)) {
                do {
                    final MyBookmark hourOfServiceBookmark = new MyBookmark();
                    artifactCursor.setBookmark(hourOfServiceBookmark);
                    final ColumnValueMap hourOfServiceColumns = new ColumnValueMap();
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                        public void insertData(final long parentPk)
                            throws XmlException, RepositoryException {
                            {
                                // Hour-of-service rows use the same fk_ryga_slo link and also
                                // carry no discriminator.
                                if (hourOfServiceColumns.getColumnValue("fk_ryga_slo") == null) {
                                    ColumnValue cv = new ColumnValue("fk_ryga_slo", BigDecimal.valueOf(parentPk),
                                        TYPE_NUMBER); hourOfServiceColumns.putColumnValue(cv);
                                }
                            }
                            artifactCursor.toBookmark(hourOfServiceBookmark);

                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_hourOfServiceOper_28(
                                false,
                                revSerialize,
                                artifactCursor, driver,
                                hourOfServiceColumns, context);

                        }
                    });
                }
                while (artifactCursor.toNextSibling(QNAME_283));
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_284)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                // The last two arguments pair a column type with a schema type. Here "number" goes
                // with xs:integer; the rate and time values use "double" with xs:double, and the
                // availability and termination dates use "timestamp" with xs:dateTime.
                ColumnValue cv_0 = createColumnValue("expectedMsgsPerDay_val",
                    textValue, "number", QNAME_50);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_286)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("maximumMsgsPerDay_val",
                    textValue, "number", QNAME_50);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        // The three parts of the daily peak period are flattened into three string columns of this
        // row. A missing part leaves its column unset, and only the first period element is read.
        if (artifactCursor.toChild(QNAME_288)) {
            if (artifactCursor.toChild(QNAME_289)) {
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    ColumnValue cv_0 = createColumnValue("dailyPeekPeriod_dayName",
                        textValue, "string(255)", QNAME_6);
                    columnValues.putColumnValue(cv_0);
                }
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_291)) {
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    ColumnValue cv_1 = createColumnValue("dailyPeekPeriod_from",
                        textValue, "string(255)", QNAME_6);
                    columnValues.putColumnValue(cv_1);
                }
                artifactCursor.toParent();
            }
            if (artifactCursor.toChild(QNAME_293)) {
                String textValue = artifactCursor.getTextValue();
                if (textValue != null) {
                    ColumnValue cv_2 = createColumnValue("dailyPeekPeriod_to",
                        textValue, "string(255)", QNAME_6);
                    columnValues.putColumnValue(cv_2);
                }
                artifactCursor.toParent();
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_295)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("peakMsg_val",
                    textValue, "double", QNAME_296);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_299)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("serviceAvail_val",
                    textValue, "timestamp", QNAME_30);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_301)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("serviceTermination_val",
                    textValue, "timestamp", QNAME_30);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_303)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("throughput_val",
                    textValue, "double", QNAME_296);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_305)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("responseTime_val",
                    textValue, "double", QNAME_296);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_307)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("avail_val",
                    textValue, "double", QNAME_296);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_309)) {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null) {
                ColumnValue cv_0 = createColumnValue("performance_val",
                    textValue, "double", QNAME_296);
                columnValues.putColumnValue(cv_0);
            }
            artifactCursor.toParent();
        }
        // The queued tasks move the shared cursor to their own bookmarks when they run. Push and
        // pop save the position around executeCommand, so the caller finds the cursor back on the
        // service-level-objective element.
        artifactCursor.push();
        // update and revSerialize reach the main-row write unchanged, unlike the child rows, which
        // always pass false for update.
        this.executeCommand(
            update, revSerialize, columnValues, otherTableInsertTaskList,
            "ryga_slo",
            driver);
        artifactCursor.pop();
    }


}
