/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_referencedAssertionInverse extends StringPropertyType {

	public R_referencedAssertionInverse() {
		super();
	}

	public R_referencedAssertionInverse(String value) {
		super(value);
	}

}
