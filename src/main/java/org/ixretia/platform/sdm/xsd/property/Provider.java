/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Provider extends StringPropertyType {

	public Provider() {
		super();
	}

	public Provider(String value) {
		super(value);
	}

}
