/*
 * StringPropertyType subtype with no added members; both constructors delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Definition extends StringPropertyType {

	public Definition() {
		super();
	}

	public Definition(String value) {
		super(value);
	}

}
