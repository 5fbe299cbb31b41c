/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_implementsProcess extends StringPropertyType {

	public R_implementsProcess() {
		super();
	}

	public R_implementsProcess(String value) {
		super(value);
	}

}
