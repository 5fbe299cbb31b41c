package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Address extends StringPropertyType {

	public Address() {
		super();
	}

	public Address(String value) {
		super(value);
	}

}
