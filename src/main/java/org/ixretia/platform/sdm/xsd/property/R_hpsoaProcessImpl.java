/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_hpsoaProcessImpl extends StringPropertyType {

	public R_hpsoaProcessImpl() {
		super();
	}

	public R_hpsoaProcessImpl(String value) {
		super(value);
	}

}
