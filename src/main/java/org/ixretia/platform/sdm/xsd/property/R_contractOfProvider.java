/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_contractOfProvider extends StringPropertyType {

	public R_contractOfProvider() {
		super();
	}

	public R_contractOfProvider(String value) {
		super(value);
	}

}
