/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_appliedTechnicalPolicyInverse extends StringPropertyType {

	public R_appliedTechnicalPolicyInverse() {
		super();
	}

	public R_appliedTechnicalPolicyInverse(String value) {
		super(value);
	}

}
