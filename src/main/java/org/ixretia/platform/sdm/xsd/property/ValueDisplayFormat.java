/*
 * Category property; the full constructor passes taxonomy URI, name and value to
 * CategoryPropertyType, and the empty one leaves all three null.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class ValueDisplayFormat extends CategoryPropertyType {

	public ValueDisplayFormat() {
		super();
	}

	public ValueDisplayFormat(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
