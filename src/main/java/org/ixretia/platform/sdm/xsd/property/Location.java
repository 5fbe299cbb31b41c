/*
 * StringPropertyType subtype whose constructors forward to super, adding no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Location extends StringPropertyType {

	public Location() {
		super();
	}

	public Location(String value) {
		super(value);
	}

}
