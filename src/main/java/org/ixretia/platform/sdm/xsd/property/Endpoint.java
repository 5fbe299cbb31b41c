/*
 * StringPropertyType subtype with two constructors that simply delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Endpoint extends StringPropertyType {

	public Endpoint() {
		super();
	}

	public Endpoint(String value) {
		super(value);
	}

}
