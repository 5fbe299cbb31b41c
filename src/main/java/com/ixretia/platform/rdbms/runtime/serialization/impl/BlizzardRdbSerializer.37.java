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
 * Writes an hpsoaScaArtifacts element and its nested properties into ryga_ tables. Single-valued
 * properties become columns of the artifact's own row. Repeated or grouped ones are queued as
 * tasks that insert rows into other tables once a foreign key is passed to them.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Numeric type used for every foreign-key column set in this class.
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
     * Empty-namespace names match unprefixed attributes such as name, value and useType. QNAME_5
     * is xml:lang, and QNAME_6 tags every column value as xs:string.
     */
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_89 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_synchronizationKind");
    private static final QName QNAME_93 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_specification");
    private static final QName QNAME_103 = new QName("http://ixretia.com/2005/05/soa/model/property", "version");
    private static final QName QNAME_106 = new QName("http://ixretia.com/2005/05/soa/model/property", "targetNamespace");
    private static final QName QNAME_610 = new QName("http://ixretia.com/2005/05/soa/model/property", "scaType");
    private static final QName QNAME_614 = new QName("http://ixretia.com/2005/05/soa/model/property", "scaName");
    private static final QName QNAME_617 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "componentQNameGroup");
    private static final QName QNAME_618 = new QName("http://ixretia.com/2005/05/soa/model/property", "componentQName");

    /**
     * Writes one row of ryga_hpsBsnPrcs_stkhldrEml from the element under the cursor: its useType
     * attribute and its text. No side tables are involved, so no task list goes to executeCommand.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsBsnPrcs_stkhldrEml_58(
        boolean update,
        boolean revSerialize,
        XmlCursor bc,
        SchemaAwareRdbDriver driver,
        ColumnValueMap controlValues,
        Context myC)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);



        if (bc.getAttributeText(QNAME_60) != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "useType",
                    bc.getAttributeText(QNAME_60),
                    "string(31)",
                    QNAME_6));
        }
        String s;



        s = bc.getTextValue();
        if (s != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "val",
                    s,
                    "string(255)",
                    QNAME_6));
        }

        // push and pop keep the caller's cursor position across executeCommand.
        bc.push();
        executeCommand(update, revSerialize, controlValues, null, "ryga_hpsBsnPrcs_stkhldrEml", driver);
        bc.pop();

    }

    /**
     * Writes one row of ryga_hpsBsnPrcs_prtnrLnk from the name and value attributes of the current
     * element; its text is not read.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsBsnPrcs_prtnrLnk_59(
        boolean update,
        boolean revSerialize,
        XmlCursor bc,
        SchemaAwareRdbDriver driver,
        ColumnValueMap controlValues,
        Context myC)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);



        if (bc.getAttributeText(QNAME_37) != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "name",
                    bc.getAttributeText(QNAME_37),
                    "string(255)",
                    QNAME_6));
        }

        if (bc.getAttributeText(QNAME_39) != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "val",
                    bc.getAttributeText(QNAME_39),
                    "string(255)",
                    QNAME_6));
        }

        bc.push();
        executeCommand(update, revSerialize, controlValues, null, "ryga_hpsBsnPrcs_prtnrLnk", driver);
        bc.pop();

    }

    /**
     * Serializes the artifact element under the cursor. The order matters: the resource row first,
     * then single properties copied into controlValues and repeated ones queued as tasks, and only
     * then the artifact row together with the queued tasks. The cursor must start on the artifact
     * element and ends there.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsoaScaArtifacts_62(
        boolean update,
        boolean revSerialize,
        XmlCursor bc,
        SchemaAwareRdbDriver driver,
        ColumnValueMap controlValues,
        Context myC)
        throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTasks = new OtherTableInsertTaskList(this);


        final ColumnValueMap resourceValuesMap = new ColumnValueMap(this);

        resourceValuesMap.putColumnValue(
            createDiscriminatorColumnValue(
                "isa",
                "ga_hpsoaScaArtifacts"));
        // The resource row takes the same id as this row, so both rows share one key.
        ColumnValue _id = controlValues.getColumnValue("id");
        resourceValuesMap.putColumnValue(_id);

        // The generic resource row is serialized first, with its "isa" discriminator set to
        // ga_hpsoaScaArtifacts. This table's own row is written only at the end of this method.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, revSerialize, bc, driver, resourceValuesMap, myC);
        String s;

        // Every successful toChild is paired with toParent, so the cursor is back on the artifact
        // element before the next lookup. A toChild that finds nothing leaves the cursor where it
        // is, and the block is skipped.
        if (bc.toChild(QNAME_3)) {

            if (bc.toChild(QNAME_4)) {

                // A column is set only when its attribute or text is present; an absent one leaves
                // the column out of the map. Widths follow the declared types: lang ascii(10),
                // name string(255), description string(1024).
                if (bc.getAttributeText(QNAME_5) != null) {
                    controlValues.putColumnValue(
                        createColumnValue(
                            "name_lang",
                            bc.getAttributeText(QNAME_5),
                            "ascii(10)",
                            QNAME_6));
                }
                s = bc.getTextValue();
                if (s != null) {
                    controlValues.putColumnValue(
                        createColumnValue(
                            "name_val",
                            s,
                            "string(255)",
                            QNAME_6));
                }
                bc.toParent();
            }

            bc.toParent();
        }

        if (bc.toChild(QNAME_11)) {

            if (bc.toChild(QNAME_12)) {

                if (bc.getAttributeText(QNAME_5) != null) {
                    controlValues.putColumnValue(
                        createColumnValue(
                            "description_lang",
                            bc.getAttributeText(QNAME_5),
                            "ascii(10)",
                            QNAME_6));
                }
                s = bc.getTextValue();
                if (s != null) {
                    controlValues.putColumnValue(
                        createColumnValue(
                            "description_val",
                            s,
                            "string(1024)",
                            QNAME_6));
                }
                bc.toParent();
            }

            bc.toParent();
        }

        if (bc.toChild(QNAME_16)) {

            if (bc.toChild(QNAME_17)) {
                // The loop starts only after toChild found the first match. toNextSibling walks
                // the later siblings with the same name and, on false, leaves the cursor on the
                // last one. That is why the toParent after the loop lands on the bag element.
                do { // maxOccurs = unbounded

                    // Each repeated element gets its own bookmark. insertData runs only after this
                    // loop has moved the cursor on, and toBookmark puts the cursor back on exactly
                    // this element before its row is serialized.
                    final MyBookmark bk = new MyBookmark(this);
                    bc.setBookmark(bk);

                    final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

                    // Category bag, identifier bag and keyword entries all go through the ctgryPty
                    // serializer and are told apart only by this discriminator: _cBag here, _iBag
                    // for identifierBag, _keyword for keywords.
                    myControlValuesMap.putColumnValue(
                        createDiscriminatorColumnValue(
                            "discriminator",
                            "hpsoaScaArtifacts_cBag"));


                    otherTableInsertTasks.addTask(
                        new AbstractRdbSerializer.OtherTableInsertTask() {
                            public void insertData(long fk) throws XmlException, RepositoryException {
                                // The foreign key is filled in on the first run only; if
                                // insertData runs again, the first value stays. BigDecimal.valueOf
                                // turns fk 42 into 42 with scale 0, stored as TYPE_NUMBER.
                                if (myControlValuesMap.getColumnValue("fk_resource_id") == null) {

                                    myControlValuesMap.putColumnValue(
                                        new AbstractRdbSerializer.ColumnValue(
                                            BlizzardRdbSerializer.this,
                                            "fk_resource_id",
                                            BigDecimal.valueOf(fk),
                                            TYPE_NUMBER));

                                }
                                bc.toBookmark(bk);
                                // Side rows are always serialized with update set to false,
                                // whatever mode the artifact row uses.
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, bc, driver, myControlValuesMap, myC);
                            }
                        });
                } while (bc.toNextSibling(QNAME_17));
                bc.toParent();
            }

            if (bc.toChild(QNAME_21)) {
                do { // maxOccurs = unbounded

                    final MyBookmark bk = new MyBookmark(this);
                    bc.setBookmark(bk);

                    final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

                    // Category groups use their own serializer, keyed by fk_id instead of
                    // fk_resource_id, with the bare artifact name as discriminator.
                    myControlValuesMap.putColumnValue(
                        createDiscriminatorColumnValue(
                            "discriminator",
                            "hpsoaScaArtifacts"));


                    otherTableInsertTasks.addTask(
                        new AbstractRdbSerializer.OtherTableInsertTask() {
                            public void insertData(long fk) throws XmlException, RepositoryException {
                                if (myControlValuesMap.getColumnValue("fk_id") == null) {

                                    myControlValuesMap.putColumnValue(
                                        new AbstractRdbSerializer.ColumnValue(
                                            BlizzardRdbSerializer.this,
                                            "fk_id",
                                            BigDecimal.valueOf(fk),
                                            TYPE_NUMBER));

                                }
                                bc.toBookmark(bk);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, revSerialize, bc, driver, myControlValuesMap, myC);
                            }
                        });
                } while (bc.toNextSibling(QNAME_21));
                bc.toParent();
            }

            bc.toParent();
        }

        if (bc.toChild(QNAME_24)) {

            if (bc.toChild(QNAME_17)) {
                do { // maxOccurs = unbounded

                    final MyBookmark bk = new MyBookmark(this);
                    bc.setBookmark(bk);

                    final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

                    myControlValuesMap.putColumnValue(
                        createDiscriminatorColumnValue(
                            "discriminator",
                            "hpsoaScaArtifacts_iBag"));


                    otherTableInsertTasks.addTask(
                        new AbstractRdbSerializer.OtherTableInsertTask() {
                            public void insertData(long fk) throws XmlException, RepositoryException {
                                if (myControlValuesMap.getColumnValue("fk_resource_id") == null) {

                                    myControlValuesMap.putColumnValue(
                                        new AbstractRdbSerializer.ColumnValue(
                                            BlizzardRdbSerializer.this,
                                            "fk_resource_id",
                                            BigDecimal.valueOf(fk),
                                            TYPE_NUMBER));

                                }
                                bc.toBookmark(bk);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, bc, driver, myControlValuesMap, myC);
                            }
                        });
                } while (bc.toNextSibling(QNAME_17));
                bc.toParent();
            }

            bc.toParent();
        }

        if (bc.toChild(QNAME_26)) {

            if (bc.toChild(QNAME_27)) {
                do { // maxOccurs = unbounded

                    final MyBookmark bk = new MyBookmark(this);
                    bc.setBookmark(bk);

                    final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

                    myControlValuesMap.putColumnValue(
                        createDiscriminatorColumnValue(
                            "discriminator",
                            "hpsoaScaArtifacts_keyword"));


                    otherTableInsertTasks.addTask(
                        new AbstractRdbSerializer.OtherTableInsertTask() {
                            public void insertData(long fk) throws XmlException, RepositoryException {
                                if (myControlValuesMap.getColumnValue("fk_resource_id") == null) {

                                    myControlValuesMap.putColumnValue(
                                        new AbstractRdbSerializer.ColumnValue(
                                            BlizzardRdbSerializer.this,
                                            "fk_resource_id",
                                            BigDecimal.valueOf(fk),
                                            TYPE_NUMBER));

                                }
                                bc.toBookmark(bk);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, bc, driver, myControlValuesMap, myC);
                            }
                        });
                } while (bc.toNextSibling(QNAME_27));
                bc.toParent();
            }

            bc.toParent();
        }

        if (bc.toChild(QNAME_89)) {


            // A single element is expected here, so there is one bookmark and one task rather than
            // a loop.
            final MyBookmark bk = new MyBookmark(this);
            bc.setBookmark(bk);

            final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

            myControlValuesMap.putColumnValue(
                createDiscriminatorColumnValue(
                    "discriminator",
                    "hpsoaScaArtifacts_r_synchronizationKind"));

            // The key comes from the context at once, not from the fk given to the task later.
            // With revSerialize it is the Long stored under "revisionId", otherwise the one under
            // "resourceId", so a revisionId of 7 gives fk_resource_id 7. If that entry is missing,
            // this line fails on unboxing before any row is written.
            myControlValuesMap.putColumnValue(
                new AbstractRdbSerializer.ColumnValue(
                    this,
                    "fk_resource_id",
                    BigDecimal.valueOf(
                        ((Long)(revSerialize ? myC.get("revisionId") : myC.get("resourceId"))).longValue()
                    )
                    ,
                    TYPE_NUMBER));


            otherTableInsertTasks.addTask(
                new AbstractRdbSerializer.OtherTableInsertTask() {
                    public void insertData(long fk) throws XmlException, RepositoryException {
                        // fk_resource_id was already set above, so this branch never runs for this
                        // row and the fk handed to insertData is ignored.
                        if (myControlValuesMap.getColumnValue("fk_resource_id") == null) {

                            myControlValuesMap.putColumnValue(
                                new AbstractRdbSerializer.ColumnValue(
                                    BlizzardRdbSerializer.this,
                                    "fk_resource_id",
                                    BigDecimal.valueOf(fk),
                                    TYPE_NUMBER));

                        }
                        bc.toBookmark(bk);
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, bc, driver, myControlValuesMap, myC);
                    }
                });
            bc.toParent();
        }

        // The same r_synchronizationKind element is read a second time. The block above only
        // queues a side-table row; this one copies its name and value attributes into columns of
        // the artifact's own row. Each block covers different columns.
        if (bc.toChild(QNAME_89)) {

            if (bc.getAttributeText(QNAME_37) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "r_synchronizationKind_name",
                        bc.getAttributeText(QNAME_37),
                        "string(255)",
                        QNAME_6));
            }

            if (bc.getAttributeText(QNAME_39) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "r_synchronizationKind_val",
                        bc.getAttributeText(QNAME_39),
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_93)) {

            // useType is held to string(31), narrower than the string(255) value columns.
            if (bc.getAttributeText(QNAME_60) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "r_specification_useType",
                        bc.getAttributeText(QNAME_60),
                        "string(31)",
                        QNAME_6));
            }
            s = bc.getTextValue();
            if (s != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "r_specification_val",
                        s,
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_103)) {

            if (bc.getAttributeText(QNAME_60) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "version_useType",
                        bc.getAttributeText(QNAME_60),
                        "string(31)",
                        QNAME_6));
            }
            s = bc.getTextValue();
            if (s != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "version_val",
                        s,
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_610)) {


            final MyBookmark bk = new MyBookmark(this);
            bc.setBookmark(bk);

            final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);

            myControlValuesMap.putColumnValue(
                createDiscriminatorColumnValue(
                    "discriminator",
                    "hpsoaScaArtifacts_scaType"));

            // Set eagerly from the context for the same reason as for r_synchronizationKind, so
            // the fk passed to insertData is not used here either.
            myControlValuesMap.putColumnValue(
                new AbstractRdbSerializer.ColumnValue(
                    this,
                    "fk_resource_id",
                    BigDecimal.valueOf(
                        ((Long)(revSerialize ? myC.get("revisionId") : myC.get("resourceId"))).longValue()
                    )
                    ,
                    TYPE_NUMBER));


            otherTableInsertTasks.addTask(
                new AbstractRdbSerializer.OtherTableInsertTask() {
                    public void insertData(long fk) throws XmlException, RepositoryException {
                        if (myControlValuesMap.getColumnValue("fk_resource_id") == null) {

                            myControlValuesMap.putColumnValue(
                                new AbstractRdbSerializer.ColumnValue(
                                    BlizzardRdbSerializer.this,
                                    "fk_resource_id",
                                    BigDecimal.valueOf(fk),
                                    TYPE_NUMBER));

                        }
                        bc.toBookmark(bk);
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, bc, driver, myControlValuesMap, myC);
                    }
                });
            bc.toParent();
        }

        // As with r_synchronizationKind, scaType is read twice: once for the queued side row, once
        // for the scaType_name and scaType_val columns of this row.
        if (bc.toChild(QNAME_610)) {

            if (bc.getAttributeText(QNAME_37) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "scaType_name",
                        bc.getAttributeText(QNAME_37),
                        "string(255)",
                        QNAME_6));
            }

            if (bc.getAttributeText(QNAME_39) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "scaType_val",
                        bc.getAttributeText(QNAME_39),
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_106)) {

            if (bc.getAttributeText(QNAME_60) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "targetNamespace_useType",
                        bc.getAttributeText(QNAME_60),
                        "string(31)",
                        QNAME_6));
            }
            s = bc.getTextValue();
            if (s != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "targetNamespace_val",
                        s,
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_614)) {

            if (bc.getAttributeText(QNAME_60) != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "scaName_useType",
                        bc.getAttributeText(QNAME_60),
                        "string(31)",
                        QNAME_6));
            }
            s = bc.getTextValue();
            if (s != null) {
                controlValues.putColumnValue(
                    createColumnValue(
                        "scaName_val",
                        s,
                        "string(255)",
                        QNAME_6));
            }
            bc.toParent();
        }

        if (bc.toChild(QNAME_617)) {

            if (bc.toChild(QNAME_618)) {
                do { // maxOccurs = unbounded

                    final MyBookmark bk = new MyBookmark(this);
                    bc.setBookmark(bk);

                    final ColumnValueMap myControlValuesMap = new ColumnValueMap(this);


                    // Component QNames carry no discriminator. Their row links back through
                    // fk_ryga_hpsoaScaArtifacts and is written by the cmpntQNm serializer.
                    otherTableInsertTasks.addTask(
                        new AbstractRdbSerializer.OtherTableInsertTask() {
                            public void insertData(long fk) throws XmlException, RepositoryException {
                                if (myControlValuesMap.getColumnValue("fk_ryga_hpsoaScaArtifacts") == null) {

                                    myControlValuesMap.putColumnValue(
                                        new AbstractRdbSerializer.ColumnValue(
                                            BlizzardRdbSerializer.this,
                                            "fk_ryga_hpsoaScaArtifacts",
                                            BigDecimal.valueOf(fk),
                                            TYPE_NUMBER));

                                }
                                bc.toBookmark(bk);
                                serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsScArtfcts_cmpntQNm_61(false, revSerialize, bc, driver, myControlValuesMap, myC);
                            }
                        });
                } while (bc.toNextSibling(QNAME_618));
                bc.toParent();
            }

            bc.toParent();
        }

        // The cursor is saved and restored around executeCommand. The tasks handed over here move
        // it to their bookmarks when they run, and without pop the caller would continue from the
        // last child element.
        bc.push();
        executeCommand(update, revSerialize, controlValues, otherTableInsertTasks, "ryga_hpsoaScaArtifacts", driver);
        bc.pop();

    }

    /**
     * Writes one component QName row: the useType attribute into a string(31) column and the
     * element text into val. The link to the artifact is already in controlValues, set by the
     * queued task before this call.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_hpsScArtfcts_cmpntQNm_61(
        boolean update,
        boolean revSerialize,
        XmlCursor bc,
        SchemaAwareRdbDriver driver,
        ColumnValueMap controlValues,
        Context myC)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);



        if (bc.getAttributeText(QNAME_60) != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "useType",
                    bc.getAttributeText(QNAME_60),
                    "string(31)",
                    QNAME_6));
        }
        String s;



        s = bc.getTextValue();
        if (s != null) {
            controlValues.putColumnValue(
                createColumnValue(
                    "val",
                    s,
                    "string(255)",
                    QNAME_6));
        }

        bc.push();
        executeCommand(update, revSerialize, controlValues, null, "ryga_hpsScArtfcts_cmpntQNm", driver);
        bc.pop();

    }


}
