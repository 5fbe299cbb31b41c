/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_replyTo extends StringPropertyType {

	public R_replyTo() {
		super();
	}

	public R_replyTo(String value) {
		super(value);
	}

}
