/*
 * CategoryPropertyType subtype whose constructor forwards taxonomyUri, name and value to super; it
 * declares nothing else.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class Environment extends CategoryPropertyType {

	public Environment() {
		super();
	}

	public Environment(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
