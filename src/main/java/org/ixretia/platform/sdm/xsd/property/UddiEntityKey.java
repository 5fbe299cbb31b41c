/*
 * String property; the key text is kept as given in StringPropertyType's value field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class UddiEntityKey extends StringPropertyType {

	public UddiEntityKey() {
		super();
	}

	public UddiEntityKey(String value) {
		super(value);
	}

}
