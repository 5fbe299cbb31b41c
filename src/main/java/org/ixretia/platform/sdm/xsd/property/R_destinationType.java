/*
 * A category property type; the three-argument constructor passes the taxonomy URI, name and
 * value, in that order, to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class R_destinationType extends CategoryPropertyType {

	public R_destinationType() {
		super();
	}

	public R_destinationType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
