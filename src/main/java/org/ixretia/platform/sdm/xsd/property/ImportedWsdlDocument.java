/*
 * StringPropertyType subtype whose constructors map directly onto the superclass ones, adding no
 * state.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedWsdlDocument extends StringPropertyType {

	public ImportedWsdlDocument() {
		super();
	}

	public ImportedWsdlDocument(String value) {
		super(value);
	}

}
