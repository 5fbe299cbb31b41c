/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_partOf extends StringPropertyType {

	public R_partOf() {
		super();
	}

	public R_partOf(String value) {
		super(value);
	}

}
