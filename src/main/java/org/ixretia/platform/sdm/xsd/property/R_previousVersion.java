/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_previousVersion extends StringPropertyType {

	public R_previousVersion() {
		super();
	}

	public R_previousVersion(String value) {
		super(value);
	}

}
