package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_jndiParameter extends StringPropertyType {

	public R_jndiParameter() {
		super();
	}

	public R_jndiParameter(String value) {
		super(value);
	}

}
