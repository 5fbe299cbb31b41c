/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_providerOwner extends StringPropertyType {

	public R_providerOwner() {
		super();
	}

	public R_providerOwner(String value) {
		super(value);
	}

}
