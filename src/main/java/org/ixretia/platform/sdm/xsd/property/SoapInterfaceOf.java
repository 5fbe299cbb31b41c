/*
 * String-valued property type; the argument constructor passes its String straight to
 * StringPropertyType's value field.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SoapInterfaceOf extends StringPropertyType {

	public SoapInterfaceOf() {
		super();
	}

	public SoapInterfaceOf(String value) {
		super(value);
	}

}
