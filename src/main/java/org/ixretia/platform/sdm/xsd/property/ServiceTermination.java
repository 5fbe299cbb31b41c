/*
 * Carries a Date through DateTimePropertyType; neither constructor adds state, checks or
 * conversion of its own.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class ServiceTermination extends DateTimePropertyType {

	public ServiceTermination() {
		super();
	}

	public ServiceTermination(Date value) {
		super(value);
	}

}
