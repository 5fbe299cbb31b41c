/*
 * StringPropertyType subclass; the one-argument constructor stores the given String unchanged,
 * null included.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ServiceQname extends StringPropertyType {

	public ServiceQname() {
		super();
	}

	public ServiceQname(String value) {
		super(value);
	}

}
