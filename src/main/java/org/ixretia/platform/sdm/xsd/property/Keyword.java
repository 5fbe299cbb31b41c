/*
 * CategoryPropertyType subtype; the constructor forwards taxonomyUri, name and value to super and
 * adds nothing.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class Keyword extends CategoryPropertyType {

	public Keyword() {
		super();
	}

	public Keyword(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
