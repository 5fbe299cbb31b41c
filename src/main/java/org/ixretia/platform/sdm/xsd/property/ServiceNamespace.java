/*
 * Holds one String through StringPropertyType; constructing without an argument leaves that value
 * null.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ServiceNamespace extends StringPropertyType {

	public ServiceNamespace() {
		super();
	}

	public ServiceNamespace(String value) {
		super(value);
	}

}
