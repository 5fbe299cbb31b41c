/*
 * StringPropertyType subtype whose constructors delegate to super; no other members exist.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class HpsoaAlias extends StringPropertyType {

	public HpsoaAlias() {
		super();
	}

	public HpsoaAlias(String value) {
		super(value);
	}

}
