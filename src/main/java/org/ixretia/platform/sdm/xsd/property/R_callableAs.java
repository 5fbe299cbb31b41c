/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_callableAs extends StringPropertyType {

	public R_callableAs() {
		super();
	}

	public R_callableAs(String value) {
		super(value);
	}

}
