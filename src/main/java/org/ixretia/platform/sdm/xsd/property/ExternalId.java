/*
 * StringPropertyType subtype with only constructors, each calling its superclass counterpart.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ExternalId extends StringPropertyType {

	public ExternalId() {
		super();
	}

	public ExternalId(String value) {
		super(value);
	}

}
