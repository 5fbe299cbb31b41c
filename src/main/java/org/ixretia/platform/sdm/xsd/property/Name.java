/*
 * StringPropertyType subtype; constructors call super and nothing else is declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Name extends StringPropertyType {

	public Name() {
		super();
	}

	public Name(String value) {
		super(value);
	}

}
