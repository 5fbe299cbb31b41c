/*
 * StringPropertyType subtype with no added members; both constructors delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class InputTypes extends StringPropertyType {

	public InputTypes() {
		super();
	}

	public InputTypes(String value) {
		super(value);
	}

}
