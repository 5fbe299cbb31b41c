/*
 * StringPropertyType subtype; all behavior comes from the superclass, reached through two
 * forwarding constructors.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ConsumptionContract extends StringPropertyType {

	public ConsumptionContract() {
		super();
	}

	public ConsumptionContract(String value) {
		super(value);
	}

}
