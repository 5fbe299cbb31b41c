/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_jndiUrl extends StringPropertyType {

	public R_jndiUrl() {
		super();
	}

	public R_jndiUrl(String value) {
		super(value);
	}

}
