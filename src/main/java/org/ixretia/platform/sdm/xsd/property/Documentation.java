/*
 * StringPropertyType subtype; both constructors delegate to super and no further members are
 * declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Documentation extends StringPropertyType {

	public Documentation() {
		super();
	}

	public Documentation(String value) {
		super(value);
	}

}
