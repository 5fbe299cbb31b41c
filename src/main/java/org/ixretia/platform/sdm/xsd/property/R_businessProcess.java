/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_businessProcess extends StringPropertyType {

	public R_businessProcess() {
		super();
	}

	public R_businessProcess(String value) {
		super(value);
	}

}
