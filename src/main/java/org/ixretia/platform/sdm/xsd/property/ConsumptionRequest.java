/*
 * StringPropertyType subtype with two constructors that call the matching superclass constructors
 * and nothing more.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ConsumptionRequest extends StringPropertyType {

	public ConsumptionRequest() {
		super();
	}

	public ConsumptionRequest(String value) {
		super(value);
	}

}
