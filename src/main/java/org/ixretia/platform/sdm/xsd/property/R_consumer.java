/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_consumer extends StringPropertyType {

	public R_consumer() {
		super();
	}

	public R_consumer(String value) {
		super(value);
	}

}
