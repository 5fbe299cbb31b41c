/*
 * CategoryPropertyType subtype adding no behavior; the three strings given to its constructor go
 * to super unchanged and in order.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class BusinessImpact extends CategoryPropertyType {

	public BusinessImpact() {
		super();
	}

	public BusinessImpact(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
