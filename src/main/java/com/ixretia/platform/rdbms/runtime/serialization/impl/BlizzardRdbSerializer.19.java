package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * XML Schema string type, recorded with each column value below.
     */
    private static final QName QNAME_6 =
            new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Element names read from the artifact; all three share one namespace.
     */
    private static final QName QNAME_289 =
            new QName("http://ixretia.com/2005/05/soa/model/property/type", "dayName");

    private static final QName QNAME_291 =
            new QName("http://ixretia.com/2005/05/soa/model/property/type", "from");

    private static final QName QNAME_293 =
            new QName("http://ixretia.com/2005/05/soa/model/property/type", "to");

    /*
     * Reads the dayName, from and to children of the cursor into column values
     * and writes them to the provider operation hours table.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_hourOfProvdrOper_27(boolean update,
                                                                                                            boolean revSerialize,
                                                                                                            XmlCursor artifactCursor,
                                                                                                            SchemaAwareRdbDriver driver,
                                                                                                            ColumnValueMap columnValues,
                                                                                                            Context context)
            throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(BlizzardRdbSerializer.this);
        // Only the first dayName child is read; if the element is absent or its text is null, no
        // dayName column is added.
        if (artifactCursor.toChild(QNAME_289)) {
            String value;

            value = artifactCursor.getTextValue();
            if (value != null)
                columnValues.putColumnValue(
                        createColumnValue("dayName", value, "string(255)", QNAME_6));
            // Returns to the artifact element so the next toChild searches its children rather
            // than those of dayName.
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_291)) {

            String value;

            value = artifactCursor.getTextValue();

            // The value is stored under column name from_, not the element name; the table must
            // use the same name.
            if (value != null)
                columnValues.putColumnValue(
                        createColumnValue("from_", value, "string(255)", QNAME_6));

            artifactCursor.toParent();

        }

        if (artifactCursor.toChild(QNAME_293)) {
            String value;

            value = artifactCursor.getTextValue();

            if (value != null)
                columnValues.putColumnValue(
                		createColumnValue("to_", value, "string(255)", QNAME_6));

            artifactCursor.toParent();

        }

        // Saves the cursor position so pop can put it back on the artifact element once
        // executeCommand returns.
        artifactCursor.push();
        // Runs only after all three columns have been collected, so the command sees every value
        // found.
        executeCommand(update, revSerialize, columnValues, null, "ryga_slo_hourOfProvdrOper", driver);


        artifactCursor.pop();
    }

    /*
     * Reads the dayName, from and to children of the cursor into column values
     * and writes them to the service operation hours table.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_slo_hourOfServiceOper_28(boolean update,
                                                                                                            boolean revSerialize,
                                                                                                            XmlCursor artifactCursor,
                                                                                                            SchemaAwareRdbDriver driver,
                                                                                                            ColumnValueMap columnValues,
                                                                                                            Context context)
            throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(BlizzardRdbSerializer.this);
        // Same child handling as the provider table: missing elements or null text add no column.
        if (artifactCursor.toChild(QNAME_289)) {
            String value;

            value = artifactCursor.getTextValue();
            if (value != null)
                columnValues.putColumnValue(
                        createColumnValue("dayName", value, "string(255)", QNAME_6));
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_291)) {

            String value;

            value = artifactCursor.getTextValue();

            if (value != null)
                columnValues.putColumnValue(
                        createColumnValue("from_", value, "string(255)", QNAME_6));

            artifactCursor.toParent();

        }

        if (artifactCursor.toChild(QNAME_293)) {
            String value;

            value = artifactCursor.getTextValue();

            if (value != null)
                columnValues.putColumnValue(
                		createColumnValue("to_", value, "string(255)", QNAME_6));

            artifactCursor.toParent();

        }

        // Keeps the cursor on the artifact element across the command, as in the provider
        // operation hours method.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_slo_hourOfServiceOper", driver);


        artifactCursor.pop();
    }

}
