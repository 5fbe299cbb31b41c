/*
 * StringPropertyType subtype, separate from CompositeImplementation only by type; both
 * constructors delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class CompositeImplementationOf extends StringPropertyType {

	public CompositeImplementationOf() {
		super();
	}

	public CompositeImplementationOf(String value) {
		super(value);
	}

}
