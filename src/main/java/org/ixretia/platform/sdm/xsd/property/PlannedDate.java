/*
 * A distinct date-time property type; the no-argument and Date constructors both forward to
 * DateTimePropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class PlannedDate extends DateTimePropertyType {

	public PlannedDate() {
		super();
	}

	public PlannedDate(Date value) {
		super(value);
	}

}
