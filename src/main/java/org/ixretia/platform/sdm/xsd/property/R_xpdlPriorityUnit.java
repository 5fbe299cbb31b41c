/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlPriorityUnit extends StringPropertyType {

	public R_xpdlPriorityUnit() {
		super();
	}

	public R_xpdlPriorityUnit(String value) {
		super(value);
	}

}
