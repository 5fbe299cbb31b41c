/*
 * StringPropertyType subtype with two forwarding constructors and nothing else.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImpactType extends StringPropertyType {

	public ImpactType() {
		super();
	}

	public ImpactType(String value) {
		super(value);
	}

}
