package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DailyPeekPeriod extends StringPropertyType {

	public DailyPeekPeriod() {
		super();
	}

	public DailyPeekPeriod(String value) {
		super(value);
	}

}
