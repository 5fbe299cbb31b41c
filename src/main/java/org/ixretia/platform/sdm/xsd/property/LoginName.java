/*
 * StringPropertyType subtype with only two constructors, both delegating to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class LoginName extends StringPropertyType {

	public LoginName() {
		super();
	}

	public LoginName(String value) {
		super(value);
	}

}
