/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_hasImpactOn extends StringPropertyType {

	public R_hasImpactOn() {
		super();
	}

	public R_hasImpactOn(String value) {
		super(value);
	}

}
