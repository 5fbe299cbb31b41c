/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ScaDefinition extends StringPropertyType {

	public ScaDefinition() {
		super();
	}

	public ScaDefinition(String value) {
		super(value);
	}

}
