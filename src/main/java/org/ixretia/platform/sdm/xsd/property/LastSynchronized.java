/*
 * DateTimePropertyType subtype declaring only constructors; the Date argument is forwarded to
 * super as given.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class LastSynchronized extends DateTimePropertyType {

	public LastSynchronized() {
		super();
	}

	public LastSynchronized(Date value) {
		super(value);
	}

}
