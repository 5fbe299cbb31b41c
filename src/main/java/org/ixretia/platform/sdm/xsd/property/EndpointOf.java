/*
 * StringPropertyType subtype, separate from Endpoint only by type; constructors forward to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class EndpointOf extends StringPropertyType {

	public EndpointOf() {
		super();
	}

	public EndpointOf(String value) {
		super(value);
	}

}
