/*
 * A distinct string property type whose constructors only delegate to StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class PrimaryGroup extends StringPropertyType {

	public PrimaryGroup() {
		super();
	}

	public PrimaryGroup(String value) {
		super(value);
	}

}
