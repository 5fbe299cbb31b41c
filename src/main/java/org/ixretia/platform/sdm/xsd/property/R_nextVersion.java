/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_nextVersion extends StringPropertyType {

	public R_nextVersion() {
		super();
	}

	public R_nextVersion(String value) {
		super(value);
	}

}
