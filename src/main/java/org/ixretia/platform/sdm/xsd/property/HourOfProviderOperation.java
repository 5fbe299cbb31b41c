package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class HourOfProviderOperation extends StringPropertyType {

	public HourOfProviderOperation() {
		super();
	}

	public HourOfProviderOperation(String value) {
		super(value);
	}

}
