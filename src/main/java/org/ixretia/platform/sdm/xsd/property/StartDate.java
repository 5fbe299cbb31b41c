/*
 * Date property; both constructors forward to DateTimePropertyType, and the class adds no members.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class StartDate extends DateTimePropertyType {

	public StartDate() {
		super();
	}

	public StartDate(Date value) {
		super(value);
	}

}
