/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_location extends StringPropertyType {

	public R_location() {
		super();
	}

	public R_location(String value) {
		super(value);
	}

}
