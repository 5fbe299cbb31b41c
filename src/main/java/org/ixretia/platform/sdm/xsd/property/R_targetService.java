/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_targetService extends StringPropertyType {

	public R_targetService() {
		super();
	}

	public R_targetService(String value) {
		super(value);
	}

}
