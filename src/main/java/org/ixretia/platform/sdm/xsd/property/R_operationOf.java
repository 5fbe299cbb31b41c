/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_operationOf extends StringPropertyType {

	public R_operationOf() {
		super();
	}

	public R_operationOf(String value) {
		super(value);
	}

}
