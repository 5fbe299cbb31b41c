/*
 * StringPropertyType subtype; both constructors delegate to super and nothing more is declared.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedXsdDocument extends StringPropertyType {

	public ImportedXsdDocument() {
		super();
	}

	public ImportedXsdDocument(String value) {
		super(value);
	}

}
