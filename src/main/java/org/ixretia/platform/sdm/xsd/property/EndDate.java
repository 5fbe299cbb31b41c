/*
 * DateTimePropertyType subtype declaring only constructors; the Date argument is handed to super
 * as given.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class EndDate extends DateTimePropertyType {

	public EndDate() {
		super();
	}

	public EndDate(Date value) {
		super(value);
	}

}
