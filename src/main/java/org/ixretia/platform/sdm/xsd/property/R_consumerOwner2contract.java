/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_consumerOwner2contract extends StringPropertyType {

	public R_consumerOwner2contract() {
		super();
	}

	public R_consumerOwner2contract(String value) {
		super(value);
	}

}
