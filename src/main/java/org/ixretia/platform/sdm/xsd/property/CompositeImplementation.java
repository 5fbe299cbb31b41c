/*
 * StringPropertyType subtype with no added state; constructing it with a value just calls
 * super(value).
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class CompositeImplementation extends StringPropertyType {

	public CompositeImplementation() {
		super();
	}

	public CompositeImplementation(String value) {
		super(value);
	}

}
