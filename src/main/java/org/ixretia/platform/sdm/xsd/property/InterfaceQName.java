/*
 * StringPropertyType subtype adding no fields; the value constructor passes its string unchanged
 * to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class InterfaceQName extends StringPropertyType {

	public InterfaceQName() {
		super();
	}

	public InterfaceQName(String value) {
		super(value);
	}

}
