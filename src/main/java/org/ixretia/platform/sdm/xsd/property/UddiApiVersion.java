/*
 * Stores a String via StringPropertyType; nothing here reads it as a number or compares versions.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class UddiApiVersion extends StringPropertyType {

	public UddiApiVersion() {
		super();
	}

	public UddiApiVersion(String value) {
		super(value);
	}

}
