/*
 * DailyIntervalPropertyType subtype with no own state; its constructor passes dayName, from and to
 * to super in order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.DailyIntervalPropertyType;

public class HourOfProviderOperation extends DailyIntervalPropertyType {

	public HourOfProviderOperation() {
		super();
	}

	public HourOfProviderOperation(String dayName, String from, String to) {
		super(dayName, from, to);
	}

}
