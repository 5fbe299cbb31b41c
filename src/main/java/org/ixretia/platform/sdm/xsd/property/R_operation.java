/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_operation extends StringPropertyType {

	public R_operation() {
		super();
	}

	public R_operation(String value) {
		super(value);
	}

}
