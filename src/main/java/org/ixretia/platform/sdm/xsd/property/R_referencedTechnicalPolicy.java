/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_referencedTechnicalPolicy extends StringPropertyType {

	public R_referencedTechnicalPolicy() {
		super();
	}

	public R_referencedTechnicalPolicy(String value) {
		super(value);
	}

}
