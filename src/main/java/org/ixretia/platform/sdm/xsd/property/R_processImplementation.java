/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_processImplementation extends StringPropertyType {

	public R_processImplementation() {
		super();
	}

	public R_processImplementation(String value) {
		super(value);
	}

}
