/*
 * CategoryPropertyType subtype adding no members; the three constructor strings reach super
 * unchanged, as taxonomyUri, name and value.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class GeographicalLocation extends CategoryPropertyType {

	public GeographicalLocation() {
		super();
	}

	public GeographicalLocation(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
