/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ScaDefines extends StringPropertyType {

	public ScaDefines() {
		super();
	}

	public ScaDefines(String value) {
		super(value);
	}

}
