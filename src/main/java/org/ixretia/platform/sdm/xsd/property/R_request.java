/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_request extends StringPropertyType {

	public R_request() {
		super();
	}

	public R_request(String value) {
		super(value);
	}

}
