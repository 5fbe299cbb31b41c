/*
 * StringPropertyType subtype adding no state; both constructors delegate directly to the
 * superclass.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ContractToObsolete extends StringPropertyType {

	public ContractToObsolete() {
		super();
	}

	public ContractToObsolete(String value) {
		super(value);
	}

}
