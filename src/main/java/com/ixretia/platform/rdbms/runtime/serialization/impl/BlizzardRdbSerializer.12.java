package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

public class BlizzardRdbSerializer extends AbstractRdbSerializer {

    /**
     * Maps one address line element to a row of ryga_contact_addr_addrLine. The columns are
     * useType and val, both typed as xs:string.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_addr_addrLine_17(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap ownColumnValues, Context context) throws XmlException, RepositoryException {
        new AbstractRdbSerializer.OtherTableInsertTaskList(this);
        {
            // QNAME_60 has no namespace, so this reads an unqualified useType attribute. If the
            // attribute is absent, the value is null and no useType column is set.
            String value = artifactCursor.getAttributeText(QNAME_60);
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("useType", value, "string(31)", QNAME_6));
            }
        }
        {
            // The element's text content becomes the val column, declared as a string of length
            // 255.
            String value = artifactCursor.getTextValue();
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("val", value, "string(255)", QNAME_6));
            }
        }
        // Save the cursor position so that it is restored once the row command has run, and the
        // caller continues from this same element.
        artifactCursor.push();
        // The update and revSerialize flags are passed through unchanged. Only this element's own
        // columns are sent, into the one table named here.
        executeCommand(update, revSerialize, ownColumnValues, null, "ryga_contact_addr_addrLine", driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the address line, but the row goes to ryga_contact_eml.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_eml_18(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap ownColumnValues, Context context) throws XmlException, RepositoryException {
        new AbstractRdbSerializer.OtherTableInsertTaskList(this);
        {
            String value = artifactCursor.getAttributeText(QNAME_60);
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("useType", value, "string(31)", QNAME_6));
            }
        }
        {
            String value = artifactCursor.getTextValue();
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("val", value, "string(255)", QNAME_6));
            }
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, ownColumnValues, null, "ryga_contact_eml", driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the address line, but the row goes to ryga_contact_phone.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_phone_19(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap ownColumnValues, Context context) throws XmlException, RepositoryException {
        new AbstractRdbSerializer.OtherTableInsertTaskList(this);
        {
            String value = artifactCursor.getAttributeText(QNAME_60);
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("useType", value, "string(31)", QNAME_6));
            }
        }
        {
            String value = artifactCursor.getTextValue();
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("val", value, "string(255)", QNAME_6));
            }
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, ownColumnValues, null, "ryga_contact_phone", driver);
        artifactCursor.pop();
    }

    /**
     * Same mapping as the address line, but the row goes to ryga_contact_instantMsgr.
     */
    private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_contact_instantMsgr_20(boolean update, boolean revSerialize, XmlCursor artifactCursor, SchemaAwareRdbDriver driver, ColumnValueMap ownColumnValues, Context context) throws XmlException, RepositoryException {
        new AbstractRdbSerializer.OtherTableInsertTaskList(this);
        {
            String value = artifactCursor.getAttributeText(QNAME_60);
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("useType", value, "string(31)", QNAME_6));
            }
        }
        {
            String value = artifactCursor.getTextValue();
            if (value != null) {
                ownColumnValues.putColumnValue(createColumnValue("val", value, "string(255)", QNAME_6));
            }
        }
        artifactCursor.push();
        executeCommand(update, revSerialize, ownColumnValues, null, "ryga_contact_instantMsgr", driver);
        artifactCursor.pop();
    }

    private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName QNAME_60 = new QName("", "useType");

}
