/*
 * A distinct string property type; both constructors pass straight through to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class PortName extends StringPropertyType {

	public PortName() {
		super();
	}

	public PortName(String value) {
		super(value);
	}

}
