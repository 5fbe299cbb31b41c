/*
 * StringPropertyType subtype, separate from ImportedXslDocument only by type; constructors
 * delegate to super.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedXslDocumentInverse extends StringPropertyType {

	public ImportedXslDocumentInverse() {
		super();
	}

	public ImportedXslDocumentInverse(String value) {
		super(value);
	}

}
