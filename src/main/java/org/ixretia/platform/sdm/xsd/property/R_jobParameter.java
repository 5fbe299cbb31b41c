/*
 * A name-value pair property type; the two-argument constructor passes the name first, then the
 * value, to NameValuePairPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.NameValuePairPropertyType;

public class R_jobParameter extends NameValuePairPropertyType {

	public R_jobParameter() {
		super();
	}

	public R_jobParameter(String name, String value) {
		super(name, value);
	}

}
