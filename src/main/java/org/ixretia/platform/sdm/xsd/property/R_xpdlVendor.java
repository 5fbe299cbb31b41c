/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlVendor extends StringPropertyType {

	public R_xpdlVendor() {
		super();
	}

	public R_xpdlVendor(String value) {
		super(value);
	}

}
