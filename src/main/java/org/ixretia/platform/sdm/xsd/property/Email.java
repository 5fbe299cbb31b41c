/*
 * StringPropertyType subtype; constructors only forward to super, with no format check here.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Email extends StringPropertyType {

	public Email() {
		super();
	}

	public Email(String value) {
		super(value);
	}

}
