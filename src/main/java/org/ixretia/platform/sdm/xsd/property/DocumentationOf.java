/*
 * StringPropertyType subtype, distinct from Documentation only by type; both constructors call
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class DocumentationOf extends StringPropertyType {

	public DocumentationOf() {
		super();
	}

	public DocumentationOf(String value) {
		super(value);
	}

}
