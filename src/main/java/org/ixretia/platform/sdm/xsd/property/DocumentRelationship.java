/*
 * StringPropertyType subtype with only forwarding constructors, so its value handling is entirely
 * the superclass's.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DocumentRelationship extends StringPropertyType {

	public DocumentRelationship() {
		super();
	}

	public DocumentRelationship(String value) {
		super(value);
	}

}
