/*
 * StringPropertyType subtype; constructors call super and the class declares no fields.
 */
package org.ixretia.platform.sdm.xsd.property;

import org.ixretia.platform.sdm.xsd.property.type.StringPropertyType;

public class ImportedBy extends StringPropertyType {

	public ImportedBy() {
		super();
	}

	public ImportedBy(String value) {
		super(value);
	}

}
