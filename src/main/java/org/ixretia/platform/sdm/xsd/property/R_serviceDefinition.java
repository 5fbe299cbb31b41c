/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_serviceDefinition extends StringPropertyType {

	public R_serviceDefinition() {
		super();
	}

	public R_serviceDefinition(String value) {
		super(value);
	}

}
