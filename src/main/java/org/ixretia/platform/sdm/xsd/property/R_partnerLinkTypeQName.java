/*
 * A distinct string property type; both constructors forward unchanged to StringPropertyType and
 * add nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_partnerLinkTypeQName extends StringPropertyType {

	public R_partnerLinkTypeQName() {
		super();
	}

	public R_partnerLinkTypeQName(String value) {
		super(value);
	}

}
