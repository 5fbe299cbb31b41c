/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlName extends StringPropertyType {

	public R_xpdlName() {
		super();
	}

	public R_xpdlName(String value) {
		super(value);
	}

}
