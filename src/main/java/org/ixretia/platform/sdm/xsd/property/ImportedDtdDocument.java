/*
 * StringPropertyType subtype adding no members; the value constructor passes its string to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedDtdDocument extends StringPropertyType {

	public ImportedDtdDocument() {
		super();
	}

	public ImportedDtdDocument(String value) {
		super(value);
	}

}
