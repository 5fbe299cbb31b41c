/*
 * StringPropertyType subtype differing from Definition only by type; constructors delegate to
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DefinitionOf extends StringPropertyType {

	public DefinitionOf() {
		super();
	}

	public DefinitionOf(String value) {
		super(value);
	}

}
