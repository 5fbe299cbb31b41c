/*
 * String property with no fields of its own; value handling comes entirely from
 * StringPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ServiceName extends StringPropertyType {

	public ServiceName() {
		super();
	}

	public ServiceName(String value) {
		super(value);
	}

}
