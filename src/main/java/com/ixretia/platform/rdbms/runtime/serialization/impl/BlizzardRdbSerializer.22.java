package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/*
 * Serializers that map endpoint-related XML elements and attributes to their RDBMS tables.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_37 = new QName("", "name");
    private static final QName QNAME_39 = new QName("", "value");
    private static final QName QNAME_60 = new QName("", "useType");

    /**
     * Writes one ryga_endpoint_stkhldrEml row from the useType attribute and the element's own
     * text, which goes to column val.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_stkhldrEml_32(boolean update, boolean revSerialize,
                                             XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
                                             ColumnValueMap columnValues, Context serializationContext)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);
        // An absent attribute adds nothing to columnValues. No empty value is written in its
        // place.
        if (null != artifactCursor.getAttributeText(QNAME_60)) {
            columnValues.putColumnValue(createColumnValue("useType", artifactCursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
        }
        String content = artifactCursor.getTextValue();
        if (null != content) {
            columnValues.putColumnValue(createColumnValue("val", content, "string(255)", QNAME_6));
        }
        // Saves the cursor position so the cursor is back on this element after executeCommand,
        // whatever that call moves.
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_endpoint_stkhldrEml", driver);
        artifactCursor.pop();
    }

    private static final QName QNAME_79 = new QName("http://www.w3.org/2001/XMLSchema", "anyURI");
    private static final QName QNAME_403 = new QName("", "tmodelKey");
    private static final QName QNAME_405 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "overviewdoc");
    private static final QName QNAME_407 = new QName("http://ixretia.com/2005/05/soa/model/property/type", "instanceParms");

    /**
     * Writes one ryga_endpoint_r_jndiPar row from the name and value attributes. The value
     * attribute goes to column val.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_r_jndiPar_33(boolean update, boolean revSerialize,
                                             XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
                                             ColumnValueMap columnValues, Context serializationContext)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);
        if (null != artifactCursor.getAttributeText(QNAME_37)) {
            columnValues.putColumnValue(createColumnValue("name", artifactCursor.getAttributeText(QNAME_37), "string(255)", QNAME_6));
        }
        if (null != artifactCursor.getAttributeText(QNAME_39)) {
            columnValues.putColumnValue(createColumnValue("val", artifactCursor.getAttributeText(QNAME_39), "string(255)", QNAME_6));
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_endpoint_r_jndiPar", driver);
        artifactCursor.pop();
    }

    /**
     * Writes one ryga_endpoint_instanceDtl row from the tmodelKey attribute and the first
     * overviewdoc and instanceParms children.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_endpoint_instanceDtl_34(boolean update, boolean revSerialize,
                                             XmlCursor artifactCursor, SchemaAwareRdbDriver driver,
                                             ColumnValueMap columnValues, Context serializationContext)
        throws XmlException, RepositoryException {
        new OtherTableInsertTaskList(this);
        if (null != artifactCursor.getAttributeText(QNAME_403)) {
            columnValues.putColumnValue(createColumnValue("tmodelKey", artifactCursor.getAttributeText(QNAME_403), "string(255)", QNAME_6));
        }
        // Only the first overviewdoc child is read. If there is none, no overviewdoc column value
        // is added.
        if (artifactCursor.toChild(QNAME_405)) {
            String content = artifactCursor.getTextValue();
            if (null != content) {
                // Stored with the uri column type and anyURI as its schema type, unlike the string
                // columns beside it.
                columnValues.putColumnValue(createColumnValue("overviewdoc", content, "uri", QNAME_79));
            }
            // Return to the endpoint element so that the next toChild looks among its children
            // rather than those of overviewdoc. Leaving this out would make the instanceParms
            // lookup fail.
            artifactCursor.toParent();
        }
        if (artifactCursor.toChild(QNAME_407)) {
            String content = artifactCursor.getTextValue();
            if (null != content) {
                columnValues.putColumnValue(createColumnValue("instanceParms", content, "string(255)", QNAME_6));
            }
            artifactCursor.toParent();
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, columnValues, null, "ryga_endpoint_instanceDtl", driver);
        artifactCursor.pop();
    }
}
