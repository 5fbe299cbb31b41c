/*
 * Carries one String in StringPropertyType; the empty constructor leaves it null until setValue is
 * called.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class TargetNamespace extends StringPropertyType {

	public TargetNamespace() {
		super();
	}

	public TargetNamespace(String value) {
		super(value);
	}

}
