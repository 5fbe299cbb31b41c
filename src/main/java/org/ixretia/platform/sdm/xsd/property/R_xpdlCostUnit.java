/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_xpdlCostUnit extends StringPropertyType {

	public R_xpdlCostUnit() {
		super();
	}

	public R_xpdlCostUnit(String value) {
		super(value);
	}

}
