/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ScaDepends extends StringPropertyType {

	public ScaDepends() {
		super();
	}

	public ScaDepends(String value) {
		super(value);
	}

}
