/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_provider extends StringPropertyType {

	public R_provider() {
		super();
	}

	public R_provider(String value) {
		super(value);
	}

}
