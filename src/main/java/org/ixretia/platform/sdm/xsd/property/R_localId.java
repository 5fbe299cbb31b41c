/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_localId extends StringPropertyType {

	public R_localId() {
		super();
	}

	public R_localId(String value) {
		super(value);
	}

}
