/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ScaName extends StringPropertyType {

	public ScaName() {
		super();
	}

	public ScaName(String value) {
		super(value);
	}

}
