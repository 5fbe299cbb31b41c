/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_processOf extends StringPropertyType {

	public R_processOf() {
		super();
	}

	public R_processOf(String value) {
		super(value);
	}

}
