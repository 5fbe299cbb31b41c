/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_destination extends StringPropertyType {

	public R_destination() {
		super();
	}

	public R_destination(String value) {
		super(value);
	}

}
