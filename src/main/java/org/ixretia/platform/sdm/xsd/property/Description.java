/*
 * StringPropertyType subtype; its value constructor calls super(value) and declares nothing
 * further.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class Description extends StringPropertyType {

	public Description() {
		super();
	}

	public Description(String value) {
		super(value);
	}

}
