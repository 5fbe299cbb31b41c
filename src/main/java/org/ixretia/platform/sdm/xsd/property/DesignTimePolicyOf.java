/*
 * StringPropertyType subtype adding no fields; the string passed in goes to super unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DesignTimePolicyOf extends StringPropertyType {

	public DesignTimePolicyOf() {
		super();
	}

	public DesignTimePolicyOf(String value) {
		super(value);
	}

}
