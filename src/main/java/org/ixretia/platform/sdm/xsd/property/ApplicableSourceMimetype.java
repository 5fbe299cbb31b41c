/*
 * StringPropertyType subtype adding nothing of its own; the value constructor forwards its string
 * to super unchanged.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ApplicableSourceMimetype extends StringPropertyType {

	public ApplicableSourceMimetype() {
		super();
	}

	public ApplicableSourceMimetype(String value) {
		super(value);
	}

}
