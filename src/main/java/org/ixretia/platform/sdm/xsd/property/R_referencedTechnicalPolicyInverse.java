/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_referencedTechnicalPolicyInverse extends StringPropertyType {

	public R_referencedTechnicalPolicyInverse() {
		super();
	}

	public R_referencedTechnicalPolicyInverse(String value) {
		super(value);
	}

}
