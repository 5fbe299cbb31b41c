/*
 * StringPropertyType subtype; constructors forward to super and the class holds no state of its
 * own.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class InputSchemaDocument extends StringPropertyType {

	public InputSchemaDocument() {
		super();
	}

	public InputSchemaDocument(String value) {
		super(value);
	}

}
