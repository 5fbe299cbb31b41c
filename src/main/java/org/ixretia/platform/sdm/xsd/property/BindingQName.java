/*
 * StringPropertyType subtype with no members beyond two constructors that delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class BindingQName extends StringPropertyType {

	public BindingQName() {
		super();
	}

	public BindingQName(String value) {
		super(value);
	}

}
