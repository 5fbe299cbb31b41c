/*
 * DailyIntervalPropertyType subtype adding no members; the constructor forwards dayName, from and
 * to to super in that order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.DailyIntervalPropertyType;

public class DailyPeekPeriod extends DailyIntervalPropertyType {

	public DailyPeekPeriod() {
		super();
	}

	public DailyPeekPeriod(String dayName, String from, String to) {
		super(dayName, from, to);
	}

}
