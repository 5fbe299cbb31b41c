/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlId extends StringPropertyType {

	public R_xpdlId() {
		super();
	}

	public R_xpdlId(String value) {
		super(value);
	}

}
