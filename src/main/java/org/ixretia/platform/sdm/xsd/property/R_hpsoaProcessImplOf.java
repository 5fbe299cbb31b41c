/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_hpsoaProcessImplOf extends StringPropertyType {

	public R_hpsoaProcessImplOf() {
		super();
	}

	public R_hpsoaProcessImplOf(String value) {
		super(value);
	}

}
