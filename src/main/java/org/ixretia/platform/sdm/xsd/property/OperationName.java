/*
 * StringPropertyType subtype whose constructors delegate to super; no fields or methods are added.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class OperationName extends StringPropertyType {

	public OperationName() {
		super();
	}

	public OperationName(String value) {
		super(value);
	}

}
