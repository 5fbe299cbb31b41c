/*
 * StringPropertyType subtype with no own state; constructors forward their arguments unchanged to
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ObsoletedContract extends StringPropertyType {

	public ObsoletedContract() {
		super();
	}

	public ObsoletedContract(String value) {
		super(value);
	}

}
