/*
 * StringPropertyType subtype whose constructors only forward to super; it declares nothing else.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Consumer extends StringPropertyType {

	public Consumer() {
		super();
	}

	public Consumer(String value) {
		super(value);
	}

}
