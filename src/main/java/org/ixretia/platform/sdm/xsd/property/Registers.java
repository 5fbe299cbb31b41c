/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Registers extends StringPropertyType {

	public Registers() {
		super();
	}

	public Registers(String value) {
		super(value);
	}

}
