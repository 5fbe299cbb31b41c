/*
 * AddressPropertyType subtype with no own state; the five-argument constructor hands address
 * lines, city, state or province, postal code and country to super in the same order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.AddressPropertyType;

public class Address extends AddressPropertyType {

	public Address() {
		super();
	}

	public Address(String[] addressLine, String city, String stateProvince, String postalCode, String country) {
		super(addressLine, city, stateProvince, postalCode, country);
	}

}
