/*
 * StringPropertyType subtype that only forwards constructor arguments to super, adding no fields
 * or methods.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class AssertionQName extends StringPropertyType {

	public AssertionQName() {
		super();
	}

	public AssertionQName(String value) {
		super(value);
	}

}
