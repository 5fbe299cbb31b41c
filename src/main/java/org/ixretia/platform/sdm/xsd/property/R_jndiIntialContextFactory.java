/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_jndiIntialContextFactory extends StringPropertyType {

	public R_jndiIntialContextFactory() {
		super();
	}

	public R_jndiIntialContextFactory(String value) {
		super(value);
	}

}
