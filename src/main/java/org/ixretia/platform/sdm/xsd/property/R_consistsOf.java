/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_consistsOf extends StringPropertyType {

	public R_consistsOf() {
		super();
	}

	public R_consistsOf(String value) {
		super(value);
	}

}
