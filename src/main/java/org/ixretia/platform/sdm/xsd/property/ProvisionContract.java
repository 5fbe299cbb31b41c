/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ProvisionContract extends StringPropertyType {

	public ProvisionContract() {
		super();
	}

	public ProvisionContract(String value) {
		super(value);
	}

}
