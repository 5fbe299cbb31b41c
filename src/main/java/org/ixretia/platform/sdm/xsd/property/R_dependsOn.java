/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_dependsOn extends StringPropertyType {

	public R_dependsOn() {
		super();
	}

	public R_dependsOn(String value) {
		super(value);
	}

}
