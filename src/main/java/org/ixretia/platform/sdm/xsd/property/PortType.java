/*
 * A distinct string property type; both constructors pass straight through to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class PortType extends StringPropertyType {

	public PortType() {
		super();
	}

	public PortType(String value) {
		super(value);
	}

}
