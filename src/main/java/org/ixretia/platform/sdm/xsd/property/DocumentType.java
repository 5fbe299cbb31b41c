/*
 * CategoryPropertyType subtype declaring no own state; the three-string constructor hands
 * taxonomyUri, name and value to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.CategoryPropertyType;

public class DocumentType extends CategoryPropertyType {

	public DocumentType() {
		super();
	}

	public DocumentType(String taxonomyUri, String name, String value) {
		super(taxonomyUri, name, value);
	}

}
