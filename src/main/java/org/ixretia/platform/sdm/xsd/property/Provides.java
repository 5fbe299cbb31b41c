/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Provides extends StringPropertyType {

	public Provides() {
		super();
	}

	public Provides(String value) {
		super(value);
	}

}
