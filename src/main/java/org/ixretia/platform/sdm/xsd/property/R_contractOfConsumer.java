/*
 * A distinct string property type; the empty and single-value constructors forward to
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class R_contractOfConsumer extends StringPropertyType {

	public R_contractOfConsumer() {
		super();
	}

	public R_contractOfConsumer(String value) {
		super(value);
	}

}
