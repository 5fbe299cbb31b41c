/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ReferenceDefinition extends StringPropertyType {

	public ReferenceDefinition() {
		super();
	}

	public ReferenceDefinition(String value) {
		super(value);
	}

}
