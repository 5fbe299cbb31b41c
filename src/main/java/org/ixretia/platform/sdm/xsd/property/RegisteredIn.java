/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class RegisteredIn extends StringPropertyType {

	public RegisteredIn() {
		super();
	}

	public RegisteredIn(String value) {
		super(value);
	}

}
