/*
 * String property stored as given in StringPropertyType, null when built with no argument.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Username extends StringPropertyType {

	public Username() {
		super();
	}

	public Username(String value) {
		super(value);
	}

}
