/*
 * Distinct StringPropertyType subtype, told apart by its type rather than any extra field; both
 * constructors delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ApplicableSourceQName extends StringPropertyType {

	public ApplicableSourceQName() {
		super();
	}

	public ApplicableSourceQName(String value) {
		super(value);
	}

}
