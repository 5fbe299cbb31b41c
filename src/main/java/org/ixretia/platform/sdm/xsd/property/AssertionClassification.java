/*
 * CategoryPropertyType subtype with no own members; its constructor passes taxonomyUri, name and
 * value to super in that order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class AssertionClassification extends CategoryPropertyType {

	public AssertionClassification() {
		super();
	}

	public AssertionClassification(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
