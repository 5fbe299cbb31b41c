/*
 * A category property type; the three-argument constructor passes the taxonomy URI, name and
 * value, in that order, to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class R_synchronizationKind extends CategoryPropertyType {

	public R_synchronizationKind() {
		super();
	}

	public R_synchronizationKind(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
