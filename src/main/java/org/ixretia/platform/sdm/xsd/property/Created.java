/*
 * DateTimePropertyType subtype whose Date constructor hands its argument straight to super;
 * nothing else is declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import java.util.Date;

import org.ixretia.platform.sdm.xsd.property.type.DateTimePropertyType;

public class Created extends DateTimePropertyType {

	public Created() {
		super();
	}

	public Created(Date value) {
		super(value);
	}

}
