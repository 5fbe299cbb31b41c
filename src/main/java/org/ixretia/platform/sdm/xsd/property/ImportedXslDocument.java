/*
 * StringPropertyType subtype with only constructors, each forwarding its arguments unchanged to
 * super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedXslDocument extends StringPropertyType {

	public ImportedXslDocument() {
		super();
	}

	public ImportedXslDocument(String value) {
		super(value);
	}

}
