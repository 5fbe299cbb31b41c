/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_processImplementationOf extends StringPropertyType {

	public R_processImplementationOf() {
		super();
	}

	public R_processImplementationOf(String value) {
		super(value);
	}

}
