/*
 * StringPropertyType subtype adding no members; its value constructor passes the string to super
 * unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class EndpointQName extends StringPropertyType {

	public EndpointQName() {
		super();
	}

	public EndpointQName(String value) {
		super(value);
	}

}
