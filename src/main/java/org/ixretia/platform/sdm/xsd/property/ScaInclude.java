/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ScaInclude extends StringPropertyType {

	public ScaInclude() {
		super();
	}

	public ScaInclude(String value) {
		super(value);
	}

}
