/*
 * Gives a distinct Java type to a String property whose value lives in StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SoapInterface extends StringPropertyType {

	public SoapInterface() {
		super();
	}

	public SoapInterface(String value) {
		super(value);
	}

}
