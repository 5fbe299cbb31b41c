/*
 * A distinct string property type whose two constructors forward directly to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Phone extends StringPropertyType {

	public Phone() {
		super();
	}

	public Phone(String value) {
		super(value);
	}

}
