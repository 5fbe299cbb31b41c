/*
 * Date-valued property: both constructors hand straight to DateTimePropertyType, and the class
 * adds no members of its own.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class ServiceAvailability extends DateTimePropertyType {

	public ServiceAvailability() {
		super();
	}

	public ServiceAvailability(Date value) {
		super(value);
	}

}
