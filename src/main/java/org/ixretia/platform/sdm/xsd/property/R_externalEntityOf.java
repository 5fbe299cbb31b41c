package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_externalEntityOf extends StringPropertyType {

	public R_externalEntityOf() {
		super();
	}

	public R_externalEntityOf(String value) {
		super(value);
	}

}
