/*
 * StringPropertyType subtype adding no members; both constructors forward to the superclass
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class OutputSchemaDocument extends StringPropertyType {

	public OutputSchemaDocument() {
		super();
	}

	public OutputSchemaDocument(String value) {
		super(value);
	}

}
