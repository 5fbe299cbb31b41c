/*
 * A string property type whose constructors delegate to StringPropertyType, so the value is held
 * as text, not a Date.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlCreated extends StringPropertyType {

	public R_xpdlCreated() {
		super();
	}

	public R_xpdlCreated(String value) {
		super(value);
	}

}
