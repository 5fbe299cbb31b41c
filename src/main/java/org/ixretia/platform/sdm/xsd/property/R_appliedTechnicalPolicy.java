/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_appliedTechnicalPolicy extends StringPropertyType {

	public R_appliedTechnicalPolicy() {
		super();
	}

	public R_appliedTechnicalPolicy(String value) {
		super(value);
	}

}
