/*
 * StringPropertyType subtype; both constructors map directly onto the superclass constructors.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ObsoletedByRequest extends StringPropertyType {

	public ObsoletedByRequest() {
		super();
	}

	public ObsoletedByRequest(String value) {
		super(value);
	}

}
