/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_reportRequestContent extends StringPropertyType {

	public R_reportRequestContent() {
		super();
	}

	public R_reportRequestContent(String value) {
		super(value);
	}

}
