/*
 * StringPropertyType subtype; both constructors forward to super and nothing else is declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class HasScaDependency extends StringPropertyType {

	public HasScaDependency() {
		super();
	}

	public HasScaDependency(String value) {
		super(value);
	}

}
