/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_requestOf extends StringPropertyType {

	public R_requestOf() {
		super();
	}

	public R_requestOf(String value) {
		super(value);
	}

}
