/*
 * StringPropertyType subtype with two constructors that only call super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class OutputTypes extends StringPropertyType {

	public OutputTypes() {
		super();
	}

	public OutputTypes(String value) {
		super(value);
	}

}
