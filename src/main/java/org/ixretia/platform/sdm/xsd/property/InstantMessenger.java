/*
 * StringPropertyType subtype; its constructors delegate to super and nothing else is declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class InstantMessenger extends StringPropertyType {

	public InstantMessenger() {
		super();
	}

	public InstantMessenger(String value) {
		super(value);
	}

}
