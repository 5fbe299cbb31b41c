/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class RuntimePolicy extends StringPropertyType {

	public RuntimePolicy() {
		super();
	}

	public RuntimePolicy(String value) {
		super(value);
	}

}
