/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_serviceDefinedBy extends StringPropertyType {

	public R_serviceDefinedBy() {
		super();
	}

	public R_serviceDefinedBy(String value) {
		super(value);
	}

}
