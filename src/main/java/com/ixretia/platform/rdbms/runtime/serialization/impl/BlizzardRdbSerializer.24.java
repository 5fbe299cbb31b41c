package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QNAME_60 = new QName("", "useType");
    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName QNAME_245 = new QName("http://www.w3.org/1999/xlink", "href");


    /**
     * Writes one row of ryga_implmntn_stkhldrEml from the current element: its unqualified useType
     * attribute and its text as val.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implmntn_stkhldrEml_36(boolean update,
            boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
            ColumnValueMap columnValues,
            Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);
        // A column is added only when its source exists, so an absent attribute or text leaves
        // that column out of the row; an empty string still counts as present.
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60),
                    "string(31)", QNAME_6));
        }
        {
            String textValue = artifactCursor.getTextValue();
            if (textValue != null)
                columnValues.putColumnValue(createColumnValue("val", textValue,
                        "string(255)", QNAME_6));
        }
        // The cursor position is saved before the write and restored after it, so the caller
        // continues from the same node.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null,
                "ryga_implmntn_stkhldrEml", driver);
        artifactCursor.pop();

    }

    /**
     * Writes one row of ryga_implementation_ap from the current element's useType and xlink:href
     * attributes; href is typed as xs:anyURI.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_implementation_ap_37(boolean update,
            boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
            ColumnValueMap columnValues,
            Context context) throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);
        if (artifactCursor.getAttributeText(QNAME_60) != null) {
            columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60),
                        "string(31)", QNAME_6));
        }
        if (artifactCursor.getAttributeText(QNAME_245) != null) {
            columnValues.putColumnValue(createColumnValue("href", artifactCursor.getAttributeText(QNAME_245),
                        "uri", QNAME_79));
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null,
                "ryga_implementation_ap", driver);
        artifactCursor.pop();
    }

}
