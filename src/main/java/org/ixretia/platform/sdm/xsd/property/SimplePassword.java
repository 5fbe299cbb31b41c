/*
 * Stores its String as given in StringPropertyType's value field; no constructor transforms or
 * checks it.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class SimplePassword extends StringPropertyType {

	public SimplePassword() {
		super();
	}

	public SimplePassword(String value) {
		super(value);
	}

}
