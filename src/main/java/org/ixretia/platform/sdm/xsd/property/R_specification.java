/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_specification extends StringPropertyType {

	public R_specification() {
		super();
	}

	public R_specification(String value) {
		super(value);
	}

}
