/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlVersion extends StringPropertyType {

	public R_xpdlVersion() {
		super();
	}

	public R_xpdlVersion(String value) {
		super(value);
	}

}
