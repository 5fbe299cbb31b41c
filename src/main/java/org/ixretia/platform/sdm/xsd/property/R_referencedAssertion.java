/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_referencedAssertion extends StringPropertyType {

	public R_referencedAssertion() {
		super();
	}

	public R_referencedAssertion(String value) {
		super(value);
	}

}
