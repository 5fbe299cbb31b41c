/*
 * A category property type whose constructors forward either nothing or the taxonomy URI, name and
 * value to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class PolicyType extends CategoryPropertyType {

	public PolicyType() {
		super();
	}

	public PolicyType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
