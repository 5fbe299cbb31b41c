/*
 * StringPropertyType subtype; the no-argument and value constructors map directly onto the
 * superclass ones.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ComponentQName extends StringPropertyType {

	public ComponentQName() {
		super();
	}

	public ComponentQName(String value) {
		super(value);
	}

}
