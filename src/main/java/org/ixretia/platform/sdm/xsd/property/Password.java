/*
 * A distinct string property type; both constructors only forward to StringPropertyType and add no
 * state.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Password extends StringPropertyType {

	public Password() {
		super();
	}

	public Password(String value) {
		super(value);
	}

}
