/*
 * Category property: CategoryPropertyType stores taxonomy URI, name and value in that argument
 * order, all null after the empty constructor.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class UddiEntityType extends CategoryPropertyType {

	public UddiEntityType() {
		super();
	}

	public UddiEntityType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
