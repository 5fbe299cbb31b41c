/*
 * StringPropertyType subtype; constructors forward to super, and no other members exist.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Crc extends StringPropertyType {

	public Crc() {
		super();
	}

	public Crc(String value) {
		super(value);
	}

}
