/*
 * A category property type; its constructors forward nothing, or the taxonomy URI, name and value,
 * to CategoryPropertyType.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class ScaType extends CategoryPropertyType {

	public ScaType() {
		super();
	}

	public ScaType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
