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
 * Maps a task document read through an XmlBeans cursor to columns of the ryga_task table, plus
 * queued inserts for its category, identifier, keyword and task-type rows.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Foreign-key values are stored as BigDecimal under this number type.
     */
    private static final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");
    /**
     * Names with an empty namespace are unqualified attributes. The others name elements, xml:lang
     * or XML Schema types.
     */
    private static final QName QNAME_467 = new QName("", "runImmediatelyAfterRestart");
    private static final QName QNAME_476 = new QName("", "repeated");
    private static final QName QNAME_478 = new QName("", "customRepeatTime");
    private static final QName QNAME_475 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "recurrence");
    private static final QName QNAME_480 = new QName("", "repeatMax");
    private static final QName QNAME_482 = new QName("", "repeatUntil");
    private static final QName QNAME_484 = new QName("", "type");
    private static final QName QNAME_473 = new QName("", "lastRunTime");
    private static final QName QNAME_471 = new QName("", "scheduledRunTime");
    private static final QName QNAME_469 = new QName("", "time");
    private static final QName QNAME_466 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "schedulingDetails");
    private static final QName QNAME_464 = new QName("", "nodeId");
    private static final QName QNAME_462 = new QName("", "temporary");
    private static final QName QNAME_460 = new QName("", "running");
    private static final QName QNAME_457 = new QName("http://ixretia.com/2005/05/soa/model/property", "scheduled");
    private static final QName QNAME_12 = new QName("http://ixretia.com/2005/05/soa/model/property", "description");
    private static final QName QNAME_486 = new QName("http://ixretia.com/2005/05/soa/model/property", "r_taskType");
    private static final QName QNAME_458 = new QName("", "enabled");
    private static final QName QNAME_16 = new QName("http://ixretia.com/2005/05/soa/model/property", "categoryBag");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_30 = new QName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName QNAME_27 = new QName("http://ixretia.com/2005/05/soa/model/property", "keyword");
    private static final QName QNAME_26 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "keywordGroup");
    private static final QName QNAME_24 = new QName("http://ixretia.com/2005/05/soa/model/property", "identifierBag");
    private static final QName QNAME_21 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "categoryGroup");
    private static final QName QNAME_11 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "descriptionGroup");
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_5 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName QNAME_4 = new QName("http://ixretia.com/2005/05/soa/model/property", "name");
    private static final QName QNAME_3 = new QName("http://ixretia.com/2005/05/soa/model/propertyGroup", "nameGroup");
    private static final QName QNAME_50 = new QName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName QNAME_56 = new QName("http://www.w3.org/2001/XMLSchema", "boolean");

    /**
     * Expects xobj on a task element and leaves it there. Nested elements are visited at most once
     * per group, except repeated siblings, which are each queued.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_task_43(boolean update, boolean isRevision, final XmlCursor xobj, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValueMap, final Context context) throws XmlException, RepositoryException {
        // Child-table rows need the id of the task row, so each is queued here as a task that is
        // handed that id later.
        final com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer.OtherTableInsertTaskList otherTableInsertTaskList = new com.ixretia.platform.rdbms.runtime.serialization.impl.BlizzardRdbSerializer.OtherTableInsertTaskList(this);
        // This is a separate map for the resource-level columns. It carries the discriminator
        // isa=ga_task and the caller's id column, so both sets of columns share one id.
        final ColumnValueMap columnValueMap0 = new ColumnValueMap(this);
        columnValueMap0.putColumnValue(createDiscriminatorColumnValue("isa", "ga_task"));
            
            {
                ColumnValue columnValue1 = columnValueMap.getColumnValue("id");
                columnValueMap0.putColumnValue(columnValue1);
                
            }
        // Resource-level columns go into columnValueMap0. The task's own columns below go into
        // columnValueMap, and only that map reaches executeCommand.
        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(update, isRevision, xobj, driver, columnValueMap0, context);
        // process name
        if (xobj.toChild(QNAME_3)) {
            if (xobj.toChild(QNAME_4)) {
                // The xml:lang attribute goes to an ascii(10) column. The text goes to string(255)
                // for the name and string(1024) for the description.
                if (xobj.getAttributeText(QNAME_5) != null) {
                    columnValueMap.putColumnValue(createColumnValue("name_lang", xobj.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
        
                String value;
                if ((value = xobj.getTextValue()) != null) {
                    columnValueMap.putColumnValue(createColumnValue("name_val", value, "string(255)", QNAME_6));
                }
        
                xobj.toParent();
            }
            xobj.toParent();
        }
        if (xobj.toChild(QNAME_11)) {
            if (xobj.toChild(QNAME_12)) {
                if (xobj.getAttributeText(QNAME_5) != null) {
                    columnValueMap.putColumnValue(createColumnValue("description_lang", xobj.getAttributeText(QNAME_5), "ascii(10)", QNAME_6));
                }
        
                String value;
                if ((value = xobj.getTextValue()) != null) {
                    columnValueMap.putColumnValue(createColumnValue("description_val", value, "string(1024)", QNAME_6));
                }
        
                xobj.toParent();
            }
            xobj.toParent();
        }
        if (xobj.toChild(QNAME_16)) {
            if (xobj.toChild(QNAME_17)) {
                // A do/while is correct here because toChild has just succeeded, so the first
                // element exists.
                do {
                    // Each element needs its own bookmark and its own column map. If one were
                    // shared, every queued task would point at the last element.
                    final MyBookmark xobjBookmark = new MyBookmark(this);
                    xobj.setBookmark(xobjBookmark);
                    {
                        final ColumnValueMap columnValueMap1 = new ColumnValueMap(this);
                        columnValueMap1.putColumnValue(createDiscriminatorColumnValue("discriminator", "task_cBag"));
                        {
                            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
        
                                @Override
                                public void insertData(long id) throws org.apache.xmlbeans.XmlException, RepositoryException {
        
        
                                    // The key is set only when absent, so a value already in the
                                    // map wins over the id passed to insertData. A repeated run
                                    // also keeps the first value.
                                    if (columnValueMap1.getColumnValue("fk_resource_id") == null) {
                                        columnValueMap1.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id",BigDecimal.valueOf(id), TYPE_NUMBER));
                                    }
                                    // insertData runs after this loop has moved on, so the cursor
                                    // must return to the bookmarked element before the row is
                                    // serialized. Without this, every task would read wherever the
                                    // cursor last stopped.
                                    xobj.toBookmark(xobjBookmark);
                                    // Child rows are always serialized with update=false, whatever
                                    // update flag the task itself carries.
                                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, isRevision, xobj, driver, columnValueMap1, context);
                                }
                            });
                        }
                    }
                }
                while (xobj.toNextSibling(QNAME_17));
                // The cursor ends on the last matching sibling, so one toParent returns it to the
                // bag element.
                xobj.toParent();
            }
            if (xobj.toChild(QNAME_21)) {
                do {
                    final MyBookmark xobjBookmark = new MyBookmark(this);
                    xobj.setBookmark(xobjBookmark);
                    {
                        final ColumnValueMap columnValueMap1 = new ColumnValueMap(this);
                        // categoryGroup rows use the discriminator "task" and the fk_id column,
                        // unlike the other child rows, which use fk_resource_id.
                        columnValueMap1.putColumnValue(createDiscriminatorColumnValue("discriminator", "task"));
                        {
                            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
        
                                @Override
                                public void insertData(long id) throws org.apache.xmlbeans.XmlException, RepositoryException {
        
                                    if (columnValueMap1.getColumnValue("fk_id") == null) {
                                        columnValueMap1.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_id",BigDecimal.valueOf(id), TYPE_NUMBER));
                                    }
                                    xobj.toBookmark(xobjBookmark);
                                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(false, isRevision, xobj, driver, columnValueMap1, context);
                                }
                            });
                        }
                    }
                }
                while (xobj.toNextSibling(QNAME_21));
                xobj.toParent();
            }
            // This returns to the task element from categoryBag once both the category and
            // categoryGroup loops have closed their own levels.
            xobj.toParent();
        }
        if (xobj.toChild(QNAME_24)) {
            // identifierBag reuses the category element name. Its rows differ from categoryBag
            // rows only by the task_iBag discriminator.
            if (xobj.toChild(QNAME_17)) {
                do {
                    final MyBookmark xobjBookmark = new MyBookmark(this);
                    xobj.setBookmark(xobjBookmark);
                    {
                        final ColumnValueMap columnValueMap1 = new ColumnValueMap(this);
                        columnValueMap1.putColumnValue(createDiscriminatorColumnValue("discriminator", "task_iBag"));
                        {
                            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
        
                                @Override
                                public void insertData(long id) throws org.apache.xmlbeans.XmlException, RepositoryException {
        
        
                                    if (columnValueMap1.getColumnValue("fk_resource_id") == null) {
                                        columnValueMap1.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id",BigDecimal.valueOf(id), TYPE_NUMBER));
                                    }
                                    xobj.toBookmark(xobjBookmark);
                                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, isRevision, xobj, driver, columnValueMap1, context);
                                }
                            });
                        }
                    }
                }
                while (xobj.toNextSibling(QNAME_17));
                xobj.toParent();
            }
            xobj.toParent();
        }
        if (xobj.toChild(QNAME_26)) {
            if (xobj.toChild(QNAME_27)) {
                do {
                    final MyBookmark xobjBookmark = new MyBookmark(this);
                    xobj.setBookmark(xobjBookmark);
                    {
                        final ColumnValueMap columnValueMap1 = new ColumnValueMap(this);
                        columnValueMap1.putColumnValue(createDiscriminatorColumnValue("discriminator", "task_keyword"));
                        {
                            otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
        
                                @Override
                                public void insertData(long id) throws org.apache.xmlbeans.XmlException, RepositoryException {
        
        
                                    if (columnValueMap1.getColumnValue("fk_resource_id") == null) {
                                        columnValueMap1.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id",BigDecimal.valueOf(id), TYPE_NUMBER));
                                    }
                                    xobj.toBookmark(xobjBookmark);
                                    serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, isRevision, xobj, driver, columnValueMap1, context);
                                }
                            });
                        }
                    }
                }
                while (xobj.toNextSibling(QNAME_27));
                xobj.toParent();
            }
            xobj.toParent();
        }
        // Scheduling attributes are flattened into the main row. They get the prefix sched_ here,
        // sched_schdtl_ under schedulingDetails and sched_schdtl_rcr_ under recurrence.
        if (xobj.toChild(QNAME_457)) {
            if (xobj.getAttributeText(QNAME_458) != null) {
                // Each column declares its database type next to the XML Schema type of its text:
                // boolean, xs:dateTime as timestamp, xs:integer as number, xs:string as
                // string(255).
                columnValueMap.putColumnValue(createColumnValue("sched_enabled", xobj.getAttributeText(QNAME_458), "boolean", QNAME_56));
            }
            if (xobj.getAttributeText(QNAME_460) != null) {
                columnValueMap.putColumnValue(createColumnValue("sched_running", xobj.getAttributeText(QNAME_460), "boolean", QNAME_56));
            }
            if (xobj.getAttributeText(QNAME_462) != null) {
                columnValueMap.putColumnValue(createColumnValue("sched_temporary", xobj.getAttributeText(QNAME_462), "boolean", QNAME_56));
            }
            if (xobj.getAttributeText(QNAME_464) != null) {
                columnValueMap.putColumnValue(createColumnValue("sched_nodeId", xobj.getAttributeText(QNAME_464), "string(255)", QNAME_6));
            }
            if (xobj.toChild(QNAME_466)) {
                if (xobj.getAttributeText(QNAME_467) != null) {
                    columnValueMap.putColumnValue(createColumnValue("sched_schdtl_runImmAftrRstrt", xobj.getAttributeText(QNAME_467), "boolean", QNAME_56));
                }
                if (xobj.getAttributeText(QNAME_469) != null) {
                    columnValueMap.putColumnValue(createColumnValue("sched_schdtl_time", xobj.getAttributeText(QNAME_469), "timestamp", QNAME_30));
                }
                if (xobj.getAttributeText(QNAME_471) != null) {
                    columnValueMap.putColumnValue(createColumnValue("sched_schdtl_schedRunTime", xobj.getAttributeText(QNAME_471), "timestamp", QNAME_30));
                }
                if (xobj.getAttributeText(QNAME_473) != null) {
                    columnValueMap.putColumnValue(createColumnValue("sched_schdtl_lastRunTime", xobj.getAttributeText(QNAME_473), "timestamp", QNAME_30));
                }
                if (xobj.toChild(QNAME_475)) {
                    if (xobj.getAttributeText(QNAME_476) != null) {
                        columnValueMap.putColumnValue(createColumnValue("sched_schdtl_rcr_rpted", xobj.getAttributeText(QNAME_476), "number", QNAME_50));
                    }
                    if (xobj.getAttributeText(QNAME_478) != null) {
                        columnValueMap.putColumnValue(createColumnValue("sched_schdtl_rcr_cstRptTime", xobj.getAttributeText(QNAME_478), "number", QNAME_50));
                    }
                    if (xobj.getAttributeText(QNAME_480) != null) {
                        columnValueMap.putColumnValue(createColumnValue("sched_schdtl_rcr_rptMax", xobj.getAttributeText(QNAME_480), "number", QNAME_50));
                    }
                    if (xobj.getAttributeText(QNAME_482) != null) {
                        columnValueMap.putColumnValue(createColumnValue("sched_schdtl_rcr_rptUntil", xobj.getAttributeText(QNAME_482), "timestamp", QNAME_30));
                    }
                    if (xobj.getAttributeText(QNAME_484) != null) {
                        columnValueMap.putColumnValue(createColumnValue("sched_schdtl_rcr_type", xobj.getAttributeText(QNAME_484), "string(255)", QNAME_6));
                    }
                    xobj.toParent();
                }
                xobj.toParent();
            }
            xobj.toParent();
        }
        if (xobj.toChild(QNAME_486)) {
            final MyBookmark xobjBookmark = new MyBookmark(this);
            xobj.setBookmark(xobjBookmark);
            {
                final ColumnValueMap columnValueMap1 = new ColumnValueMap(this);
                columnValueMap1.putColumnValue(createDiscriminatorColumnValue("discriminator", "task_r_taskType"));
                // The foreign key is fixed now from the context: revisionId when isRevision is
                // set, resourceId otherwise. Either one must be a non-null Long for the cast and
                // unboxing to succeed. Because it is present, the check inside insertData leaves
                // it unchanged.
                columnValueMap1.putColumnValue(new ColumnValue(this, "fk_resource_id",BigDecimal
                .valueOf((isRevision) ? (Long)context.get("revisionId") : (Long)context.get("resourceId")), TYPE_NUMBER));
                {
                    otherTableInsertTaskList.addTask(new OtherTableInsertTask() {

                        @Override
                        public void insertData(long id) throws org.apache.xmlbeans.XmlException, RepositoryException {


                            if (columnValueMap1.getColumnValue("fk_resource_id") == null) {
                                columnValueMap1.putColumnValue(new ColumnValue(BlizzardRdbSerializer.this, "fk_resource_id", BigDecimal.valueOf(id), TYPE_NUMBER));
                            }
                            xobj.toBookmark(xobjBookmark);
                            serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, isRevision, xobj, driver, columnValueMap1, context);
                        }
                    });
                }
            }
            xobj.toParent();
        }
        
        // The same r_taskType element is read a second time, this time for flat name and value
        // columns on the main row. The first block's toParent is what lets toChild find it again.
        // Both blocks handle only the first r_taskType child.
        if (xobj.toChild(QNAME_486)) {
            if (xobj.getAttributeText(QNAME_37) != null) {
                columnValueMap.putColumnValue(createColumnValue("r_taskType_name", xobj.getAttributeText(QNAME_37), "string(255)", QNAME_6));
            }
            if (xobj.getAttributeText(QNAME_39) != null) {
                columnValueMap.putColumnValue(createColumnValue("r_taskType_val", xobj.getAttributeText(QNAME_39), "string(255)", QNAME_6));
            }
            xobj.toParent();
        }
        
        // executeCommand receives the queued tasks, and their insertData moves xobj to bookmarks.
        // push and pop put the cursor back on the task element for the caller.
        xobj.push();
        executeCommand(update, isRevision, columnValueMap, otherTableInsertTaskList, "ryga_task", driver);
        xobj.pop();

    }
}
