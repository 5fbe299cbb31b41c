package com.ixretia.platform.rdbms.runtime.serialization.impl;

import com.ixretia.platform.RepositoryException;
import com.ixretia.platform.rdbms.design.serialization.SchemaAwareRdbDriver;
import com.ixretia.platform.rdbms.design.serialization.impl.AbstractRdbSerializer;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;

/**
 * Each method maps the element at the cursor to one row of the table named in its executeCommand
 * call. The six methods differ only in that table name, so any change to the column mapping has to
 * be repeated in all of them.
 */
public class BlizzardRdbSerializer extends AbstractRdbSerializer {

  /**
   * Both columns get this schema type, while their length limits are passed separately as
   * "string(31)" and "string(255)".
   */
  private static final QName QNAME_6 = new QName("http://www.w3.org/2001/XMLSchema", "string");
  /**
   * The namespace URI is empty, so only an unqualified useType attribute matches, not one that
   * carries a namespace prefix.
   */
  private static final QName QNAME_60 = new QName("", "useType");

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_stkhldrEml_4(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    // The useType column is added only when the attribute exists. Without it the map simply lacks
    // that column rather than holding a null.
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    // The element's text content becomes the val column, and that column is likewise left out when
    // the text is null.
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    // push saves the cursor position on its stack and pop restores it, so the caller's cursor ends
    // up where it was even if executeCommand moves it. If executeCommand throws, pop is not
    // reached and the saved position stays on the stack.
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_stkhldrEml", schemaAwareRdbDriver);
    cursor.pop();
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_interfaceQName_5(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_interfaceQName", schemaAwareRdbDriver);
    cursor.pop();
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_bindingQName_6(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_bindingQName", schemaAwareRdbDriver);
    cursor.pop();
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_serviceQname_7(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_serviceQname", schemaAwareRdbDriver);
    cursor.pop();
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_endpointQName_8(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_endpointQName", schemaAwareRdbDriver);
    cursor.pop();
  }

  private void serialize_http___ixretia_com_2005_05_soa_model_rdbms_mapping_ryga_wsdl_r_prtnrLnkQNm_9(boolean update, boolean revSerialize, XmlCursor cursor, SchemaAwareRdbDriver schemaAwareRdbDriver, ColumnValueMap columnValueMap, Context context) throws XmlException, RepositoryException {
    new OtherTableInsertTaskList(this);
    if (cursor.getAttributeText(QNAME_60) != null) {
      columnValueMap.putColumnValue(createColumnValue("useType", cursor.getAttributeText(QNAME_60), "string(31)", QNAME_6));
    }
    String text = cursor.getTextValue();
    if (text != null) {
      columnValueMap.putColumnValue(createColumnValue("val", text, "string(255)", QNAME_6));
    }
    cursor.push();
    executeCommand(update, revSerialize, columnValueMap, null, "ryga_wsdl_r_prtnrLnkQNm", schemaAwareRdbDriver);
    cursor.pop();
  }

}
