/*
 * StringPropertyType subtype whose two constructors map one-to-one onto the superclass
 * constructors.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DesignTimePolicy extends StringPropertyType {

	public DesignTimePolicy() {
		super();
	}

	public DesignTimePolicy(String value) {
		super(value);
	}

}
