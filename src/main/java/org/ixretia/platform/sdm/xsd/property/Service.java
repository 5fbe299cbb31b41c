/*
 * Subtype of StringPropertyType that adds nothing; the no-argument constructor leaves its value
 * null.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Service extends StringPropertyType {

	public Service() {
		super();
	}

	public Service(String value) {
		super(value);
	}

}
