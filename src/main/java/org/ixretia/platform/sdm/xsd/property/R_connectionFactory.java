/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_connectionFactory extends StringPropertyType {

	public R_connectionFactory() {
		super();
	}

	public R_connectionFactory(String value) {
		super(value);
	}

}
