/*
 * StringPropertyType subtype whose two constructors just call the superclass constructors.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Imports extends StringPropertyType {

	public Imports() {
		super();
	}

	public Imports(String value) {
		super(value);
	}

}
