/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_filename extends StringPropertyType {

	public R_filename() {
		super();
	}

	public R_filename(String value) {
		super(value);
	}

}
