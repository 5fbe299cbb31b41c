/*
 * DailyIntervalPropertyType subtype, distinct from HourOfProviderOperation only by type;
 * constructors forward dayName, from and to.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.DailyIntervalPropertyType;

public class HourOfServiceOperation extends DailyIntervalPropertyType {

	public HourOfServiceOperation() {
		super();
	}

	public HourOfServiceOperation(String dayName, String from, String to) {
		super(dayName, from, to);
	}

}
