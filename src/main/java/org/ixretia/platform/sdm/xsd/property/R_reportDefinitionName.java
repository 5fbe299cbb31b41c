/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_reportDefinitionName extends StringPropertyType {

	public R_reportDefinitionName() {
		super();
	}

	public R_reportDefinitionName(String value) {
		super(value);
	}

}
