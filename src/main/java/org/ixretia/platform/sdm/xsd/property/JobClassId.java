/*
 * StringPropertyType subtype whose constructors only delegate to the superclass.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class JobClassId extends StringPropertyType {

	public JobClassId() {
		super();
	}

	public JobClassId(String value) {
		super(value);
	}

}
