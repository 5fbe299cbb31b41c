/*
 * Distinct type for a String property; storage is StringPropertyType's value field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Tool extends StringPropertyType {

	public Tool() {
		super();
	}

	public Tool(String value) {
		super(value);
	}

}
