/*
 * StringPropertyType subtype holding its value through super; no own members are declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class FaultTypes extends StringPropertyType {

	public FaultTypes() {
		super();
	}

	public FaultTypes(String value) {
		super(value);
	}

}
