/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_consumerOwner extends StringPropertyType {

	public R_consumerOwner() {
		super();
	}

	public R_consumerOwner(String value) {
		super(value);
	}

}
