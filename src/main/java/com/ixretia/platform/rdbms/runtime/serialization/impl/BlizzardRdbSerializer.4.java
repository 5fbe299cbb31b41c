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
 * Maps resource, category property and category property group elements to the ry_resource,
 * rygt_ctgryPty and rygt_ctgryPtyGroup tables.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    static private final Datatype TYPE_NUMBER = DatatypeRepository.getTypeForName("number");

    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_17 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "category");
    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_78 = new QName("", "taxonomyUri");
    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");

    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ry_resource_0(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();
        // push and pop keep the cursor where the caller left it, whatever executeCommand does with
        // it.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ry_resource", driver);
        artifactCursor.pop();
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList();
        // A missing attribute leaves its column out of the map instead of storing null.
        if (artifactCursor.getAttributeText(QNAME_78) != null) {
            columnValues.putColumnValue(createColumnValue("taxUri", artifactCursor.getAttributeText(QNAME_78), "ascii(255)", QNAME_79));
        }
        if (artifactCursor.getAttributeText(QNAME_37) != null) {
            columnValues.putColumnValue(createColumnValue("name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
        }
        if (artifactCursor.getAttributeText(QNAME_39) != null) {
            columnValues.putColumnValue(createColumnValue("val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "rygt_ctgryPty", driver);
        artifactCursor.pop();
    }

    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPtyGroup_2(final boolean update, final boolean revSerialize, final XmlCursor artifactCursor, final SchemaAwareRdbDriver driver, final ColumnValueMap columnValues, final Context context) throws XmlException, RepositoryException {
        final OtherTableInsertTaskList otherTableInsertTaskList = new OtherTableInsertTaskList();
        if (artifactCursor.getAttributeText(QNAME_78) != null) {
            columnValues.putColumnValue(createColumnValue("taxUri", artifactCursor.getAttributeText(QNAME_78), "ascii(255)", QNAME_79));
        }
        if (artifactCursor.toChild(QNAME_17)) {
            do {
                // The bookmark records where this category element is, because insertData runs
                // later, after the cursor has moved on; without it every task would read from the
                // same final position.
                final MyBookmark bookmark = new MyBookmark();
                artifactCursor.setBookmark(bookmark);
                final ColumnValueMap childValues = new ColumnValueMap();
                // Tags each row in rygt_ctgryPty as a category of a group.
                childValues.putColumnValue(createDiscriminatorColumnValue("discriminator", "gt_ctgryPtyGroup_ctgry"));
                // child rows are written after the parent row exists, using its primary key
                otherTableInsertTaskList.addTask(new OtherTableInsertTask() {
                    public void insertData(long parentPk) throws XmlException, RepositoryException {
                        // The foreign key is set only if absent, so a second run of this task
                        // keeps the first parent key.
                        if (childValues.getColumnValue("fk_rygt_ctgryPtyGroup") == null) {
                            childValues.putColumnValue(new ColumnValue("fk_rygt_ctgryPtyGroup", BigDecimal.valueOf(parentPk), TYPE_NUMBER));
                        }
                        artifactCursor.toBookmark(bookmark);
                        // Passing false means child rows are always inserted, never updated, even
                        // when the group itself is being updated.
                        serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_rygt_ctgryPty_1(false, revSerialize, artifactCursor, driver, childValues, context);
                    }
                });
            } while (artifactCursor.toNextSibling(QNAME_17));
            // Only reached when at least one category child exists, so the cursor returns to the
            // group element before the parent row is written.
            artifactCursor.toParent();
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, otherTableInsertTaskList, "rygt_ctgryPtyGroup", driver);
        artifactCursor.pop();
    }
}
