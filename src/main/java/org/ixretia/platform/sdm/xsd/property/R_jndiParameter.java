/*
 * A name-value pair property type; the two-argument constructor passes the name first, then the
 * value, to NameValuePairPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class R_jndiParameter extends NameValuePairPropertyType {

	public R_jndiParameter() {
		super();
	}

	public R_jndiParameter(String name, String value) {
		super(name, value);
	}

}
