/*
 * StringPropertyType subclass whose constructors forward to the parent without change.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SloOf extends StringPropertyType {

	public SloOf() {
		super();
	}

	public SloOf(String value) {
		super(value);
	}

}
