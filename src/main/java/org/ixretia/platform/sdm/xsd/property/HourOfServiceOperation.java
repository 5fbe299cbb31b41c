package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class HourOfServiceOperation extends StringPropertyType {

	public HourOfServiceOperation() {
		super();
	}

	public HourOfServiceOperation(String value) {
		super(value);
	}

}
